/*
 * Appends every argument after m to the task's :dependencies through update and into, keeping
 * their order; with no extra arguments xs is null and the vector's contents stay the same.
 */
package valvatro.etlio;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RestFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The dependencies function of valvatro/etlio/dsl.clj: (update m :dependencies into xs).
 */
public final class dsl$dependencies extends RestFn {

    public static final Var const__0 = RT.var("clojure.core", "update");
    public static final Keyword const__1 = RT.keyword(null, "dependencies");
    public static final Var const__2 = RT.var("clojure.core", "into");

    public Object doInvoke(Object m, Object xs) {
        // If m has no :dependencies, into starts from nil and builds a list, which reverses the
        // order. The vector from empty-task avoids this.
        return ((IFn) const__0.getRawRoot()).invoke(m, const__1, const__2.getRawRoot(), xs);
    }

    public int getRequiredArity() {
        // Only m is required; all later arguments arrive together in xs.
        return 1;
    }
}
