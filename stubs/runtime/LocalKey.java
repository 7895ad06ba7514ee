// Stand-in for Compose runtime's CompositionLocal under the name runtime.LocalKey: K.T0_2's type.
package runtime;

public interface LocalKey {}
