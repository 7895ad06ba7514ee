// Stand-in for navigation-compose's DialogNavigator under z2.o_2: b() is its NavigatorState (e the back stack, f the transitions in progress).
package z2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class o_2 {
    /** NavigatorState: e backStack, f transitionsInProgress. */
    public static final class State {
        public final MutableStateFlow<List<y2.j_2>> e = StateFlowKt.MutableStateFlow(Collections.<y2.j_2>emptyList());
        public final MutableStateFlow<Set<y2.j_2>> f = StateFlowKt.MutableStateFlow(Collections.<y2.j_2>emptySet());
    }

    private final State state = new State();

    /** getState() */
    public State b() { return state; }

    /** dismiss(entry): pops the entry and every entry above it; they stay in transition until their dialogs leave. */
    public void c(y2.j_2 entry) {
        List<y2.j_2> stack = state.e.getValue();
        int index = stack.indexOf(entry);
        if (index < 0) return;
        Set<y2.j_2> transitions = new LinkedHashSet<>(state.f.getValue());
        transitions.addAll(stack.subList(index, stack.size()));
        state.f.setValue(transitions);
        state.e.setValue(new ArrayList<>(stack.subList(0, index)));
    }

    /** onTransitionComplete(entry) */
    public void a(y2.j_2 entry) {
        Set<y2.j_2> transitions = new LinkedHashSet<>(state.f.getValue());
        transitions.remove(entry);
        state.f.setValue(transitions);
    }
}
