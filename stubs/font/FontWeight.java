// Stand-in for Compose UI text's FontWeight constants under the name font.FontWeight (the objects are J0.y_2's).
package font;

public final class FontWeight {
    public static final J0.y_2 Normal = J0.y_2.m;
    public static final J0.y_2 Medium = J0.y_2.n;
    public static final J0.y_2 SemiBold = J0.y_2.o;
    public static final J0.y_2 Bold = J0.y_2.p;
    public static final J0.y_2 strong = J0.y_2.p;
}
