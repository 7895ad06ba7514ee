// Stand-in for Compose saveable's Saver (SaverKt.Saver(save, restore)) under C.v_2; a null function keeps the value.
package C;

public final class v_2 {
    public final Object save;
    public final int kind;
    public final Object restore;

    public v_2(Object save, int kind, Object restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }
}
