// Stand-in for Compose runtime's CompositionLocalMap under the name runtime.ComposeMeasureResult: K.k0_2's type.
package runtime;

public interface ComposeMeasureResult {}
