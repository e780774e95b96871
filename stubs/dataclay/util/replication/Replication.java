// Stand-in for the dataClay client library (stubs/): not dataClay's own code.
// The annotations are kept; nothing is replicated, as no federation of dataClays runs here.
package dataclay.util.replication;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class Replication {
	private Replication() {
	}

	/** The field is updated in the master copy. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface InMaster {
	}

	/** After an update of the field, dataClay calls method of class clazz. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface AfterUpdate {
		String method();

		String clazz();
	}
}
