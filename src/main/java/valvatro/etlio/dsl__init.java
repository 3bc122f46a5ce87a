/*
 * Sets up the valvatro.etlio.dsl Clojure namespace from Java. The static initializer first fills
 * the const__ fields with vars, keywords, symbols and metadata maps through __init0. It then runs
 * load while *ns* and the loader are pushed as thread bindings. load switches into the namespace,
 * installs the ExecutionResult protocol map on its var, and binds the DSL vars to their function
 * objects, marking deftask as a macro. The fields are shared state written by __init0 and read by
 * load, so __init0 has to complete before load starts.
 */
package valvatro.etlio;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loads the valvatro.etlio.dsl namespace. It fills the static fields, then defines the
 * ExecutionResult protocol, the task DSL functions and the deftask macro. A class initializes once
 * per class loader, so this sequence runs once per loader.
 */
public class dsl__init {

    /**
     * const__0 through const__2 drive the namespace switch: the in-ns var, the namespace symbol
     * carrying the :doc map, and the clojure.core symbol it is compared with.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    /**
     * The empty-task var; const__4 to const__10 are the key and value pieces of its metadata,
     * which const__11 holds assembled as one map.
     */
    public static Var const__3;
    public static Keyword const__4;
    public static Keyword const__5;
    public static Object const__6;
    public static Keyword const__7;
    public static Object const__8;
    public static Keyword const__9;
    public static Object const__10;
    public static AFn const__11;
    public static Var const__12;
    public static Var const__13;
    public static Var const__14;
    public static Keyword const__15;
    public static Var const__16;
    /**
     * Holds the nbr-records symbol, with arglists ([this]) and a nil :doc, as the one signature
     * passed to assert-same-protocol.
     */
    public static ISeq const__17;
    public static Var const__18;
    public static Var const__19;
    public static Keyword const__20;
    public static AFn const__21;
    public static Keyword const__22;
    /**
     * const__20 to const__24 describe the protocol's target; const__24 is the map {:on
     * valvatro.etlio.dsl.ExecutionResult, :on-interface <that class>} that load extends with
     * assoc.
     */
    public static Object const__23;
    public static AFn const__24;
    public static Keyword const__25;
    public static AFn const__26;
    public static Keyword const__27;
    public static Keyword const__28;
    public static Keyword const__29;
    public static AFn const__30;
    public static Keyword const__31;
    /**
     * intern, *ns* and with-meta are the clojure.core vars used to create the nbr-records method
     * var in whatever namespace *ns* is bound to.
     */
    public static Var const__32;
    public static Var const__33;
    public static Var const__34;
    public static AFn const__35;
    public static AFn const__36;
    public static Keyword const__37;
    public static Var const__38;
    public static AFn const__39;
    public static Var const__40;
    public static Object const__41;
    public static Object const__42;
    public static AFn const__43;
    public static Var const__44;
    public static Object const__45;
    public static Object const__46;
    public static AFn const__47;
    public static Var const__48;
    public static Object const__49;
    public static Object const__50;
    public static AFn const__51;
    public static Var const__52;
    public static Object const__53;
    public static Object const__54;
    public static AFn const__55;
    public static Var const__56;
    public static Object const__57;
    public static Object const__58;
    public static AFn const__59;
    public static Var const__60;
    public static Object const__61;
    public static Object const__62;
    public static AFn const__63;
    public static Var const__64;
    public static Object const__65;
    public static Object const__66;
    public static AFn const__67;
    public static Var const__68;
    public static Object const__69;
    public static Object const__70;
    public static AFn const__71;
    public static Var const__72;
    public static Object const__73;
    public static Object const__74;
    public static AFn const__75;
    public static Var const__76;
    public static Object const__77;
    public static Object const__78;
    public static AFn const__79;
    public static Var const__80;
    public static Object const__81;
    public static Object const__82;
    public static AFn const__83;

