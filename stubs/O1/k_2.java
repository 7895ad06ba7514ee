// Stand-in for media3's ExtractorInput under O1.k_2: g is peekFully, c is skipFully.
package O1;

public interface k_2 {
    /** peekFully(target, offset, length, allowEndOfInput): false when the input ends first and that is allowed. */
    boolean g(byte[] target, int offset, int length, boolean allowEndOfInput) throws java.io.IOException;

    /** skipFully(length) */
    void c(int length) throws java.io.IOException;
}
