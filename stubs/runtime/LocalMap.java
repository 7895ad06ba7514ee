// Stand-in for Compose runtime's CompositionLocalMap (K.k0_2 passes as it) under the name runtime.LocalMap.
package runtime;

public interface LocalMap {
}