    static {
        // Any Throwable from either step, including checked exceptions thrown by load, is passed
        // to rethrow rather than wrapped here.
        try {
            // Must run first: load reads the const__ fields, which are null until __init0 assigns
            // them, so a reversed order would fail with a NullPointerException on const__0.
            __init0();
            // in-ns sets *ns* on the current thread, which needs a thread binding to exist; this
            // push supplies it. Class.forName returns this same class, already being initialized
            // by the current thread.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("valvatro.etlio.dsl__init").getClassLoader());
            try {
                load();
            } finally {
                // Pops the bindings in a finally, so *ns* returns to its earlier value on this
                // thread whether load completes or throws.
                Var.popThreadBindings();
            }
        } catch (Throwable t) {
            // The JVM reports an exception leaving a static initializer as
            // ExceptionInInitializerError unless it is already an Error, so code loading this
            // class sees that wrapper around the cause.
            rethrow(t);
        }
    }

    /**
     * Order matters here: in-ns must come before any intern through *ns*, and the protocol map has
     * to be on its var before -reset-methods reads it. The throws clause covers checked exceptions
     * from steps such as runInTransaction.
     */
    public static void load() throws Exception {
        ((IFn) (const__0.getRawRoot())).invoke(const__1);
        // Runs with *ns* already switched to valvatro.etlio.dsl by the in-ns call above.
        new dsl$loading__4910__auto__().invoke();
        // Symbol equality compares namespace and name only, so the :doc metadata on const__1 does
        // not affect the test; here valvatro.etlio.dsl differs from clojure.core, so the
        // transaction runs.
        if(!const__1.equals(const__2)) {
            // LockingTransaction may call the function more than once if the transaction retries.
            LockingTransaction.runInTransaction(new dsl$fn__16());
        }

        Var emptyTask = const__3;
        emptyTask.setMeta((IPersistentMap) const__11);
        // The root binding is seen by every thread that has no binding of its own for the var.
        emptyTask.bindRoot(new dsl$empty_task());

        // After dsl$fn__21 runs, the alter-meta! call below assocs :doc nil into the
        // ExecutionResult var's metadata, so that var carries a :doc key even though the protocol
        // has no docstring.
        new dsl$fn__21().invoke();
        ((IFn) (const__12.getRawRoot())).invoke(const__13, const__14.getRawRoot(), const__15, null);
        // Runs before the merge and the intern below, so assert-same-protocol sees any nbr-records
        // var as it stood before this load.
        const__16.invoke(const__13, const__17);
        // Register the ExecutionResult protocol's signatures, method map and method builders
        Object alterVarRoot = const__18.getRawRoot();
        // merge is the function alter-var-root applies, so the var's current root is merged with
        // protocolInfo, and keys in protocolInfo win on conflict.
        Object merge = const__19.getRawRoot();

        // assoc extends the base map const__24 with four key/value pairs in one call, :sigs, :var,
        // :method-map and :method-builders, giving six keys in total.
        Object assoc = const__14.getRawRoot();

        // The merged map holds :on, :on-interface, :sigs, :var, :method-map ({:nbr-records
        // :nbr-records}) and :method-builders. The builder key is the nbr-records var, interned
        // here as a side effect into *ns*. const__33.get() returns the binding set by in-ns, so it
        // lands in valvatro.etlio.dsl. Its metadata is the signature plus :protocol pointing at
        // the ExecutionResult var.
        Object protocolInfo = ((IFn) assoc).invoke(const__24, const__25, const__26, const__27, const__13, const__28, const__30, const__31, RT.mapUniqueKeys(new Object[]{((IFn) (const__32.getRawRoot())).invoke(const__33.get(), ((IFn) (const__34.getRawRoot())).invoke(const__35, ((IFn) (const__19.getRawRoot())).invoke(const__36, RT.mapUniqueKeys(new Object[]{const__37, const__13})))), new dsl$fn__24()}));

        ((IFn) alterVarRoot).invoke(const__13, merge, protocolInfo);
        // Receives the merged protocol map, read back from the var root after alter-var-root, so
        // :method-builders is present when -reset-methods runs.
        Object resetMethods = const__38.getRawRoot();
        ((IFn) resetMethods).invoke(const__13.getRawRoot());
        // Runs only after the protocol map is installed and its methods reset.
        new dsl$fn__36().invoke();
        // Each DSL var gets its metadata first, then its root function. The :line values point
        // into valvatro/etlio/dsl.clj, e.g. context at 37 and deftask at 82.
        Var context = const__40;
        // setMeta replaces the var's whole metadata with the given map plus :ns and :name, so
        // anything assoc'd onto the var earlier would be lost.
        context.setMeta((IPersistentMap) const__43);
        context.bindRoot(new dsl$context());
        Var schedule = const__44;
        schedule.setMeta((IPersistentMap) const__47);
        schedule.bindRoot(new dsl$schedule());

        // setup, finish, inputs and transforms share the variadic arglist [m & fns], differing
        // only in var, source line and function class.
        Var setup = const__48;
        setup.setMeta((IPersistentMap) const__51);
        setup.bindRoot(new dsl$setup());

        Var finish = const__52;
        finish.setMeta((IPersistentMap) const__55);
        finish.bindRoot(new dsl$finish());

        Var inputs = const__56;
        inputs.setMeta((IPersistentMap) const__59);
        inputs.bindRoot(new dsl$inputs());

        Var transforms = const__60;
        transforms.setMeta((IPersistentMap) const__63);
        transforms.bindRoot(new dsl$transforms());

        Var outputs = const__64;
        outputs.setMeta((IPersistentMap) const__67);
        outputs.bindRoot(new dsl$outputs());

        Var dependencies = const__68;
        dependencies.setMeta((IPersistentMap) const__71);
        dependencies.bindRoot(new dsl$dependencies());

        // execution's arglist vector carries :tag SimpleExecutionResult, a return-type hint for
        // calls to it.
        Var execution = const__72;
        execution.setMeta((IPersistentMap) const__75);
        execution.bindRoot(new dsl$execution());

        // no-standalone-execution has two arities, [m] and [m val], and its metadata includes the
        // :doc string held in const__79.
        Var noStandaloneExecution = const__76;
        noStandaloneExecution.setMeta((IPersistentMap) const__79);
        noStandaloneExecution.bindRoot(new dsl$no_standalone_execution());
        Var deftask = const__80;
        deftask.setMeta((IPersistentMap) const__83);
        deftask.bindRoot(new dsl$deftask());
        // Calls to deftask are expanded when code is compiled, and its function receives the form
        // and environment as its first two arguments. This call has to follow setMeta and
        // bindRoot, since either one would drop a :macro flag set earlier.
        deftask.setMacro();
    }

