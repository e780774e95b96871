/*
 * Holds five string fields (instance, group, method, username, password) on top of
 * CIMI.CIMIResource, and runs each accessor either on the local fields or through dataClay. Each
 * set_, $$get and $$set method, getCIMIResourceData and updateAllData first asks isPersistent():
 * when true the call goes to executeRemoteImplementation with a method signature and an
 * implementation ID string, otherwise it reads or writes the field directly. The run,
 * wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn switches key on those same
 * ID strings, so an ID used in an accessor needs a matching case, with matching parameter and
 * return types, in each of them. Field serialization writes and reads the five strings in one
 * fixed order before passing the rest to the superclass.
 */
package CIMI;

import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;

/**
 * The five fields below are reached through the $$get/$$set pairs, so a persistent object never
 * reads its own copies here.
 */
public class SessionTemplate extends CIMI.CIMIResource {
	private java.lang.String instance;
	private java.lang.String group;
	private java.lang.String method;
	private java.lang.String username;
	private java.lang.String password;
	public boolean $$IsStub;
	/**
	 * Builds a local object from a map of resource data. The superclass takes the whole map first,
	 * then each string field is copied from the key of the same name. A missing key stores null,
	 * and a value under one of these keys that is not a String throws ClassCastException.
	 */
	public SessionTemplate(java.util.Map<String, Object> template) {
		super(template);
		// Each $$set call checks isPersistent() again itself, so the fields go through the same
		// local-or-remote branch as any later write.
		$$setmethod((java.lang.String) template.get("method"));
		$$setinstance((java.lang.String) template.get("instance"));
		$$setgroup((java.lang.String) template.get("group"));
		$$setpassword((java.lang.String) template.get("password"));
		$$setusername((java.lang.String) template.get("username"));
	}
	/**
	 * Public setter for method. It sends the call through dataClay when the object is persistent,
	 * otherwise it delegates to $$setmethod. The same shape repeats in the four set_ methods
	 * below.
	 */
	public void set_method(java.lang.String method) {
		if (isPersistent()) {
			// The ID passed here is the one run() matches to call set_method again, and
			// wrapParameters and setWrappersParams use it to wrap the single String argument.
			executeRemoteImplementation("set_method(Ljava/lang/String;)V", "b62d8f5c-6546-40e6-b30d-eb157898e654", new java.lang.Object[] {  method });
		}
		else {
			$$setmethod(method);
		}
	}
	/**
	 * Same local-or-remote pattern for instance; run() maps this ID back to set_instance.
	 */
	public void set_instance(java.lang.String instance) {
		if (isPersistent()) {
			executeRemoteImplementation("set_instance(Ljava/lang/String;)V", "8b5a1b26-45ec-4256-b4eb-70bd467d55b9", new java.lang.Object[] {  instance });
		}
		else {
			$$setinstance(instance);
		}
	}
	/**
	 * Same pattern for group; run() maps this ID back to set_group.
	 */
	public void set_group(java.lang.String group) {
		if (isPersistent()) {
			executeRemoteImplementation("set_group(Ljava/lang/String;)V", "40462669-5af2-413d-a521-0a7b675485c9", new java.lang.Object[] {  group });
		}
		else {
			$$setgroup(group);
		}
	}
	/**
	 * Same pattern for password; run() maps this ID back to set_password.
	 */
	public void set_password(java.lang.String password){
		if (isPersistent()) {
			executeRemoteImplementation("set_password(Ljava/lang/String;)V", "34efd668-f09a-42f3-80c5-c61c0b54489d", new java.lang.Object[] {  password });
		}
		else {
			$$setpassword(password);
		}
	}
	/**
	 * Same pattern for username; run() maps this ID back to set_username.
	 */
	public void set_username(java.lang.String username) {
		if (isPersistent()) {
			executeRemoteImplementation("set_username(Ljava/lang/String;)V", "eb07176c-f0c5-460e-bdde-9b0d3fb1a8e4", new java.lang.Object[] {  username });
		}
		else {
			$$setusername(username);
		}
	}
	/**
	 * Returns the superclass map extended with this class's non-null fields. When persistent, the
	 * whole map comes back from the remote call and is cast to Map, so callers get the same shape
	 * either way.
	 */
	public java.util.Map<String, Object> getCIMIResourceData() {
		if (isPersistent()) {
			return (java.util.Map)executeRemoteImplementation("getCIMIResourceData()Ljava/util/Map;", "02749ca3-6a6c-4b12-81bd-34cd7e880f35", new java.lang.Object[] {  });
		}
		// The superclass result is extended in place and returned; nothing here makes a copy of
		// it.
		java.util.Map data = super.getCIMIResourceData();
		// A null field leaves its key out of the map rather than storing null. For example, with
		// group set to null and method set to "m", the map has "method" but no "group".
		if ($$getgroup() != null){ data.put("group", $$getgroup()); }
		if ($$getinstance() != null){ data.put("instance", $$getinstance()); }
		// The password is put into the returned map like the other fields.
		if ($$getpassword() != null){ data.put("password", $$getpassword()); }
		if ($$getmethod() != null){ data.put("method", $$getmethod()); }
		if ($$getusername() != null){ data.put("username", $$getusername()); }
		return data;
	}
	/**
	 * Applies a partial update from a map. Unlike the constructor, a key that is missing or null
	 * here keeps the current field value instead of clearing it.
	 */
	public void updateAllData(java.util.Map<String, Object> template) {
		if (isPersistent()) {
			executeRemoteImplementation("updateAllData(Ljava/util/Map;)V", "07b1369a-2e0d-463c-90de-0417f04188d8", new java.lang.Object[] {  template });
		}
		else {
			// The superclass takes the full map first; the checks below then update only the keys
			// that hold a non-null value. For example, {"group":"g1"} changes group and leaves the
			// other four fields as they were.
			setCIMIResourceData(template);
	        if(template.get("group") != null){
	        	// Each value is cast to String, so a non-string value under one of these keys
	        	// throws ClassCastException after the superclass data has already been set.
	        	set_group((java.lang.String) template.get("group"));
	        }
	        if(template.get("instance") != null){
	        	set_instance((java.lang.String) template.get("instance"));
	        }
	        if(template.get("password") != null){
	        	set_password((java.lang.String) template.get("password"));
	        }
	        if(template.get("method") != null){
	        	set_method((java.lang.String) template.get("method"));
	        }
	        if(template.get("username") != null){
	        	set_username((java.lang.String) template.get("username"));
	        }
		}
	}
	/**
	 * Low-level getter. When persistent, the value is fetched remotely and the local field is not
	 * read.
	 */
	public java.lang.String $$getpassword(){
		if (isPersistent()) {
			return (java.lang.String)executeRemoteImplementation("$$getpassword()Ljava/lang/String;", "51d96a19-afe9-414c-9d0b-4fd96d3eb7b4", new java.lang.Object[] {  });
		}
		return password;
	}
	/**
	 * Low-level setter. When persistent, the value is sent remotely and the method returns without
	 * touching the local field.
	 */
	public void $$setpassword(java.lang.String newpassword) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setpassword(Ljava/lang/String;)V", "cb6a9a57-ee31-4ba1-8c43-851c1160ede0", new java.lang.Object[] {  newpassword });
			// This return keeps a persistent object's local copy unchanged, so the local field and
			// the remote value can differ.
			return;
		}
		this.password = newpassword;
	}
	/**
	 * Same remote-or-local read as $$getpassword, for instance.
	 */
	public java.lang.String $$getinstance() {
		if (isPersistent()) {
			return (java.lang.String)executeRemoteImplementation("$$getinstance()Ljava/lang/String;", "7aa74e69-97d9-4944-b5f6-7de251b4f0a6", new java.lang.Object[] {  });
		}
		return this.instance;
	}
	/**
	 * Same remote-or-local write as $$setpassword, for instance.
	 */
	public void $$setinstance(java.lang.String newinstance) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setinstance(Ljava/lang/String;)V", "b2e5dc0f-1491-49a7-8ba3-11cfc18bd8bb", new java.lang.Object[] {  newinstance });
			return;
		}
		this.instance = newinstance;
	}
	/**
	 * Same remote-or-local read, for method.
	 */
	public java.lang.String $$getmethod() {
		if (isPersistent()) {
			return (java.lang.String)executeRemoteImplementation("$$getmethod()Ljava/lang/String;", "daf1e43f-6209-4d76-8bd7-262fcf824e43", new java.lang.Object[] {  });
		}
		return this.method;
	}
	/**
	 * Same remote-or-local write, for method.
	 */
	public void $$setmethod(java.lang.String newmethod) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "528956d2-1e69-446a-884a-b41fb12a4254", new java.lang.Object[] {  newmethod });
			return;
		}
		this.method = newmethod;
	}
	/**
	 * Same remote-or-local read, for username.
	 */
	public java.lang.String $$getusername() {
		if (isPersistent()) {
			return (java.lang.String)executeRemoteImplementation("$$getusername()Ljava/lang/String;", "180d226c-5c74-4eb7-bf04-dd7dcc7f46fb", new java.lang.Object[] {  });
		}
		return this.username;
	}
	/**
	 * Same remote-or-local write, for username.
	 */
	public void $$setusername(java.lang.String newusername) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setusername(Ljava/lang/String;)V", "bf537cbb-e08a-48b5-baae-05b4f291eb8b", new java.lang.Object[] {  newusername });
			return;
		}
		this.username = newusername;
	}
	/**
	 * Same remote-or-local read, for group.
	 */
	public java.lang.String $$getgroup() {
		if (isPersistent()) {
			return (java.lang.String)executeRemoteImplementation("$$getgroup()Ljava/lang/String;", "48a85969-e007-4c91-9957-63a7147754c6", new java.lang.Object[] {  });
		}
		return this.group;
	}
	/**
	 * Same remote-or-local write, for group.
	 */
	public void $$setgroup(java.lang.String newgroup) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setgroup(Ljava/lang/String;)V", "fb9ab87a-f84a-41ba-8733-406c5b63c6e8", new java.lang.Object[] {  newgroup });
			return;
		}
		this.group = newgroup;
	}
	/**
	 * Builds the object from an ObjectID only. None of the five fields is set here, so they stay
	 * null until deserialization or a setter fills them.
	 */
	public SessionTemplate(dataclay.util.ids.ObjectID oid) {
		super(oid);
	}
	/**
	 * Looks up a stored object by alias under the class name "CIMI.SessionTemplate" and casts the
	 * result to this type.
	 */
	public static CIMI.SessionTemplate getByAlias(final String alias) {
		return (CIMI.SessionTemplate) dataclay.DataClayObject.getByAlias("CIMI.SessionTemplate", alias);
	}
	/**
	 * Same lookup as getByAlias, but the result is returned uncast as Object.
	 */
	public static Object getByAlias_2(final String alias) {
		return dataclay.DataClayObject.getByAlias("CIMI.SessionTemplate", alias);
	}
	/**
	 * Removes the alias registered under the class name "CIMI.SessionTemplate".
	 */
	public static void deleteAlias(final String alias) {
		dataclay.DataClayObject.deleteAlias("CIMI.SessionTemplate", alias);
	}
	/**
	 * Adds one StringWrapper per field in the order instance, group, method, username, password,
	 * then lets the superclass add its own. The reading side depends on this exact order: swapping
	 * two lines here without changing the deserialization methods would load one field's value
	 * into another.
	 */
	public void wrapFieldsSerialization(java.util.List wfields) {
		wfields.add(new dataclay.serialization.java.lang.StringWrapper(this.instance) );
		wfields.add(new dataclay.serialization.java.lang.StringWrapper(this.group) );
		wfields.add(new dataclay.serialization.java.lang.StringWrapper(this.method) );
		wfields.add(new dataclay.serialization.java.lang.StringWrapper(this.username) );
		wfields.add(new dataclay.serialization.java.lang.StringWrapper(this.password) );
		// This class's fields come before the superclass fields, so the superclass reads its
		// values only after these five have been taken.
		super.wrapFieldsSerialization(wfields);
	}
	/**
	 * Adds five empty StringWrappers, one for each field in the same order as
	 * wrapFieldsSerialization, before the superclass adds its own.
	 */
	public void wrapFieldsDeserialization(java.util.List wfields) {
		wfields.add(new dataclay.serialization.java.lang.StringWrapper() );
		wfields.add(new dataclay.serialization.java.lang.StringWrapper() );
		wfields.add(new dataclay.serialization.java.lang.StringWrapper() );
		wfields.add(new dataclay.serialization.java.lang.StringWrapper() );
		wfields.add(new dataclay.serialization.java.lang.StringWrapper() );
		super.wrapFieldsDeserialization(wfields);
	}
	/**
	 * Reads the five decoded values from the front of the queue in the order they were written. A
	 * null value leaves the field at its current value rather than clearing it.
	 */
	public void setFieldsDeserialization(java.util.Queue values) {
		// The poll happens even when the value turns out to be null, which keeps the queue in step
		// for the fields that follow and for the superclass.
		Object aux_instance = values.poll();
		if ( aux_instance != null ) {
			this.instance = (java.lang.String) aux_instance;
		}
		Object aux_group = values.poll();
		if ( aux_group != null ) {
			this.group = (java.lang.String) aux_group;
		}
		Object aux_method = values.poll();
		if ( aux_method != null ) {
			this.method = (java.lang.String) aux_method;
		}
		Object aux_username = values.poll();
		if ( aux_username != null ) {
			this.username = (java.lang.String) aux_username;
		}
		Object aux_password = values.poll();
		if ( aux_password != null ) {
			this.password = (java.lang.String) aux_password;
		}
		// Whatever is left in the queue belongs to the superclass fields.
		super.setFieldsDeserialization(values);
	}
	/**
	 * Runs the method named by an implementation ID against this object, with the arguments in
	 * params. Setters return null, getters return their value, and an unknown ID goes to the
	 * superclass.
	 */
	public java.lang.Object run(dataclay.util.ids.ImplementationID iid, java.lang.Object[] params) {
		// Each case string is the same ID that the matching accessor passes to
		// executeRemoteImplementation.
		switch (iid.toString()) {
			case "b62d8f5c-6546-40e6-b30d-eb157898e654":
				// A setter receives its value as params[0] cast to String; any other type throws
				// ClassCastException.
				set_method((java.lang.String) params[0]);
				// Setters have no result, so null is returned to the caller.
				return null;
			case "8b5a1b26-45ec-4256-b4eb-70bd467d55b9":
				set_instance((java.lang.String) params[0]);
				return null;
			case "40462669-5af2-413d-a521-0a7b675485c9":
				set_group((java.lang.String) params[0]);
				return null;
			case "34efd668-f09a-42f3-80c5-c61c0b54489d":
				set_password((java.lang.String) params[0]);
				return null;
			case "eb07176c-f0c5-460e-bdde-9b0d3fb1a8e4":
				set_username((java.lang.String) params[0]);
				return null;
			// Takes no parameters; returns the map built by getCIMIResourceData.
			case "02749ca3-6a6c-4b12-81bd-34cd7e880f35":
				return getCIMIResourceData();
			case "07b1369a-2e0d-463c-90de-0417f04188d8":
				// params[0] is cast to Map and passed to updateAllData.
				updateAllData((java.util.Map) params[0]);
				return null;
			case "51d96a19-afe9-414c-9d0b-4fd96d3eb7b4":
				return $$getpassword();
			case "cb6a9a57-ee31-4ba1-8c43-851c1160ede0":
				$$setpassword((java.lang.String) params[0]);
				return null;
			case "7aa74e69-97d9-4944-b5f6-7de251b4f0a6":
				return $$getinstance();
			case "b2e5dc0f-1491-49a7-8ba3-11cfc18bd8bb":
				$$setinstance((java.lang.String) params[0]);
				return null;
			case "daf1e43f-6209-4d76-8bd7-262fcf824e43":
				return $$getmethod();
			case "528956d2-1e69-446a-884a-b41fb12a4254":
				$$setmethod((java.lang.String) params[0]);
				return null;
			case "180d226c-5c74-4eb7-bf04-dd7dcc7f46fb":
				return $$getusername();
			case "bf537cbb-e08a-48b5-baae-05b4f291eb8b":
				$$setusername((java.lang.String) params[0]);
				return null;
			case "48a85969-e007-4c91-9957-63a7147754c6":
				return $$getgroup();
			case "fb9ab87a-f84a-41ba-8733-406c5b63c6e8":
				$$setgroup((java.lang.String) params[0]);
				return null;
			// IDs not listed here belong to the superclass, so a new accessor needs its own case
			// to be reachable through run.
			default:
				return super.run(iid, params);
		}
	}
	/**
	 * Wraps the arguments of a call for sending, keyed by implementation ID. String arguments get
	 * a StringWrapper, the updateAllData map gets a MapWrapper, and calls that take no parameters
	 * get an empty list.
	 */
	public java.util.List wrapParameters(dataclay.util.ids.ImplementationID iid, java.lang.Object[] params) {
		switch (iid.toString()) {
			case "b62d8f5c-6546-40e6-b30d-eb157898e654": {
				// The single argument is taken from params[0]; each setter case below follows this
				// layout.
				Object method = params[ 0 ];
				java.util.List wrapped = new java.util.ArrayList();
				wrapped.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) method) );
				return wrapped;
			}
			case "8b5a1b26-45ec-4256-b4eb-70bd467d55b9": {
				Object instance = params[ 0 ];
				java.util.List wrapped = new java.util.ArrayList();
				wrapped.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) instance) );
				return wrapped;
			}
			case "40462669-5af2-413d-a521-0a7b675485c9": {
				Object group = params[ 0 ];
				java.util.List wrapped = new java.util.ArrayList();
				wrapped.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) group) );
				return wrapped;
			}
			case "34efd668-f09a-42f3-80c5-c61c0b54489d": {
				Object password = params[ 0 ];
				java.util.List wrapped = new java.util.ArrayList();
				wrapped.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) password) );
				return wrapped;
			}
			case "eb07176c-f0c5-460e-bdde-9b0d3fb1a8e4": {
				Object username = params[ 0 ];
				java.util.List wrapped = new java.util.ArrayList();
				wrapped.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) username) );
				return wrapped;
			}
			// getCIMIResourceData takes no arguments, so its list stays empty.
			case "02749ca3-6a6c-4b12-81bd-34cd7e880f35": {
				java.util.List wrapped = new java.util.ArrayList();
				return wrapped;
			}
			// The map argument of updateAllData is wrapped as a whole in one MapWrapper.
			case "07b1369a-2e0d-463c-90de-0417f04188d8": {
				Object template = params[ 0 ];
				java.util.List wrapped = new java.util.ArrayList();
				wrapped.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) template) );
				return wrapped;
			}
			case "e7510fb3-5780-4c70-92c9-fabb78b290b7": {
				Object template = params[ 0 ];
				java.util.List wrapped = new java.util.ArrayList();
				wrapped.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) template) );
				return wrapped;
			}
			// Each getter takes no arguments, so this and the other getter cases return an empty
			// list.
			case "51d96a19-afe9-414c-9d0b-4fd96d3eb7b4": {
				java.util.List wrapped = new java.util.ArrayList();
				return wrapped;
			}
			case "cb6a9a57-ee31-4ba1-8c43-851c1160ede0": {
				Object newpassword = params[ 0 ];
				java.util.List wrapped = new java.util.ArrayList();
				wrapped.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) newpassword) );
				return wrapped;
			}
			case "7aa74e69-97d9-4944-b5f6-7de251b4f0a6": {
				java.util.List wrapped = new java.util.ArrayList();
				return wrapped;
			}
			case "b2e5dc0f-1491-49a7-8ba3-11cfc18bd8bb": {
				Object newinstance = params[ 0 ];
				java.util.List wrapped = new java.util.ArrayList();
				wrapped.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) newinstance) );
				return wrapped;
			}
			case "daf1e43f-6209-4d76-8bd7-262fcf824e43": {
				java.util.List wrapped = new java.util.ArrayList();
				return wrapped;
			}
			case "528956d2-1e69-446a-884a-b41fb12a4254": {
				Object newmethod = params[ 0 ];
				java.util.List wrapped = new java.util.ArrayList();
				wrapped.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) newmethod) );
				return wrapped;
			}
			case "180d226c-5c74-4eb7-bf04-dd7dcc7f46fb": {
				java.util.List wrapped = new java.util.ArrayList();
				return wrapped;
			}
			case "bf537cbb-e08a-48b5-baae-05b4f291eb8b": {
				Object newusername = params[ 0 ];
				java.util.List wrapped = new java.util.ArrayList();
				wrapped.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) newusername) );
				return wrapped;
			}
			case "48a85969-e007-4c91-9957-63a7147754c6": {
				java.util.List wrapped = new java.util.ArrayList();
				return wrapped;
			}
			case "fb9ab87a-f84a-41ba-8733-406c5b63c6e8": {
				Object newgroup = params[ 0 ];
				java.util.List wrapped = new java.util.ArrayList();
				wrapped.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) newgroup) );
				return wrapped;
			}
			// Unknown IDs go to the superclass wrapper logic.
			default:
				return super.wrapParameters(iid, params);
		}
	}
	/**
	 * Wraps a method's result for sending, keyed by implementation ID. Void methods return null
	 * instead of a list, the String getters wrap their result in a StringWrapper, and
	 * getCIMIResourceData wraps its map in a MapWrapper.
	 */
	public java.util.List wrapReturn(dataclay.util.ids.ImplementationID iid, java.lang.Object returnValue) {
		switch (iid.toString()) {
			// set_method returns nothing, so there is no result to wrap; the other void cases
			// below do the same.
			case "b62d8f5c-6546-40e6-b30d-eb157898e654":
				return null;
			case "8b5a1b26-45ec-4256-b4eb-70bd467d55b9":
				return null;
			case "40462669-5af2-413d-a521-0a7b675485c9":
				return null;
			case "34efd668-f09a-42f3-80c5-c61c0b54489d":
				return null;
			case "eb07176c-f0c5-460e-bdde-9b0d3fb1a8e4":
				return null;
			// The result map is wrapped as one MapWrapper, which setWrappersReturn expects to find
			// at index 0 of the language objects.
			case "02749ca3-6a6c-4b12-81bd-34cd7e880f35": {
				java.util.List wrapped = new java.util.ArrayList();
				wrapped.add(new dataclay.serialization.java.util.MapWrapper( (java.util.Map)returnValue ) );
				return wrapped;
			}
			case "07b1369a-2e0d-463c-90de-0417f04188d8":
				return null;
			// A String result goes into a single StringWrapper, which setWrappersReturn expects at
			// index 0 of the immutable objects.
			case "51d96a19-afe9-414c-9d0b-4fd96d3eb7b4": {
				java.util.List wrapped = new java.util.ArrayList();
				wrapped.add(new dataclay.serialization.java.lang.StringWrapper( (String)returnValue ) );
				return wrapped;
			}
			case "cb6a9a57-ee31-4ba1-8c43-851c1160ede0":
				return null;
			case "7aa74e69-97d9-4944-b5f6-7de251b4f0a6": {
				java.util.List wrapped = new java.util.ArrayList();
				wrapped.add(new dataclay.serialization.java.lang.StringWrapper( (String)returnValue ) );
				return wrapped;
			}
			case "b2e5dc0f-1491-49a7-8ba3-11cfc18bd8bb":
				return null;
			case "daf1e43f-6209-4d76-8bd7-262fcf824e43": {
				java.util.List wrapped = new java.util.ArrayList();
				wrapped.add(new dataclay.serialization.java.lang.StringWrapper( (String)returnValue ) );
				return wrapped;
			}
			case "528956d2-1e69-446a-884a-b41fb12a4254":
				return null;
			case "180d226c-5c74-4eb7-bf04-dd7dcc7f46fb": {
				java.util.List wrapped = new java.util.ArrayList();
				wrapped.add(new dataclay.serialization.java.lang.StringWrapper( (String)returnValue ) );
				return wrapped;
			}
			case "bf537cbb-e08a-48b5-baae-05b4f291eb8b":
				return null;
			case "48a85969-e007-4c91-9957-63a7147754c6": {
				java.util.List wrapped = new java.util.ArrayList();
				wrapped.add(new dataclay.serialization.java.lang.StringWrapper( (String)returnValue ) );
				return wrapped;
			}
			case "fb9ab87a-f84a-41ba-8733-406c5b63c6e8":
				return null;
			// Unknown IDs go to the superclass.
			default:
				return super.wrapReturn(iid, returnValue);
		}
	}
	/**
	 * Prepares incoming serialized arguments for decoding by putting an empty wrapper of the right
	 * type into each parameter slot. String parameters are held in the immutable-object list and
	 * the map parameter in the language-object list, each at index 0, so the list queried must
	 * match the type wrapParameters used for the same ID.
	 */
	public void setWrappersParams(dataclay.util.ids.ImplementationID iid, dataclay.serialization.lib.SerializedParametersOrReturn paramsOrReturn) {
		switch (iid.toString()) {
			case "b62d8f5c-6546-40e6-b30d-eb157898e654": {
				// A null slot is skipped and gets no wrapper.
				ImmutableParamOrReturn para0_ImmutableParamOrReturn = paramsOrReturn.getImmObjs().get(0);
				if(para0_ImmutableParamOrReturn != null){
					para0_ImmutableParamOrReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "8b5a1b26-45ec-4256-b4eb-70bd467d55b9": {
				ImmutableParamOrReturn para0_ImmutableParamOrReturn = paramsOrReturn.getImmObjs().get(0);
				if(para0_ImmutableParamOrReturn != null){
					para0_ImmutableParamOrReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "40462669-5af2-413d-a521-0a7b675485c9": {
				ImmutableParamOrReturn para0_ImmutableParamOrReturn = paramsOrReturn.getImmObjs().get(0);
				if(para0_ImmutableParamOrReturn != null){
					para0_ImmutableParamOrReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "34efd668-f09a-42f3-80c5-c61c0b54489d": {
				ImmutableParamOrReturn para0_ImmutableParamOrReturn = paramsOrReturn.getImmObjs().get(0);
				if(para0_ImmutableParamOrReturn != null){
					para0_ImmutableParamOrReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "eb07176c-f0c5-460e-bdde-9b0d3fb1a8e4": {
				ImmutableParamOrReturn para0_ImmutableParamOrReturn = paramsOrReturn.getImmObjs().get(0);
				if(para0_ImmutableParamOrReturn != null){
					para0_ImmutableParamOrReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			// updateAllData's map arrives through getLangObjs rather than getImmObjs, matching the
			// MapWrapper used in wrapParameters.
			case "07b1369a-2e0d-463c-90de-0417f04188d8": {
				LanguageParamOrReturn para0_LanguageParamOrReturn = paramsOrReturn.getLangObjs().get(0);
				if(para0_LanguageParamOrReturn != null){
					para0_LanguageParamOrReturn.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}
				return;
			}
			case "e7510fb3-5780-4c70-92c9-fabb78b290b7": {
				LanguageParamOrReturn para0_LanguageParamOrReturn = paramsOrReturn.getLangObjs().get(0);
				if(para0_LanguageParamOrReturn != null){
					para0_LanguageParamOrReturn.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}
				return;
			}
			case "cb6a9a57-ee31-4ba1-8c43-851c1160ede0": {
				ImmutableParamOrReturn para0_ImmutableParamOrReturn = paramsOrReturn.getImmObjs().get(0);
				if(para0_ImmutableParamOrReturn != null){
					para0_ImmutableParamOrReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "b2e5dc0f-1491-49a7-8ba3-11cfc18bd8bb": {
				ImmutableParamOrReturn para0_ImmutableParamOrReturn = paramsOrReturn.getImmObjs().get(0);
				if(para0_ImmutableParamOrReturn != null){
					para0_ImmutableParamOrReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "528956d2-1e69-446a-884a-b41fb12a4254": {
				ImmutableParamOrReturn para0_ImmutableParamOrReturn = paramsOrReturn.getImmObjs().get(0);
				if(para0_ImmutableParamOrReturn != null){
					para0_ImmutableParamOrReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "bf537cbb-e08a-48b5-baae-05b4f291eb8b": {
				ImmutableParamOrReturn para0_ImmutableParamOrReturn = paramsOrReturn.getImmObjs().get(0);
				if(para0_ImmutableParamOrReturn != null){
					para0_ImmutableParamOrReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "fb9ab87a-f84a-41ba-8733-406c5b63c6e8": {
				ImmutableParamOrReturn para0_ImmutableParamOrReturn = paramsOrReturn.getImmObjs().get(0);
				if(para0_ImmutableParamOrReturn != null){
					para0_ImmutableParamOrReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			// Methods without parameters have nothing to prepare.
			case "02749ca3-6a6c-4b12-81bd-34cd7e880f35":
				return;
			case "51d96a19-afe9-414c-9d0b-4fd96d3eb7b4":
				return;
			case "7aa74e69-97d9-4944-b5f6-7de251b4f0a6":
				return;
			case "daf1e43f-6209-4d76-8bd7-262fcf824e43":
				return;
			case "180d226c-5c74-4eb7-bf04-dd7dcc7f46fb":
				return;
			case "48a85969-e007-4c91-9957-63a7147754c6":
				return;
			// Unknown IDs go to the superclass, which handles its own methods.
			default:
				super.setWrappersParams(iid, paramsOrReturn);
				return;
		}
	}
	/**
	 * Prepares an incoming serialized result for decoding, keyed by implementation ID. Void
	 * methods need nothing, String getters get a StringWrapper in immutable slot 0, and
	 * getCIMIResourceData gets a MapWrapper in language slot 0.
	 */
	public void setWrappersReturn(dataclay.util.ids.ImplementationID iid, dataclay.serialization.lib.SerializedParametersOrReturn paramsOrReturn) {
		switch (iid.toString()) {
			// Setters and updateAllData return nothing, so there is no return slot to fill.
			case "b62d8f5c-6546-40e6-b30d-eb157898e654":
				return;
			case "8b5a1b26-45ec-4256-b4eb-70bd467d55b9":
				return;
			case "40462669-5af2-413d-a521-0a7b675485c9":
				return;
			case "34efd668-f09a-42f3-80c5-c61c0b54489d":
				return;
			case "eb07176c-f0c5-460e-bdde-9b0d3fb1a8e4":
				return;
			// Matches the MapWrapper that wrapReturn uses for the getCIMIResourceData result.
			case "02749ca3-6a6c-4b12-81bd-34cd7e880f35": {
				LanguageParamOrReturn para0_LanguageParamOrReturn = paramsOrReturn.getLangObjs().get(0);
				if(para0_LanguageParamOrReturn != null){
					para0_LanguageParamOrReturn.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}
				return;
			}
			case "07b1369a-2e0d-463c-90de-0417f04188d8":
				return;
			// Matches the StringWrapper that wrapReturn uses for each String getter; the getter
			// cases below repeat this.
			case "51d96a19-afe9-414c-9d0b-4fd96d3eb7b4": {
				ImmutableParamOrReturn para0_ImmutableParamOrReturn = paramsOrReturn.getImmObjs().get(0);
				if(para0_ImmutableParamOrReturn != null){
					para0_ImmutableParamOrReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "cb6a9a57-ee31-4ba1-8c43-851c1160ede0":
				return;
			case "7aa74e69-97d9-4944-b5f6-7de251b4f0a6": {
				ImmutableParamOrReturn para0_ImmutableParamOrReturn = paramsOrReturn.getImmObjs().get(0);
				if(para0_ImmutableParamOrReturn != null){
					para0_ImmutableParamOrReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "b2e5dc0f-1491-49a7-8ba3-11cfc18bd8bb":
				return;
			case "daf1e43f-6209-4d76-8bd7-262fcf824e43": {
				ImmutableParamOrReturn para0_ImmutableParamOrReturn = paramsOrReturn.getImmObjs().get(0);
				if(para0_ImmutableParamOrReturn != null){
					para0_ImmutableParamOrReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "528956d2-1e69-446a-884a-b41fb12a4254":
				return;
			case "180d226c-5c74-4eb7-bf04-dd7dcc7f46fb": {
				ImmutableParamOrReturn para0_ImmutableParamOrReturn = paramsOrReturn.getImmObjs().get(0);
				if(para0_ImmutableParamOrReturn != null){
					para0_ImmutableParamOrReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "bf537cbb-e08a-48b5-baae-05b4f291eb8b":
				return;
			case "48a85969-e007-4c91-9957-63a7147754c6": {
				ImmutableParamOrReturn para0_ImmutableParamOrReturn = paramsOrReturn.getImmObjs().get(0);
				if(para0_ImmutableParamOrReturn != null){
					para0_ImmutableParamOrReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "fb9ab87a-f84a-41ba-8733-406c5b63c6e8":
				return;
			// Unknown IDs go to the superclass.
			default:
				super.setWrappersReturn(iid, paramsOrReturn);
				return;
		}
	}
}
