/*
 * Holds a credential's type and method strings on top of the shared CIMI resource data, and plugs
 * them into dataclay's persistence calls. Every accessor first checks isPersistent(): when true it
 * hands the call, with a method signature and a fixed implementation ID, to
 * executeRemoteImplementation; when false it reads or writes the local field. run maps those same
 * IDs back to the local methods. wrapParameters, setWrappersParams, wrapReturn and
 * setWrappersReturn choose the String or Map wrapper for each ID's arguments and result. Field
 * serialization writes and reads type before method, then defers to the base class.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Credential CIMI resource class.
 *  
 */
public class Credential extends CIMIResource {
	/** Type of the Credential resource. */
	private String type;
	/** Method of the Credential resource. */
	private String method;
	public boolean $$IsStub;

	/** 
	* Credential constructor with additional data. 
	* @param data 
	*/
	public Credential(Map<String, Object> data) {
		super(data);
		// The $$ setters are called directly, so a key missing from data leaves that field null;
		// updateAllData instead skips null values and keeps what was already there.
		$$setmethod((String) data.get("method"));
		$$settype((String) data.get("type"));
	}

	/**
	* Setter for the method.
	* @param method
	*/
	public void set_method(String method) {
		if (isPersistent()) {
			// This implementation ID must match the case for set_method in run, wrapParameters and
			// the other switches below; changing it in one place alone breaks dispatch for this
			// setter.
			executeRemoteImplementation("set_method(Ljava/lang/String;)V", "b21355a2-4e07-4da4-86d5-6c083753c59d",
					new Object[]{method});
			return;
		}
		// Local path, reached only when the object is not persistent.
		$$setmethod(method);
	}

	/**
	* Setter for the type.
	* @param type
	*/
	public void set_type(String type) {
		if (isPersistent()) {
			executeRemoteImplementation("set_type(Ljava/lang/String;)V", "534fe905-5981-463b-b8b0-33b4a4b1d77e",
					new Object[]{type});
			return;
		}
		$$settype(type);
	}

	/**
	* Getter for the Credential resource data.
	* @return Map with the values.
	*/
	@Override
	@SuppressWarnings("unused")
	public Map<String, Object> getCIMIResourceData() {
		if (isPersistent()) {
			return (Map) executeRemoteImplementation("getCIMIResourceData()Ljava/util/Map;",
					"4023a580-0d89-4741-8f33-e1d24e08e437", new Object[0]);
		}
		// Each field is added only when non-null, so the map never carries a null entry for it;
		// with type "api-key" and method null, only "type" is added to the base data.
		Map cimiResourceData = super.getCIMIResourceData();
		if ($$gettype() != null) {
			cimiResourceData.put("type", $$gettype());
		}
		if ($$getmethod() != null) {
			cimiResourceData.put("method", $$getmethod());
		}
		return cimiResourceData;
	}

	/**
	* Loads all Credential data from a Map.
	 * @param data Map with the new Credential data.
	 */
	@SuppressWarnings("unused")
	public void updateAllData(Map<String, Object> data) {
		if (isPersistent()) {
			executeRemoteImplementation("updateAllData(Ljava/util/Map;)V", "1a1ff6af-54d3-46fe-8e87-e23477b98acc",
					new Object[]{data});
			return;
		}
		// Base fields are loaded first, then the two keys below go through the public setters,
		// which check isPersistent again before writing.
		setCIMIResourceData(data);
		// A null or absent value keeps the current type, so data holding only "method" changes
		// method and leaves type as it was.
		if (data.get("type") != null) {
			set_type((String) data.get("type"));
		}
		if (data.get("method") != null) {
			set_method((String) data.get("method"));
		}
	}

