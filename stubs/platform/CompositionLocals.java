// Stand-in for Compose runtime's CompositionLocalMap (K.k0_2 passes as it) under the name platform.CompositionLocals.
package platform;

public interface CompositionLocals {
}
