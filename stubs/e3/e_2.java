// Stand-in for kotlin.jvm.functions.Function1 under the minified name e3.e_2.
package e3;

@SuppressWarnings("rawtypes")
public interface e_2 extends r3.Function1, app.core.FunctionBase {}
