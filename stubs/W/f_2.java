// Stand-in for Compose UI's Alignment.Vertical (W.f_2).
package W;

public class f_2 extends g_2 implements androidx.compose.ui.Alignment.Vertical {
    public f_2(String name) { super(name); }
}
