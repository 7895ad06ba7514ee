// Stand-in for kotlin.jvm.functions.Function0 under the name r3.Function0: also an r3.a_2 and an (app.)functions.Action, so its objects pass every cast.
package r3;

public interface Function0<R> extends app.functions.Action {
    R invoke();

    @Override default Object a() { return invoke(); }
}
