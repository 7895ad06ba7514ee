// Stand-in for Compose UI's FocusState (b0.r_2): a is isFocused. Nothing takes focus here, so the default is false.
package b0;

public interface r_2 {
    default boolean a() { return false; }
}
