// Stand-in for Compose UI's DrawScope lambda type under the name drawing.DrawLambda.
package drawing;

public interface DrawLambda {
}
