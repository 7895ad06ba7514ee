// Stand-in for Compose runtime's CompositionLocalMap (K.k0_2 passes as it) under the name app.platform.CompositionLocals,
// and the home of LocalHapticFeedback (LOCAL_HAPTIC_FEEDBACK: a no-op haptic unless provided).
package app.platform;

public interface CompositionLocals {
    K.T0_2 LOCAL_HAPTIC_FEEDBACK = new K.T0_2(() -> app.haptic.HapticFeedback.NONE);
}
