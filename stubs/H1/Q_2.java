// Stand-in for a web-socket message type under H1.Q_2 (what InteriorScreensKt's abstract onMessage receives).
package H1;

public class Q_2 {}
