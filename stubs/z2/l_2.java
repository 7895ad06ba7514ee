// Stand-in for navigation-compose DialogHost's LaunchedEffect block under z2.l_2: completes the transitions of dialogs that have left.
package z2;

public final class l_2 implements r3.e_2 {
    private final androidx.compose.runtime.State<?> transitionsState;
    private final o_2 navigator;
    private final java.util.List<y2.j_2> transitioning;

    public l_2(androidx.compose.runtime.State<?> transitionsState, o_2 navigator, java.util.List<y2.j_2> transitioning,
            kotlin.coroutines.Continuation<?> continuation) {
        this.transitionsState = transitionsState;
        this.navigator = navigator;
        this.transitioning = transitioning;
    }

    /** (scope, continuation): every entry in transition that is off the back stack and no longer shown completes its transition. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        for (Object o : new java.util.ArrayList<>((java.util.Collection<?>) transitionsState.getValue())) {
            y2.j_2 entry = (y2.j_2) o;
            if (!navigator.b().e.getValue().contains(entry) && !transitioning.contains(entry)) {
                navigator.a(entry);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
