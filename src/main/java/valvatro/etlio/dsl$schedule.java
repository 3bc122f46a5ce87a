package valvatro.etlio;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * The schedule function of valvatro/etlio/dsl.clj: (assoc m :schedule sched).
 */
public final class dsl$schedule extends AFunction {

    public static final Keyword const__0 = RT.keyword(null, "schedule");

    public Object invoke(Object m, Object sched) {
        return RT.assoc(m, const__0, sched);
    }
}
