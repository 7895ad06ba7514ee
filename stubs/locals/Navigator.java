// Stand-in for Compose UI's HapticFeedback under the name locals.Navigator (the value of platform.CompositionLocals.LocalNavigator,
// which is LocalHapticFeedback).
package locals;

public interface Navigator extends l0.b_2 {}
