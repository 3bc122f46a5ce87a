/*
 * Sets up SimpleExecutionResult in the current namespace. It imports the class so its short name
 * resolves, attaches arglists and doc metadata to the ->SimpleExecutionResult var, and binds that
 * var to a one-argument function calling the constructor. It then returns the class.
 */
package valvatro.etlio;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import valvatro.etlio.dsl.SimpleExecutionResult;

/**
 * The (deftype SimpleExecutionResult [nbr-records] ExecutionResult (nbr-records [_] nbr-records))
 * of valvatro/etlio/dsl.clj: imports the type into the namespace, defines its positional factory
 * ->SimpleExecutionResult and returns the class.
 */
public final class dsl$fn__36 extends AFunction {

    public static final Var const__0 = RT.var("valvatro.etlio.dsl", "->SimpleExecutionResult");
    /**
     * The metadata holds one arglist, [nbr-records], and the factory's docstring, which doc and
     * arglist tooling read from the var.
     */
    public static final AFn const__1 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(java.util.Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "nbr-records")})})), RT.keyword(null, "doc"), "Positional factory function for class valvatro.etlio.dsl.SimpleExecutionResult."});

    public Object invoke() {
        ((Namespace) RT.CURRENT_NS.deref()).importClass(SimpleExecutionResult.class);
        const__0.setMeta((IPersistentMap) const__1);
        const__0.bindRoot(new AFunction() {
            public Object invoke(Object nbr_records) {
                // The argument is stored as given, with no check, and nbr-records hands it back
                // unchanged; for example, 3 returns 3.
                return new SimpleExecutionResult(nbr_records);
            }
        });
        return SimpleExecutionResult.class;
    }
}
