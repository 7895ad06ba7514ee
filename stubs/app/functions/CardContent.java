// Stand-in for the Kotlin function type named app.functions.CardContent: the same type as functions.CardContent.
package app.functions;

public interface CardContent extends functions.CardContent {}
