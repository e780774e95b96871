/*
 * Holds an SLA template resource: a state string and a details map, layered over the base CIMI
 * resource data. Each data method first checks isPersistent(): if the object is persistent, it
 * forwards the call to dataClay by method signature and implementation ID through
 * executeRemoteImplementation; if not, it reads or writes the local fields. On the receiving side,
 * run maps each implementation ID back to its method. wrapParameters, wrapReturn,
 * setWrappersParams and setWrappersReturn choose a String or Map wrapper per ID for marshalling.
 * An ID string must match in every switch and in the forwarding call, or that method cannot be
 * dispatched or marshalled.
 */
package CIMI;

import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.replication.Replication;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

public class SlaTemplate extends CIMIResource
{
	
	/**
	 * The annotations keep this field in the master copy and name
	 * replicateToDataClaysObjectIsFederatedWith, under the SequentialConsistency class, to run
	 * after each update; details below is declared the same way.
	 */
	@Replication.InMaster
	@Replication.AfterUpdate(method="replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	private String state;

	@Replication.InMaster
	@Replication.AfterUpdate(method="replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	private Map<String, Object> details;
	public boolean $$IsStub;

	/**
	 * Locally this delegates to $$setstate, which checks isPersistent() again. The forwarded ID is
	 * the same one that run maps back to set_state.
	 */
	public void set_state(String state)
	{
		if (this.isPersistent()) {
			this.executeRemoteImplementation(
					"set_state(Ljava/lang/String;)V",
					"8d6b7f6c-69d9-4890-a7a8-2dec8e3f7abf",
					new Object[]{ state});
		} else {
			$$setstate(state);
		}
	}

	public void set_details(Map<String, Object> details)
	{
		if (this.isPersistent()) {
			this.executeRemoteImplementation(
					"set_details(Ljava/util/Map;)V",
					"43072ac2-10c6-406f-b55d-87c7c6e66751",
					new Object[]{ details});
		} else {
			$$setdetails(details);
		}
	}

	/**
	 * The result is the map from the superclass, with keys added to that same map rather than to a
	 * new one.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Map<String, Object> getCIMIResourceData()
	{
		// Persistent objects return whatever the remote call yields, cast to a raw Map.
		if (this.isPersistent()) {
			return (java.util.Map)
					this.executeRemoteImplementation(
							"getCIMIResourceData()Ljava/util/Map;",
							"492206a1-2e53-4465-adeb-a634657585c2",
							new Object[]{  });
		} else {
			Map<String, Object> resp = super.getCIMIResourceData();
			// Null fields are left out rather than stored as null values. For example, state
			// "ACTIVE" with null details adds only "state" to the map.
			if($$getstate()!=null)
			{
				resp.put("state",this.$$getstate());
			}
			if($$getdetails()!=null)
			{
				resp.put("details",this.$$getdetails());
			}
			return resp;
		}
	}

	/**
	 * Updates the base data first and then this class's two fields. Keys that are missing or null
	 * leave the current value unchanged, so a template of {"state":"x"} keeps the old details.
	 */
	@SuppressWarnings("unchecked")
	public void updateAllData(Map<String, Object> template)
	{
		if (this.isPersistent()) {
			this.executeRemoteImplementation(
					"updateAllData(Ljava/util/Map;)V",
					"13fddb75-502f-4bf1-960b-caf9fe1e82fe",
					new Object[]{ template});
		} else {
			this.setCIMIResourceData(template);
			// A non-String "state" value, or a non-Map "details" value below, fails the cast with
			// ClassCastException.
			if(template.get("state")!=null){
				this.set_state((String)template.get("state"));
			}
			if(template.get("details")!=null){
				this.set_details((Map<String, Object>)template.get("details"));
			}
		}
	}

	/**
	 * Returns the stored map reference itself, so callers that change it change this object's
	 * details in the local case.
	 */
	@SuppressWarnings("unchecked")
	public Map<String, Object> $$getdetails() {
		if (this.isPersistent()) {
			return (java.util.Map)
					this.executeRemoteImplementation(
							"$$getdetails()Ljava/util/Map;",
							"e205a00b-d36c-4279-8d3a-60641253853a",
							new Object[]{  });
		} else {
			return details;
		}
	}

	public void $$setdetails(Map<String, Object> value) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation(
					"$$setdetails(Ljava/util/Map;)V",
					"e7a9505b-cfe3-4647-9049-bcd424634d31",
					new Object[]{ value});
		} else {
			details = value;
		}
	}

