// Stand-in for Compose UI's Alignment.Horizontal (W.e_2).
package W;

public class e_2 extends g_2 implements androidx.compose.ui.Alignment.Horizontal {
    public e_2(String name) { super(name); }
}
