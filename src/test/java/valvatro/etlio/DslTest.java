package valvatro.etlio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.ArityException;
import clojure.lang.Compiler;
import org.junit.Test;

/** Requires valvatro.etlio.dsl as a user does and evaluates forms in a namespace that refers it. */
public class DslTest {

    /**
     * Tests the DSL by evaluating Clojure source. Each call requires the dsl namespace, then
     * load-string runs an ns form for dsl-test that refers everything from it, followed by the
     * code, and returns the value of the last form. The tests cover a full deftask, protocol
     * dispatch, repeated builder calls, the error for a missing implementation and the macro's
     * arity check.
     */
    static Object eval(String code) {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("valvatro.etlio.dsl"));
        return Clojure.var("clojure.core", "load-string").invoke(
                "(ns dsl-test (:require [valvatro.etlio.dsl :refer :all]))\n" + code);
    }

    @Test
    public void deftaskDefinesTheTaskMap() {
        // f is only stored as a value in the vectors, and (transforms f f) shows that both
        // arguments are appended in order.
        Object task = eval("(defn f [t] t) (defn run [t] (->SimpleExecutionResult 1))"
                + "(deftask load-sales \"Loads sales.\" (context {:day 1}) (schedule \"daily\") (setup f)"
                + " (inputs f) (transforms f f) (outputs f) (finish f) (dependencies 'other)"
                + " (execution run) (no-standalone-execution))"
                + "load-sales");
        // The expected map comes from a second eval, so f and run resolve to the same function
        // objects already defined in dsl-test, and equality holds.
        assertEquals(eval("{:name 'load-sales, :description \"Loads sales.\", :context {:day 1},"
                + " :schedule \"daily\", :setup [f], :inputs [f], :transforms [f f], :outputs [f],"
                + " :finish [f], :dependencies ['other], :execution run, :no-standalone-execution true}"), task);
    }

    @Test
    public void nbrRecordsOnTheTypeAndOnAnExtendedClass() {
        // The reader reads 3 as a Long, so the field holds 3L.
        assertEquals(3L, eval("(nbr-records (->SimpleExecutionResult 3))"));
        // count returns an int, hence 4 rather than 4L.
        assertEquals(4, eval("(extend-protocol ExecutionResult String (nbr-records [s] (count s)))"
                + "(nbr-records \"abcd\")"));
    }

    @Test
    public void laterCallsAppendMergeAndSet() {
        // Later context values win in the merge: :b 2 is replaced by 3, giving {:a 1 :b 3 :c 4}.
        assertEquals(true, eval("(def t (empty-task 't \"d\"))"
                + "(and (= [:a :b :c] (:inputs (inputs (inputs t :a :b) :c)))"
                + "     (= {:a 1 :b 3 :c 4} (:context (context (context t {:a 1 :b 2}) {:b 3 :c 4})))"
                + "     (true? (:no-standalone-execution (no-standalone-execution t)))"
                + "     (false? (:no-standalone-execution (no-standalone-execution t false))))"));
    }

    @Test
    public void nbrRecordsWithoutImplementationThrows() {
        // A Long has no implementation, so dispatch throws IllegalArgumentException, and the catch
        // returns its message.
        Object message = eval("(try (nbr-records 5) (catch IllegalArgumentException e (.getMessage e)))");
        assertTrue(String.valueOf(message), String.valueOf(message).startsWith("No implementation of method: :nbr-records"));
    }

    @Test
    public void deftaskWithoutDescriptionIsRefused() {
        try {
            // The description is missing, so the required count of four is not met. The compiler
            // wraps the resulting ArityException in a CompilerException.
            eval("(deftask lonely)");
        } catch (Compiler.CompilerException e) {
            assertTrue(String.valueOf(e.getCause()), e.getCause() instanceof ArityException);
            return;
        }
        // Reached only when eval returned without throwing.
        throw new AssertionError("no exception");
    }
}
