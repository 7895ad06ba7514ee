// Stand-in for Compose runtime's CompositionLocalMap (K.k0_2): the locals in force where a node is made.
package K;

import java.util.Map;

public class k0_2 implements runtime.ComposeMeasureResult, app.runtime.LocalScope, runtime.LocalsMap, runtime.LocalMap, app.platform.CompositionLocals, app.runtime.CompositionLocals, locals.CompositionLocals, platform.CompositionLocals {
    public final Map<?, ?> map;

    public k0_2(Map<?, ?> map) { this.map = map; }
}
