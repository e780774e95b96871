// Stand-in for the dataClay client library (stubs/): not dataClay's own code.
package dataclay.serialization.java.util;

import dataclay.serialization.lib.AbstractDataClayWrapper;

public class CollectionWrapper extends AbstractDataClayWrapper {
	/** A wrapper to read a value into. */
	public CollectionWrapper() {
		super(null);
	}

	public CollectionWrapper(java.util.Collection value) {
		super(value);
	}
}
