// Stand-in for Compose animation-core's Transition.Segment under the minified name o.o0_2: a is isTransitioningTo.
package o;

public interface o0_2 {
    Object getInitialState();

    Object getTargetState();

    /** initialState == initial && targetState == target */
    default boolean a(Object initial, Object target) {
        return java.util.Objects.equals(initial, getInitialState()) && java.util.Objects.equals(target, getTargetState());
    }
}
