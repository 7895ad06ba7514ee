// Stand-in for Compose UI's drawscope Fill under the name drawscope.Fill.
package drawscope;

public final class Fill {
    public static final Fill INSTANCE = new Fill();

    private Fill() {}
}
