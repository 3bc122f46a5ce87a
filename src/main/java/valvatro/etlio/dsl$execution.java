package valvatro.etlio;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * The execution function of valvatro/etlio/dsl.clj: (assoc m :execution f).
 */
public final class dsl$execution extends AFunction {

    public static final Keyword const__0 = RT.keyword(null, "execution");

    public Object invoke(Object m, Object f) {
        return RT.assoc(m, const__0, f);
    }
}
