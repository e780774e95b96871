// Stand-in for the dataClay client library (stubs/): not dataClay's own code.
package dataclay.serialization.lib;

import dataclay.serialization.java.lang.BooleanWrapper;
import dataclay.serialization.java.lang.StringWrapper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The parameters or the return value of one call, by position. */
public class SerializedParametersOrReturn {
	private final Map<Integer, ImmutableParamOrReturn> immObjs = new HashMap<Integer, ImmutableParamOrReturn>();
	private final Map<Integer, LanguageParamOrReturn> langObjs = new HashMap<Integer, LanguageParamOrReturn>();
	/** What was handed over unwrapped (a stored object, say) travels as it is. */
	private final Map<Integer, Object> plainObjs = new HashMap<Integer, Object>();
	private final int size;

	public SerializedParametersOrReturn(List<?> wrapped) {
		size = wrapped.size();
		for (int i = 0; i < size; i++) {
			Object item = wrapped.get(i);
			if (item instanceof StringWrapper || item instanceof BooleanWrapper) {
				immObjs.put(i, new ImmutableParamOrReturn((AbstractDataClayWrapper) item));
			} else if (item instanceof AbstractDataClayWrapper) {
				langObjs.put(i, new LanguageParamOrReturn((AbstractDataClayWrapper) item));
			} else {
				plainObjs.put(i, item);
			}
		}
	}

	public Map<Integer, ImmutableParamOrReturn> getImmObjs() {
		return immObjs;
	}

	public Map<Integer, LanguageParamOrReturn> getLangObjs() {
		return langObjs;
	}

	/** The values as the receiving side has read them. */
	public Object[] getValues() {
		Object[] values = new Object[size];
		for (int i = 0; i < size; i++) {
			ParamOrReturn travelling = immObjs.containsKey(i) ? immObjs.get(i) : langObjs.get(i);
			values[i] = travelling != null ? travelling.getValue() : plainObjs.get(i);
		}
		return values;
	}
}