	/**
	* Getter for the method.
	* @return method
	*/
	@SuppressWarnings("unused")
	public String $$getmethod() {
		// The persistent branch casts whatever executeRemoteImplementation returns to String; the
		// local field is read only when not persistent.
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getmethod()Ljava/lang/String;",
					"3727924c-689c-46b3-9c56-0c5c76bdc031", new Object[0]);
		}
		return method;
	}

	/**
	* Setter for the method.
	* @param method
	*/
	@SuppressWarnings("unused")
	public void $$setmethod(String method) {
		// Locally this is where both the constructor and set_method end up writing the field.
		if (isPersistent()) {
			executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "99649b96-74c8-42fa-b13c-fd73f5e8a1f8",
					new Object[]{method});
			return;
		}
		this.method = method;
	}

	/**
	* Getter for the type.
	* @return type
	*/
	@SuppressWarnings("unused")
	public String $$gettype() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$gettype()Ljava/lang/String;",
					"9c9d20c8-60ea-4e55-a67f-56ad9fac20bf", new Object[0]);
		}
		return type;
	}

	/**
	* Setter for the type.
	* @param type
	*/
	@SuppressWarnings("unused")
	public void $$settype(String type) {
		if (isPersistent()) {
			executeRemoteImplementation("$$settype(Ljava/lang/String;)V", "ea9aed0c-eda4-4f77-9799-c39a8ddfb10a",
					new Object[]{type});
			return;
		}
		this.type = type;
	}
	/** Constructor for an object referenced by its ID. */
	public Credential (ObjectID id) {
		// Only the ID is passed on; type and method are not set here.
		super(id);
	}
	/** Gets the Credential registered under the given alias. */
 	public static  Credential getByAlias(final String alias) {
		// Looks up under the class name "CIMI.Credential" and casts, so an alias bound to an
		// object of another class throws ClassCastException.
		return (Credential) DataClayObject.getByAlias("CIMI.Credential", alias);
	}
	/** Gets the object registered under the given alias. */
	public static Object getByAlias_2(final String alias) {
		// Same lookup without the cast, for callers that want the raw object.
		return DataClayObject.getByAlias("CIMI.Credential", alias);
	}
	/** Removes the given alias. */
	public static void deleteAlias(final String alias) {
		// Uses the same class-name key as the two lookups above.
		DataClayObject.deleteAlias("CIMI.Credential", alias);
	}


	/*********************
	 ***  SERIALIZATION *** 
	 *********************/

	@Override
	public void wrapFieldsSerialization(List wrappers) {
		// Order matters: type, then method, then base-class fields, matching
		// wrapFieldsDeserialization and setFieldsDeserialization.
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(type));
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(method));
		super.wrapFieldsSerialization(wrappers);
	}

	@Override
	public void wrapFieldsDeserialization(List wrappers) {
		// Two empty StringWrappers reserve slots for type and method in the same order that
		// serialization wrote them.
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		super.wrapFieldsDeserialization(wrappers);
	}

	@Override
	public void setFieldsDeserialization(Queue values) {
		Object value;
		
		// Values are polled in serialization order; a null value, including one from an empty
		// queue, keeps the current field, so a queue starting ["pwd", null, ...] sets type to
		// "pwd", leaves method unchanged and passes the rest on.
		value = values.poll();
		if (value != null)
			this.type = (String) value;
		
		value = values.poll();
		if (value != null)
			this.method = (String) value;

		// Must follow both polls so the base class receives only its own values.
		super.setFieldsDeserialization(values);
	}


	/**********************
	 ***  CALL HANDLER  *** 
	 **********************/

	@Override
	public Object run(ImplementationID implID, Object[] params) {
		// Dispatches on the implementation ID strings used in the persistent branches above; void
		// methods return null, getters return their value, and unknown IDs go to the base class.
		switch (implID.toString()) {
		case "1a1ff6af-54d3-46fe-8e87-e23477b98acc":
			// The cast throws ClassCastException if the caller passed something other than a Map.
			updateAllData( (java.util.Map) params[0]);
			return null;
		case "b21355a2-4e07-4da4-86d5-6c083753c59d":
			set_method( (java.lang.String) params[0]);
			return null;
		case "534fe905-5981-463b-b8b0-33b4a4b1d77e":
			set_type( (java.lang.String) params[0]);
			return null;
		case "4023a580-0d89-4741-8f33-e1d24e08e437":
			return getCIMIResourceData();
		case "99649b96-74c8-42fa-b13c-fd73f5e8a1f8":
			$$setmethod( (java.lang.String) params[0]);
			return null;
		case "3727924c-689c-46b3-9c56-0c5c76bdc031":
			return $$getmethod();
		case "ea9aed0c-eda4-4f77-9799-c39a8ddfb10a":
			$$settype( (java.lang.String) params[0]);
			return null;
		case "9c9d20c8-60ea-4e55-a67f-56ad9fac20bf":
			return $$gettype();
			

			default:
				return super.run(implID, params);
		}

	}


	/************************
	 ***  WRAPS PARAMETERS ***
	 ***********************/

	@Override
	public List wrapParameters(ImplementationID implID, Object[] params) {
		List wrappers;
		// Builds one wrapper per argument, matched to its Java type: MapWrapper for
		// updateAllData's Map, StringWrapper for each String setter, and an empty list for the
		// no-argument getters.
		switch (implID.toString()) {
		case "1a1ff6af-54d3-46fe-8e87-e23477b98acc":
			wrappers = new ArrayList();
			wrappers.add(new dataclay.serialization.java.util.MapWrapper((Map) params[0]));
			return wrappers;
		case "6fb33089-b3f8-416d-b517-d80ba1d885f3":
			wrappers = new ArrayList();
			wrappers.add(new dataclay.serialization.java.util.MapWrapper((Map) params[0]));
			return wrappers;
		case "b21355a2-4e07-4da4-86d5-6c083753c59d":
			wrappers = new ArrayList();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
			return wrappers;
		case "534fe905-5981-463b-b8b0-33b4a4b1d77e":
			wrappers = new ArrayList();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
			return wrappers;
		case "4023a580-0d89-4741-8f33-e1d24e08e437":
			return new ArrayList();
		case "99649b96-74c8-42fa-b13c-fd73f5e8a1f8":
			wrappers = new ArrayList();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
			return wrappers;
		case "3727924c-689c-46b3-9c56-0c5c76bdc031":
			return new ArrayList();
		case "ea9aed0c-eda4-4f77-9799-c39a8ddfb10a":
			wrappers = new ArrayList();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
			return wrappers;
		case "9c9d20c8-60ea-4e55-a67f-56ad9fac20bf":
			return new ArrayList();
			

			default:
				return super.wrapParameters(implID, params);
		}
	}

	@Override
	public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn parameters) {
		ImmutableParamOrReturn aux = null;
		LanguageParamOrReturn langAux = null;
		// Sets empty wrappers on received parameters so they can be decoded: Map arguments are
		// taken from the language-object list and String arguments from the immutable-object list,
		// each at index 0, and null entries get no wrapper.
		switch (implID.toString()) {
		case "1a1ff6af-54d3-46fe-8e87-e23477b98acc":
			langAux = parameters.getLangObjs().get(0);
			if (langAux != null) {
				langAux.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
			return;
		case "6fb33089-b3f8-416d-b517-d80ba1d885f3":
			langAux = parameters.getLangObjs().get(0);
			if (langAux != null) {
				langAux.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
			return;
		case "b21355a2-4e07-4da4-86d5-6c083753c59d":
			aux = parameters.getImmObjs().get(0);
			if (aux != null) {
				aux.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		case "534fe905-5981-463b-b8b0-33b4a4b1d77e":
			aux = parameters.getImmObjs().get(0);
			if (aux != null) {
				aux.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		case "4023a580-0d89-4741-8f33-e1d24e08e437":
			return;
		case "99649b96-74c8-42fa-b13c-fd73f5e8a1f8":
			aux = parameters.getImmObjs().get(0);
			if (aux != null) {
				aux.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		case "3727924c-689c-46b3-9c56-0c5c76bdc031":
			return;
		case "ea9aed0c-eda4-4f77-9799-c39a8ddfb10a":
			aux = parameters.getImmObjs().get(0);
			if (aux != null) {
				aux.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		case "9c9d20c8-60ea-4e55-a67f-56ad9fac20bf":
			return;
			

			default:
				super.setWrappersParams(implID, parameters);
				return;
		}
	}


	/***********************
	 ***  WRAP RETURN ***
	 **********************/

	@Override
	public List wrapReturn(ImplementationID implID, Object retValue) {
		List wrappers;
		// Void methods return null instead of a list, while getCIMIResourceData wraps its Map and
		// the two getters wrap their String.
		switch (implID.toString()) {
		case "1a1ff6af-54d3-46fe-8e87-e23477b98acc":
			return null;
		case "b21355a2-4e07-4da4-86d5-6c083753c59d":
			return null;
		case "534fe905-5981-463b-b8b0-33b4a4b1d77e":
			return null;
		case "4023a580-0d89-4741-8f33-e1d24e08e437":
			wrappers = new ArrayList();
			wrappers.add(new dataclay.serialization.java.util.MapWrapper((Map) retValue));
			return wrappers;
		case "99649b96-74c8-42fa-b13c-fd73f5e8a1f8":
			return null;
		case "3727924c-689c-46b3-9c56-0c5c76bdc031":
			wrappers = new ArrayList();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) retValue));
			return wrappers;
		case "ea9aed0c-eda4-4f77-9799-c39a8ddfb10a":
			return null;
		case "9c9d20c8-60ea-4e55-a67f-56ad9fac20bf":
			wrappers = new ArrayList();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) retValue));
			return wrappers;
			

			default:
				return super.wrapReturn(implID, retValue);
		}
	}

	@Override
	public void setWrappersReturn(ImplementationID implID,SerializedParametersOrReturn results) {
		ImmutableParamOrReturn aux = null;
		LanguageParamOrReturn langAux = null;
		// Mirrors wrapReturn on the receiving side: the Map result is read from the
		// language-object list, String results from the immutable-object list, and void methods
		// need no wrapper.
		switch (implID.toString()) {
		case "1a1ff6af-54d3-46fe-8e87-e23477b98acc":
			return;
		case "b21355a2-4e07-4da4-86d5-6c083753c59d":
			return;
		case "534fe905-5981-463b-b8b0-33b4a4b1d77e":
			return;
		case "4023a580-0d89-4741-8f33-e1d24e08e437":
			langAux = results.getLangObjs().get(0);
			if (langAux != null) {
				langAux.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
			return;
		case "99649b96-74c8-42fa-b13c-fd73f5e8a1f8":
			return;
		case "3727924c-689c-46b3-9c56-0c5c76bdc031":
			aux = results.getImmObjs().get(0);
			if (aux != null) {
				aux.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		case "ea9aed0c-eda4-4f77-9799-c39a8ddfb10a":
			return;
		case "9c9d20c8-60ea-4e55-a67f-56ad9fac20bf":
			aux = results.getImmObjs().get(0);
			if (aux != null) {
				aux.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
			

			default:
				super.setWrappersReturn(implID, results);
				return;
		}
	}
}
