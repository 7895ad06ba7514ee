// Stand-in for Compose UI's drawscope Fill under the name drawscope.Fill.
package drawscope;

public class Fill {
    public static Object INSTANCE;
}
