// Stand-in for Compose UI's HapticFeedback under its minified name l0.b_2 (a is performHapticFeedback); a no-op.
package l0;

public interface b_2 extends signals.ChangeSignal {
    default void a() { emit(); }
}
