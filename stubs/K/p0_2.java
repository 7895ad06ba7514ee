// Stand-in for Compose runtime's RecomposeScope (K.p0_2): d / updateScope keep the restart lambda.
package K;

import kotlin.jvm.functions.Function2;

public class p0_2 {
    public Function2<?, ?, ?> d;

    public void updateScope(Function2<?, ?, ?> block) { d = block; }
}
