// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Action. Implementers write one of invoke, run,
// get, computeDelay or a; the others reach it through the default chain, so one object passes every cast.
package functions;

public interface Action extends r3.a_2 {
    @Override default Object invoke() { return run(); }
    default Object run() { return get(); }
    default Object get() { return computeDelay(); }
    default Object computeDelay() { return a(); }
    @Override default Object a() { return invoke(); }
}
