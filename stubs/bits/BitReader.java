// Stand-in for media3's ParsableBitArray under the name bits.BitReader: reads big-endian bit fields from data.
package bits;

public final class BitReader {
    private final byte[] data;
    private final int byteLimit;
    private int position;

    public BitReader(byte[] data, int limit) {
        this.data = data;
        this.byteLimit = limit;
    }

    public int getPosition() { return position; }

    public void setPosition(int position) { this.position = position; }

    /** Reads numBits (0..32) bits as an int. */
    public int readBits(int numBits) {
        if (numBits == 0) return 0;
        if (position + numBits > byteLimit * 8) throw new IllegalStateException("read past the end");
        int value = 0;
        for (int i = 0; i < numBits; i++) {
            int bit = (data[position >> 3] >> (7 - (position & 7))) & 1;
            value = (value << 1) | bit;
            position++;
        }
        return value;
    }
}
