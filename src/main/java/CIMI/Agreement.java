/*
 * Holds an agreement's state, details and assessment on top of the common CIMIResource data, and
 * exposes them to a dataClay store. Every public accessor first asks isPersistent(). When that is
 * true, it forwards the call through executeRemoteImplementation with the method's descriptor and
 * an implementation ID; otherwise it reads or writes the field in this object. run maps those same
 * IDs back onto the methods, and wrapParameters, wrapReturn, setWrappersParams and
 * setWrappersReturn pick a String or Map wrapper per ID for arguments and results. The field
 * serialization hooks handle state, details and assessment in that fixed order before the
 * superclass fields, and every switch hands unknown IDs to the superclass.
 */
package CIMI;

import dataclay.util.replication.Replication;

import java.util.Map;
import java.util.Queue;

/**
 * CIMI Agreement resource.
 */
public class Agreement extends CIMIResource {

    /**
     * Marked InMaster, with an AfterUpdate hook that names
     * replicateToDataClaysObjectIsFederatedWith on SequentialConsistency; each of the three fields
     * carries the same pair. state is the String slot that the serialization hooks handle first.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
    private String state;
    /**
     * Free-form map that getCIMIResourceData copies under the key "details" only when it is
     * non-null; it is the second slot in the serialization order.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
    private Map<String,Object> details;
    /**
     * Third and last slot in the serialization order, before the superclass fields; it is exported
     * under "assessment" only when non-null.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
    private Map<String,Object>assessment;


    public boolean $$IsStub;


    /**
     * Passes the whole map to the superclass, then fills the three fields through the $$set
     * methods rather than set_. A missing key leaves its field null. A value of the wrong type,
     * such as a number under "state", throws ClassCastException here.
     */
    public Agreement(Map<String,Object> agreementResource) {
        super(agreementResource);
        $$setstate((String) agreementResource.get("state"));
        $$setdetails((Map<String, Object>) agreementResource.get("details"));
        $$setassessment((Map<String, Object>) agreementResource.get("assessment"));

    }


    /**
     * When persistent, forwards to the remote implementation with the ID that run maps back to
     * set_state, then returns at once. Without that return, the local field would also be written.
     * When not persistent, it stores the value through $$setstate.
     */
    public void set_state(String state) {
        if (isPersistent()) {
            this.executeRemoteImplementation(
                    "set_state(Ljava/lang/String;)V",
                    "003d50a9-92cf-4245-ad92-5e919ca94cf5",
                    new Object[]{state});
            return;
        }
        this.$$setstate(state);
    }

    /**
     * Same remote-or-local split as set_state; the map reference itself is stored in the local
     * case.
     */
    public void set_details(Map<String,Object> details) {
        if (isPersistent()) {
            this.executeRemoteImplementation(
                    "set_details(Ljava/util/Map;)V",
                    "e6840246-a90e-43e1-a732-de982ce52dfa",
                    new Object[]{details});
            return;
        }
        this.$$setdetails(details);
    }

    /**
     * Same pattern for assessment; a null argument is forwarded or stored as null and is not
     * ignored.
     */
    public void set_assessment(Map<String,Object>  assessment) {
        if (isPersistent()) {
            this.executeRemoteImplementation(
                    "set_assessment(Ljava/util/Map;)V",
                    "ec81731b-f6b6-4393-80c8-8d6f5752a133",
                    new Object[]{assessment});
            return;
        }
        this.$$setassessment(assessment);
    }



    @Override
    /**
     *
     * @return a Map with the CIMI Agreement representation
     */
    public Map<String,Object> getCIMIResourceData() {
        // When persistent, the whole map comes back from the remote call and is cast unchecked to
        // Map<String,Object>, and the local branch below does not run.
        if (isPersistent()) {
            return (Map<String,Object>) this.executeRemoteImplementation(
                    "getCIMIResourceData()Ljava/util/Map;",
                    "b4d5da04-4264-4b06-9124-2589ced781b2",
                    new Object[]{});
        }

        // Starts from the superclass map and adds only the non-null fields, so a null field leaves
        // its key absent rather than mapped to null. Example: with state "open", details null and
        // assessment a map, the result holds the base keys plus "state" and "assessment" only.
        Map<String,Object> data = super.getCIMIResourceData();
        if ($$getstate() != null )
            data.put("state",$$getstate());
        if ($$getdetails() != null )
            data.put("details",$$getdetails());
        if ($$getassessment() != null )
            data.put("assessment",$$getassessment());

        return data;
    }

