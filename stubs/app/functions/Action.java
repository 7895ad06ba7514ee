// Stand-in for the Kotlin function type named app.functions.Action: the same type as functions.Action.
package app.functions;

public interface Action extends functions.Action {}
