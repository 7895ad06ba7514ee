// Stand-in for Compose UI graphics' CanvasDrawScope under the name drawscope.DrawScopeHolder.
package drawscope;

public class DrawScopeHolder {}
