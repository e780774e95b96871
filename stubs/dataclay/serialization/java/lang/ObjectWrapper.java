// Stand-in for the dataClay client library (stubs/): not dataClay's own code.
package dataclay.serialization.java.lang;

import dataclay.serialization.lib.AbstractDataClayWrapper;

public class ObjectWrapper extends AbstractDataClayWrapper {
	/** A wrapper to read a value into. */
	public ObjectWrapper() {
		super(null);
	}

	public ObjectWrapper(Object value) {
		super(value);
	}
}
