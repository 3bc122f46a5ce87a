package valvatro.etlio;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/**
 * The empty-task function of valvatro/etlio/dsl.clj: a task map with the name and description,
 * and empty vectors for the setup, inputs, transforms, outputs, finish and dependencies.
 */
public final class dsl$empty_task extends AFunction {

    public static final Keyword const__0 = RT.keyword(null, "name");
    public static final Keyword const__1 = RT.keyword(null, "description");
    public static final Keyword const__2 = RT.keyword(null, "setup");
    public static final Keyword const__3 = RT.keyword(null, "inputs");
    public static final Keyword const__4 = RT.keyword(null, "transforms");
    public static final Keyword const__5 = RT.keyword(null, "outputs");
    public static final Keyword const__6 = RT.keyword(null, "finish");
    public static final Keyword const__7 = RT.keyword(null, "dependencies");

    public Object invoke(Object task_name, Object description) {
        return RT.mapUniqueKeys(const__0, task_name, const__1, description, const__2, PersistentVector.EMPTY,
                const__3, PersistentVector.EMPTY, const__4, PersistentVector.EMPTY, const__5, PersistentVector.EMPTY,
                const__6, PersistentVector.EMPTY, const__7, PersistentVector.EMPTY);
    }
}
