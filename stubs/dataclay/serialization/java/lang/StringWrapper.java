// Stand-in for the dataClay client library (stubs/): not dataClay's own code.
package dataclay.serialization.java.lang;

import dataclay.serialization.lib.AbstractDataClayWrapper;

public class StringWrapper extends AbstractDataClayWrapper {
	/** A wrapper to read a value into. */
	public StringWrapper() {
		super(null);
	}

	public StringWrapper(String value) {
		super(value);
	}
}
