/*
 * Expands a deftask call. It takes &form and &env, then the task name, the description and the
 * remaining body forms as one seq. It builds a def whose value threads a fresh empty task through
 * each body form with ->.
 */
package valvatro.etlio;

import clojure.lang.AFn;
import clojure.lang.ISeq;
import clojure.lang.RestFn;
import clojure.lang.RT;
import clojure.lang.Symbol;

/**
 * The deftask macro of valvatro/etlio/dsl.clj: (deftask task-name description & body) expands to
 * (def task-name (clojure.core/-> (valvatro.etlio.dsl/empty-task 'task-name description) body...)).
 */
public final class dsl$deftask extends RestFn {

    public static final AFn const__0 = Symbol.intern(null, "def");
    public static final AFn const__1 = Symbol.intern("clojure.core", "->");
    public static final AFn const__2 = Symbol.intern("valvatro.etlio.dsl", "empty-task");
    public static final AFn const__3 = Symbol.intern(null, "quote");

    public Object doInvoke(Object _AMPERSAND_form, Object _AMPERSAND_env, Object task_name, Object description,
            Object body) {
        // The name is quoted, so empty-task receives the symbol itself and does not evaluate it.
        return RT.list(const__0, task_name,
                RT.listStar(const__1, RT.list(const__2, RT.list(const__3, task_name), description), (ISeq) body));
    }

    public int getRequiredArity() {
        // The four required arguments are &form, &env, name and description; a call with fewer
        // raises an arity error.
        return 4;
    }
}