	/**
	 * Locally this does the same assignment as $$setdetails. It has its own implementation ID, so
	 * run and the wrapper switches handle it as a separate method.
	 */
	public void $$setUpdate$$details(Map<String, Object> value) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation(
					"$$setUpdate$$details(Ljava/util/Map;)V",
					"cd25c692-55f2-4250-8a5c-c51050a837ec",
					new Object[]{ value});
		} else {
			details = value;
		}
	}

	public String $$getstate() {
		if (this.isPersistent()) {
			return (String)
					this.executeRemoteImplementation(
							"$$getstate()Ljava/lang/String;",
							"4c787a09-ddbe-4753-a857-4043510ce0d9",
							new Object[]{  });
		} else {
			return state;
		}
	}

	public void $$setstate(String value) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation(
					"$$setstate(Ljava/lang/String;)V",
					"020cf9a6-2a8c-42f9-91ec-257c46b457a9",
					new Object[]{ value});
		} else {
			state = value;
		}
	}

	/**
	 * Locally this matches $$setstate, but it is dispatched under its own implementation ID.
	 */
	public void $$setUpdate$$state(String value) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation(
					"$$setUpdate$$state(Ljava/lang/String;)V",
					"712cd5cb-fdcb-493b-9a24-c8b7dd69715d",
					new Object[]{ value});
		} else {
			state = value;
		}
	}

	/**
	 * Keys absent from the template give null fields, since Map.get returns null for them. The
	 * superclass constructor must run first, because Java requires it.
	 */
	@SuppressWarnings("unchecked")
	public SlaTemplate(Map<String, Object> template) {
		super(template);
		// The casts throw ClassCastException when the values have other types. A null value passes
		// through as null.
		this.$$setstate((String) template.get("state"));
		this.$$setdetails( (java.util.Map)template.get("details"));
	}

	/**
	 * Only the object ID is passed on. state and details stay null until deserialization fills
	 * them.
	 */
	public SlaTemplate(dataclay.util.ids.ObjectID objectId) {
		super(objectId);
	}

	/*static methods*/
	public static SlaTemplate getByAlias(java.lang.String alias) {
		// Looks up the object stored under this alias for the class name "CIMI.SlaTemplate" and
		// casts it; getByAlias_2 below returns the same lookup without the cast.
		return (SlaTemplate) dataclay.DataClayObject.getByAlias("CIMI.SlaTemplate", alias);
	}
	public static Object getByAlias_2(java.lang.String alias) {
		return dataclay.DataClayObject.getByAlias("CIMI.SlaTemplate", alias);
	}
	/**
	 * Removes the alias entry for this class name only.
	 */
	public static void deleteAlias(java.lang.String alias) {
		dataclay.DataClayObject.deleteAlias("CIMI.SlaTemplate", alias);
	}


	/**
	 * Adds this class's fields before the superclass's, in the order state then details.
	 * wrapFieldsDeserialization and setFieldsDeserialization must use the same order.
	 */
	@SuppressWarnings("unchecked")
	public void wrapFieldsSerialization(List fields) {
		fields.add(new dataclay.serialization.java.lang.StringWrapper(state));
		fields.add(new dataclay.serialization.java.util.MapWrapper((Map) details));
		super.wrapFieldsSerialization(fields);
	}

	/**
	 * Empty wrappers, in the same order as serialization, tell the deserializer which type each
	 * queued value has.
	 */
	@SuppressWarnings("unchecked")
	public void wrapFieldsDeserialization(List fields) {
		fields.add(new dataclay.serialization.java.lang.StringWrapper());
		fields.add(new dataclay.serialization.java.util.MapWrapper());
		super.wrapFieldsDeserialization(fields);
	}

	/**
	 * Consumes exactly two values from the front of the queue and then passes the rest to the
	 * superclass. Polling in any other order would assign the superclass's values to these fields.
	 */
	@SuppressWarnings("unchecked")
	public void setFieldsDeserialization(Queue values) {
		Object field_state = values.poll();
		// A null entry skips the assignment, so the field keeps its current value instead of being
		// cleared.
		if (field_state != null) {
			state = (String) field_state;
		}
		Object field_details = values.poll();
		if (field_details != null) {
			details = (Map<String,Object>) field_details;
		}
		super.setFieldsDeserialization(values);
	}

	/**
	 * Receives calls forwarded by executeRemoteImplementation, keyed by implementation ID. Void
	 * methods return null, getters return their value, and IDs not listed here go to the
	 * superclass.
	 */
	@SuppressWarnings("unchecked")
	public Object run(dataclay.util.ids.ImplementationID impl, Object[] params) {
		switch (impl.toString()) {
			case "8d6b7f6c-69d9-4890-a7a8-2dec8e3f7abf":
				set_state((String) params[0]);
				return null;
			case "cd25c692-55f2-4250-8a5c-c51050a837ec":
				$$setUpdate$$details((Map<String, Object>) params[0]);
				return null;
			case "43072ac2-10c6-406f-b55d-87c7c6e66751":
				set_details((Map<String, Object>) params[0]);
				return null;
			case "492206a1-2e53-4465-adeb-a634657585c2":
				return getCIMIResourceData();
			case "712cd5cb-fdcb-493b-9a24-c8b7dd69715d":
				$$setUpdate$$state((String) params[0]);
				return null;
			case "e205a00b-d36c-4279-8d3a-60641253853a":
				return $$getdetails();
			case "e7a9505b-cfe3-4647-9049-bcd424634d31":
				$$setdetails((Map<String, Object>) params[0]);
				return null;
			case "13fddb75-502f-4bf1-960b-caf9fe1e82fe":
				updateAllData((Map<String, Object>) params[0]);
				return null;
			case "4c787a09-ddbe-4753-a857-4043510ce0d9":
				return $$getstate();
			case "020cf9a6-2a8c-42f9-91ec-257c46b457a9":
				$$setstate((String) params[0]);
				return null;
		}
		return super.run(impl, params);
	}

	/**
	 * Builds the outgoing argument list for a forwarded call. Single-argument methods wrap
	 * params[0] in a StringWrapper or MapWrapper to match its declared type. No-argument methods
	 * get an empty list, and other IDs go to the superclass.
	 */
	public List wrapParameters(dataclay.util.ids.ImplementationID impl_id, Object[] params) {
		switch (impl_id.toString()) {
			case "8d6b7f6c-69d9-4890-a7a8-2dec8e3f7abf":
				List retList = new ArrayList();
				java.lang.Object param_state = params[0];
				retList.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) param_state));
				return retList;
			case "9e1775c5-5f20-4bff-a230-b24a56bb8840":
				List retList1 = new ArrayList();
				java.lang.Object param_details = params[0];
				retList1.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) param_details));
				return retList1;
			case "cd25c692-55f2-4250-8a5c-c51050a837ec":
				List retList2 = new ArrayList();
				java.lang.Object param_details1 = params[0];
				retList2.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) param_details1));
				return retList2;
			case "43072ac2-10c6-406f-b55d-87c7c6e66751":
				List retList3 = new ArrayList();
				java.lang.Object param_details2 = params[0];
				retList3.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) param_details2));
				return retList3;
			case "492206a1-2e53-4465-adeb-a634657585c2":
				return new ArrayList();
			case "712cd5cb-fdcb-493b-9a24-c8b7dd69715d":
				List retList5 = new ArrayList();
				java.lang.Object param_state2 = params[0];
				retList5.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) param_state2));
				return retList5;
			case "e205a00b-d36c-4279-8d3a-60641253853a":
				return new ArrayList();
			case "e7a9505b-cfe3-4647-9049-bcd424634d31":
				List retList6 = new ArrayList();
				java.lang.Object param_details3 = params[0];
				retList6.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) param_details3));
				return retList6;
			case "13fddb75-502f-4bf1-960b-caf9fe1e82fe":
				List retList7 = new ArrayList();
				java.lang.Object param_details4 = params[0];
				retList7.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) param_details4));
				return retList7;
			case "4c787a09-ddbe-4753-a857-4043510ce0d9":
				return new ArrayList();
			case "020cf9a6-2a8c-42f9-91ec-257c46b457a9":
				List retList8 = new ArrayList();
				java.lang.Object param_state3 = params[0];
				retList8.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) param_state3));
				return retList8;

		}
		return super.wrapParameters(impl_id, params);
	}

	/**
	 * Void methods return null, meaning no return value to marshal. Getters return a one-element
	 * list that holds the value in a wrapper matching its type.
	 */
	public List wrapReturn(dataclay.util.ids.ImplementationID impl_id, Object returnedObject) {
		switch (impl_id.toString()) {
			case "8d6b7f6c-69d9-4890-a7a8-2dec8e3f7abf":
				return null;
			case "cd25c692-55f2-4250-8a5c-c51050a837ec":
				return null;
			case "43072ac2-10c6-406f-b55d-87c7c6e66751":
				return null;
			// getCIMIResourceData returns a map, so MapWrapper is used, just as for $$getdetails
			// below.
			case "492206a1-2e53-4465-adeb-a634657585c2":
				/**
				 * {@literal @}dclayReturn (wrapper="MapWrapper")
				 */
				List retList = new ArrayList();
				retList.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) returnedObject));
				return retList;
			case "712cd5cb-fdcb-493b-9a24-c8b7dd69715d":
				return null;
			case "e205a00b-d36c-4279-8d3a-60641253853a":
				/**
				 * {@literal @}dclayReturn (wrapper="MapWrapper")
				 */
				List retList1 = new ArrayList();
				retList1.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) returnedObject));
				return retList1;
			case "e7a9505b-cfe3-4647-9049-bcd424634d31":
				return null;
			case "13fddb75-502f-4bf1-960b-caf9fe1e82fe":
				return null;
			case "4c787a09-ddbe-4753-a857-4043510ce0d9":
				/**
				 * {@literal @}dclayReturn (wrapper="StringWrapper")
				 */
				List retList2 = new ArrayList();
				retList2.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnedObject));
				return retList2;
			case "020cf9a6-2a8c-42f9-91ec-257c46b457a9":
				return null;

		}
		return super.wrapReturn(impl_id, returnedObject);
	}

	/**
	 * Sets the deserializing wrapper on incoming arguments. String arguments are read from
	 * getImmObjs and Map arguments from getLangObjs. Index 0 is used because each listed method
	 * takes at most one argument.
	 */
	public void setWrappersParams(dataclay.util.ids.ImplementationID impl_id, SerializedParametersOrReturn parameters) {
		dataclay.serialization.lib.ImmutableParamOrReturn paramOrRetwrapper;
		dataclay.serialization.lib.LanguageParamOrReturn langWrapper;
		switch (impl_id.toString()) {
			case "8d6b7f6c-69d9-4890-a7a8-2dec8e3f7abf":
				paramOrRetwrapper = parameters.getImmObjs().get(0);
				// An empty slot is left without a wrapper.
				if (paramOrRetwrapper != null) {
					paramOrRetwrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "9e1775c5-5f20-4bff-a230-b24a56bb8840":
				langWrapper = parameters.getLangObjs().get(0);
				if (langWrapper != null) {
					langWrapper.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}
				return;
			case "cd25c692-55f2-4250-8a5c-c51050a837ec":
				langWrapper = parameters.getLangObjs().get(0);
				if (langWrapper != null) {
					langWrapper.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}
				return;
			case "43072ac2-10c6-406f-b55d-87c7c6e66751":
				langWrapper = parameters.getLangObjs().get(0);
				if (langWrapper != null) {
					langWrapper.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}
				return;
			// No-argument methods have nothing to prepare.
			case "492206a1-2e53-4465-adeb-a634657585c2":
				return;
			case "712cd5cb-fdcb-493b-9a24-c8b7dd69715d":
				paramOrRetwrapper = parameters.getImmObjs().get(0);
				if (paramOrRetwrapper != null) {
					paramOrRetwrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "e205a00b-d36c-4279-8d3a-60641253853a":
				return;
			case "e7a9505b-cfe3-4647-9049-bcd424634d31":
				langWrapper = parameters.getLangObjs().get(0);
				if (langWrapper != null) {
					langWrapper.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}
				return;
			case "13fddb75-502f-4bf1-960b-caf9fe1e82fe":
				langWrapper = parameters.getLangObjs().get(0);
				if (langWrapper != null) {
					langWrapper.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}
				return;
			case "4c787a09-ddbe-4753-a857-4043510ce0d9":
				return;
			case "020cf9a6-2a8c-42f9-91ec-257c46b457a9":
				paramOrRetwrapper = parameters.getImmObjs().get(0);
				if (paramOrRetwrapper != null) {
					paramOrRetwrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;

		}
		// IDs that are not listed, including inherited methods, are handled by the superclass.
		super.setWrappersParams(impl_id, parameters);
	}

	/**
	 * Mirrors wrapReturn for the receiving side. Only the three getters set a wrapper: a
	 * StringWrapper for state, and a MapWrapper for details and the resource data. Void methods
	 * return at once.
	 */
	public void setWrappersReturn(dataclay.util.ids.ImplementationID impl_id, SerializedParametersOrReturn parameters) {
		dataclay.serialization.lib.ImmutableParamOrReturn paramOrRetwrapper;
		dataclay.serialization.lib.LanguageParamOrReturn langWrapper;
		switch (impl_id.toString()) {
			case "8d6b7f6c-69d9-4890-a7a8-2dec8e3f7abf":
				return;
			case "cd25c692-55f2-4250-8a5c-c51050a837ec":
				return;
			case "43072ac2-10c6-406f-b55d-87c7c6e66751":
				return;
			case "492206a1-2e53-4465-adeb-a634657585c2":
				langWrapper = parameters.getLangObjs().get(0);
				if (langWrapper != null) {
					langWrapper.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}
				return;
			case "712cd5cb-fdcb-493b-9a24-c8b7dd69715d":
				return;
			case "e205a00b-d36c-4279-8d3a-60641253853a":
				langWrapper = parameters.getLangObjs().get(0);
				if (langWrapper != null) {
					langWrapper.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}
				return;
			case "e7a9505b-cfe3-4647-9049-bcd424634d31":
				return;
			case "13fddb75-502f-4bf1-960b-caf9fe1e82fe":
				return;
			case "4c787a09-ddbe-4753-a857-4043510ce0d9":
				// The state getter's String result is read from getImmObjs, which matches where
				// setWrappersParams looks for String arguments.
				paramOrRetwrapper = parameters.getImmObjs().get(0);
				if (paramOrRetwrapper != null) {
					paramOrRetwrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "020cf9a6-2a8c-42f9-91ec-257c46b457a9":
				return;

		}
		super.setWrappersReturn(impl_id, parameters);
	}


}
