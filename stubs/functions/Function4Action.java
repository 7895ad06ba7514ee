// Stand-in for kotlin.jvm.functions.Function4 under the name functions.Function4Action. Implementers write one of
// invoke, render, renderItems or b; the others reach it through the default chain.
package functions;

public interface Function4Action extends r3.g_2 {
    @Override default Object invoke(Object p1, Object p2, Object p3, Object p4) { return render(p1, p2, p3, p4); }
    default Object render(Object p1, Object p2, Object p3, Object p4) { return renderItems(p1, p2, p3, p4); }
    default Object renderItems(Object p1, Object p2, Object p3, Object p4) { return b(p1, p2, p3, p4); }
    @Override default Object b(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
}
