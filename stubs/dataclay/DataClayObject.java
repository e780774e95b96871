// Stand-in for the dataClay client library (stubs/): not dataClay's own code.
// It keeps stored objects in this process and runs every call on a stub through the class's
// own wrap and run tables, as dataClay does; no dataClay server runs here.
package dataclay;

import dataclay.serialization.lib.AbstractDataClayWrapper;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.filtering.ASTUtil;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Queue;

public abstract class DataClayObject {
	/** The stored copies, by object ID. */
	private static final Map<ObjectID, DataClayObject> STORED = new HashMap<ObjectID, DataClayObject>();
	/** The object IDs, by class name and alias. */
	private static final Map<String, ObjectID> ALIASES = new HashMap<String, ObjectID>();

	private final ObjectID objectID;
	/** True for a stub, whose calls run on the stored copy. */
	private boolean stub;

	/** A new volatile object. */
	public DataClayObject() {
		this(new ObjectID());
	}

	/** The object with this ID: a stub or a stored copy. */
	public DataClayObject(ObjectID objectID) {
		this.objectID = objectID;
	}

	public boolean isPersistent() {
		return stub;
	}

	/**
	 * Stores this object, under the alias if it is not null; from then on this object is a stub of it.
	 * An object already stored keeps its stored copy and only gains the alias.
	 */
	public void makePersistent(String alias) {
		if (!STORED.containsKey(objectID)) {
			DataClayObject copy = newInstance(getClass().getName(), objectID);
			List written = new ArrayList();
			wrapFieldsSerialization(written);
			List readers = new ArrayList();
			copy.wrapFieldsDeserialization(readers);
			Queue values = new LinkedList();
			for (int i = 0; i < readers.size(); i++) {
				AbstractDataClayWrapper reader = (AbstractDataClayWrapper) readers.get(i);
				reader.read((AbstractDataClayWrapper) written.get(i));
				values.add(reader.getValue());
			}
			copy.setFieldsDeserialization(values);
			STORED.put(objectID, copy);
		}
		if (alias != null) {
			ALIASES.put(getClass().getName() + "/" + alias, objectID);
		}
		stub = true;
	}

	public static DataClayObject getByAlias(String className, String alias) {
		ObjectID id = ALIASES.get(className + "/" + alias);
		if (id == null) {
			throw new IllegalArgumentException("No " + className + " is stored under the alias " + alias);
		}
		DataClayObject result = newInstance(className, id);
		result.stub = true;
		return result;
	}

	public static void deleteAlias(String className, String alias) {
		ALIASES.remove(className + "/" + alias);
	}

	private static DataClayObject newInstance(String className, ObjectID id) {
		try {
			return (DataClayObject) Class.forName(className).getConstructor(ObjectID.class).newInstance(id);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot make a " + className + " from an ObjectID", e);
		}
	}

	/** Runs the call on the stored copy, its parameters and return value wrapped by the class's tables. */
	protected Object executeRemoteImplementation(String signature, String implID, Object[] params) {
		DataClayObject copy = STORED.get(objectID);
		if (copy == null) {
			throw new IllegalStateException("No stored object " + objectID + " to run " + signature);
		}
		ImplementationID id = new ImplementationID(implID);
		SerializedParametersOrReturn parameters = new SerializedParametersOrReturn(wrapParameters(id, params));
		copy.setWrappersParams(id, parameters);
		List wrappedReturn = copy.wrapReturn(id, copy.run(id, parameters.getValues()));
		if (wrappedReturn == null) {
			return null;
		}
		SerializedParametersOrReturn result = new SerializedParametersOrReturn(wrappedReturn);
		setWrappersReturn(id, result);
		return result.getValues()[0];
	}

	/** The elements of this object, an Iterable, that a filter keeps. */
	public List<Object> filterStream(String filter) {
		return filterByAST(ASTUtil.cimiToAST(filter));
	}

	/** The elements of this object, an Iterable, that the tree made by ASTUtil.cimiToAST keeps; all for no tree. */
	public List<Object> filterByAST(List<Object> ast) {
		List<Object> kept = new ArrayList<Object>();
		for (Object element : (Iterable<?>) this) {
			if (ast == null || keeps(ast, element)) {
				kept.add(element);
			}
		}
		return kept;
	}

	private static boolean keeps(List<Object> ast, Object element) {
		String op = (String) ast.get(0);
		if (op.equals("and")) {
			return keeps((List<Object>) ast.get(1), element) && keeps((List<Object>) ast.get(2), element);
		}
		if (op.equals("or")) {
			return keeps((List<Object>) ast.get(1), element) || keeps((List<Object>) ast.get(2), element);
		}
		Object actual = attribute(element, (List<String>) ast.get(1));
		Object expected = ast.get(2);
		boolean numbers = actual instanceof Number && expected instanceof Number;
		if (op.equals("=") || op.equals("!=")) {
			boolean equal = numbers ? compare(actual, expected) == 0 : Objects.equals(actual, expected);
			return equal == op.equals("=");
		}
		if (!numbers && !(actual instanceof String && expected instanceof String)) {
			return false;
		}
		int order = compare(actual, expected);
		switch (op) {
			case "<":
				return order < 0;
			case "<=":
				return order <= 0;
			case ">":
				return order > 0;
			default:
				return order >= 0;
		}
	}

	private static int compare(Object a, Object b) {
		if (a instanceof Number) {
			return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString()));
		}
		return ((String) a).compareTo((String) b);
	}

	/** The field named first, read on the stored copy of a stub, then each further name a key of the map before. */
	private static Object attribute(Object element, List<String> path) {
		if (element instanceof DataClayObject && ((DataClayObject) element).stub) {
			element = STORED.get(((DataClayObject) element).objectID);
		}
		Object value = null;
		for (Class<?> c = element.getClass(); c != null; c = c.getSuperclass()) {
			try {
				Field field = c.getDeclaredField(path.get(0));
				field.setAccessible(true);
				value = field.get(element);
				break;
			} catch (NoSuchFieldException e) {
				// look in the superclass
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		for (String key : path.subList(1, path.size())) {
			value = value instanceof Map ? ((Map<?, ?>) value).get(key) : null;
		}
		return value;
	}

	public void wrapFieldsSerialization(List pendingWrappers) {
	}

	public void wrapFieldsDeserialization(List pendingWrappers) {
	}

	public void setFieldsDeserialization(Queue pendingUnwrapping) {
	}

	public Object run(ImplementationID implID, Object[] params) {
		throw notAvailable();
	}

	public List wrapParameters(ImplementationID implID, Object[] params) {
		throw notAvailable();
	}

	public List wrapReturn(ImplementationID implID, Object returnValue) {
		throw notAvailable();
	}

	public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn params) {
		throw notAvailable();
	}

	public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn result) {
		throw notAvailable();
	}

	private static IllegalArgumentException notAvailable() {
		return new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
	}
}
