// Stand-in for the dataClay client library (stubs/): not dataClay's own code.
package dataclay.serialization.java.util;

import dataclay.serialization.lib.AbstractDataClayWrapper;

public class MapWrapper extends AbstractDataClayWrapper {
	/** A wrapper to read a value into. */
	public MapWrapper() {
		super(null);
	}

	public MapWrapper(java.util.Map value) {
		super(value);
	}
}
