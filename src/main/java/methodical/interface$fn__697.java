/*
 * A no-argument function that does nothing and always returns null.
 */
package methodical;

public final class interface$fn__697 extends clojure.lang.AFunction {

    public Object invoke() {
        return null;
    }
}
