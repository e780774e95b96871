/*
 * Represents a dataClay object with no fields and no methods of its own, reachable by object id or
 * alias. The dispatch methods run, wrapParameters, wrapReturn, setWrappersParams and
 * setWrappersReturn have only a default branch, so each throws IllegalArgumentException for any
 * implementation id.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.List;
import java.util.Queue;

public class FederateWithLeader extends DataClayObject {

	public boolean $$IsStub;

	/**
	 * Refers to an existing object by id; there is no state to fill.
	 */
	public FederateWithLeader(ObjectID oid) {
		super(oid);
	}

	/**
	 * Alias lookup and removal use the class name CIMI.FederateWithLeader; getByAlias casts the
	 * result and getByAlias_2 returns it uncast.
	 */
	public static FederateWithLeader getByAlias(final String alias) {
		return (FederateWithLeader) DataClayObject.getByAlias("CIMI.FederateWithLeader", alias);
	}

	public static Object getByAlias_2(final String alias) {
		return DataClayObject.getByAlias("CIMI.FederateWithLeader", alias);
	}

	public static void deleteAlias(final String alias) {
		DataClayObject.deleteAlias("CIMI.FederateWithLeader", alias);
	}

	// No fields of its own to serialize
	@SuppressWarnings(value = { "unchecked", "rawtypes" })
	public void wrapFieldsSerialization(List fields) {
	}

	@SuppressWarnings(value = { "unchecked", "rawtypes" })
	public void wrapFieldsDeserialization(List fields) {
	}

	/**
	 * Takes nothing from the queue, since the class holds no fields.
	 */
	@SuppressWarnings(value = { "unchecked", "rawtypes" })
	public void setFieldsDeserialization(Queue values) {
	}

	/**
	 * Every id reaches the default branch and fails, as there is no implementation to run.
	 */
	@SuppressWarnings(value = { "unchecked", "rawtypes" })
	public Object run(ImplementationID id, Object[] params) {
		switch(id.toString()) {
			default:
				throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
}
	}

	@SuppressWarnings(value = { "rawtypes" })
	public List wrapParameters(ImplementationID id, Object[] params) {
		switch(id.toString()) {
			default:
				throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
}
	}

	@SuppressWarnings(value = { "rawtypes" })
	public List wrapReturn(ImplementationID id, Object retVal) {
		switch(id.toString()) {
			default:
				throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
}
	}

	@SuppressWarnings(value = { "rawtypes" })
	public void setWrappersParams(ImplementationID id, SerializedParametersOrReturn params) {
		switch(id.toString()) {
			default:
				throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
}
	}

	@SuppressWarnings(value = { "rawtypes" })
	public void setWrappersReturn(ImplementationID id, SerializedParametersOrReturn params) {
		switch(id.toString()) {
			default:
				throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
}
	}
}
