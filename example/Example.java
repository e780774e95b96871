/*
 * Runs one pass over a persisted resource collection: it stores a new ResourceCollection under an
 * alias and fetches it back by that alias. It then adds an agreement, an SLA template and an event
 * keyed by id, lists them, and runs a text filter over them. Finally it updates the agreement and
 * deletes the event. Every step after the fetch goes through the reference returned by getByAlias,
 * not the instance that was made persistent.
 */
import CIMI.Agreement;
import CIMI.CIMIResource;
import CIMI.Event;
import CIMI.ResourceCollection;
import CIMI.SlaTemplate;

import java.util.HashMap;
import java.util.Map;

/** Plays the CIMI server's part against the dataClay stand-in in stubs/. */
public class Example {
    public static void main(String[] args) {
        new ResourceCollection().makePersistent("resources");
        ResourceCollection resources = ResourceCollection.getByAlias("resources");
        System.out.println("stored a ResourceCollection under the alias 'resources' and took it back");

        // The key given to put repeats each resource's own id, so the later get and delete calls
        // find the resources by that same string.
        resources.put("agreement/1", new Agreement(map("id", "agreement/1", "name", "gold", "state", "started",
                "created", "2026-12-01T10:00:00Z", "acl", map("owner", map("principal", "alice")))));
        resources.put("sla-template/1", new SlaTemplate(map("id", "sla-template/1", "name", "gold template",
                "state", "stopped", "created", "2026-11-20T09:00:00Z")));
        resources.put("event/1", new Event(map("id", "event/1", "type", "state", "severity", "low",
                "timestamp", "2026-12-02T08:30:00Z", "content", map("resource", "agreement/1"))));
        for (CIMIResource resource : resources) {
            System.out.println("resource: " + resource.getCIMIResourceData());
        }

        // Two conditions joined by or; which resources match is decided inside filterResources.
        String filter = "state='started' or created < '2026-12-01'";
        System.out.print("filter " + filter + " finds:");
        for (CIMIResource resource : resources.filterResources(filter)) {
            System.out.print(" " + resource.getCIMIResourceData().get("id"));
        }
        System.out.println();

        // The cast holds only because agreement/1 was stored as an Agreement above.
        Agreement agreement = (Agreement) resources.get("agreement/1");
        agreement.updateAllData(map("state", "stopped", "updated", "2026-12-11T12:00:00Z"));
        System.out.println("updated: " + agreement.getCIMIResourceData());

        resources.delete("event/1");
        System.out.println("deleted event/1, ids left: " + resources.getResources().keySet());
    }

    /**
     * Builds a map from alternating key and value arguments: map("a", 1, "b", 2) puts a→1 and b→2.
     * An odd count throws ArrayIndexOutOfBoundsException on the last key, a non-String key throws
     * ClassCastException, and a repeated key keeps the later value.
     */
    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new HashMap<String, Object>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }
}
