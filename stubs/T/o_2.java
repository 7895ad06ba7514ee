// Stand-in for Compose saveable's autoSaver under T.o_2 (a: keeps the value as it is).
package T;

public final class o_2 {
    public static final C.v_2 a = new C.v_2(null, 0, null);

    private o_2() {}
}
