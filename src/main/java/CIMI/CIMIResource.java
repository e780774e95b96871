/*
 * Holds the seven attributes shared by CIMI resources and moves them between a plain string-keyed
 * map and the fields, and between the fields and the dataClay serialization wrappers. Building
 * from a map fills the fields through setCIMIResourceData, while building from an ObjectID leaves
 * them null until setFieldsDeserialization fills them. Serialization works by position: the wrap
 * methods queue six string wrappers and then one map wrapper. setFieldsDeserialization polls the
 * values back in that same order before handing the rest of the queue to the superclass.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.StringWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.util.ids.ObjectID;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Base of the CIMI resources: the attributes common to every CIMI resource.
 */
public abstract class CIMIResource extends DataClayObject {

    private String id;
    private String name;
    private String description;
    private String created;
    private String updated;
    private String resourceURI;
    private Map<String,Object> acl;

    /**
     * A null map throws NullPointerException inside setCIMIResourceData; keys the map lacks leave
     * their fields null.
     */
    public CIMIResource(Map<String,Object> cimiResource) {
        setCIMIResourceData(cimiResource);
    }

    public CIMIResource(ObjectID objectID) {
        super(objectID);
    }

    /**
     *
     * @return a new Map with the common attributes that are not null
     */
    public Map<String,Object> getCIMIResourceData() {
        // The map is new on each call, but the acl entry is the field's own map, so changing it
        // through the result changes this resource.
        Map<String,Object> data = new HashMap<String,Object>();
        if (id != null) data.put("id", id);
        if (name != null) data.put("name", name);
        if (description != null) data.put("description", description);
        if (created != null) data.put("created", created);
        if (updated != null) data.put("updated", updated);
        if (resourceURI != null) data.put("resourceURI", resourceURI);
        if (acl != null) data.put("acl", acl);
        return data;
    }

    /**
     * Sets the common attributes that the map holds not null, and keeps the others.
     * @param cimiResource the new resource data
     */
    public void setCIMIResourceData(Map<String,Object> cimiResource) {
        // A null or missing value keeps the current field, so this method cannot clear one. For
        // example, {name: null, state: "x"} leaves name unchanged and ignores state, which is not
        // a common attribute. A value of the wrong type throws ClassCastException.
        if (cimiResource.get("id") != null) id = (String) cimiResource.get("id");
        if (cimiResource.get("name") != null) name = (String) cimiResource.get("name");
        if (cimiResource.get("description") != null) description = (String) cimiResource.get("description");
        if (cimiResource.get("created") != null) created = (String) cimiResource.get("created");
        if (cimiResource.get("updated") != null) updated = (String) cimiResource.get("updated");
        if (cimiResource.get("resourceURI") != null) resourceURI = (String) cimiResource.get("resourceURI");
        if (cimiResource.get("acl") != null) acl = (Map<String,Object>) cimiResource.get("acl");
    }

    @Override
    public void wrapFieldsSerialization(final List pendingWrappers) {
        // Own fields go first and the superclass's after. The order here must match the wrappers
        // in wrapFieldsDeserialization and the polls in setFieldsDeserialization, so a new field
        // needs an entry at the same position in all three.
        pendingWrappers.add(new StringWrapper(id));
        pendingWrappers.add(new StringWrapper(name));
        pendingWrappers.add(new StringWrapper(description));
        pendingWrappers.add(new StringWrapper(created));
        pendingWrappers.add(new StringWrapper(updated));
        pendingWrappers.add(new StringWrapper(resourceURI));
        pendingWrappers.add(new MapWrapper(acl));
        super.wrapFieldsSerialization(pendingWrappers);
    }

    @Override
    public void wrapFieldsDeserialization(final List pendingWrappers) {
        // Six string wrappers for id through resourceURI, then one map wrapper for acl.
        for (int i = 0; i < 6; i++) {
            pendingWrappers.add(new StringWrapper());
        }
        pendingWrappers.add(new MapWrapper());
        super.wrapFieldsDeserialization(pendingWrappers);
    }

    @Override
    public void setFieldsDeserialization(final Queue pendingUnwrapping) {
        id = (String) pendingUnwrapping.poll();
        name = (String) pendingUnwrapping.poll();
        description = (String) pendingUnwrapping.poll();
        created = (String) pendingUnwrapping.poll();
        updated = (String) pendingUnwrapping.poll();
        resourceURI = (String) pendingUnwrapping.poll();
        acl = (Map<String,Object>) pendingUnwrapping.poll();
        super.setFieldsDeserialization(pendingUnwrapping);
    }
}
