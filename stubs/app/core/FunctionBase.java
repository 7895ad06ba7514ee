// Stand-in for kotlin.jvm.internal.FunctionBase under the name app.core.FunctionBase: a marker every function-type name
// (r3.a_2 and its Actions, e3.e_2 and its Callbacks, S.a_2 composable lambdas) carries, so one field can hold any of them.
package app.core;

public interface FunctionBase {}
