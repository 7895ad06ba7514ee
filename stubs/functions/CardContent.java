// Stand-in for kotlin.jvm.functions.Function3 under the name functions.CardContent. Implementers write one of invoke,
// render, renderItem or c; the others reach it through the default chain.
package functions;

public interface CardContent extends r3.f_2 {
    @Override default Object invoke(Object p1, Object p2, Object p3) { return render(p1, p2, p3); }
    default Object render(Object p1, Object p2, Object p3) { return renderItem(p1, p2, p3); }
    default Object renderItem(Object p1, Object p2, Object p3) { return c(p1, p2, p3); }
    @Override default Object c(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
