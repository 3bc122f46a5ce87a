package valvatro.etlio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import valvatro.etlio.dsl.ExecutionResult;

/**
 * The method builder of nbr-records in the ExecutionResult defprotocol of valvatro/etlio/dsl.clj.
 * Given the method cache, it returns the nbr-records function: nbr_records() on an
 * ExecutionResult, else the implementation given with extend, found and cached per class by
 * clojure.core/-cache-protocol-fn, which throws when there is none.
 */
public final class dsl$fn__24 extends AFunction {

    public static final Var const__0 = RT.var("clojure.core", "-cache-protocol-fn");
    public static final Object const__1 = ExecutionResult.class;

    public Object invoke(Object cache) {
        final IFn interf = new AFunction() {
            public Object invoke(Object gf__this) {
                return ((ExecutionResult) gf__this).nbr_records();
            }
        };
        AFunction f = new AFunction() {
            public Object invoke(Object gf__this) {
                IFn impl = __methodImplCache.fnFor(Util.classOf(gf__this));
                if (impl == null) {
                    impl = (IFn) ((IFn) const__0.getRawRoot()).invoke(this, gf__this, const__1, interf);
                }
                return impl.invoke(gf__this);
            }
        };
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}
