// Stand-in for emoji2's FontRequestEmojiCompatConfig under l1.p_2: the config around its metadata loader.
package l1;

public final class p_2 {
    public final o_2 a;

    public p_2(o_2 loader) { this.a = loader; }
}
