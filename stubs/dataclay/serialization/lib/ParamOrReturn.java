// Stand-in for the dataClay client library (stubs/): not dataClay's own code.
package dataclay.serialization.lib;

/** One value travelling to the other side, read there with the wrapper that side sets. */
abstract class ParamOrReturn {
	private final AbstractDataClayWrapper written;
	private AbstractDataClayWrapper reader;

	ParamOrReturn(AbstractDataClayWrapper written) {
		this.written = written;
	}

	public void setWrapper(AbstractDataClayWrapper wrapper) {
		wrapper.read(written);
		reader = wrapper;
	}

	/** The value read, or null where no wrapper was set to read it. */
	Object getValue() {
		return reader == null ? null : reader.getValue();
	}
}
