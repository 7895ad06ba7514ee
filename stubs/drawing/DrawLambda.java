// Stand-in for Compose UI's DrawScope lambda type under the name drawing.DrawLambda: a drawBehind block of the given kind,
// kept, not run.
package drawing;

public class DrawLambda implements functions.Callback {
    public final int kind;

    public DrawLambda(int kind) { this.kind = kind; }

    @Override public Object invoke(Object drawScope) { return kotlin.Unit.INSTANCE; }
}
