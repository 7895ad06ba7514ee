// Stand-in for media3's ParserException (t1.D_2): a createForMalformedContainer(message, cause), b(message).
package t1;

public class D_2 extends java.io.IOException {
    public D_2(String message, Throwable cause) { super(message, cause); }

    public static D_2 a(Throwable cause, String message) { return new D_2(message, cause); }

    public static D_2 b(String message) { return new D_2(message, null); }
}
