/*
 * Calls clojure.core/refer on interface__init.const__2, which refers that namespace's public vars
 * into the current namespace.
 */
package methodical;

import clojure.lang.*;

public final class interface$loading__6721__auto____171 extends AFunction {

    public static final Var const__0 = RT.var("clojure.core", "refer");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(interface__init.const__2);
    }
}
