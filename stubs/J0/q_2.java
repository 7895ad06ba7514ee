// Stand-in for Compose UI text's FontListFontFamily (J0.q_2).
package J0;

public final class q_2 {
    public final java.util.List<?> fonts;

    public q_2(java.util.List<?> fonts) { this.fonts = fonts; }
}
