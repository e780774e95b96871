// Stand-in for the dataClay client library (stubs/): not dataClay's own code.
package dataclay.serialization.lib;

/** An immutable value (String, Boolean) travelling to the other side. */
public class ImmutableParamOrReturn extends ParamOrReturn {
	public ImmutableParamOrReturn(AbstractDataClayWrapper written) {
		super(written);
	}
}
