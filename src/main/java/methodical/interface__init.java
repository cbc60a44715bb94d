/*
 * Initializes the methodical.interface namespace when this class loads. The static block sets the
 * var and symbol constants, pushes a namespace and class-loader binding frame, and runs load. load
 * switches to the namespace through in-ns, runs the loading function, and then invokes each
 * function object in a fixed order.
 */
package methodical;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class interface__init {

    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;

    public interface__init() {
    }

    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        new interface$loading__6721__auto____171().invoke();
        // The transaction runs only when the namespace symbol differs from clojure.core.
        // sneakyThrow rethrows checked exceptions without declaring them.
        if(!const__1.equals(const__2)) {
            Callable fn__503 = new interface$fn__503();
            try {
                LockingTransaction.runInTransaction(fn__503);
            } catch(Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        new interface$fn__517().invoke();
        new interface$fn__556().invoke();
        new interface$fn__607().invoke();
        new interface$fn__658().invoke();
        new interface$fn__697().invoke();
    }

    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "methodical.interface");
        const__2 = Symbol.intern(null, "clojure.core");
    }

    static {
        // load reads const__0 and const__1, so these must be set first.
        __init0();
        Compiler.pushNSandLoader(RT.classForName("methodical.interface__init").getClassLoader());
        try {
            load();
        } finally {
            // This pops the frame that pushNSandLoader pushed, even when load throws.
            Var.popThreadBindings();
        }
    }

}
