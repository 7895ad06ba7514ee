// Stand-in for media3's Util.inflate under the name media.InitialValue: inflates input's remaining bytes into output.
package media;

/**
 * Inflates as media3's Util.inflate does, except that a null inflater throws instead of getting a
 * new Inflater.
 */
public final class InitialValue {
    public static boolean inflate(ParsableBuffer input, ParsableBuffer output, java.util.zip.Inflater inflater) {
        if (input.bytesLeft() <= 0) return false;
        byte[] out = output.data.length < input.bytesLeft() ? new byte[input.bytesLeft() * 2] : output.data;
        inflater.setInput(input.data, input.position, input.bytesLeft());
        try {
            int length = 0;
            while (true) {
                length += inflater.inflate(out, length, out.length - length);
                if (inflater.finished()) {
                    output.reset(out, length);
                    return true;
                }
                if (inflater.needsDictionary() || inflater.needsInput()) return false;
                if (length == out.length) out = java.util.Arrays.copyOf(out, out.length * 2);
            }
        } catch (java.util.zip.DataFormatException e) {
            return false;
        } finally {
            inflater.reset();
        }
    }
}
