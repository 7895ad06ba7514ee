// Stand-in for the Kotlin function type named app.functions.Callback: the same type as functions.Callback.
package app.functions;

public interface Callback extends functions.Callback {}
