// Stand-in for the dataClay client library (stubs/): not dataClay's own code.
package dataclay.serialization.lib;

/** A language object (Map, Collection, any other object) travelling to the other side. */
public class LanguageParamOrReturn extends ParamOrReturn {
	public LanguageParamOrReturn(AbstractDataClayWrapper written) {
		super(written);
	}
}
