package valvatro.etlio;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * The no-standalone-execution function of valvatro/etlio/dsl.clj: sets :no-standalone-execution
 * to true, or to val.
 */
public final class dsl$no_standalone_execution extends AFunction {

    public static final Keyword const__0 = RT.keyword(null, "no-standalone-execution");

    public Object invoke(Object m) {
        return invoke(m, Boolean.TRUE);
    }

    public Object invoke(Object m, Object val) {
        return RT.assoc(m, const__0, val);
    }
}
