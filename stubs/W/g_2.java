// Stand-in for Compose UI's Alignment (W.g_2).
package W;

public class g_2 implements androidx.compose.ui.Alignment {
    public final String name;

    public g_2(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
