/*
 * Loads methodical/interface and checks that its namespace maps map to clojure.core's var.
 */
package methodical;

import clojure.lang.*;
import org.junit.Assert;
import org.junit.Test;

public class InterfaceTest {

    @Test
    public void loadRefersCoreAndRegistersLib() throws Exception {
        RT.load("methodical/interface");
        Symbol name = Symbol.intern("methodical.interface");
        Assert.assertEquals(RT.var("clojure.core", "map"), Namespace.find(name).getMapping(Symbol.intern("map")));
        // It also checks that the namespace symbol appears in the loaded-libs set after loading.
        Assert.assertTrue(((IPersistentSet) RT.var("clojure.core", "loaded-libs").invoke()).contains(name));
    }
}
