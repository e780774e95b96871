/*
 * Runs example/Example.java as a single source file in a child JVM with target/classes on the
 * class path, then checks that it exits with 0 and prints three expected pieces of text.
 */
package CIMI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import org.junit.Test;

/** The README's example runs with one command and prints what it did. */
public class ExampleTest {

    @Test
    public void theExampleRunsAndPrintsWhatItDid() throws Exception {
        // The child uses the launcher of the JVM running the test, so both run the same Java.
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        // The paths are relative to the working directory, which the child inherits; stderr is
        // merged in so any stack trace shows up in the assertion message.
        Process process = new ProcessBuilder(java, "-cp", "target/classes", "example/Example.java")
                .redirectErrorStream(true).start();
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        InputStream in = process.getInputStream();
        for (int b = in.read(); b != -1; b = in.read()) {
            output.write(b);
        }
        String printed = output.toString("UTF-8");
        assertEquals(printed, 0, process.waitFor());
        assertTrue(printed, printed.contains("finds: agreement/1 sla-template/1\n"));
        assertTrue(printed, printed.contains("state=stopped, updated=2026-12-11T12:00:00Z}"));
        assertTrue(printed, printed.contains("ids left: [agreement/1, sla-template/1]"));
    }
}
