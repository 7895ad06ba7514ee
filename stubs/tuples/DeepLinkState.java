// Stand-in for kotlin.Pair under the name tuples.DeepLinkState.
package tuples;

public class DeepLinkState {
    public DeepLinkState(java.lang.String p0, java.lang.String p1) {}
    public java.lang.String first;
    public java.lang.String second;
}
