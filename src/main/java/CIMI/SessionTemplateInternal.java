/*
 * Holds five string settings (instance, group, method, username, password) for a CIMI resource
 * kept in dataClay, on top of the map-based data of CIMIResource. Every accessor first checks
 * isPersistent(). A persistent object sends the call through executeRemoteImplementation with a
 * method signature and an implementation id; otherwise the call reads or writes the local field.
 * Where the call is received, run maps the same ids back to these methods. wrapParameters,
 * wrapReturn, setWrappersParams and setWrappersReturn pick a StringWrapper or a MapWrapper for
 * each id's arguments and result. The three field-serialization methods write and read the five
 * strings in one fixed order, ahead of the superclass's fields, so they must stay in step.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

public class SessionTemplateInternal extends CIMIResource {
    /**
     * Serialization handles these fields in the order instance, group, method, username, password,
     * which is set in the wrap and set methods below and not by this declaration order.
     */
    private String instance;
    private String group;
    private String method;
    private String username;
    private String password;
    public boolean $$IsStub;
    /**
     * Builds the object from a CIMI data map: the superclass constructor gets the map first, then
     * each of the five keys is cast to String and stored. A missing key leaves its field null, and
     * a value that is not a String throws ClassCastException.
     */
    public  SessionTemplateInternal (Map<String, Object> data){
        super(data);
        // Goes through the $$set methods rather than plain field writes, so these assignments also
        // pass through the isPersistent() check.
        this.$$setmethod((String)data.get("method"));
        this.$$setinstance((String)data.get("instance"));
        this.$$setgroup((String)data.get("group"));
        this.$$setpassword((String)data.get("password"));
        this.$$setusername((String)data.get("username"));
    }
    /**
     * Public setter: a persistent object forwards the value under this signature and id, and run
     * dispatches the same id back to set_method. Otherwise it delegates to $$setmethod, which
     * stores the value as given, null included.
     */
    public void set_method(String methodValue) {
        if (isPersistent()) {
            // The id string here must equal the case labels for this method in run,
            // wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn; a mismatch
            // sends the call to the superclass's handlers instead.
            executeRemoteImplementation("set_method(Ljava/lang/String;)V", "3899551b-7bce-4832-b170-24ca6b7249ef", new Object[] { methodValue });

        } else {
            this.$$setmethod(methodValue);
        }
    }
    /**
     * Same pattern as set_method, for instance: remote call by id when persistent, otherwise
     * $$setinstance.
     */
    public void set_instance(String instanceValue) {
        if (isPersistent()) {
            executeRemoteImplementation("set_instance(Ljava/lang/String;)V", "d1cee2b8-4432-4266-bf60-38272e41097a", new Object[] { instanceValue });

        } else {
            this.$$setinstance(instanceValue);
        }
    }
    /**
     * Same pattern for group; updateAllData calls this only when the map holds a non-null group.
     */
    public void set_group(String groupValue) {
        if (isPersistent()) {
            executeRemoteImplementation("set_group(Ljava/lang/String;)V", "29f5a234-1eeb-4026-91da-bc7dea6a6357", new Object[] { groupValue });

        } else {
            this.$$setgroup(groupValue);
        }
    }
    /**
     * Same pattern for password; the value travels as a single StringWrapper argument, as
     * wrapParameters shows for this id.
     */
    public void set_password(String passwordValue) {
        if (isPersistent()) {
            executeRemoteImplementation("set_password(Ljava/lang/String;)V", "8b109595-5b9f-453d-834d-860f2e16bcda", new Object[] { passwordValue });

        } else {
            this.$$setpassword(passwordValue);
        }
    }
    /**
     * Same pattern for username; run handles this id by calling set_username again and returns
     * null.
     */
    public void set_username(String usernameValue) {
        if (isPersistent()) {
            executeRemoteImplementation("set_username(Ljava/lang/String;)V", "19562f47-2a65-4880-bfff-83e44d2785a1", new Object[] { usernameValue });

        } else {
            this.$$setusername(usernameValue);
        }
    }
    /**
     * Builds the resource's full map: locally it takes the superclass map and adds these five
     * keys. Remotely it gets the Map back through a MapWrapper, as wrapReturn and
     * setWrappersReturn set up for this id.
     */
    @Override
    public Map<String, Object> getCIMIResourceData() {
        // When persistent, the result is whatever the remote side returns, cast from Object to
        // Map.
        if (isPersistent()) {
            return (java.util.Map)executeRemoteImplementation("getCIMIResourceData()Ljava/util/Map;", "6902c48d-aca8-4b49-9ae8-2d9a50ea3b9e", new Object[] {  });

        } else {
            // The five entries are put into whatever map the superclass returns, so they sit next
            // to its own keys.
            java.util.Map data = super.getCIMIResourceData();
            // A key is added only when its field is non-null, so an unset field leaves no key at
            // all rather than a null entry. For example, with only group "g1" and method "m1" set,
            // the map gains exactly group and method.
            if (this.$$getgroup() != null)
               data.put("group", this.$$getgroup());
            if (this.$$getinstance() != null)
               data.put("instance", this.$$getinstance());
            if (this.$$getpassword() != null)
               data.put("password", this.$$getpassword());
            if (this.$$getmethod() != null)
               data.put("method", this.$$getmethod());
            if (this.$$getusername() != null)
               data.put("username", this.$$getusername());
            return data;
        }
    }
    /**
     * Applies a whole CIMI data map to this object. When persistent, the map travels through a
     * MapWrapper to the remote side.
     */
    public void updateAllData(Map<String, Object> data) {
        if (isPersistent()) {
            executeRemoteImplementation("updateAllData(Ljava/util/Map;)V", "446ad9be-aaf8-4488-a0ad-a82406b741ae", new Object[] { data });

        } else {
            // The superclass is given the full map first, before any of this class's keys are
            // applied.
            this.setCIMIResourceData(data);
            // Only non-null values are applied, so an absent or null key keeps the current field
            // instead of clearing it. For example, {"method":"m2","group":null} changes method
            // only and leaves group as it was. Each set_ call checks isPersistent() again.
            if (data.get("group") != null)
               this.set_group((String)data.get("group"));
            if (data.get("instance") != null)
               this.set_instance((String)data.get("instance"));
            if (data.get("password") != null)
               this.set_password((String)data.get("password"));
            if (data.get("method") != null)
               this.set_method((String)data.get("method"));
            if (data.get("username") != null)
               this.set_username((String)data.get("username"));
        }
    }
    /**
     * Low-level accessors: when the object is not persistent, each $$get returns its field and
     * each $$set writes it directly. The constructor and the set_ methods go through them.
     */
    public String $$getpassword() {
        if (isPersistent()) {
            return (String)executeRemoteImplementation("$$getpassword()Ljava/lang/String;", "d0ac8a80-6b5f-4049-a8ca-9588d4a776ef", new Object[] {  });

        } else {
            return this.password;
        }
    }
    /**
     * Writes password as given, null included; unlike updateAllData there is no null filter here.
     */
    public void $$setpassword(String passwordValue) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setpassword(Ljava/lang/String;)V", "c359832a-64c7-4891-8139-e1eeec189907", new Object[] { passwordValue });

        } else {
            this.password = passwordValue;
        }
    }
    /**
     * When persistent, returns the remote String, which comes back in a StringWrapper set up by
     * wrapReturn and setWrappersReturn for this id.
     */
    public String $$getinstance() {
        if (isPersistent()) {
            return (String)executeRemoteImplementation("$$getinstance()Ljava/lang/String;", "a0060e10-f181-42b5-88da-153d36f153f9", new Object[] {  });

        } else {
            return this.instance;
        }
    }
    public void $$setinstance(String instanceValue) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setinstance(Ljava/lang/String;)V", "271743db-5636-40f1-ae06-a3b116b2b5b2", new Object[] { instanceValue });

        } else {
            this.instance = instanceValue;
        }
    }
    /**
     * Same getter pattern for method; getCIMIResourceData reads the value through here.
     */
    public String $$getmethod() {
        if (isPersistent()) {
            return (String)executeRemoteImplementation("$$getmethod()Ljava/lang/String;", "9aa6b691-b781-4005-aa0d-24eea96d09d2", new Object[] {  });

        } else {
            return this.method;
        }
    }
    public void $$setmethod(String methodValue) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "76bab1ac-6806-4188-be7a-21262fa95791", new Object[] { methodValue });

        } else {
            this.method = methodValue;
        }
    }
    /**
     * Same getter pattern for username.
     */
    public String $$getusername() {
        if (isPersistent()) {
            return (String)executeRemoteImplementation("$$getusername()Ljava/lang/String;", "767fd455-345e-4d7f-8f6d-61ba50becad5", new Object[] {  });

        } else {
            return this.username;
        }
    }
    public void $$setusername(String usernameValue) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setusername(Ljava/lang/String;)V", "08f91e26-aab1-4ef5-a3a9-32ba38591fcc", new Object[] { usernameValue });

        } else {
            this.username = usernameValue;
        }
    }
    /**
     * Same getter pattern for group; run returns its value unchanged to the caller.
     */
    public String $$getgroup() {
        if (isPersistent()) {
            return (String)executeRemoteImplementation("$$getgroup()Ljava/lang/String;", "02cb869a-28cd-448b-9aad-86171a14625a", new Object[] {  });

        } else {
            return this.group;
        }
    }
    public void $$setgroup(String groupValue) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setgroup(Ljava/lang/String;)V", "587ce524-f61b-40e0-a50f-91569fdb31db", new Object[] { groupValue });

        } else {
            this.group = groupValue;
        }
    }

    /**
     * Creates an instance tied to an existing ObjectID without reading any CIMI map; this class's
     * five fields are not set here, so they stay null until setFieldsDeserialization or a setter
     * fills them.
     */
    public  SessionTemplateInternal (ObjectID objID){
        super(objID);
    }
    /**
     * Looks up a stored object by alias under this class's fully qualified name and casts the
     * result; the cast throws ClassCastException if the object found is of another type.
     */
    public static  CIMI.SessionTemplateInternal getByAlias(final java.lang.String alias) {
        return (CIMI.SessionTemplateInternal) DataClayObject.getByAlias("CIMI.SessionTemplateInternal", alias);
    }
    /**
     * Same alias lookup as getByAlias, but it returns the result as Object with no cast.
     */
    public static java.lang.Object getByAlias_2(final java.lang.String alias) {
        return (java.lang.Object) DataClayObject.getByAlias("CIMI.SessionTemplateInternal", alias);
    }
    /**
     * Removes an alias registered under this class's qualified name.
     */
    public static  void deleteAlias(final java.lang.String alias) {
         DataClayObject.deleteAlias("CIMI.SessionTemplateInternal", alias);
    }

    /**
     * Appends the five fields as StringWrappers in the order instance, group, method, username,
     * password, and only then lets the superclass append its own. It reads the fields directly,
     * not through $$get, so no remote call happens here. Both deserialization methods must follow
     * this exact order, or values land in the wrong fields.
     */
    @Override
    public void wrapFieldsSerialization(final List fields) {
        fields.add(new dataclay.serialization.java.lang.StringWrapper(this.instance));
        fields.add(new dataclay.serialization.java.lang.StringWrapper(this.group));
        fields.add(new dataclay.serialization.java.lang.StringWrapper(this.method));
        fields.add(new dataclay.serialization.java.lang.StringWrapper(this.username));
        fields.add(new dataclay.serialization.java.lang.StringWrapper(this.password));
        // Putting this call last means this class's five wrappers come before the superclass's in
        // the list.
        super.wrapFieldsSerialization(fields);
    }
    /**
     * Adds one empty StringWrapper for each field, in the same number and order as
     * wrapFieldsSerialization, before the superclass's wrappers, so the decoded values line up.
     */
    @Override
    public void wrapFieldsDeserialization(final List fields) {
        fields.add(new dataclay.serialization.java.lang.StringWrapper());
        fields.add(new dataclay.serialization.java.lang.StringWrapper());
        fields.add(new dataclay.serialization.java.lang.StringWrapper());
        fields.add(new dataclay.serialization.java.lang.StringWrapper());
        fields.add(new dataclay.serialization.java.lang.StringWrapper());
        super.wrapFieldsDeserialization(fields);
    }
    /**
     * Takes values from the head of the queue in the same order as they were serialized. A null
     * value leaves the field as it was rather than clearing it. For example, a queue starting
     * "i1", null, "m1", "u1", "p1" sets instance, method, username and password, but not group.
     */
    @Override
    public void setFieldsDeserialization(final Queue values) {
        // poll also returns null on an empty queue, so a short queue leaves the remaining fields
        // unchanged rather than throwing.
        Object auxInstance = values.poll();
        if (auxInstance != null) {
            this.instance = (java.lang.String) auxInstance;
        }
        Object auxGroup = values.poll();
        if (auxGroup != null) {
            this.group = (java.lang.String) auxGroup;
        }
        Object auxMethod = values.poll();
        if (auxMethod != null) {
            this.method = (java.lang.String) auxMethod;
        }
        Object auxUsername = values.poll();
        if (auxUsername != null) {
            this.username = (java.lang.String) auxUsername;
        }
        Object auxPassword = values.poll();
        if (auxPassword != null) {
            this.password = (java.lang.String) auxPassword;
        }
        // The superclass gets the queue only after these five polls, so it sees only its own
        // values.
        super.setFieldsDeserialization(values);
    }
    // Dispatches a remote call to the local implementation; unknown ids go to the superclass.
    @Override
    public java.lang.Object run(final ImplementationID implID, final Object[] params) {
        // Matches on the id's string form. Setter cases cast params[0] to String and return null;
        // updateAllData's case casts it to Map instead. Getter cases ignore params and return the
        // field's value.
        switch(implID.toString()){
            // The set_ ids call the public setters, and the $$ ids call the low-level accessors;
            // the two groups have different ids even though they touch the same fields.
            case "19562f47-2a65-4880-bfff-83e44d2785a1": {
                this.set_username((java.lang.String) params[0]);
                return null;
            }
            case "d1cee2b8-4432-4266-bf60-38272e41097a": {
                this.set_instance((java.lang.String) params[0]);
                return null;
            }
            case "a0060e10-f181-42b5-88da-153d36f153f9": {
                return this.$$getinstance();
            }
            case "d0ac8a80-6b5f-4049-a8ca-9588d4a776ef": {
                return this.$$getpassword();
            }
            case "76bab1ac-6806-4188-be7a-21262fa95791": {
                this.$$setmethod((java.lang.String) params[0]);
                return null;
            }
            case "08f91e26-aab1-4ef5-a3a9-32ba38591fcc": {
                this.$$setusername((java.lang.String) params[0]);
                return null;
            }
            case "6902c48d-aca8-4b49-9ae8-2d9a50ea3b9e": {
                return (java.util.Map) this.getCIMIResourceData();
            }
            case "c359832a-64c7-4891-8139-e1eeec189907": {
                this.$$setpassword((java.lang.String) params[0]);
                return null;
            }
            case "29f5a234-1eeb-4026-91da-bc7dea6a6357": {
                this.set_group((java.lang.String) params[0]);
                return null;
            }
            case "8b109595-5b9f-453d-834d-860f2e16bcda": {
                this.set_password((java.lang.String) params[0]);
                return null;
            }
            case "767fd455-345e-4d7f-8f6d-61ba50becad5": {
                return this.$$getusername();
            }
            case "9aa6b691-b781-4005-aa0d-24eea96d09d2": {
                return this.$$getmethod();
            }
            case "3899551b-7bce-4832-b170-24ca6b7249ef": {
                this.set_method((java.lang.String) params[0]);
                return null;
            }
            case "271743db-5636-40f1-ae06-a3b116b2b5b2": {
                this.$$setinstance((java.lang.String) params[0]);
                return null;
            }
            case "02cb869a-28cd-448b-9aad-86171a14625a": {
                return this.$$getgroup();
            }
            // The map argument arrives already decoded, with a MapWrapper installed by
            // setWrappersParams for this id.
            case "446ad9be-aaf8-4488-a0ad-a82406b741ae": {
                this.updateAllData((java.util.Map) params[0]);
                return null;
            }
            case "587ce524-f61b-40e0-a50f-91569fdb31db": {
                this.$$setgroup((java.lang.String) params[0]);
                return null;
            }
        }
        return super.run(implID, params);
    }
    @Override
    public List wrapParameters(final ImplementationID implID, final Object[] params) {
        switch(implID.toString()){
            case "19562f47-2a65-4880-bfff-83e44d2785a1": {
                List paramsWrapper = new ArrayList<>();
                java.lang.Object paramValue = params[0];
                paramsWrapper.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)paramValue));
                return paramsWrapper;
            }
            // No-argument getter: the empty list means no argument payload is sent.
            case "767fd455-345e-4d7f-8f6d-61ba50becad5": {
                List paramsWrapper= new ArrayList<>();
                return paramsWrapper;
            }
            case "3899551b-7bce-4832-b170-24ca6b7249ef": {
                List paramsWrapper = new ArrayList<>();
                java.lang.Object paramValue = params[0];
                paramsWrapper.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)paramValue));
                return paramsWrapper;
            }
            case "271743db-5636-40f1-ae06-a3b116b2b5b2": {
                List paramsWrapper = new ArrayList<>();
                java.lang.Object paramValue = params[0];
                paramsWrapper.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)paramValue));
                return paramsWrapper;
            }
            case "02cb869a-28cd-448b-9aad-86171a14625a": {
                List paramsWrapper= new ArrayList<>();
                return paramsWrapper;
            }
            case "c359832a-64c7-4891-8139-e1eeec189907": {
                List paramsWrapper = new ArrayList<>();
                java.lang.Object paramValue = params[0];
                paramsWrapper.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)paramValue));
                return paramsWrapper;
            }
            case "6902c48d-aca8-4b49-9ae8-2d9a50ea3b9e": {
                List paramsWrapper= new ArrayList<>();
                return paramsWrapper;
            }
            case "a0060e10-f181-42b5-88da-153d36f153f9": {
                List paramsWrapper= new ArrayList<>();
                return paramsWrapper;
            }
            // This id wraps a single Map argument in the same way as updateAllData's id below.
            case "38280889-91ba-443a-b727-a3585f82f621": {
                List paramsWrapper = new ArrayList<>();
                java.lang.Object paramValue = params[0];
                paramsWrapper.add(new MapWrapper((java.util.Map) paramValue));
                return paramsWrapper;
            }
            case "8b109595-5b9f-453d-834d-860f2e16bcda": {
                List paramsWrapper = new ArrayList<>();
                java.lang.Object paramValue = params[0];
                paramsWrapper.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)paramValue));
                return paramsWrapper;
            }
            case "d1cee2b8-4432-4266-bf60-38272e41097a": {
                List paramsWrapper = new ArrayList<>();
                java.lang.Object paramValue = params[0];
                paramsWrapper.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)paramValue));
                return paramsWrapper;
            }
            case "9aa6b691-b781-4005-aa0d-24eea96d09d2": {
                List paramsWrapper= new ArrayList<>();
                return paramsWrapper;
            }
            case "76bab1ac-6806-4188-be7a-21262fa95791": {
                List paramsWrapper = new ArrayList<>();
                java.lang.Object paramValue = params[0];
                paramsWrapper.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)paramValue));
                return paramsWrapper;
            }
            case "587ce524-f61b-40e0-a50f-91569fdb31db": {
                List paramsWrapper = new ArrayList<>();
                java.lang.Object paramValue = params[0];
                paramsWrapper.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)paramValue));
                return paramsWrapper;
            }
            case "29f5a234-1eeb-4026-91da-bc7dea6a6357": {
                List paramsWrapper = new ArrayList<>();
                java.lang.Object paramValue = params[0];
                paramsWrapper.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)paramValue));
                return paramsWrapper;
            }
            // updateAllData's map is wrapped whole in a MapWrapper; its keys are not split into
            // separate arguments.
            case "446ad9be-aaf8-4488-a0ad-a82406b741ae": {
                List paramsWrapper = new ArrayList<>();
                java.lang.Object paramValue = params[0];
                paramsWrapper.add(new MapWrapper((java.util.Map) paramValue));
                return paramsWrapper;
            }
            case "d0ac8a80-6b5f-4049-a8ca-9588d4a776ef": {
                List paramsWrapper= new ArrayList<>();
                return paramsWrapper;
            }
            case "08f91e26-aab1-4ef5-a3a9-32ba38591fcc": {
                List paramsWrapper = new ArrayList<>();
                java.lang.Object paramValue = params[0];
                paramsWrapper.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)paramValue));
                return paramsWrapper;
            }
        }
        return super.wrapParameters(implID, params);
    }
    @Override
    public List wrapReturn(final ImplementationID implID,final Object returnValue) {
        switch(implID.toString()){
            case "19562f47-2a65-4880-bfff-83e44d2785a1": {
                // A void method's result is null, so no wrapper is built for it.
                return null;
            }
            case "767fd455-345e-4d7f-8f6d-61ba50becad5": {
                List paramsWrapper= new ArrayList<>();
                paramsWrapper.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)returnValue));
                return paramsWrapper;
            }
            // The Map returned by getCIMIResourceData is cast and wrapped whole; the choice of
            // MapWrapper here must match setWrappersReturn for the same id.
            case "6902c48d-aca8-4b49-9ae8-2d9a50ea3b9e": {
                List paramsWrapper= new ArrayList<>();
                paramsWrapper.add(new MapWrapper((java.util.Map)returnValue));
                return paramsWrapper;
            }
            case "9aa6b691-b781-4005-aa0d-24eea96d09d2": {
                List paramsWrapper= new ArrayList<>();
                paramsWrapper.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)returnValue));
                return paramsWrapper;
            }
            case "3899551b-7bce-4832-b170-24ca6b7249ef": {
                return null;
            }
            case "76bab1ac-6806-4188-be7a-21262fa95791": {
                return null;
            }
            case "08f91e26-aab1-4ef5-a3a9-32ba38591fcc": {
                return null;
            }
            case "d1cee2b8-4432-4266-bf60-38272e41097a": {
                return null;
            }
            case "271743db-5636-40f1-ae06-a3b116b2b5b2": {
                return null;
            }
            case "02cb869a-28cd-448b-9aad-86171a14625a": {
                List paramsWrapper= new ArrayList<>();
                paramsWrapper.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)returnValue));
                return paramsWrapper;
            }
            case "a0060e10-f181-42b5-88da-153d36f153f9": {
                List paramsWrapper= new ArrayList<>();
                paramsWrapper.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)returnValue));
                return paramsWrapper;
            }
            case "c359832a-64c7-4891-8139-e1eeec189907": {
                return null;
            }
            case "29f5a234-1eeb-4026-91da-bc7dea6a6357": {
                return null;
            }
            case "8b109595-5b9f-453d-834d-860f2e16bcda": {
                return null;
            }
            case "446ad9be-aaf8-4488-a0ad-a82406b741ae": {
                return null;
            }
            case "587ce524-f61b-40e0-a50f-91569fdb31db": {
                return null;
            }
            case "d0ac8a80-6b5f-4049-a8ca-9588d4a776ef": {
                List paramsWrapper= new ArrayList<>();
                paramsWrapper.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)returnValue));
                return paramsWrapper;
            }
        }
        return super.wrapReturn(implID, returnValue);
    }
    @Override
    public void setWrappersParams(final ImplementationID implID, final SerializedParametersOrReturn params) {
        switch(implID.toString()){
            case "19562f47-2a65-4880-bfff-83e44d2785a1": {
                // Entry 0 is the only argument of a one-String setter; if it is null, no wrapper
                // is installed.
                ImmutableParamOrReturn immutableParamOrReturn = params.getImmObjs().get(0);
                if(immutableParamOrReturn != null) {
                 immutableParamOrReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "767fd455-345e-4d7f-8f6d-61ba50becad5": {
                return;
            }
            case "3899551b-7bce-4832-b170-24ca6b7249ef": {
                ImmutableParamOrReturn immutableParamOrReturn = params.getImmObjs().get(0);
                if(immutableParamOrReturn != null) {
                 immutableParamOrReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "271743db-5636-40f1-ae06-a3b116b2b5b2": {
                ImmutableParamOrReturn immutableParamOrReturn = params.getImmObjs().get(0);
                if(immutableParamOrReturn != null) {
                 immutableParamOrReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "02cb869a-28cd-448b-9aad-86171a14625a": {
                return;
            }
            case "c359832a-64c7-4891-8139-e1eeec189907": {
                ImmutableParamOrReturn immutableParamOrReturn = params.getImmObjs().get(0);
                if(immutableParamOrReturn != null) {
                 immutableParamOrReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "6902c48d-aca8-4b49-9ae8-2d9a50ea3b9e": {
                return;
            }
            case "a0060e10-f181-42b5-88da-153d36f153f9": {
                return;
            }
            // A Map argument is looked up among the language entries, not the immutable ones, and
            // gets an empty MapWrapper.
            case "38280889-91ba-443a-b727-a3585f82f621": {
                LanguageParamOrReturn languageParamOrReturn = params.getLangObjs().get(0);
                if(languageParamOrReturn != null) {
                 languageParamOrReturn.setWrapper(new MapWrapper());
                }
                return;
            }
            case "8b109595-5b9f-453d-834d-860f2e16bcda": {
                ImmutableParamOrReturn immutableParamOrReturn = params.getImmObjs().get(0);
                if(immutableParamOrReturn != null) {
                 immutableParamOrReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "d1cee2b8-4432-4266-bf60-38272e41097a": {
                ImmutableParamOrReturn immutableParamOrReturn = params.getImmObjs().get(0);
                if(immutableParamOrReturn != null) {
                 immutableParamOrReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "9aa6b691-b781-4005-aa0d-24eea96d09d2": {
                return;
            }
            case "76bab1ac-6806-4188-be7a-21262fa95791": {
                ImmutableParamOrReturn immutableParamOrReturn = params.getImmObjs().get(0);
                if(immutableParamOrReturn != null) {
                 immutableParamOrReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "587ce524-f61b-40e0-a50f-91569fdb31db": {
                ImmutableParamOrReturn immutableParamOrReturn = params.getImmObjs().get(0);
                if(immutableParamOrReturn != null) {
                 immutableParamOrReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "29f5a234-1eeb-4026-91da-bc7dea6a6357": {
                ImmutableParamOrReturn immutableParamOrReturn = params.getImmObjs().get(0);
                if(immutableParamOrReturn != null) {
                 immutableParamOrReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "446ad9be-aaf8-4488-a0ad-a82406b741ae": {
                LanguageParamOrReturn languageParamOrReturn = params.getLangObjs().get(0);
                if(languageParamOrReturn != null) {
                 languageParamOrReturn.setWrapper(new MapWrapper());
                }
                return;
            }
            case "d0ac8a80-6b5f-4049-a8ca-9588d4a776ef": {
                return;
            }
            case "08f91e26-aab1-4ef5-a3a9-32ba38591fcc": {
                ImmutableParamOrReturn immutableParamOrReturn = params.getImmObjs().get(0);
                if(immutableParamOrReturn != null) {
                 immutableParamOrReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
        }
        super.setWrappersParams(implID, params);
    }
    @Override
    public void setWrappersReturn(final ImplementationID implID, SerializedParametersOrReturn returnValue) {
        switch(implID.toString()){
            case "19562f47-2a65-4880-bfff-83e44d2785a1": {
                return;
            }
            case "08f91e26-aab1-4ef5-a3a9-32ba38591fcc": {
                return;
            }
            case "767fd455-345e-4d7f-8f6d-61ba50becad5": {
                ImmutableParamOrReturn immutableParamOrReturn = returnValue.getImmObjs().get(0);
                if(immutableParamOrReturn != null) {
                 immutableParamOrReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "9aa6b691-b781-4005-aa0d-24eea96d09d2": {
                ImmutableParamOrReturn immutableParamOrReturn = returnValue.getImmObjs().get(0);
                if(immutableParamOrReturn != null) {
                 immutableParamOrReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "271743db-5636-40f1-ae06-a3b116b2b5b2": {
                return;
            }
            case "c359832a-64c7-4891-8139-e1eeec189907": {
                return;
            }
            case "446ad9be-aaf8-4488-a0ad-a82406b741ae": {
                return;
            }
            case "a0060e10-f181-42b5-88da-153d36f153f9": {
                ImmutableParamOrReturn immutableParamOrReturn = returnValue.getImmObjs().get(0);
                if(immutableParamOrReturn != null) {
                 immutableParamOrReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "76bab1ac-6806-4188-be7a-21262fa95791": {
                return;
            }
            // Must match wrapReturn, which sent this id's result as a MapWrapper; a different
            // wrapper type here would fail to decode it.
            case "6902c48d-aca8-4b49-9ae8-2d9a50ea3b9e": {
                LanguageParamOrReturn languageParamOrReturn = returnValue.getLangObjs().get(0);
                if(languageParamOrReturn != null) {
                 languageParamOrReturn.setWrapper(new MapWrapper());
                }
                return;
            }
            case "02cb869a-28cd-448b-9aad-86171a14625a": {
                ImmutableParamOrReturn immutableParamOrReturn = returnValue.getImmObjs().get(0);
                if(immutableParamOrReturn != null) {
                 immutableParamOrReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "d1cee2b8-4432-4266-bf60-38272e41097a": {
                return;
            }
            case "3899551b-7bce-4832-b170-24ca6b7249ef": {
                return;
            }
            case "8b109595-5b9f-453d-834d-860f2e16bcda": {
                return;
            }
            case "587ce524-f61b-40e0-a50f-91569fdb31db": {
                return;
            }
            case "29f5a234-1eeb-4026-91da-bc7dea6a6357": {
                return;
            }
            case "d0ac8a80-6b5f-4049-a8ca-9588d4a776ef": {
                ImmutableParamOrReturn immutableParamOrReturn = returnValue.getImmObjs().get(0);
                if(immutableParamOrReturn != null) {
                 immutableParamOrReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
        }
        // Reached only for ids with no case above, meaning the superclass's own methods.
        super.setWrappersReturn(implID, returnValue);
    }

}
