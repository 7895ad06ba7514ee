// Stand-in for kotlin.Pair under the name tuples.DeepLinkState (a tuples.Pair of two strings).
package tuples;

public class DeepLinkState extends Pair {
    public final String first;
    public final String second;

    public DeepLinkState(String first, String second) { super(first, second); this.first = first; this.second = second; }
}
