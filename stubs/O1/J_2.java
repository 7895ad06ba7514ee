// Stand-in for media3's ParsableBitArray under O1.J_2: b bitsLeft, i readBits, u skipBits, h readBit, t skipBit.
package O1;

public class J_2 {
    public byte[] a;
    private int byteOffset;
    private int bitOffset;
    private int byteLimit;

    public J_2(byte[] data) {
        this.a = data;
        this.byteLimit = data.length;
    }

    /** bitsLeft */
    public int b() { return (byteLimit - byteOffset) * 8 - bitOffset; }

    /** readBit */
    public boolean h() {
        boolean bit = (a[byteOffset] & (0x80 >> bitOffset)) != 0;
        t();
        return bit;
    }

    /** skipBit */
    public void t() {
        if (++bitOffset == 8) {
            bitOffset = 0;
            byteOffset++;
        }
    }

    /** readBits(numBits), most significant bit first */
    public int i(int numBits) {
        int value = 0;
        for (int n = 0; n < numBits; n++) {
            value = (value << 1) | (h() ? 1 : 0);
        }
        return value;
    }

    /** skipBits(numBits) */
    public void u(int numBits) {
        int total = bitOffset + numBits;
        byteOffset += total / 8;
        bitOffset = total % 8;
    }
}
