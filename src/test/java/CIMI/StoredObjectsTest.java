/*
 * Checks that a stub found by alias answers every call as a volatile object with the same data
 * does, for each resource class, across setters and updateAllData, and that the changes reach the
 * stored copy. DataClayObject keeps stored copies in static maps keyed by ObjectID, and keys
 * aliases by class name and alias. Further tests cover a stored ResourceCollection holding
 * volatile and stored resources, alias lookup and deletion for FederateWithLeader, and the
 * $$setUpdate$$ methods of Agreement and SlaTemplate.
 */
package CIMI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import dataclay.util.ids.ObjectID;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Callable;
import org.junit.Test;

/** Calls on stored objects run on the stored copy through each class's own tables. */
public class StoredObjectsTest {

    @Test
    public void everyCallOnAStubGivesWhatTheVolatileObjectGives() throws Exception {
        for (Class<? extends CIMIResource> type : Resources.CLASSES) {
            Map<String, Object> data = Resources.cimiMap(type, "");
            CIMIResource local = Resources.create(type, data);
            String alias = "stored-" + type.getSimpleName();
            // A second object built from the same map is stored, so local stays volatile while
            // both start out equal.
            Resources.create(type, data).makePersistent(alias);
            CIMIResource stub = (CIMIResource) type.getMethod("getByAlias", String.class).invoke(null, alias);
            assertTrue(stub.isPersistent());
            assertSameAnswers(type, local, stub);
            // Both objects get the same call before each comparison; getDeclaredMethods gives no
            // set order, so the setters may run in any order.
            for (Method setter : type.getDeclaredMethods()) {
                if (setter.getParameterTypes().length == 1
                        && (setter.getName().startsWith("set_") || setter.getName().startsWith("$$set"))) {
                    // The text contains "new", so a Boolean parameter gets true and a Map
                    // parameter gets a map holding the text.
                    Object value = Resources.value(setter.getParameterTypes()[0], setter.getName() + "-new");
                    setter.invoke(local, value);
                    setter.invoke(stub, value);
                    assertSameAnswers(type, local, stub);
                }
            }
            // The "-update" tag gives every attribute a new value, with "name" becoming
            // "name-update".
            Map<String, Object> update = Resources.cimiMap(type, "-update");
            Method updateAllData = type.getMethod("updateAllData", Map.class);
            updateAllData.invoke(local, update);
            updateAllData.invoke(stub, update);
            assertSameAnswers(type, local, stub);
            // A fresh lookup must see the update, which shows that it reached the stored copy and
            // not only the stub.
            assertEquals(update, ((CIMIResource) type.getMethod("getByAlias_2", String.class).invoke(null, alias))
                    .getCIMIResourceData());

            type.getMethod("deleteAlias", String.class).invoke(null, alias);
            final Method getByAlias = type.getMethod("getByAlias", String.class);
            // Called through reflection, the lookup's IllegalArgumentException arrives wrapped in
            // an InvocationTargetException, whose cause assertForgotten reads.
            assertForgotten(alias, () -> getByAlias.invoke(null, alias));
        }
    }

    private static void assertSameAnswers(Class<?> type, CIMIResource local, CIMIResource stub) throws Exception {
        for (Method getter : type.getDeclaredMethods()) {
            if (getter.getParameterTypes().length == 0
                    && (getter.getName().startsWith("$$get") || getter.getName().equals("getCIMIResourceData"))) {
                assertEquals(type.getSimpleName() + "." + getter.getName(), getter.invoke(local), getter.invoke(stub));
            }
        }
    }

    @Test
    public void storedCollectionHoldsVolatileAndStoredResources() throws Exception {
        new ResourceCollection().makePersistent("collection");
        ResourceCollection collection = ResourceCollection.getByAlias("collection");
        assertTrue(collection.isEmpty());
        Agreement agreement = new Agreement(Resources.cimiMap(Agreement.class, ""));
        Map<String, Object> template = Resources.cimiMap(SlaTemplate.class, "");
        template.put("id", "sla-template/1");
        SlaTemplate slaTemplate = new SlaTemplate(template);
        // It is stored with no alias, so the collection receives a stub.
        slaTemplate.makePersistent(null);
        collection.put("id", agreement);
        collection.put("sla-template/1", slaTemplate);

        assertFalse(collection.isEmpty());
        assertSame(agreement, collection.get("id"));
        assertEquals(template, collection.get("sla-template/1").getCIMIResourceData());
        assertEquals(2, collection.getResources().size());
        // The collection is already stored, so this only adds a second alias that points to the
        // same stored copy.
        collection.makePersistent("collection-again");
        assertEquals(2, ResourceCollection.getByAlias("collection-again").getResources().size());
        Iterator<CIMIResource> resources = collection.iterator();
        resources.next();
        resources.next();
        assertFalse(resources.hasNext());
        collection.delete("id");
        // A delete made through one stub shows up in a fresh lookup, since both reach the same
        // stored copy.
        assertEquals(1, ((ResourceCollection) ResourceCollection.getByAlias_2("collection")).getResources().size());
        ResourceCollection.deleteAlias("collection");
        assertForgotten("collection", () -> ResourceCollection.getByAlias("collection"));
    }

    @Test
    public void federateWithLeaderIsStoredAndFoundByAlias() throws Exception {
        new FederateWithLeader(new ObjectID()).makePersistent("leader");
        assertTrue(FederateWithLeader.getByAlias("leader").isPersistent());
        assertTrue(FederateWithLeader.getByAlias_2("leader") instanceof FederateWithLeader);
        FederateWithLeader.deleteAlias("leader");
        assertForgotten("leader", () -> FederateWithLeader.getByAlias("leader"));
    }

    /** Looking up a deleted alias throws IllegalArgumentException naming it. */
    private static void assertForgotten(String alias, Callable<?> lookUp) throws Exception {
        // Any exception other than the two caught here propagates and fails the test.
        try {
            lookUp.call();
            fail(alias + ": a deleted alias is still found");
        } catch (InvocationTargetException e) {
            assertTrue(e.getCause().getMessage().contains(alias));
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().contains(alias));
        }
    }

    @Test
    public void replicatedUpdatesSetTheStoredFields() {
        new Agreement(new HashMap<String, Object>()).makePersistent("replicated");
        Agreement agreement = Agreement.getByAlias("replicated");
        // The $$setUpdate$$ setters must write the stored fields, which getCIMIResourceData then
        // reads back through the stub.
        agreement.$$setUpdate$$state("started");
        agreement.$$setUpdate$$details(Resources.cimiMap(Email.class, ""));
        agreement.$$setUpdate$$assessment(Resources.cimiMap(Credential.class, ""));
        Map<String, Object> data = agreement.getCIMIResourceData();
        assertEquals("started", data.get("state"));
        assertEquals(Resources.cimiMap(Email.class, ""), data.get("details"));
        assertEquals(Resources.cimiMap(Credential.class, ""), data.get("assessment"));

        // Reusing "replicated" for SlaTemplate does not clash with Agreement's alias, since
        // aliases are keyed by class name as well.
        new SlaTemplate(new HashMap<String, Object>()).makePersistent("replicated");
        SlaTemplate template = SlaTemplate.getByAlias("replicated");
        template.$$setUpdate$$state("verified");
        template.$$setUpdate$$details(Resources.cimiMap(Event.class, ""));
        assertEquals("verified", template.getCIMIResourceData().get("state"));
        assertEquals(Resources.cimiMap(Event.class, ""), template.getCIMIResourceData().get("details"));
    }
}
