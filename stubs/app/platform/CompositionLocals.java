// Stand-in for Compose runtime's CompositionLocalMap (K.k0_2 passes as it) under the name app.platform.CompositionLocals.
package app.platform;

public interface CompositionLocals {
}
