/*
 * Merges a map into a task's :context through clojure.core/update with merge, so for a key present
 * in both, the value from m wins. update and merge are looked up through getRawRoot on every call.
 */
package valvatro.etlio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The context function of valvatro/etlio/dsl.clj: (update task-m :context merge m).
 */
public final class dsl$context extends AFunction {

    public static final Var const__0 = RT.var("clojure.core", "update");
    public static final Keyword const__1 = RT.keyword(null, "context");
    public static final Var const__2 = RT.var("clojure.core", "merge");

    public Object invoke(Object task_m, Object m) {
        // With no :context yet, merge starts from nil and the result is just m, e.g. {:day 1}.
        return ((IFn) const__0.getRawRoot()).invoke(task_m, const__1, const__2.getRawRoot(), m);
    }
}
