// Stand-in for Compose UI's HapticFeedback under the name app.haptic.HapticFeedback (last link of its chain); NONE is the
// no-op the LocalHapticFeedback default gives.
package app.haptic;

public interface HapticFeedback extends locals.Navigator, l0.a_2 {
    HapticFeedback NONE = new HapticFeedback() {
        @Override public String toString() { return "HapticFeedback"; }
    };
}
