// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Invokable.
package functions;

public interface Invokable extends Callback {}