    /**
     * Updates all CIMI Resource data.
     * Used to update an Agreement instance, replicating the data to all replicas
     * @param agreementResource the new resource data
     */
    public void updateAllData(Map<String,Object> agreementResource) {
        // Persistent objects run the whole update remotely as one call, so the base fields and the
        // three fields are not forwarded one by one from here.
        if (isPersistent()) {
            this.executeRemoteImplementation(
                    "updateAllData(Ljava/util/Map;)V",
                    "93c71b05-eac3-4733-9539-b7b2884903b3",
                    new Object[]{agreementResource});
            return;
        }

        // The base fields are replaced first; then each of the three keys whose value is non-null
        // goes through its public set_ method. A missing or null key keeps the current value
        // instead of clearing it, unlike the constructor. For example, {"state":"done"} changes
        // state and leaves details and assessment as they were.
        this.setCIMIResourceData(agreementResource);
        if (agreementResource.get("state") != null ) set_state((String)agreementResource.get("state"));
        if (agreementResource.get("details") != null ) set_details((Map<String,Object>)agreementResource.get("details"));
        if (agreementResource.get("assessment") != null ) set_assessment((Map<String,Object>)agreementResource.get("assessment"));

    }

    /**
     * The local branch returns the stored map itself, so a caller that changes it changes this
     * object's assessment.
     */
    public Map<String,Object> $$getassessment() {
        if (isPersistent()) {
            return (Map<String,Object>) this.executeRemoteImplementation(
                    "$$getassessment()Ljava/util/Map;",
                    "1c3ddceb-feee-43b1-ae2c-57ac902a7231",
                    new Object[]{});

        } else {
            return this.assessment;
        }
    }

    /**
     * Locally, this plain assignment is the same as $$setUpdate$$assessment; the two differ only
     * in the implementation ID they forward with when persistent.
     */
    public void $$setassessment(Map<String,Object> assessment) {
        if (isPersistent()) {
            this.executeRemoteImplementation(
                    "$$setassessment(Ljava/util/Map;)V",
                    "74445857-ac9f-47f6-baec-87056a2d9ae8",
                    new Object[]{assessment});
            return;
        }
        this.assessment = assessment;
        
    }

    /**
     * Assigns the same field as $$setassessment but registers under its own implementation ID in
     * run and the wrapper switches.
     */
    public void $$setUpdate$$assessment(Map<String,Object> assessment) {
        if (isPersistent()) {
            this.executeRemoteImplementation(
                    "$$setUpdate$$assessment(Ljava/util/Map;)V",
                    "30c581ef-0282-4ecf-92bd-de7411006287",
                    new Object[]{assessment});
            return;
        }
        this.assessment = assessment;
    }

    /**
     * Remote read when persistent; otherwise it returns the stored details map, which may be null
     * if it was never set.
     */
    public Map<String,Object> $$getdetails() {
        if (isPersistent()) {
            return (Map<String,Object>) this.executeRemoteImplementation(
                    "$$getdetails()Ljava/util/Map;",
                    "241b20e8-0ddc-432b-a2c1-37ee4e05f746",
                    new Object[]{});

        } else {
            return this.details;
        }
    }

    /**
     * Used by the constructor and by set_details; it assigns directly in the local case.
     */
    public void $$setdetails(Map<String,Object> details) {
        if (isPersistent()) {
            this.executeRemoteImplementation(
                    "$$setdetails(Ljava/util/Map;)V",
                    "6522cb40-7120-4605-b18c-a325a5523014",
                    new Object[]{details});
            return;
        }
        this.details = details;
        
    }

