/*
 * Gives the ExecutionResult var an empty map as its root only when it has no root yet, so loading
 * the namespace again keeps the value already bound.
 */
package valvatro.etlio;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The (defonce ExecutionResult {}) of the ExecutionResult defprotocol in valvatro/etlio/dsl.clj.
 */
public final class dsl$fn__21 extends AFunction {

    public static final Var const__0 = RT.var("valvatro.etlio.dsl", "ExecutionResult");

    public Object invoke() {
        if (!const__0.hasRoot()) {
            const__0.bindRoot(PersistentArrayMap.EMPTY);
        }
        return null;
    }
}
