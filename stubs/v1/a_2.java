// Stand-in for media3's Cue.Builder under v1.a_2: a text, j text-size type, k text size.
package v1;

public final class a_2 {
    public CharSequence a;
    public int j;
    public float k;
}
