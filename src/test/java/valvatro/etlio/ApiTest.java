/*
 * Calls valvatro.etlio.api's read-task from Java. One test writes a deftask form to a temporary
 * file and expects the matching task map; the other passes a path that does not exist and expects
 * FileNotFoundException.
 */
package valvatro.etlio;

import static org.junit.Assert.assertEquals;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class ApiTest {

    static IFn readTask() {
        // Requiring the namespace first loads it, so the var returned below is bound to its
        // function.
        Clojure.var("clojure.core", "require").invoke(Clojure.read("valvatro.etlio.api"));
        return Clojure.var("valvatro.etlio.api", "read-task");
    }

    @Test
    public void readTaskReturnsTheDefinedTask() throws Exception {
        Path file = Files.createTempFile("task", ".clj");
        Files.writeString(file, "(deftask nightly \"Runs at night.\" (schedule \"0 1 * * *\") (dependencies 'a 'b))");
        // The quoted symbols 'a and 'b evaluate to the plain symbols a and b, and :schedule joins
        // the keys that empty-task creates.
        assertEquals(Clojure.read("{:name nightly, :description \"Runs at night.\", :schedule \"0 1 * * *\","
                + " :setup [], :inputs [], :transforms [], :outputs [], :finish [], :dependencies [a b]}"),
                readTask().invoke(file.toString()));
    }

    @Test(expected = FileNotFoundException.class)
    public void readTaskOfAMissingFileFails() {
        readTask().invoke("no-such-task.clj");
    }
}
