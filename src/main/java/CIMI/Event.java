/*
 * Holds an event resource, made of a timestamp, a content map, a type and a severity, on top of
 * the fields kept by CIMIResource, as an object that can be local or persistent. The setters, the
 * $$ accessors, getCIMIResourceData and updateAllData first ask isPersistent(). If it is true,
 * they forward the call through executeRemoteImplementation with a method descriptor and an
 * implementation ID, and run() on the receiving side maps that ID back to the local method. The
 * wrap and setWrappers methods pick a StringWrapper or MapWrapper per ID so that arguments and
 * results can be serialized. The field wrap and unwrap methods serialize state in one fixed order
 * that is shared with the superclass.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.StringWrapper;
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

public class Event extends CIMIResource {

    /**
     * Stored as the String it is given; no parsing or format check happens in this class.
     */
    private String timestamp;

    /**
     * Held by reference: the local setter stores the map passed in rather than a copy, so later
     * changes to that map by the caller show through here.
     */
    private Map<String, Object> content;

    private String type;

    private String severity;

    public boolean $$IsStub;

    /**
     * Passes the whole map to the superclass first, then pulls the four event keys out of it. A
     * missing key leaves its field null, and a value of the wrong type throws ClassCastException
     * at the cast. Writes go through the $$set methods, so each one still takes the isPersistent
     * branch.
     */
    public Event(Map<String, Object> eventResource){
        super(eventResource);
        this.$$settimestamp((String) eventResource.get("timestamp"));
        this.$$setcontent((Map<String,Object>) eventResource.get("content"));
        this.$$settype((String) eventResource.get("type"));
        this.$$setseverity((String) eventResource.get("severity"));
    }

    public void set_timestamp(String timestamp){
        if (this.isPersistent()) {
            // The first argument is the method's JVM descriptor; the second is the ID that run(),
            // wrapParameters and setWrappersParams switch on, so the two must stay in step with
            // those tables.
            this.executeRemoteImplementation("set_timestamp(Ljava/lang/String;)V", "d9bdb6de-8bf6-4674-a716-63df4b3e753c", new Object[] {timestamp});
            return;
        }
        // Unlike updateAllData, this path accepts null and clears the field.
        this.$$settimestamp(timestamp);
    }

    public void set_content(Map<String, Object> content){
        if (this.isPersistent()) {
            this.executeRemoteImplementation("set_content(Ljava/util/Map;)V", "1c089554-d244-4c27-8aa4-17817d99b191", new Object[] {content});
            return;
        }
        this.$$setcontent(content);
    }

    public void set_type(String type){
        if (this.isPersistent()) {
            this.executeRemoteImplementation("set_type(Ljava/lang/String;)V", "1ad048d5-3bf1-4016-adfd-8e55bc845bfb", new Object[] {type});
            return;
        }
        this.$$settype(type);
    }

    public void set_severity(String severity){
        if (this.isPersistent()) {
            this.executeRemoteImplementation("set_severity(Ljava/lang/String;)V", "d347ca11-5ec0-48a8-b53b-74af350731a5", new Object[] {severity});
            return;
        }
        this.$$setseverity(severity);
    }

    /**
     * Starts from the superclass's map and adds only the event fields that are non-null, so a null
     * field adds no entry. For example, with type "alert" and severity null, the result gains
     * "type" -> "alert" and no "severity" entry from this method.
     */
    public Map<String,Object> getCIMIResourceData(){
        if (this.isPersistent()) {
            // The remote result is cast unchecked; its shape is whatever the owning side's run()
            // returns for this ID.
            return (Map<String, Object>) this.executeRemoteImplementation("getCIMIResourceData()Ljava/util/Map;", "a6721920-652e-4cbd-ac55-f264d476be6e", new Object[] {});
        }
        Map<String,Object> retMap = super.getCIMIResourceData();
        if (this.$$gettimestamp() != null){
            retMap.put("timestamp", this.$$gettimestamp());
        }
        if (this.$$getcontent() != null){
            retMap.put("content", this.$$getcontent());
        }
        if (this.$$gettype() != null){
            retMap.put("type", this.$$gettype());
        }
        if (this.$$getseverity() != null){
            retMap.put("severity", this.$$getseverity());
        }
        return retMap;
    }

    public void updateAllData(Map<String, Object> eventResource){
        if (this.isPersistent()) {
            this.executeRemoteImplementation("updateAllData(Ljava/util/Map;)V", "dcbcc77c-c6b4-443d-b3a4-12f076e8d7a7", new Object[] {eventResource});
            return;
        }
        // Superclass fields are updated first from the same map. Then each event key that is
        // present and non-null overwrites its field, while absent or null keys keep the current
        // value. This makes it a partial update: {"type": "x"} changes only type.
        super.setCIMIResourceData(eventResource);
        if (eventResource.get("timestamp") != null){
            // set_timestamp checks isPersistent again; that check is false on this path, so it
            // writes the field directly.
            set_timestamp((String) eventResource.get("timestamp"));
        }
        if (eventResource.get("content") != null){
            set_content((Map<String, Object>) eventResource.get("content"));
        }
        if (eventResource.get("type") != null){
            set_type((String) eventResource.get("type"));
        }
        if (eventResource.get("severity") != null){
            set_severity((String) eventResource.get("severity"));
        }
    }

    /**
     * Low-level accessor reached both by local callers and by run() on the side that holds the
     * data; in the remote branch the value comes back from that side and is cast to String.
     */
    public String $$getseverity() {
        if (this.isPersistent()) {
            return (String) this.executeRemoteImplementation("$$getseverity()Ljava/lang/String;", "456cd3ce-a377-46ad-88eb-3a7d0cdbcb39", new Object[] {});
        }
        return this.severity;
    }

    public void $$setseverity(String value) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setseverity(Ljava/lang/String;)V", "7ef1a5da-41a4-4af3-9d8e-515b38da9cad", new Object[] {value});
            return;
        }
        this.severity = value;
    }

    public String $$gettype() {
        if (this.isPersistent()) {
            return (String) this.executeRemoteImplementation("$$gettype()Ljava/lang/String;", "7870071c-15a6-4a31-9da7-843ec6c6faed", new Object[] {});
        }
        return this.type;
    }

    public void $$settype(String value) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$settype(Ljava/lang/String;)V", "21c3d257-4ac9-4483-a581-1967b3485f08", new Object[] {value});
            return;
        }
        this.type = value;
    }

    /**
     * The raw Map cast is unchecked; the entries are not checked against String keys here.
     */
    public Map<String,Object> $$getcontent() {
        if (this.isPersistent()) {
            return (Map) this.executeRemoteImplementation("$$getcontent()Ljava/util/Map;", "a4dcbf92-0c17-43a4-93bb-9b5ff348f1c1", new Object[] {});
        }
        return this.content;
    }

    public void $$setcontent(Map<String,Object> value) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setcontent(Ljava/util/Map;)V", "1448c806-de6b-4fbd-a498-d00a4e947de5", new Object[] {value});
            return;
        }
        this.content = value;
    }

    public String $$gettimestamp() {
        if (this.isPersistent()) {
            return (String) this.executeRemoteImplementation("$$gettimestamp()Ljava/lang/String;", "669b78d9-709f-4e0d-8f26-78045f575c00", new Object[] {});
        }
        return this.timestamp;
    }

    public void $$settimestamp(String value) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$settimestamp(Ljava/lang/String;)V", "29d31d6b-1a70-4fda-a37c-f9599c7593a2", new Object[] {value});
            return;
        }
        this.timestamp = value;
    }

    /**
     * Only forwards the ID to the superclass; the event fields stay null until they are set or
     * filled by setFieldsDeserialization.
     */
    public Event(ObjectID objectID) {
        super(objectID);
    }


    /**
     * Looks the alias up under the class name "CIMI.Event". The cast throws ClassCastException if
     * the object found is not an Event.
     */
    public static Event getByAlias(final String aliasName) {
        return (Event)
                DataClayObject.getByAlias("CIMI.Event", aliasName);
    }

    /**
     * Same lookup as getByAlias, but without the cast, so the caller gets the raw result.
     */
    public static Object getByAlias_2(final String aliasName) {
        return
                DataClayObject.getByAlias("CIMI.Event", aliasName);
    }

    /**
     * Removes the alias under the same class name that getByAlias uses.
     */
    public static void deleteAlias(final String aliasName) {
        DataClayObject.deleteAlias("CIMI.Event", aliasName);
    }



    /**
     * Appends this class's four fields before the superclass's, in the order timestamp, content,
     * type, severity. wrapFieldsDeserialization and setFieldsDeserialization depend on this exact
     * order, so adding or reordering a field means changing all three together.
     */
    public void wrapFieldsSerialization(List wrappers)
    {
        // Reads the fields directly instead of through $$get, which would forward remotely when
        // the object is persistent.
        wrappers.add(new StringWrapper(this.timestamp));
        wrappers.add(new MapWrapper((Map)this.content));
        wrappers.add(new StringWrapper(this.type));
        wrappers.add(new StringWrapper(this.severity));

        super.wrapFieldsSerialization(wrappers);
    }

    /**
     * Supplies empty wrappers with the same types, in the same order, as the serialized ones, so
     * that each slot is read with the right wrapper.
     */
    public void wrapFieldsDeserialization(List wrappers)
    {
        wrappers.add(new StringWrapper());
        wrappers.add(new MapWrapper());
        wrappers.add(new StringWrapper());
        wrappers.add(new StringWrapper());

        super.wrapFieldsDeserialization(wrappers);
    }


    /**
     * Consumes the first four values from the queue in serialization order and leaves the rest for
     * the superclass. Each poll runs even when its value is null, which keeps positions aligned. A
     * null value keeps the field's current value instead of clearing it.
     */
    public void setFieldsDeserialization(Queue unwrappedFields)
    {
        Object obj_timestamp = unwrappedFields.poll();
        if (obj_timestamp != null)
        {
            this.timestamp = (String)obj_timestamp;
        }
        Object obj_content = unwrappedFields.poll();
        if (obj_content != null)
        {
            this.content = (Map)obj_content;
        }
        Object obj_type = unwrappedFields.poll();
        if (obj_type != null)
        {
            this.type = (String)obj_type;
        }
        Object obj_severity = unwrappedFields.poll();
        if (obj_severity != null)
        {
            this.severity = (String)obj_severity;
        }
        // Must run after the four polls, because the superclass reads the values that remain in
        // the queue.
        super.setFieldsDeserialization(unwrappedFields);
    }

    // Dispatches a call to the local implementation selected by its ID
    public Object run(ImplementationID selectedImpl, Object[] params)
    {
        // Cases for void methods return null because they have no result. The casts of params[0]
        // throw ClassCastException if the sender passed a value of another type.
        switch (selectedImpl.toString())
        {
        case "29d31d6b-1a70-4fda-a37c-f9599c7593a2":
        {
            $$settimestamp((String)params[0]);
            return null;
        }
        case "669b78d9-709f-4e0d-8f26-78045f575c00":
        {
            return $$gettimestamp();
        }
        case "1448c806-de6b-4fbd-a498-d00a4e947de5":
        {
            $$setcontent((Map)params[0]);
            return null;
        }
        case "a4dcbf92-0c17-43a4-93bb-9b5ff348f1c1":
        {
            return $$getcontent();
        }
        case "21c3d257-4ac9-4483-a581-1967b3485f08":
        {
            $$settype((String)params[0]);
            return null;
        }
        case "7870071c-15a6-4a31-9da7-843ec6c6faed":
        {
            return $$gettype();
        }
        case "7ef1a5da-41a4-4af3-9d8e-515b38da9cad":
        {
            $$setseverity((String)params[0]);
            return null;
        }
        case "456cd3ce-a377-46ad-88eb-3a7d0cdbcb39":
        {
            return $$getseverity();
        }
        case "dcbcc77c-c6b4-443d-b3a4-12f076e8d7a7":
        {
            updateAllData((Map)params[0]);
            return null;
        }
        case "a6721920-652e-4cbd-ac55-f264d476be6e":
        {
            return getCIMIResourceData();
        }
        case "1ad048d5-3bf1-4016-adfd-8e55bc845bfb":
        {
            set_type((String)params[0]);
            return null;
        }
        case "d347ca11-5ec0-48a8-b53b-74af350731a5":
        {
            set_severity((String)params[0]);
            return null;
        }
        case "1c089554-d244-4c27-8aa4-17817d99b191":
        {
            set_content((Map)params[0]);
            return null;
        }
        case "d9bdb6de-8bf6-4674-a716-63df4b3e753c":
        {
            set_timestamp((String)params[0]);
            return null;
        }
        // IDs not handled here go to the superclass, which covers the CIMIResource methods.
        default:
            return super.run(selectedImpl, params);
        }
    }

    /**
     * Builds one wrapper per argument for the given ID: getters with no arguments get an empty
     * list, String arguments a StringWrapper, and map arguments a MapWrapper. The list has to
     * match what setWrappersParams sets up on the receiving side for the same ID.
     */
    public List wrapParameters(ImplementationID selectedImpl, Object[] params) {
        switch (selectedImpl.toString()) {
            case "669b78d9-709f-4e0d-8f26-78045f575c00": {
                return new ArrayList<>();
            }
            case "7ef1a5da-41a4-4af3-9d8e-515b38da9cad": {
                List retList = new ArrayList<>();
                Object param0 = params[0];
                retList.add(new StringWrapper((String) param0));
                return retList;
            }
            case "29d31d6b-1a70-4fda-a37c-f9599c7593a2": {
                List retList = new ArrayList<>();
                Object param0 = params[0];
                retList.add(new StringWrapper((String) param0));
                return retList;
            }
            case "dcbcc77c-c6b4-443d-b3a4-12f076e8d7a7": {
                List retList = new ArrayList<>();
                Object param0 = params[0];
                retList.add(new MapWrapper((Map) param0));
                return retList;
            }
            case "a4dcbf92-0c17-43a4-93bb-9b5ff348f1c1": {
                return new ArrayList<>();
            }
            case "d9bdb6de-8bf6-4674-a716-63df4b3e753c": {
                List retList = new ArrayList<>();
                Object param0 = params[0];
                retList.add(new StringWrapper((String) param0));
                return retList;
            }
            case "456cd3ce-a377-46ad-88eb-3a7d0cdbcb39": {
                return new ArrayList<>();
            }
            case "1448c806-de6b-4fbd-a498-d00a4e947de5": {
                List retList = new ArrayList<>();
                Object param0 = params[0];
                retList.add(new MapWrapper((Map) param0));
                return retList;
            }
            case "1ad048d5-3bf1-4016-adfd-8e55bc845bfb": {
                List retList = new ArrayList<>();
                Object param0 = params[0];
                retList.add(new StringWrapper((String) param0));
                return retList;
            }
            case "d347ca11-5ec0-48a8-b53b-74af350731a5": {
                List retList = new ArrayList<>();
                Object param0 = params[0];
                retList.add(new StringWrapper((String) param0));
                return retList;
            }
            case "7870071c-15a6-4a31-9da7-843ec6c6faed": {
                return new ArrayList<>();
            }
            case "1c089554-d244-4c27-8aa4-17817d99b191": {
                List retList = new ArrayList<>();
                Object param0 = params[0];
                retList.add(new MapWrapper((Map) param0));
                return retList;
            }
            case "21c3d257-4ac9-4483-a581-1967b3485f08": {
                List retList = new ArrayList<>();
                Object param0 = params[0];
                retList.add(new StringWrapper((String) param0));
                return retList;
            }
            case "a6721920-652e-4cbd-ac55-f264d476be6e": {
                return new ArrayList<>();
            }
            case "d5c10890-2950-43bb-86cf-db3d02821551": {
                List retList = new ArrayList<>();
                Object param0 = params[0];
                retList.add(new MapWrapper((Map) param0));
                return retList;
            }
            default:
                break;
        }

        // Only unmatched IDs reach this line, because every matched case returns.
        return super.wrapParameters(selectedImpl, params);
    }

    /**
     * Void methods return null instead of a list, meaning there is no result to send; getters wrap
     * their single result in a one-element list.
     */
    public List wrapReturn(ImplementationID selectedImpl, Object returnValue) {
        switch (selectedImpl.toString()) {
            case "29d31d6b-1a70-4fda-a37c-f9599c7593a2": {
                return null;
            }
            case "669b78d9-709f-4e0d-8f26-78045f575c00": {
                List retList = new ArrayList<>();
                // A null return value is still wrapped, so the list always has one entry for this
                // getter.
                retList.add(new StringWrapper((String) returnValue));
                return retList;
            }
            case "1448c806-de6b-4fbd-a498-d00a4e947de5": {
                return null;
            }
            case "a4dcbf92-0c17-43a4-93bb-9b5ff348f1c1": {
                List retList = new ArrayList<>();
                retList.add(new MapWrapper((Map) returnValue));
                return retList;
            }
            case "21c3d257-4ac9-4483-a581-1967b3485f08": {
                return null;
            }
            case "7870071c-15a6-4a31-9da7-843ec6c6faed": {
                List retList = new ArrayList<>();
                retList.add(new StringWrapper((String) returnValue));
                return retList;
            }
            case "7ef1a5da-41a4-4af3-9d8e-515b38da9cad": {
                return null;
            }
            case "456cd3ce-a377-46ad-88eb-3a7d0cdbcb39": {
                List retList = new ArrayList<>();
                retList.add(new StringWrapper((String) returnValue));
                return retList;
            }
            case "dcbcc77c-c6b4-443d-b3a4-12f076e8d7a7": {
                return null;
            }
            case "a6721920-652e-4cbd-ac55-f264d476be6e": {
                List retList = new ArrayList<>();
                retList.add(new MapWrapper((Map) returnValue));
                return retList;
            }
            case "1ad048d5-3bf1-4016-adfd-8e55bc845bfb": {
                return null;
            }
            case "d347ca11-5ec0-48a8-b53b-74af350731a5": {
                return null;
            }
            case "1c089554-d244-4c27-8aa4-17817d99b191": {
                return null;
            }
            case "d9bdb6de-8bf6-4674-a716-63df4b3e753c": {
                return null;
            }
            default:
                break;
        }
        // IDs not listed here are handled by the superclass.
        return super.wrapReturn(selectedImpl, returnValue);
    }

    /**
     * Receiving side of wrapParameters: attaches an empty wrapper to each incoming argument so it
     * can be read. String arguments sit among the immutable objects (getImmObjs) and maps among
     * the language objects (getLangObjs). Index 0 is used because each method here has one
     * argument of that kind. A null entry gets no wrapper.
     */
    public void setWrappersParams(ImplementationID selectedImpl, SerializedParametersOrReturn sParams) {
        switch (selectedImpl.toString()) {
            case "dcbcc77c-c6b4-443d-b3a4-12f076e8d7a7": {
                LanguageParamOrReturn param0 = sParams.getLangObjs().get(0);
                if (param0 != null) {
                    param0.setWrapper(new MapWrapper());
                }
                break;
            }
            case "d5c10890-2950-43bb-86cf-db3d02821551": {
                LanguageParamOrReturn param0 = sParams.getLangObjs().get(0);
                if (param0 != null) {
                    param0.setWrapper(new MapWrapper());
                }
                break;
            }
            case "29d31d6b-1a70-4fda-a37c-f9599c7593a2": {
                ImmutableParamOrReturn param0 = sParams.getImmObjs().get(0);
                if (param0 != null) {
                    param0.setWrapper(new StringWrapper());
                }
                break;
            }
            case "1448c806-de6b-4fbd-a498-d00a4e947de5": {
                LanguageParamOrReturn param0 = sParams.getLangObjs().get(0);
                if (param0 != null) {
                    param0.setWrapper(new MapWrapper());
                }
                break;
            }
            case "21c3d257-4ac9-4483-a581-1967b3485f08": {
                ImmutableParamOrReturn param0 = sParams.getImmObjs().get(0);
                if (param0 != null) {
                    param0.setWrapper(new StringWrapper());
                }
                break;
            }
            case "7ef1a5da-41a4-4af3-9d8e-515b38da9cad": {
                ImmutableParamOrReturn param0 = sParams.getImmObjs().get(0);
                if (param0 != null) {
                    param0.setWrapper(new StringWrapper());
                }
                break;
            }
            case "1ad048d5-3bf1-4016-adfd-8e55bc845bfb": {
                ImmutableParamOrReturn param0 = sParams.getImmObjs().get(0);
                if (param0 != null) {
                    param0.setWrapper(new StringWrapper());
                }
                break;
            }
            case "1c089554-d244-4c27-8aa4-17817d99b191": {
                LanguageParamOrReturn param0 = sParams.getLangObjs().get(0);
                if (param0 != null) {
                    param0.setWrapper(new MapWrapper());
                }
                break;
            }
            case "d9bdb6de-8bf6-4674-a716-63df4b3e753c": {
                ImmutableParamOrReturn param0 = sParams.getImmObjs().get(0);
                if (param0 != null) {
                    param0.setWrapper(new StringWrapper());
                }
                break;
            }
            case "d347ca11-5ec0-48a8-b53b-74af350731a5": {
                ImmutableParamOrReturn param0 = sParams.getImmObjs().get(0);
                if (param0 != null) {
                    param0.setWrapper(new StringWrapper());
                }
                break;
            }
            // Getters with no arguments have nothing to set up, but they still need their own
            // cases; without them, their IDs would fall through to the superclass's default.
            case "669b78d9-709f-4e0d-8f26-78045f575c00":
                break;
            case "a4dcbf92-0c17-43a4-93bb-9b5ff348f1c1":
                break;
            case "7870071c-15a6-4a31-9da7-843ec6c6faed":
                break;
            case "456cd3ce-a377-46ad-88eb-3a7d0cdbcb39":
                break;
            case "a6721920-652e-4cbd-ac55-f264d476be6e":
                break;
            // Returns right after the superclass call, so the handling of unknown IDs lives
            // entirely in the superclass.
            default: {
                super.setWrappersParams(selectedImpl, sParams);
                return;
            }
        }
    }

    /**
     * Mirrors wrapReturn: void methods need no wrapper, String results use the immutable slot, and
     * map results use the language slot.
     */
    public void setWrappersReturn(ImplementationID selectedImpl, SerializedParametersOrReturn sParams) {
        switch (selectedImpl.toString()) {
            case "29d31d6b-1a70-4fda-a37c-f9599c7593a2": {
                break;
            }
            // Matches wrapReturn's StringWrapper for this getter, so the returned timestamp is
            // read back as a String.
            case "669b78d9-709f-4e0d-8f26-78045f575c00": {
                ImmutableParamOrReturn param0 = sParams.getImmObjs().get(0);
                if (param0 != null) {
                    param0.setWrapper(new StringWrapper());
                }
                break;
            }
            case "1448c806-de6b-4fbd-a498-d00a4e947de5": {
                break;
            }
            case "a4dcbf92-0c17-43a4-93bb-9b5ff348f1c1": {
                LanguageParamOrReturn param0 = sParams.getLangObjs().get(0);
                if (param0 != null) {
                    param0.setWrapper(new MapWrapper());
                }
                break;
            }
            case "21c3d257-4ac9-4483-a581-1967b3485f08": {
                break;
            }
            case "7870071c-15a6-4a31-9da7-843ec6c6faed": {
                ImmutableParamOrReturn param0 = sParams.getImmObjs().get(0);
                if (param0 != null) {
                    param0.setWrapper(new StringWrapper());
                }
                break;
            }
            case "7ef1a5da-41a4-4af3-9d8e-515b38da9cad": {
                break;
            }
            case "456cd3ce-a377-46ad-88eb-3a7d0cdbcb39": {
                ImmutableParamOrReturn param0 = sParams.getImmObjs().get(0);
                if (param0 != null) {
                    param0.setWrapper(new StringWrapper());
                }
                break;
            }
            case "dcbcc77c-c6b4-443d-b3a4-12f076e8d7a7": {
                break;
            }
            // Uses the language-object slot because the result is a map, as wrapReturn's
            // MapWrapper for this ID expects.
            case "a6721920-652e-4cbd-ac55-f264d476be6e": {
                LanguageParamOrReturn param0 = sParams.getLangObjs().get(0);
                if (param0 != null) {
                    param0.setWrapper(new MapWrapper());
                }
                break;
            }
            case "1ad048d5-3bf1-4016-adfd-8e55bc845bfb": {
                break;
            }
            case "d347ca11-5ec0-48a8-b53b-74af350731a5": {
                break;
            }
            case "1c089554-d244-4c27-8aa4-17817d99b191": {
                break;
            }
            case "d9bdb6de-8bf6-4674-a716-63df4b3e753c": {
                break;
            }
            // Unknown IDs are passed to the superclass, which handles the inherited methods.
            default: {
                super.setWrappersReturn(selectedImpl, sParams);
                return;
            }
        }
    }


}
