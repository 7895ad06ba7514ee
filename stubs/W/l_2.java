// Stand-in for Compose UI's Modifier.Companion (W.l_2): a is the empty modifier.
package W;

public class l_2 implements ui.UiModifier {
    public static final l_2 a = new l_2();

    @Override public String toString() { return "Modifier"; }
}
