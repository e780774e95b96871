// Stand-in for the dataClay client library (stubs/): not dataClay's own code.
package dataclay.serialization.java.lang;

import dataclay.serialization.lib.AbstractDataClayWrapper;

public class BooleanWrapper extends AbstractDataClayWrapper {
	/** A wrapper to read a value into. */
	public BooleanWrapper() {
		super(null);
	}

	public BooleanWrapper(Boolean value) {
		super(value);
	}
}
