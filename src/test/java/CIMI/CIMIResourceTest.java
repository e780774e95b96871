/*
 * Checks, for each of the eight resource classes in Resources.CLASSES, that a resource built from
 * a CIMI map gives that map back from getCIMIResourceData with its null-valued entries left out,
 * and that updateAllData and the set_ methods change only what they name. Each class is reached by
 * reflection, so it is tested through its own declared fields.
 */
package CIMI;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** A resource from its CIMI map, and its updates. */
public class CIMIResourceTest {

    @Test
    public void theMapGivenComesBackWithoutItsNullAttributes() throws Exception {
        for (Class<? extends CIMIResource> type : Resources.CLASSES) {
            Map<String, Object> data = Resources.cimiMap(type, "");
            assertEquals(type.getSimpleName(), data, Resources.create(type, data).getCIMIResourceData());

            // Only the first own attribute is nulled; a class with no own attribute would make
            // get(0) throw.
            String own = Resources.ownAttributes(type).get(0).getName();
            data.put("description", null);
            data.put(own, null);
            // The copy is taken after both nulls are put, so removing the two keys leaves the
            // original map without them.
            Map<String, Object> expected = new HashMap<String, Object>(data);
            expected.remove("description");
            expected.remove(own);
            assertEquals(type.getSimpleName(), expected, Resources.create(type, data).getCIMIResourceData());
        }
    }

    @Test
    public void updatesChangeWhatTheyNameAndKeepTheRest() throws Exception {
        for (Class<? extends CIMIResource> type : Resources.CLASSES) {
            Map<String, Object> expected = Resources.cimiMap(type, "");
            CIMIResource resource = Resources.create(type, expected);
            Field own = Resources.ownAttributes(type).get(0);
            Map<String, Object> update = new HashMap<String, Object>();
            update.put("name", "renamed");
            update.put(own.getName(), Resources.value(own.getType(), "new"));
            // A null in the update is expected to leave description as it was, since expected
            // still maps it to "description".
            update.put("description", null);
            type.getMethod("updateAllData", Map.class).invoke(resource, update);
            expected.put("name", "renamed");
            expected.put(own.getName(), Resources.value(own.getType(), "new"));
            assertEquals(type.getSimpleName(), expected, resource.getCIMIResourceData());

            for (Field field : Resources.ownAttributes(type)) {
                Object value = Resources.value(field.getType(), "set new");
                // The setter is looked up as "set_" plus the field name, taking the field's type;
                // a class without one makes getMethod throw NoSuchMethodException.
                type.getMethod("set_" + field.getName(), field.getType()).invoke(resource, value);
                expected.put(field.getName(), value);
            }
            assertEquals(type.getSimpleName(), expected, resource.getCIMIResourceData());
        }
    }
}
