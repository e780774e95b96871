// Stand-in for the dataClay client library (stubs/): not dataClay's own code.
package dataclay.util.ids;

/** Identifies one method implementation by its UUID string. */
public final class ImplementationID {
	private final String uuid;

	public ImplementationID(String uuid) {
		this.uuid = uuid;
	}

	@Override
	public String toString() {
		return uuid;
	}
}
