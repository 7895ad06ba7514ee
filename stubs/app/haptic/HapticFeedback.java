// Stand-in for Compose UI's HapticFeedback under the name app.haptic.HapticFeedback.
package app.haptic;

public interface HapticFeedback {
}
