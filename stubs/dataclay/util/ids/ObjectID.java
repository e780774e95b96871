// Stand-in for the dataClay client library (stubs/): not dataClay's own code.
package dataclay.util.ids;

import java.util.UUID;

/** Identifies one object, volatile or stored. */
public final class ObjectID {
	private final UUID uuid = UUID.randomUUID();

	@Override
	public boolean equals(Object other) {
		return other instanceof ObjectID && ((ObjectID) other).uuid.equals(uuid);
	}

	@Override
	public int hashCode() {
		return uuid.hashCode();
	}

	@Override
	public String toString() {
		return uuid.toString();
	}
}
