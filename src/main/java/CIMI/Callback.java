/*
 * Holds a callback record (action, state, target resource, data, expiry) on top of CIMIResource.
 * Each accessor has two paths: when isPersistent() is true, the call goes to
 * executeRemoteImplementation with a method signature and an implementation id; otherwise the
 * field is read or written directly. The same ids come back in run, which turns an id into the
 * local call, and in the wrapping methods, which choose String or Map wrappers for that call's
 * arguments and result. Field serialization handles the five fields in one fixed order before
 * passing the rest to the superclass. The map methods convert between these fields and a plain map
 * keyed by field name.
 */
package CIMI;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Callback extends CIMIResource {

    // Local copies of the callback's values; while the object is persistent, every accessor below
    // forwards the call instead of touching these fields.
    private java.lang.String action;
    private java.lang.String state;
    private java.util.Map<java.lang.String,java.lang.Object> targetResource;
    private java.util.Map<java.lang.String,java.lang.Object> data;
    private java.lang.String expires;

	public boolean $$IsStub;

	// The id passed here must stay equal to the matching case in run, wrapParameters and
	// setWrappersParams, or the forwarded call lands in the default branches that defer to the
	// superclass. When not persistent, it simply delegates to the raw $$ setter.
	public void set_action(java.lang.String action) {
		if (isPersistent()) {
			executeRemoteImplementation("set_action(Ljava/lang/String;)V", "508ab7ea-5533-4e2b-bb37-ba57ff3a59b0", new Object[]{action});
		} else {
			$$setaction(action);
		}
	}
	// Same local-or-forward pattern as set_action, with its own id; the argument travels as a
	// one-element Object array.
	public void set_state(java.lang.String state) {
		if (isPersistent()) {
			executeRemoteImplementation("set_state(Ljava/lang/String;)V", "f05d0ce0-1574-4425-84a3-b688d07d17f6", new Object[]{state});
		} else {
			$$setstate(state);
		}
	}
	// Locally the map is stored by reference, so later changes the caller makes to that same map
	// object show through this field.
	public void set_targetResource(java.util.Map<java.lang.String,java.lang.Object> targetResource) {
		if (isPersistent()) {
			executeRemoteImplementation("set_targetResource(Ljava/util/Map;)V", "f8fabeef-b561-4f0f-81a1-16af331a471b", new Object[]{targetResource});
		} else {
			$$settargetResource(targetResource);
		}
	}
	// Forwarded with a Map argument, which wrapParameters packs with a MapWrapper rather than the
	// StringWrapper used for text fields.
	public void set_data(java.util.Map<java.lang.String,java.lang.Object> data) {
		if (isPersistent()) {
			executeRemoteImplementation("set_data(Ljava/util/Map;)V", "ec152a10-2037-49f3-b2fe-c656712556a3", new Object[]{data});
		} else {
			$$setdata(data);
		}
	}
	// The expiry is kept as a String; no parsing or range check happens in this class.
	public void set_expires(java.lang.String expires) {
		if (isPersistent()) {
			executeRemoteImplementation("set_expires(Ljava/lang/String;)V", "e1072fb7-1379-424b-9a8b-8be12cd8dd89", new Object[]{expires});
		} else {
			$$setexpires(expires);
		}
	}
	// Builds the map form of the callback; when persistent, the whole map comes back from the
	// forwarded call and is cast to Map.
	public java.util.Map<java.lang.String,java.lang.Object> getCIMIResourceData() { 
		if (isPersistent()) {
			return (java.util.Map)executeRemoteImplementation("getCIMIResourceData()Ljava/util/Map;", "208ad97d-a014-4719-b97e-cfcd54a13836", new Object[]{});
		} else {

		// Entries are added to whatever map the superclass returns, so the result holds the
		// superclass keys plus this class's keys.
		java.util.Map cimi = super.getCIMIResourceData();
		// Null fields are left out rather than stored as null: with only action and state set, the
		// result gains just the keys "action" and "state" beyond the superclass entries.
		if ($$getaction()!=null) cimi.put("action", $$getaction());
		if ($$getstate()!=null) cimi.put("state", $$getstate());
		if ($$gettargetResource()!=null) cimi.put("targetResource", $$gettargetResource());
		if ($$getdata()!=null) cimi.put("data", $$getdata());
		if ($$getexpires()!=null) cimi.put("expires", $$getexpires());
		return cimi;
		}
	}
	// Applies a map onto an existing callback, the partial-update counterpart of the map
	// constructor.
	public void updateAllData(java.util.Map<java.lang.String, java.lang.Object> callbackResource){
		if (isPersistent()) {
			executeRemoteImplementation("updateAllData(Ljava/util/Map;)V", "99bc4565-043a-4d8a-857a-3d9010d81bdc", new Object[]{callbackResource});
		} else {
			// The whole map goes to the superclass first, so its own keys are taken from it before
			// the five fields below are applied.
			setCIMIResourceData(callbackResource);
			// Only non-null entries are applied. A map holding just {"state": "done"} changes
			// state and leaves the other four fields as they were. A value of the wrong type, such
			// as a number under "action", makes the cast throw ClassCastException.
			if (callbackResource.get("action")!=null) set_action((java.lang.String)callbackResource.get("action"));
			if (callbackResource.get("state")!=null) set_state((java.lang.String)callbackResource.get("state"));
			if (callbackResource.get("targetResource")!=null) set_targetResource((java.util.Map)callbackResource.get("targetResource"));
			if (callbackResource.get("data")!=null) set_data((java.util.Map)callbackResource.get("data"));
			if (callbackResource.get("expires")!=null) set_expires((java.lang.String)callbackResource.get("expires"));
		}
	}
	// The $$ accessors are the direct field access; the public set_ methods and
	// getCIMIResourceData call them on the local path.
	public java.lang.String $$getexpires() {
		if (isPersistent()) {
			return (java.lang.String)executeRemoteImplementation("$$getexpires()Ljava/lang/String;", "d23ce75e-f693-4a44-a6a2-03e3292369e3", new Object[]{});
		} else {
			return this.expires;
		}
	}
	// Plain assignment on the local path; null is accepted and later makes getCIMIResourceData
	// omit the "expires" key.
	public void $$setexpires(java.lang.String expires) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setexpires(Ljava/lang/String;)V", "93558ca2-c52f-48e2-ad66-6843c639afdc", new Object[]{expires});
		} else {
			this.expires = expires;
		}
	}
	// Returns the stored map itself, not a copy, so a caller that changes it changes this
	// callback's data locally.
	public java.util.Map<java.lang.String,java.lang.Object> $$getdata() { 
		if (isPersistent()) {
			return (java.util.Map<java.lang.String,java.lang.Object>)executeRemoteImplementation("$$getdata()Ljava/util/Map;", "47b141ca-cdaf-47be-a10c-210ffe9b5e45", new Object[]{});
		} else {
			return this.data;
		}
	}
	// Forwarded calls with this id are unwrapped in setWrappersParams through the language-object
	// map, because the argument is a Map.
	public void $$setdata(java.util.Map<java.lang.String,java.lang.Object> data) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setdata(Ljava/util/Map;)V", "b4569fda-f2ae-461e-8315-ae6eeaec5c79", new Object[]{data});
		} else {
			this.data = data;
		}
	}
	// Used by getCIMIResourceData to decide whether the "action" key is present.
	public java.lang.String $$getaction() {
		if (isPersistent()) {
			return (java.lang.String)executeRemoteImplementation("$$getaction()Ljava/lang/String;", "57c6a66f-99ae-44ce-9af2-227ae4488151", new Object[]{});
		} else {
			return this.action;
		}
	}
	// Target of set_action on the local path; no validation is done on the text.
	public void $$setaction(java.lang.String action) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setaction(Ljava/lang/String;)V", "ff0d1a75-83ef-4bd4-b4a6-f3ab5ea01a06", new Object[]{action});
		} else {
			this.action = action;
		}
	}
	// The remote result is cast to a String-keyed map; wrapReturn packs it with a MapWrapper for
	// this id.
	public java.util.Map<java.lang.String,java.lang.Object> $$gettargetResource() { 
		if (isPersistent()) {
			return (java.util.Map<java.lang.String,java.lang.Object>)executeRemoteImplementation("$$gettargetResource()Ljava/util/Map;", "a3d87850-c6c5-43bc-9822-27fb54d7882a", new Object[]{});
		} else {
			return this.targetResource;
		}
	}
	// Stores the map reference as given; null clears the field.
	public void $$settargetResource(java.util.Map<java.lang.String,java.lang.Object> targetResource) {
		if (isPersistent()) {
			executeRemoteImplementation("$$settargetResource(Ljava/util/Map;)V", "93f56b87-8c03-4516-bbd1-32f6a6fd27c6", new Object[]{targetResource});
		} else {
			this.targetResource = targetResource;
		}
	}
	// Reads the state locally, or forwards with the id that setWrappersReturn pairs with a
	// StringWrapper for the result.
	public java.lang.String $$getstate() {
		if (isPersistent()) {
			return (java.lang.String)executeRemoteImplementation("$$getstate()Ljava/lang/String;", "a1d9da97-b6df-4771-9bd6-61687f6cc257", new Object[]{});
		} else {
			return this.state;
		}
	}
	// Direct write of the state; set_state and the constructors route here on the local path.
	public void $$setstate(java.lang.String state) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setstate(Ljava/lang/String;)V", "4048c39b-ccc0-4081-aa56-88b1a609053d", new Object[]{state});
		} else {
			this.state = state;
		}
	}

	// Unlike updateAllData, every key is copied without a null check, so a key missing from the
	// map sets that field to null. The casts throw ClassCastException if a value has another type.
	public Callback(java.util.Map<java.lang.String, java.lang.Object> callbackResource) {
		// The superclass is built from the same map before this class's fields are set from it.
		super(callbackResource);
		$$setaction((java.lang.String)callbackResource.get("action"));
		$$setstate((java.lang.String)callbackResource.get("state"));
		$$settargetResource((java.util.Map)callbackResource.get("targetResource"));
		$$setdata((java.util.Map)callbackResource.get("data"));
		$$setexpires((java.lang.String)callbackResource.get("expires"));
	}
	

	// Binds the instance to an existing object id; no field is set here, so all five start null
	// until set or filled by setFieldsDeserialization.
	public Callback (final dataclay.util.ids.ObjectID id) {
		super(id);
	}

	// Looks the object up under this class's qualified name and the given alias, then casts the
	// result to Callback.
	public static Callback getByAlias(final java.lang.String alias) {
		return (Callback) dataclay.DataClayObject.getByAlias("CIMI.Callback", alias);
	}

	// Same lookup as getByAlias but returns the result uncast, leaving the type check to the
	// caller.
	public static java.lang.Object getByAlias_2(final java.lang.String alias) {
		return dataclay.DataClayObject.getByAlias("CIMI.Callback", alias);
	}
	
	// Removes the alias registered under this class's qualified name.
	public static void deleteAlias(final java.lang.String alias) {
		dataclay.DataClayObject.deleteAlias("CIMI.Callback", alias);
	}
	
	// Wraps the five fields in a fixed order: action, state, targetResource, data, expires. This
	// order must match wrapFieldsDeserialization and setFieldsDeserialization, or values land in
	// the wrong fields.
	public void wrapFieldsSerialization (java.util.List fields) {
		fields.add(new dataclay.serialization.java.lang.StringWrapper(action));
		fields.add(new dataclay.serialization.java.lang.StringWrapper(state));
		fields.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) targetResource));
		fields.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) data));
		fields.add(new dataclay.serialization.java.lang.StringWrapper(expires));
		// Superclass fields come after this class's, so they take the later positions in the list.
		super.wrapFieldsSerialization(fields);
		
	}
	
	// Supplies empty wrappers in the same order and with the same String/Map types used for
	// serialization.
	public void wrapFieldsDeserialization (java.util.List fields) {
		fields.add(new dataclay.serialization.java.lang.StringWrapper());
		fields.add(new dataclay.serialization.java.lang.StringWrapper());
		fields.add(new dataclay.serialization.java.util.MapWrapper());
		fields.add(new dataclay.serialization.java.util.MapWrapper());
		fields.add(new dataclay.serialization.java.lang.StringWrapper());
		super.wrapFieldsDeserialization(fields);
	}
	
	// Consumes values from the front of the queue in serialization order. A null value leaves the
	// current field unchanged instead of clearing it.
	public void setFieldsDeserialization (java.util.Queue queueFields) {
		java.lang.Object value;
		
		value = queueFields.poll();
		if (value != null)
			action = (java.lang.String) value;
		value = queueFields.poll();
		if (value != null)
			state = (java.lang.String) value;
		value = queueFields.poll();
		if (value != null)
			targetResource = (java.util.Map) value;
		value = queueFields.poll();
		if (value != null)
			data = (java.util.Map) value;
		value = queueFields.poll();
		if (value != null)
			expires = (java.lang.String) value;
		// The remaining queue entries are left for the superclass, which reads its own fields
		// after these five.
		super.setFieldsDeserialization(queueFields);
	}
	
    // Turns an implementation id back into the matching method call on this object; ids it does
    // not know go to the superclass.
    public java.lang.Object run(dataclay.util.ids.ImplementationID implID, java.lang.Object[] params) {
		// Matches on the string form of the id, the same strings the forwarding methods pass to
		// executeRemoteImplementation.
		switch (implID.toString()) {
			case "508ab7ea-5533-4e2b-bb37-ba57ff3a59b0":
				this.set_action((java.lang.String) params[0]);
				// Setter cases return null because those methods have no result.
				return null;
			case "f05d0ce0-1574-4425-84a3-b688d07d17f6":
				this.set_state((java.lang.String) params[0]);
				return null;
			case "f8fabeef-b561-4f0f-81a1-16af331a471b":
				this.set_targetResource((java.util.Map) params[0]);
				return null;
			case "ec152a10-2037-49f3-b2fe-c656712556a3":
				this.set_data((java.util.Map) params[0]);
				return null;
			case "e1072fb7-1379-424b-9a8b-8be12cd8dd89":
				this.set_expires((java.lang.String) params[0]);
				return null;
			case "208ad97d-a014-4719-b97e-cfcd54a13836":
				// Getter cases return the method's result as an Object for the caller to wrap.
				return this.getCIMIResourceData();
			case "99bc4565-043a-4d8a-857a-3d9010d81bdc":
				this.updateAllData((java.util.Map) params[0]);
				return null;
			case "d23ce75e-f693-4a44-a6a2-03e3292369e3":
				return this.$$getexpires();
			case "93558ca2-c52f-48e2-ad66-6843c639afdc":
				this.$$setexpires((java.lang.String) params[0]);
				return null;
			case "47b141ca-cdaf-47be-a10c-210ffe9b5e45":
				return this.$$getdata();
			case "b4569fda-f2ae-461e-8315-ae6eeaec5c79":
				this.$$setdata((java.util.Map<java.lang.String,java.lang.Object>) params[0]);
				return null;
			case "57c6a66f-99ae-44ce-9af2-227ae4488151":
				return this.$$getaction();
			case "ff0d1a75-83ef-4bd4-b4a6-f3ab5ea01a06":
				this.$$setaction((java.lang.String) params[0]);
				return null;
			case "a3d87850-c6c5-43bc-9822-27fb54d7882a":
				return this.$$gettargetResource();
			case "93f56b87-8c03-4516-bbd1-32f6a6fd27c6":
				this.$$settargetResource((java.util.Map<java.lang.String,java.lang.Object>) params[0]);
				return null;
			case "a1d9da97-b6df-4771-9bd6-61687f6cc257":
				return this.$$getstate();
			case "4048c39b-ccc0-4081-aa56-88b1a609053d":
				this.$$setstate((java.lang.String) params[0]);
				return null;
			// Ids not declared in this class, such as those of inherited methods, are handled by
			// the superclass.
			default:
				return super.run(implID, params);
		}
    }
    
    // Builds the wrapper list for a call's arguments: String arguments get a StringWrapper, Map
    // arguments get a MapWrapper, and methods without arguments get an empty list.
    public java.util.List wrapParameters(dataclay.util.ids.ImplementationID implID, java.lang.Object[] params) {
    	java.util.List<dataclay.serialization.lib.AbstractDataClayWrapper> paramsWrapped;
    	java.lang.Object a1;
    	switch (implID.toString()) {
			case "508ab7ea-5533-4e2b-bb37-ba57ff3a59b0":
				// Each single-argument case wraps params[0] only; a params array shorter than one
				// element would throw ArrayIndexOutOfBoundsException.
				paramsWrapped = new java.util.ArrayList();
				a1 = params[0];
				paramsWrapped.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) a1));
				return paramsWrapped;
			case "f05d0ce0-1574-4425-84a3-b688d07d17f6":
				paramsWrapped = new java.util.ArrayList();
				a1 = params[0];
				paramsWrapped.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) a1));
				return paramsWrapped;
			case "f8fabeef-b561-4f0f-81a1-16af331a471b":
				paramsWrapped = new java.util.ArrayList();
				a1 = params[0];
				paramsWrapped.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) a1));
				return paramsWrapped;
			case "ec152a10-2037-49f3-b2fe-c656712556a3":
				paramsWrapped = new java.util.ArrayList();
				a1 = params[0];
				paramsWrapped.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) a1));
				return paramsWrapped;
			case "e1072fb7-1379-424b-9a8b-8be12cd8dd89":
				paramsWrapped = new java.util.ArrayList();
				a1 = params[0];
				paramsWrapped.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) a1));
				return paramsWrapped;
			case "208ad97d-a014-4719-b97e-cfcd54a13836":
				// getCIMIResourceData takes no arguments, so an empty list is returned rather than
				// null.
				return new java.util.ArrayList();
			case "9273cfa7-87b4-4d03-ae24-23ef16ed836e":
				paramsWrapped = new java.util.ArrayList();
				a1 = params[0];
				paramsWrapped.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) a1));
				return paramsWrapped;
			case "99bc4565-043a-4d8a-857a-3d9010d81bdc":
				paramsWrapped = new java.util.ArrayList();
				a1 = params[0];
				paramsWrapped.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) a1));
				return paramsWrapped;
			case "d23ce75e-f693-4a44-a6a2-03e3292369e3":
				return new java.util.ArrayList();
			case "93558ca2-c52f-48e2-ad66-6843c639afdc":
				paramsWrapped = new java.util.ArrayList();
				a1 = params[0];
				paramsWrapped.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) a1));
				return paramsWrapped;
			case "47b141ca-cdaf-47be-a10c-210ffe9b5e45":
				return new java.util.ArrayList();
			case "b4569fda-f2ae-461e-8315-ae6eeaec5c79":
				paramsWrapped = new java.util.ArrayList();
				a1 = params[0];
				paramsWrapped.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) a1));
				return paramsWrapped;
			case "57c6a66f-99ae-44ce-9af2-227ae4488151":
				return new java.util.ArrayList();
			case "ff0d1a75-83ef-4bd4-b4a6-f3ab5ea01a06":
				paramsWrapped = new java.util.ArrayList();
				a1 = params[0];
				paramsWrapped.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) a1));
				return paramsWrapped;
			case "a3d87850-c6c5-43bc-9822-27fb54d7882a":
				return new java.util.ArrayList();
			case "93f56b87-8c03-4516-bbd1-32f6a6fd27c6":
				paramsWrapped = new java.util.ArrayList();
				a1 = params[0];
				paramsWrapped.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) a1));
				return paramsWrapped;
			case "a1d9da97-b6df-4771-9bd6-61687f6cc257":
				return new java.util.ArrayList();
			case "4048c39b-ccc0-4081-aa56-88b1a609053d":
				paramsWrapped = new java.util.ArrayList();
				a1 = params[0];
				paramsWrapped.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) a1));
				return paramsWrapped;
			// Unknown ids fall back to the superclass's wrapping.
			default:
				return super.wrapParameters(implID, params);
		}
    }
    
    // Builds the wrapper list for a call's result: null for methods with no result, otherwise a
    // one-element list with the wrapper that fits the return type.
    public java.util.List wrapReturn(dataclay.util.ids.ImplementationID implID, java.lang.Object retVal) {
    	java.util.List<dataclay.serialization.lib.AbstractDataClayWrapper> paramsWrapped;
    	switch(implID.toString()) {
			// Setter and update ids have no return value, so no wrapper list is produced.
			case "508ab7ea-5533-4e2b-bb37-ba57ff3a59b0":
				return null;
			case "f05d0ce0-1574-4425-84a3-b688d07d17f6":
				return null;
			case "f8fabeef-b561-4f0f-81a1-16af331a471b":
				return null;
			case "ec152a10-2037-49f3-b2fe-c656712556a3":
				return null;
			case "e1072fb7-1379-424b-9a8b-8be12cd8dd89":
				return null;
			case "208ad97d-a014-4719-b97e-cfcd54a13836":
				// The map result of getCIMIResourceData goes in a MapWrapper, the same wrapper
				// type used for Map fields.
				paramsWrapped = new java.util.ArrayList();
				paramsWrapped.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) retVal));
				return paramsWrapped;
			case "99bc4565-043a-4d8a-857a-3d9010d81bdc":
				return null;
			case "d23ce75e-f693-4a44-a6a2-03e3292369e3":
				paramsWrapped = new java.util.ArrayList();
				paramsWrapped.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) retVal));
				return paramsWrapped;
			case "93558ca2-c52f-48e2-ad66-6843c639afdc":
				return null;
			case "47b141ca-cdaf-47be-a10c-210ffe9b5e45":
				paramsWrapped = new java.util.ArrayList();
				paramsWrapped.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) retVal));
				return paramsWrapped;
			case "b4569fda-f2ae-461e-8315-ae6eeaec5c79":
				return null;
			case "57c6a66f-99ae-44ce-9af2-227ae4488151":
				paramsWrapped = new java.util.ArrayList();
				paramsWrapped.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) retVal));
				return paramsWrapped;
			case "ff0d1a75-83ef-4bd4-b4a6-f3ab5ea01a06":
				return null;
			case "a3d87850-c6c5-43bc-9822-27fb54d7882a":
				paramsWrapped = new java.util.ArrayList();
				paramsWrapped.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) retVal));
				return paramsWrapped;
			case "93f56b87-8c03-4516-bbd1-32f6a6fd27c6":
				return null;
			case "a1d9da97-b6df-4771-9bd6-61687f6cc257":
				paramsWrapped = new java.util.ArrayList();
				paramsWrapped.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) retVal));
				return paramsWrapped;
			case "4048c39b-ccc0-4081-aa56-88b1a609053d":
				return null;
		}
		// This switch has no default, so ids not matched above reach this call after the switch
		// instead.
		return super.wrapReturn(implID, retVal);
    }
	// Before arguments are read back, installs an empty wrapper of the right type on the slot for
	// argument 0.
	public void setWrappersParams(dataclay.util.ids.ImplementationID implID, dataclay.serialization.lib.SerializedParametersOrReturn serParamRet){
		dataclay.serialization.lib.ImmutableParamOrReturn immutableWrapper;
		dataclay.serialization.lib.LanguageParamOrReturn languageWrapper;
		
		// String arguments are looked up in the immutable-object map, Map arguments in the
		// language-object map, each keyed by argument index.
		java.util.Map<Integer, dataclay.serialization.lib.ImmutableParamOrReturn> immutableParams = serParamRet.getImmObjs();
		java.util.Map<Integer, dataclay.serialization.lib.LanguageParamOrReturn> languageParams = serParamRet.getLangObjs();
		
		switch (implID.toString()) {
			case "508ab7ea-5533-4e2b-bb37-ba57ff3a59b0":
				// A missing entry for index 0 is skipped without error, leaving nothing to fill
				// for that call.
				immutableWrapper = immutableParams.get(0);
				if (immutableWrapper != null)
					immutableWrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				break;
			case "f05d0ce0-1574-4425-84a3-b688d07d17f6":
				immutableWrapper = immutableParams.get(0);
				if (immutableWrapper != null)
					immutableWrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				break;
			case "f8fabeef-b561-4f0f-81a1-16af331a471b":
				// Map arguments such as a target resource are found among the language objects,
				// not the immutable ones.
				languageWrapper = languageParams.get(0);
				if (languageWrapper != null)
					languageWrapper.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				break;
			case "ec152a10-2037-49f3-b2fe-c656712556a3":
				languageWrapper = languageParams.get(0);
				if (languageWrapper != null)
					languageWrapper.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				break;
			case "e1072fb7-1379-424b-9a8b-8be12cd8dd89":
				immutableWrapper = immutableParams.get(0);
				if (immutableWrapper != null)
					immutableWrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				break;
			case "208ad97d-a014-4719-b97e-cfcd54a13836":
				// Methods without arguments need no wrapper, so these cases only break.
				break;
			case "9273cfa7-87b4-4d03-ae24-23ef16ed836e":
				languageWrapper = languageParams.get(0);
				if (languageWrapper != null)
					languageWrapper.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				break;
			case "99bc4565-043a-4d8a-857a-3d9010d81bdc":
				languageWrapper = languageParams.get(0);
				if (languageWrapper != null)
					languageWrapper.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				break;
			case "d23ce75e-f693-4a44-a6a2-03e3292369e3":
				break;
			case "93558ca2-c52f-48e2-ad66-6843c639afdc":
				immutableWrapper = immutableParams.get(0);
				if (immutableWrapper != null)
					immutableWrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				break;
			case "47b141ca-cdaf-47be-a10c-210ffe9b5e45":
				break;
			case "b4569fda-f2ae-461e-8315-ae6eeaec5c79":
				languageWrapper = languageParams.get(0);
				if (languageWrapper != null)
					languageWrapper.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				break;
			case "57c6a66f-99ae-44ce-9af2-227ae4488151":
				break;
			case "ff0d1a75-83ef-4bd4-b4a6-f3ab5ea01a06":
				immutableWrapper = immutableParams.get(0);
				if (immutableWrapper != null)
					immutableWrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				break;
			case "a3d87850-c6c5-43bc-9822-27fb54d7882a":
				break;
			case "93f56b87-8c03-4516-bbd1-32f6a6fd27c6":
				languageWrapper = languageParams.get(0);
				if (languageWrapper != null)
					languageWrapper.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				break;
			case "a1d9da97-b6df-4771-9bd6-61687f6cc257":
				break;
			case "4048c39b-ccc0-4081-aa56-88b1a609053d":
				immutableWrapper = immutableParams.get(0);
				if (immutableWrapper != null)
					immutableWrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				break;
			default:
				// Ids not handled here are passed to the superclass's version.
				super.setWrappersParams(implID, serParamRet);
				break;
		}
	}
	// Mirrors setWrappersParams for results: the slot at index 0 gets a wrapper matching each
	// getter's return type.
	public void setWrappersReturn(dataclay.util.ids.ImplementationID implID, dataclay.serialization.lib.SerializedParametersOrReturn serParamRet){
		dataclay.serialization.lib.ImmutableParamOrReturn immutableWrapper;
		dataclay.serialization.lib.LanguageParamOrReturn languageWrapper;
		
		java.util.Map<Integer, dataclay.serialization.lib.ImmutableParamOrReturn> immutableParams = serParamRet.getImmObjs();
		java.util.Map<Integer, dataclay.serialization.lib.LanguageParamOrReturn> languageParams = serParamRet.getLangObjs();
		
		switch (implID.toString()) {
			// Methods without a result need no return wrapper.
			case "508ab7ea-5533-4e2b-bb37-ba57ff3a59b0":
				break;
			case "f05d0ce0-1574-4425-84a3-b688d07d17f6":
				break;
			case "f8fabeef-b561-4f0f-81a1-16af331a471b":
				break;
			case "ec152a10-2037-49f3-b2fe-c656712556a3":
				break;
			case "e1072fb7-1379-424b-9a8b-8be12cd8dd89":
				break;
			case "208ad97d-a014-4719-b97e-cfcd54a13836":
				// The map result of getCIMIResourceData is taken from the language-object map at
				// index 0.
				languageWrapper = languageParams.get(0);
				if (languageWrapper != null)
					languageWrapper.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				break;
			case "99bc4565-043a-4d8a-857a-3d9010d81bdc":
				break;
			case "d23ce75e-f693-4a44-a6a2-03e3292369e3":
				// String results such as the expiry are taken from the immutable-object map.
				immutableWrapper = immutableParams.get(0);
				if (immutableWrapper != null)
					immutableWrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				break;
			case "93558ca2-c52f-48e2-ad66-6843c639afdc":
				break;
			case "47b141ca-cdaf-47be-a10c-210ffe9b5e45":
				languageWrapper = languageParams.get(0);
				if (languageWrapper != null)
					languageWrapper.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				break;
			case "b4569fda-f2ae-461e-8315-ae6eeaec5c79":
				break;
			case "57c6a66f-99ae-44ce-9af2-227ae4488151":
				immutableWrapper = immutableParams.get(0);
				if (immutableWrapper != null)
					immutableWrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				break;
			case "ff0d1a75-83ef-4bd4-b4a6-f3ab5ea01a06":
				break;
			case "a3d87850-c6c5-43bc-9822-27fb54d7882a":
				languageWrapper = languageParams.get(0);
				if (languageWrapper != null)
					languageWrapper.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				break;
			case "93f56b87-8c03-4516-bbd1-32f6a6fd27c6":
				break;
			case "a1d9da97-b6df-4771-9bd6-61687f6cc257":
				immutableWrapper = immutableParams.get(0);
				if (immutableWrapper != null)
					immutableWrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				break;
			case "4048c39b-ccc0-4081-aa56-88b1a609053d":
				break;
			default:
				// Return ids not declared in this class are left to the superclass.
				super.setWrappersReturn(implID, serParamRet);
				break;
		}
	}
}
