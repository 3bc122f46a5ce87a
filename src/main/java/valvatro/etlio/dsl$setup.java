/*
 * Appends setup functions to the task's :setup vector using update and into, preserving argument
 * order and anything appended by earlier calls.
 */
package valvatro.etlio;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RestFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The setup function of valvatro/etlio/dsl.clj: (update m :setup into fns).
 */
public final class dsl$setup extends RestFn {

    public static final Var const__0 = RT.var("clojure.core", "update");
    public static final Keyword const__1 = RT.keyword(null, "setup");
    public static final Var const__2 = RT.var("clojure.core", "into");

    public Object doInvoke(Object m, Object fns) {
        // When :setup is missing, into starts from nil and builds a list, so the order is
        // reversed.
        return ((IFn) const__0.getRawRoot()).invoke(m, const__1, const__2.getRawRoot(), fns);
    }

    public int getRequiredArity() {
        // Only m is required; everything after it is gathered into fns.
        return 1;
    }
}
