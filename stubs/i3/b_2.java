// Stand-in for the fold operation of CoroutineContext.plus under i3.b_2 (l: (acc, element) -> acc + element).
package i3;

import kotlin.coroutines.CoroutineContext;

public final class b_2 {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> l =
            (acc, element) -> ((CoroutineContext) acc).plus((CoroutineContext) element);

    private b_2() {}
}
