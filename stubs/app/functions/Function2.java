// Stand-in for the Kotlin function type named app.functions.Function2: the same type as functions.Function2.
package app.functions;

public interface Function2 extends functions.Function2 {}
