// Stand-in for Compose foundation layout's WindowInsets (sides mask) under the name layouts.InsetsSpec, kept as data.
package layouts;

public final class InsetsSpec {
    public final int sides, type;

    public InsetsSpec(int sides, int type) { this.sides = sides; this.type = type; }
}
