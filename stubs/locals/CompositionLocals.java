// Stand-in for Compose runtime's CompositionLocalMap (K.k0_2 passes as it) under the name locals.CompositionLocals, and the
// home of LocalDensity (localDensity) and LocalFocusManager (localFocusManager) under these names, with their defaults.
package locals;

public interface CompositionLocals {
    K.T0_2 localDensity = new K.T0_2(() -> density.Density.DEFAULT);
    K.T0_2 localFocusManager = new K.T0_2(() -> androidx.compose.ui.focus.b_2.NONE);
}