    /**
     * Assigns every const__ field before load runs; no assignment reads another field, so the
     * order here only decides which failure surfaces first.
     */
    public static void __init0() {
        try {
            // RT.var finds or creates both the namespace and the var, so vars such as
            // valvatro.etlio.dsl/empty-task exist, still unbound, from this point on.
            const__0 = (Var) RT.var("clojure.core", "in-ns");

            // withMeta returns a new symbol carrying the :doc map; a namespace created by in-ns
            // from this symbol takes that map as its metadata.
            const__1 = (AFn) ((IObj) Symbol.intern(null, "valvatro.etlio.dsl")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Contains macros and functions that can be used in the task\n  definition DSL.\n  \n  valvatro.etlio.api/read-task evalutes task definitions in\n  this namespace."}));

            const__2 = Symbol.intern(null, "clojure.core");

            const__3 = (Var) RT.var("valvatro.etlio.dsl", "empty-task");

            const__4 = (Keyword) RT.keyword(null, "file");

            const__5 = (Keyword) RT.keyword(null, "column");

            const__6 = (Object) Integer.valueOf(1);

            const__7 = (Keyword) RT.keyword(null, "line");

            const__8 = (Object) Integer.valueOf(13);

            const__9 = (Keyword) RT.keyword(null, "arglists");

            // The :tag String on description is a type hint shown in the arglists, not a runtime
            // check.
            const__10 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "task-name"), ((IObj) Symbol.intern(null, "description")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "String")}))})}));

            const__11 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "task-name"), ((IObj) Symbol.intern(null, "description")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "String")}))})})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(13), RT.keyword(null, "file"), "valvatro/etlio/dsl.clj"});

            const__12 = (Var) RT.var("clojure.core", "alter-meta!");

            const__13 = (Var) RT.var("valvatro.etlio.dsl", "ExecutionResult");

            const__14 = (Var) RT.var("clojure.core", "assoc");

            const__15 = (Keyword) RT.keyword(null, "doc");

            const__16 = (Var) RT.var("clojure.core", "assert-same-protocol");

            const__17 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{((IObj) Symbol.intern(null, "nbr-records")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this")})})), RT.keyword(null, "doc"), null}))}));

            const__18 = (Var) RT.var("clojure.core", "alter-var-root");

            const__19 = (Var) RT.var("clojure.core", "merge");

            const__20 = (Keyword) RT.keyword(null, "on");

            const__21 = Symbol.intern(null, "valvatro.etlio.dsl.ExecutionResult");

            const__22 = (Keyword) RT.keyword(null, "on-interface");

            // Loads the ExecutionResult interface by name; if it cannot be found, the
            // ClassNotFoundException goes through rethrow and class initialization fails.
            const__23 = (Object) Class.forName("valvatro.etlio.dsl.ExecutionResult");

            const__24 = (AFn) RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "valvatro.etlio.dsl.ExecutionResult"), RT.keyword(null, "on-interface"), Class.forName("valvatro.etlio.dsl.ExecutionResult")});

            const__25 = (Keyword) RT.keyword(null, "sigs");

            // The :sigs map is keyed by the method keyword :nbr-records and records its doc,
            // arglists ([this]) and name symbol.
            const__26 = (AFn) RT.map(new Object[]{RT.keyword(null, "nbr-records"), RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this")})})), RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "nbr-records")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this")})})), RT.keyword(null, "doc"), null}))})});

            const__27 = (Keyword) RT.keyword(null, "var");

            const__28 = (Keyword) RT.keyword(null, "method-map");

            const__29 = (Keyword) RT.keyword(null, "nbr-records");

            // Maps the method keyword :nbr-records to the same keyword, so the protocol method and
            // the interface method share one name.
            const__30 = (AFn) RT.map(new Object[]{RT.keyword(null, "nbr-records"), RT.keyword(null, "nbr-records")});

            const__31 = (Keyword) RT.keyword(null, "method-builders");

            const__32 = (Var) RT.var("clojure.core", "intern");

            const__33 = (Var) RT.var("clojure.core", "*ns*");

            const__34 = (Var) RT.var("clojure.core", "with-meta");

            // const__35 and const__36 repeat the symbol and signature map built for const__17 and
            // const__26.
            const__35 = (AFn) ((IObj) Symbol.intern(null, "nbr-records")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this")})})), RT.keyword(null, "doc"), null}));

            const__36 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this")})})), RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "nbr-records")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this")})})), RT.keyword(null, "doc"), null}))});

            const__37 = (Keyword) RT.keyword(null, "protocol");

            const__38 = (Var) RT.var("clojure.core", "-reset-methods");

            const__39 = Symbol.intern(null, "ExecutionResult");

            const__40 = (Var) RT.var("valvatro.etlio.dsl", "context");

            const__41 = (Object) Integer.valueOf(37);

            const__42 = (Object) PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "task-m"), Symbol.intern(null, "m")})}));

            const__43 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "task-m"), Symbol.intern(null, "m")})})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(37), RT.keyword(null, "file"), "valvatro/etlio/dsl.clj"});

            const__44 = (Var) RT.var("valvatro.etlio.dsl", "schedule");

            const__45 = (Object) Integer.valueOf(41);

            const__46 = (Object) PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "m"), Symbol.intern(null, "sched")})}));

            const__47 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "m"), Symbol.intern(null, "sched")})})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(41), RT.keyword(null, "file"), "valvatro/etlio/dsl.clj"});

            const__48 = (Var) RT.var("valvatro.etlio.dsl", "setup");

            const__49 = (Object) Integer.valueOf(45);

            const__50 = (Object) PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "m"), Symbol.intern(null, "&"), Symbol.intern(null, "fns")})}));

            const__51 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "m"), Symbol.intern(null, "&"), Symbol.intern(null, "fns")})})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(45), RT.keyword(null, "file"), "valvatro/etlio/dsl.clj"});

            const__52 = (Var) RT.var("valvatro.etlio.dsl", "finish");

            const__53 = (Object) Integer.valueOf(49);

            const__54 = (Object) PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "m"), Symbol.intern(null, "&"), Symbol.intern(null, "fns")})}));

            const__55 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "m"), Symbol.intern(null, "&"), Symbol.intern(null, "fns")})})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(49), RT.keyword(null, "file"), "valvatro/etlio/dsl.clj"});

            const__56 = (Var) RT.var("valvatro.etlio.dsl", "inputs");

            const__57 = (Object) Integer.valueOf(53);

            const__58 = (Object) PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "m"), Symbol.intern(null, "&"), Symbol.intern(null, "fns")})}));

            const__59 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "m"), Symbol.intern(null, "&"), Symbol.intern(null, "fns")})})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(53), RT.keyword(null, "file"), "valvatro/etlio/dsl.clj"});

            const__60 = (Var) RT.var("valvatro.etlio.dsl", "transforms");

            const__61 = (Object) Integer.valueOf(57);

            const__62 = (Object) PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "m"), Symbol.intern(null, "&"), Symbol.intern(null, "fns")})}));

            const__63 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "m"), Symbol.intern(null, "&"), Symbol.intern(null, "fns")})})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(57), RT.keyword(null, "file"), "valvatro/etlio/dsl.clj"});

            const__64 = (Var) RT.var("valvatro.etlio.dsl", "outputs");

            const__65 = (Object) Integer.valueOf(61);

            const__66 = (Object) PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "m"), Symbol.intern(null, "&"), Symbol.intern(null, "fns")})}));

            const__67 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "m"), Symbol.intern(null, "&"), Symbol.intern(null, "fns")})})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(61), RT.keyword(null, "file"), "valvatro/etlio/dsl.clj"});

            const__68 = (Var) RT.var("valvatro.etlio.dsl", "dependencies");

            const__69 = (Object) Integer.valueOf(65);

            const__70 = (Object) PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "m"), Symbol.intern(null, "&"), Symbol.intern(null, "xs")})}));

            const__71 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "m"), Symbol.intern(null, "&"), Symbol.intern(null, "xs")})})),
                    RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(65), RT.keyword(null, "file"), "valvatro/etlio/dsl.clj"});

            const__72 = (Var) RT.var("valvatro.etlio.dsl", "execution");

            const__73 = (Object) Integer.valueOf(70);

            // The :tag sits on the arglist vector rather than on a symbol, so it hints the return
            // type of execution.
            const__74 = (Object) PersistentList.create(Arrays.asList(new Object[]{((IObj) RT.vector(new Object[]{Symbol.intern(null, "m"), Symbol.intern(null, "f")})).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "SimpleExecutionResult")}))}));

            const__75 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) RT.vector(new Object[]{Symbol.intern(null, "m"), Symbol.intern(null, "f")})).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "SimpleExecutionResult")}))})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(70), RT.keyword(null, "file"), "valvatro/etlio/dsl.clj"});

            const__76 = (Var) RT.var("valvatro.etlio.dsl", "no-standalone-execution");

            const__77 = (Object) Integer.valueOf(74);

            const__78 = (Object) PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "m")}), RT.vector(new Object[]{Symbol.intern(null, "m"), Symbol.intern(null, "val")})}));

            const__79 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "m")}), RT.vector(new Object[]{Symbol.intern(null, "m"), Symbol.intern(null, "val")})})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "doc"), "Marks a task as non-standalone. It will never be executed on its\n  own, only as a dependency of another task.", RT.keyword(null, "line"), Integer.valueOf(74), RT.keyword(null, "file"), "valvatro/etlio/dsl.clj"});

            const__80 = (Var) RT.var("valvatro.etlio.dsl", "deftask");

            const__81 = (Object) Integer.valueOf(82);

            // The & gathers every form after description into body.
            const__82 = (Object) PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "task-name"), Symbol.intern(null, "description"), Symbol.intern(null, "&"), Symbol.intern(null, "body")})}));

            const__83 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "task-name"), Symbol.intern(null, "description"), Symbol.intern(null, "&"), Symbol.intern(null, "body")})})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "doc"), "Defines an ETL task.\n  \n  Every task has a name, multiple of inputs,\n  multiple transformation steps and multiple outputs", RT.keyword(null, "line"), Integer.valueOf(82), RT.keyword(null, "file"), "valvatro/etlio/dsl.clj"});

        }catch(Throwable t){
            // Same path as the static block: a failure while building constants leaves the class
            // uninitialized.
            rethrow(t);
        }
    }

    /**
     * The cast to T does nothing at run time because T erases to Throwable, and the call site
     * infers T as an unchecked type. As a result any Throwable, checked or not, is thrown
     * unchanged without a throws clause. R lets a call stand where a value is expected.
     */
    static private <T extends Throwable, R> R rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
