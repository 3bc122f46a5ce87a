package valvatro.etlio;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The (dosync (commute @#'*loaded-libs* conj 'valvatro.etlio.dsl)) of the ns form of
 * valvatro/etlio/dsl.clj, run by the loader inside a transaction.
 */
public final class dsl$fn__16 extends AFunction {

    public static final Var const__0 = RT.var("clojure.core", "commute");
    public static final Var const__1 = RT.var("clojure.core", "*loaded-libs*");
    public static final Var const__2 = RT.var("clojure.core", "conj");
    public static final AFn const__3 = Symbol.intern(null, "valvatro.etlio.dsl");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1.deref(), const__2.getRawRoot(), const__3);
    }
}
