/*
 * Checks that ResourceCollection keeps resources by id, iterates over them and deletes them, and
 * filters them with CIMI filters. The filter test stores the collection and mixes volatile
 * resources with stored ones, then compares the sorted ids that each filter keeps. Malformed
 * filters must throw IllegalArgumentException whose message names a position.
 */
package CIMI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** Keeping resources by id, and filtering them. */
public class ResourceCollectionTest {

    @Test
    public void keepsResourcesById() {
        ResourceCollection collection = new ResourceCollection();
        assertTrue(collection.isEmpty());
        Email email = new Email(Resources.cimiMap(Email.class, ""));
        Event event = new Event(Resources.cimiMap(Event.class, ""));
        collection.put("email/1", email);
        collection.put("event/1", event);
        assertSame(email, collection.get("email/1"));
        assertNull(collection.get("email/2"));
        assertEquals(2, collection.getResources().size());
        List<CIMIResource> iterated = new ArrayList<CIMIResource>();
        // Iteration order is not assumed; only the size and the members are checked.
        for (CIMIResource resource : collection) {
            iterated.add(resource);
        }
        assertEquals(2, iterated.size());
        assertTrue(iterated.containsAll(Arrays.asList(email, event)));
        collection.delete("email/1");
        assertNull(collection.get("email/1"));
        assertFalse(collection.isEmpty());
        collection.delete("event/1");
        assertTrue(collection.isEmpty());
    }

    @Test
    public void filtersWithACimiFilter() {
        new ResourceCollection().makePersistent("filtered");
        ResourceCollection collection = ResourceCollection.getByAlias("filtered");
        collection.put("a1", agreement("a1", "started", "2026-01-05T10:00:00Z", "alice", 3));
        collection.put("a2", agreement("a2", "stopped", "2026-03-01T10:00:00Z", "bob", 12));
        SlaTemplate t1 = new SlaTemplate(resource("t1", "started", "2026-02-01T10:00:00Z", "bob", null));
        // t1 is stored with no alias before it is put, so the collection holds a stub whose
        // attributes the filter must read from the stored copy.
        t1.makePersistent(null);
        collection.put("t1", t1);
        collection.put("t2", new SlaTemplate(resource("t2", null, "2025-12-31T23:00:00Z", "carol", null)));

        assertIds(collection, "state='started'", "a1", "t1");
        assertIds(collection, "state != \"started\"", "a2", "t2");
        // The dates compare as text: "2026-01-05T10:00:00Z" and "2025-12-31T23:00:00Z" sort before
        // "2026-02-01", while "2026-02-01T10:00:00Z" shares that prefix and is longer, so it sorts
        // after it.
        assertIds(collection, "created < '2026-02-01'", "a1", "t2");
        assertIds(collection, "created >= \"2026-02-01T10:00:00Z\"", "a2", "t1");
        assertIds(collection, "acl/owner/principal='bob'", "a2", "t1");
        // A null value in the filter matches only a missing value, here t2's state; the != filter
        // above keeps t2 as well.
        assertIds(collection, "state=null", "t2");
        // a2's Integer 12 is compared with the parsed 5 as a number; t1 and t2 have no details, so
        // the path gives null and the comparison fails.
        assertIds(collection, "details/level > 5", "a2");
        // "and" binds tighter than "or": a1 passes because its level 3 equals 3.0 as a number, and
        // a2 passes on the stopped-and-later branch.
        assertIds(collection, "details/level = 3.0 or state='stopped' and created>'2026-02'", "a1", "a2");
        assertIds(collection, "(state='started' or state='stopped') and acl/owner/principal='bob'", "a2", "t1");
        assertIds(collection, "", "a1", "a2", "t1", "t2");
        assertEquals(4, collection.filterResources(null).size());
        assertEquals(2, collection.filterStream("state='started'").size());

        // These fail for, in turn, a missing value, a missing comparison after "and", a missing
        // ')', an unknown operator and a ')' left unparsed.
        for (String malformed : new String[]{"state=", "state='started' and", "(state='x'", "state ~ 'x'", "state='x')"}) {
            try {
                collection.filterResources(malformed);
                fail("accepted " + malformed);
            } catch (IllegalArgumentException e) {
                assertTrue(e.getMessage(), e.getMessage().contains("position"));
            }
        }
    }

    /**
     * The found ids are sorted, so the expected ids must be given in sorted order.
     */
    private static void assertIds(ResourceCollection collection, String filter, String... ids) {
        List<String> found = new ArrayList<String>();
        for (CIMIResource resource : collection.filterResources(filter)) {
            found.add((String) resource.getCIMIResourceData().get("id"));
        }
        Collections.sort(found);
        assertEquals(filter, Arrays.asList(ids), found);
    }

    private static Agreement agreement(String id, String state, String created, String owner, int level) {
        // level is boxed as an Integer, so numeric filters compare it with parsed Long or Double
        // values.
        return new Agreement(resource(id, state, created, owner, Collections.<String, Object>singletonMap("level", level)));
    }

    private static Map<String, Object> resource(String id, String state, String created, String owner,
            Map<String, Object> details) {
        Map<String, Object> data = new HashMap<String, Object>();
        data.put("id", id);
        data.put("state", state);
        data.put("created", created);
        data.put("acl", Collections.<String, Object>singletonMap("owner",
                Collections.<String, Object>singletonMap("principal", owner)));
        data.put("details", details);
        return data;
    }
}