    /**
     * Local effect is identical to $$setdetails; only the forwarded ID differs.
     */
    public void $$setUpdate$$details(Map<String,Object> details) {
        if (isPersistent()) {
            this.executeRemoteImplementation(
                    "$$setUpdate$$details(Ljava/util/Map;)V",
                    "a6945863-3ef0-4686-8046-19570757486e",
                    new Object[]{details});
            return;
        }
        this.details = details;
    }

    /**
     * getCIMIResourceData calls this twice, and each call repeats the isPersistent check and, if
     * persistent, the remote round trip.
     */
    public String $$getstate() {
        if (isPersistent()) {
            return (String) this.executeRemoteImplementation(
                    "$$getstate()Ljava/lang/String;",
                    "27235fb7-2f45-49b5-a704-ee6befd6ee3e",
                    new Object[]{});

        } else {
            return this.state;
        }
    }

    /**
     * The final local write for state, reached from the constructor, set_state and run.
     */
    public void $$setstate(String state) {
        if (isPersistent()) {
            this.executeRemoteImplementation(
                    "$$setstate(Ljava/lang/String;)V",
                    "790351c8-6155-4fde-ba71-4560bdae30ba",
                    new Object[]{state});
            return;
        }
        this.state = state;
        
    }

    /**
     * Local effect matches $$setstate; the String argument is forwarded with its own ID when
     * persistent.
     */
    public void $$setUpdate$$state(String state) {
        if (isPersistent()) {
            this.executeRemoteImplementation(
                    "$$setUpdate$$state(Ljava/lang/String;)V",
                    "ee25c76d-3701-40a2-a9f6-a6c45148ffff",
                    new Object[]{state});
            return;
        }
        this.state = state;
    }

	// Auto-generated code by DataClay


	public Agreement(dataclay.util.ids.ObjectID objectID) {
		// Passes only the ID to the superclass; the three fields stay null until
		// setFieldsDeserialization fills them.
		super(objectID);
	}


/**
 * Looks up the object by the fixed class name "CIMI.Agreement" and the given alias, then casts it;
 * a result that is not an Agreement throws ClassCastException.
 */
public static Agreement getByAlias(final java.lang.String name) {
    return (Agreement)dataclay.DataClayObject.getByAlias("CIMI.Agreement", name);
}

/**
 * Same lookup as getByAlias but returns the result uncast, so callers can test its type
 * themselves.
 */
public static Object getByAlias_2(final java.lang.String name) {
    return dataclay.DataClayObject.getByAlias("CIMI.Agreement", name);
}

/**
 * Removes the alias under the same fixed class name that the lookups use.
 */
public static void deleteAlias(final java.lang.String name) {
    dataclay.DataClayObject.deleteAlias("CIMI.Agreement", name);
}


