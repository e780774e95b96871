package CIMI;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** CIMI maps for the eight resource classes, made from each class's own fields. */
final class Resources {
    /**
     * The classes every reflective test loops over.
     */
    static final List<Class<? extends CIMIResource>> CLASSES = Arrays.asList(Agreement.class, Callback.class,
            Credential.class, Email.class, Event.class, SessionTemplate.class, SessionTemplateInternal.class,
            SlaTemplate.class);
    static final List<String> COMMON = Arrays.asList("id", "name", "description", "created", "updated", "resourceURI");

    private Resources() {
    }

    /** The class's own attributes: its fields but the stub flag. */
    static List<Field> ownAttributes(Class<?> type) {
        List<Field> fields = new ArrayList<Field>();
        for (Field field : type.getDeclaredFields()) {
            if (!field.getName().startsWith("$$")) {
                fields.add(field);
            }
        }
        return fields;
    }

    /** A map with the common attributes and all the class's own, each value made from its name and the tag. */
    static Map<String, Object> cimiMap(Class<?> type, String tag) {
        Map<String, Object> map = new HashMap<String, Object>();
        for (String name : COMMON) {
            // With tag "" each value equals its name ("id" holds "id"); with "-update" it is
            // "id-update".
            map.put(name, name + tag);
        }
        map.put("acl", value(Map.class, "owner" + tag));
        for (Field field : ownAttributes(type)) {
            map.put(field.getName(), value(field.getType(), field.getName() + tag));
        }
        return map;
    }

    /** A value of the type made from the text; a Boolean is true where the text says "new". */
    static Object value(Class<?> type, String text) {
        if (type == Map.class) {
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("text", text);
            return map;
        }
        // Types other than Map and Boolean get the text itself as a String.
        return type == Boolean.class ? Boolean.valueOf(text.contains("new")) : text;
    }

    static CIMIResource create(Class<? extends CIMIResource> type, Map<String, Object> data) throws Exception {
        // Every resource class must have a public constructor taking a Map.
        return type.getConstructor(Map.class).newInstance(data);
    }
}
