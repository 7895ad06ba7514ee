// Stand-in for Compose runtime's CompositionLocalMap (K.k0_2 passes as it) under the name platform.CompositionLocals;
// LocalNavigator is LocalHapticFeedback under this name.
package platform;

public interface CompositionLocals {
    K.T0_2 LocalNavigator = app.platform.CompositionLocals.LOCAL_HAPTIC_FEEDBACK;
}
