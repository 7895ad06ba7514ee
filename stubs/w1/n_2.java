// Stand-in for media3's ParsableByteArray (w1.n_2): a the data and a() bytesLeft, G(position) setPosition, h() readInt
// (big-endian), u() readUnsignedByte, f(buffer, offset, length) readBytes.
package w1;

public class n_2 {
    public byte[] a;
    private int position;

    public n_2(int size) { a = new byte[size]; }

    public int a() { return a.length - position; }

    public void G(int position) {
        if (position < 0 || position > a.length) throw new IllegalArgumentException("position " + position);
        this.position = position;
    }

    public int h() {
        int v = (a[position] & 0xff) << 24 | (a[position + 1] & 0xff) << 16 | (a[position + 2] & 0xff) << 8 | (a[position + 3] & 0xff);
        position += 4;
        return v;
    }

    public int u() { return a[position++] & 0xff; }

    public void f(byte[] buffer, int offset, int length) {
        System.arraycopy(a, position, buffer, offset, length);
        position += length;
    }
}