    @Override
    public void wrapFieldsSerialization(
        final java.util.List pendingWrappers) {
        // Order matters: state, details, assessment, then the superclass fields.
        // wrapFieldsDeserialization and setFieldsDeserialization must use this same order, or
        // values land in the wrong fields.
        pendingWrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.state));
        pendingWrappers.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) this.details));
        pendingWrappers.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) this.assessment));
        super.wrapFieldsSerialization(pendingWrappers);
    }

    @Override
    public void wrapFieldsDeserialization(
        final java.util.List pendingWrappers) {
        // Adds one empty wrapper per field, in the order of wrapFieldsSerialization, so each
        // decoded value matches its slot.
        pendingWrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        pendingWrappers.add(new dataclay.serialization.java.util.MapWrapper());
        pendingWrappers.add(new dataclay.serialization.java.util.MapWrapper());
        super.wrapFieldsDeserialization(pendingWrappers);
    }

    @Override
    public void setFieldsDeserialization(
        final Queue pendingUnwrapping) {
        {
            // Polls in the serialization order. A null entry leaves the field as it was rather
            // than clearing it. After three polls, the queue head is the superclass's first field,
            // which is why the super call comes last.
            final Object unwrappedObject = pendingUnwrapping.poll();
            if (unwrappedObject != null) {
                this.state = (java.lang.String) unwrappedObject;
            }
        }
        {
            final Object unwrappedObject = pendingUnwrapping.poll();
            if (unwrappedObject != null) {
                this.details = (java.util.Map) unwrappedObject;
            }
        }
        {
            final Object unwrappedObject = pendingUnwrapping.poll();
            if (unwrappedObject != null) {
                this.assessment = (java.util.Map) unwrappedObject;
            }
        }
        super.setFieldsDeserialization(pendingUnwrapping);
    }



	@Override
	public Object run(
		final dataclay.util.ids.ImplementationID implID,
		final Object[] params) {
		// Maps each implementation ID sent by the stubs above back to the matching method, casting
		// params[0] to that method's parameter type. Void methods return null and getters return
		// their value.
		switch (implID.toString()) {
			case "e6840246-a90e-43e1-a732-de982ce52dfa":
				// set_details(java.util.Map)
				this.set_details(
					(java.util.Map)params[0]);
				return null;

			case "6522cb40-7120-4605-b18c-a325a5523014":
				// $$setdetails(java.util.Map)
				this.$$setdetails(
					(java.util.Map)params[0]);
				return null;

			case "241b20e8-0ddc-432b-a2c1-37ee4e05f746":
				// $$getdetails()
				return this.$$getdetails();

			case "93c71b05-eac3-4733-9539-b7b2884903b3":
				// updateAllData(java.util.Map)
				this.updateAllData(
					(java.util.Map)params[0]);
				return null;

			case "a6945863-3ef0-4686-8046-19570757486e":
				// $$setUpdate$$details(java.util.Map)
				this.$$setUpdate$$details(
					(java.util.Map)params[0]);
				return null;

			case "ee25c76d-3701-40a2-a9f6-a6c45148ffff":
				// $$setUpdate$$state(java.lang.String)
				this.$$setUpdate$$state(
					(java.lang.String)params[0]);
				return null;

			case "1c3ddceb-feee-43b1-ae2c-57ac902a7231":
				// $$getassessment()
				return this.$$getassessment();

			case "ec81731b-f6b6-4393-80c8-8d6f5752a133":
				// set_assessment(java.util.Map)
				this.set_assessment(
					(java.util.Map)params[0]);
				return null;

			case "b4d5da04-4264-4b06-9124-2589ced781b2":
				// getCIMIResourceData()
				return this.getCIMIResourceData();

			case "30c581ef-0282-4ecf-92bd-de7411006287":
				// $$setUpdate$$assessment(java.util.Map)
				this.$$setUpdate$$assessment(
					(java.util.Map)params[0]);
				return null;

			case "790351c8-6155-4fde-ba71-4560bdae30ba":
				// $$setstate(java.lang.String)
				this.$$setstate(
					(java.lang.String)params[0]);
				return null;

			case "27235fb7-2f45-49b5-a704-ee6befd6ee3e":
				// $$getstate()
				return this.$$getstate();

			case "74445857-ac9f-47f6-baec-87056a2d9ae8":
				// $$setassessment(java.util.Map)
				this.$$setassessment(
					(java.util.Map)params[0]);
				return null;

			case "003d50a9-92cf-4245-ad92-5e919ca94cf5":
				// set_state(java.lang.String)
				this.set_state(
					(java.lang.String)params[0]);
				return null;

			default:
				break;
		}
		// IDs not handled here, such as those of inherited methods, go to the superclass's
		// dispatcher.
		return super.run(implID, params);
	}

	@Override
	public java.util.List wrapParameters(
		final dataclay.util.ids.ImplementationID implID,
		final Object[] params) {
		// Builds one wrapper per argument: MapWrapper for a Map and StringWrapper for a String.
		// The no-argument methods get an empty list, because each method here takes at most one
		// argument.
		switch (implID.toString()) {
			case "e6840246-a90e-43e1-a732-de982ce52dfa": {
				final java.util.List wrappedParams = new java.util.ArrayList();
				final Object param0 = params[0];
				wrappedParams.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map)param0));
				return wrappedParams;
			}

			case "6522cb40-7120-4605-b18c-a325a5523014": {
				final java.util.List wrappedParams = new java.util.ArrayList();
				final Object param0 = params[0];
				wrappedParams.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map)param0));
				return wrappedParams;
			}

			// Getter IDs have no arguments, so an empty list is returned rather than null.
			case "241b20e8-0ddc-432b-a2c1-37ee4e05f746": {
				final java.util.List wrappedParams = new java.util.ArrayList();
				return wrappedParams;
			}

			case "93c71b05-eac3-4733-9539-b7b2884903b3": {
				final java.util.List wrappedParams = new java.util.ArrayList();
				final Object param0 = params[0];
				wrappedParams.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map)param0));
				return wrappedParams;
			}

			case "a6945863-3ef0-4686-8046-19570757486e": {
				final java.util.List wrappedParams = new java.util.ArrayList();
				final Object param0 = params[0];
				wrappedParams.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map)param0));
				return wrappedParams;
			}

			case "ee25c76d-3701-40a2-a9f6-a6c45148ffff": {
				final java.util.List wrappedParams = new java.util.ArrayList();
				final Object param0 = params[0];
				wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)param0));
				return wrappedParams;
			}

			case "1c3ddceb-feee-43b1-ae2c-57ac902a7231": {
				final java.util.List wrappedParams = new java.util.ArrayList();
				return wrappedParams;
			}

			case "ec81731b-f6b6-4393-80c8-8d6f5752a133": {
				final java.util.List wrappedParams = new java.util.ArrayList();
				final Object param0 = params[0];
				wrappedParams.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map)param0));
				return wrappedParams;
			}

			case "b4d5da04-4264-4b06-9124-2589ced781b2": {
				final java.util.List wrappedParams = new java.util.ArrayList();
				return wrappedParams;
			}

			// Wraps a single Map argument for this ID, the same way as the other map-taking cases.
			case "40555396-4f3b-413b-a2d4-4d34eb859804": {
				final java.util.List wrappedParams = new java.util.ArrayList();
				final Object param0 = params[0];
				wrappedParams.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map)param0));
				return wrappedParams;
			}

			case "30c581ef-0282-4ecf-92bd-de7411006287": {
				final java.util.List wrappedParams = new java.util.ArrayList();
				final Object param0 = params[0];
				wrappedParams.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map)param0));
				return wrappedParams;
			}

			case "790351c8-6155-4fde-ba71-4560bdae30ba": {
				final java.util.List wrappedParams = new java.util.ArrayList();
				final Object param0 = params[0];
				wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)param0));
				return wrappedParams;
			}

			case "27235fb7-2f45-49b5-a704-ee6befd6ee3e": {
				final java.util.List wrappedParams = new java.util.ArrayList();
				return wrappedParams;
			}

			case "74445857-ac9f-47f6-baec-87056a2d9ae8": {
				final java.util.List wrappedParams = new java.util.ArrayList();
				final Object param0 = params[0];
				wrappedParams.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map)param0));
				return wrappedParams;
			}

			case "003d50a9-92cf-4245-ad92-5e919ca94cf5": {
				final java.util.List wrappedParams = new java.util.ArrayList();
				final Object param0 = params[0];
				wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)param0));
				return wrappedParams;
			}

			default:
				break;
		}
		// Argument wrapping for any other ID is left to the superclass.
		return super.wrapParameters(implID, params);
	}

	@Override
	public java.util.List wrapReturn(
		final dataclay.util.ids.ImplementationID implID,
		final Object returnValue) {
		// Void methods give null, meaning there is no return value to wrap. Each getter gives a
		// one-element list holding a MapWrapper or StringWrapper around the value it returned.
		switch (implID.toString()) {
			case "e6840246-a90e-43e1-a732-de982ce52dfa": {
				return null;
			}

			case "6522cb40-7120-4605-b18c-a325a5523014": {
				return null;
			}

			case "241b20e8-0ddc-432b-a2c1-37ee4e05f746": {
				final java.util.List wrappedParams = new java.util.ArrayList();
				wrappedParams.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map)returnValue));
				return wrappedParams;
			}

			case "93c71b05-eac3-4733-9539-b7b2884903b3": {
				return null;
			}

			case "a6945863-3ef0-4686-8046-19570757486e": {
				return null;
			}

			case "ee25c76d-3701-40a2-a9f6-a6c45148ffff": {
				return null;
			}

			case "1c3ddceb-feee-43b1-ae2c-57ac902a7231": {
				final java.util.List wrappedParams = new java.util.ArrayList();
				wrappedParams.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map)returnValue));
				return wrappedParams;
			}

			case "ec81731b-f6b6-4393-80c8-8d6f5752a133": {
				return null;
			}

			case "b4d5da04-4264-4b06-9124-2589ced781b2": {
				final java.util.List wrappedParams = new java.util.ArrayList();
				wrappedParams.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map)returnValue));
				return wrappedParams;
			}

			case "30c581ef-0282-4ecf-92bd-de7411006287": {
				return null;
			}

			case "790351c8-6155-4fde-ba71-4560bdae30ba": {
				return null;
			}

			// state is the only getter whose result is wrapped as a String.
			case "27235fb7-2f45-49b5-a704-ee6befd6ee3e": {
				final java.util.List wrappedParams = new java.util.ArrayList();
				wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)returnValue));
				return wrappedParams;
			}

			case "74445857-ac9f-47f6-baec-87056a2d9ae8": {
				return null;
			}

			case "003d50a9-92cf-4245-ad92-5e919ca94cf5": {
				return null;
			}

			default:
				break;
		}
		// Return wrapping for unknown IDs is delegated to the superclass.
		return super.wrapReturn(implID, returnValue);
	}

	@Override
	public void setWrappersParams(
		final dataclay.util.ids.ImplementationID implID,
		final dataclay.serialization.lib.SerializedParametersOrReturn params) {
		// Prepares empty wrappers for incoming arguments. Map arguments are read from getLangObjs
		// and String arguments from getImmObjs, always at index 0, and a null entry is skipped
		// without error.
		switch (implID.toString()) {
			case "e6840246-a90e-43e1-a732-de982ce52dfa": {
				final dataclay.serialization.lib.LanguageParamOrReturn param0 = params.getLangObjs().get(0);
				if (param0 != null) {
					param0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}

				return;
			}

			case "6522cb40-7120-4605-b18c-a325a5523014": {
				final dataclay.serialization.lib.LanguageParamOrReturn param0 = params.getLangObjs().get(0);
				if (param0 != null) {
					param0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}

				return;
			}

			// Argument-free getters need no wrappers, so they return straight away.
			case "241b20e8-0ddc-432b-a2c1-37ee4e05f746": {
				return;
			}

			case "93c71b05-eac3-4733-9539-b7b2884903b3": {
				final dataclay.serialization.lib.LanguageParamOrReturn param0 = params.getLangObjs().get(0);
				if (param0 != null) {
					param0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}

				return;
			}

			case "a6945863-3ef0-4686-8046-19570757486e": {
				final dataclay.serialization.lib.LanguageParamOrReturn param0 = params.getLangObjs().get(0);
				if (param0 != null) {
					param0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}

				return;
			}

			// The String setters read their argument from the immutable list rather than the
			// language-object list.
			case "ee25c76d-3701-40a2-a9f6-a6c45148ffff": {
				final dataclay.serialization.lib.ImmutableParamOrReturn param0 = params.getImmObjs().get(0);
				if (param0 != null) {
					param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}

				return;
			}

			case "1c3ddceb-feee-43b1-ae2c-57ac902a7231": {
				return;
			}

			case "ec81731b-f6b6-4393-80c8-8d6f5752a133": {
				final dataclay.serialization.lib.LanguageParamOrReturn param0 = params.getLangObjs().get(0);
				if (param0 != null) {
					param0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}

				return;
			}

			case "b4d5da04-4264-4b06-9124-2589ced781b2": {
				return;
			}

			case "40555396-4f3b-413b-a2d4-4d34eb859804": {
				final dataclay.serialization.lib.LanguageParamOrReturn param0 = params.getLangObjs().get(0);
				if (param0 != null) {
					param0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}

				return;
			}

			case "30c581ef-0282-4ecf-92bd-de7411006287": {
				final dataclay.serialization.lib.LanguageParamOrReturn param0 = params.getLangObjs().get(0);
				if (param0 != null) {
					param0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}

				return;
			}

			case "790351c8-6155-4fde-ba71-4560bdae30ba": {
				final dataclay.serialization.lib.ImmutableParamOrReturn param0 = params.getImmObjs().get(0);
				if (param0 != null) {
					param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}

				return;
			}

			case "27235fb7-2f45-49b5-a704-ee6befd6ee3e": {
				return;
			}

			case "74445857-ac9f-47f6-baec-87056a2d9ae8": {
				final dataclay.serialization.lib.LanguageParamOrReturn param0 = params.getLangObjs().get(0);
				if (param0 != null) {
					param0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}

				return;
			}

			case "003d50a9-92cf-4245-ad92-5e919ca94cf5": {
				final dataclay.serialization.lib.ImmutableParamOrReturn param0 = params.getImmObjs().get(0);
				if (param0 != null) {
					param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}

				return;
			}

			default:
				break;
		}
		// Unknown IDs fall through so the superclass can set up wrappers for inherited methods.
		super.setWrappersParams(implID, params);
	}

	@Override
	public void setWrappersReturn(
		final dataclay.util.ids.ImplementationID implID,
		final dataclay.serialization.lib.SerializedParametersOrReturn params) {
		// Prepares a wrapper for the returned value. Void methods return at once, map getters use
		// getLangObjs with a MapWrapper, and the state getter uses getImmObjs with a
		// StringWrapper.
		switch (implID.toString()) {
			case "e6840246-a90e-43e1-a732-de982ce52dfa":
				return;

			case "6522cb40-7120-4605-b18c-a325a5523014":
				return;

			case "241b20e8-0ddc-432b-a2c1-37ee4e05f746": {
				final dataclay.serialization.lib.LanguageParamOrReturn param0 = params.getLangObjs().get(0);
				if (param0 != null) {
					param0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}

				return;
			}

			case "93c71b05-eac3-4733-9539-b7b2884903b3":
				return;

			case "a6945863-3ef0-4686-8046-19570757486e":
				return;

			case "ee25c76d-3701-40a2-a9f6-a6c45148ffff":
				return;

			case "1c3ddceb-feee-43b1-ae2c-57ac902a7231": {
				final dataclay.serialization.lib.LanguageParamOrReturn param0 = params.getLangObjs().get(0);
				if (param0 != null) {
					param0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}

				return;
			}

			case "ec81731b-f6b6-4393-80c8-8d6f5752a133":
				return;

			case "b4d5da04-4264-4b06-9124-2589ced781b2": {
				final dataclay.serialization.lib.LanguageParamOrReturn param0 = params.getLangObjs().get(0);
				if (param0 != null) {
					param0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}

				return;
			}

			case "30c581ef-0282-4ecf-92bd-de7411006287":
				return;

			case "790351c8-6155-4fde-ba71-4560bdae30ba":
				return;

			// The String result of the state getter sits in the immutable list, matching the
			// StringWrapper chosen in wrapReturn.
			case "27235fb7-2f45-49b5-a704-ee6befd6ee3e": {
				final dataclay.serialization.lib.ImmutableParamOrReturn param0 = params.getImmObjs().get(0);
				if (param0 != null) {
					param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}

				return;
			}

			case "74445857-ac9f-47f6-baec-87056a2d9ae8":
				return;

			case "003d50a9-92cf-4245-ad92-5e919ca94cf5":
				return;

			default:
				break;
		}
		// Return wrappers for IDs not listed above are set up by the superclass.
		super.setWrappersReturn(implID, params);
	}


    
}
