// Stand-in for the dataClay client library (stubs/): not dataClay's own code.
package dataclay.serialization.lib;

/** Holds one value on its way to or from a stored object. */
public abstract class AbstractDataClayWrapper {
	private Object value;

	protected AbstractDataClayWrapper(Object value) {
		this.value = value;
	}

	public Object getValue() {
		return value;
	}

	/** Reads into this wrapper the value that a wrapper of the same kind wrote. */
	public void read(AbstractDataClayWrapper written) {
		if (written.getClass() != getClass()) {
			throw new IllegalStateException(getClass().getSimpleName() + " cannot read what a "
					+ written.getClass().getSimpleName() + " wrote");
		}
		value = written.value;
	}
}
