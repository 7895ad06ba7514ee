// Stand-in for Compose UI text's FontWeight (J0.y_2): m Normal, n Medium, o SemiBold, p Bold.
package J0;

public final class y_2 implements font.FontWeight, app.font.FontWeight {
    public static final y_2 m = new y_2(400);
    public static final y_2 n = new y_2(500);
    public static final y_2 o = new y_2(600);
    public static final y_2 p = new y_2(700);
    public final int weight;

    public y_2(int weight) { this.weight = weight; }

    @Override public boolean equals(Object o) { return o instanceof y_2 && ((y_2) o).weight == weight; }

    @Override public int hashCode() { return weight; }

    @Override public String toString() { return "FontWeight(" + weight + ")"; }
}
