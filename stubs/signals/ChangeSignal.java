// Stand-in for Compose UI's HapticFeedback under the name signals.ChangeSignal (emit is performHapticFeedback): first link
// of the chain signals.ChangeSignal <- l0.b_2 <- locals.Navigator <- app.haptic.HapticFeedback. Nothing vibrates here.
package signals;

public interface ChangeSignal {
    default void emit() { }
}
