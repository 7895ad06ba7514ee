// Stand-in for media3's ParsableByteArray under the name media.ParsableBuffer: big-endian reads over data[position, limit).
package media;

/**
 * Reads go by position alone; only setPosition and skipBytes check against limit, as in media3.
 */
public final class ParsableBuffer {
    public byte[] data;
    public int position;
    public int limit;

    public ParsableBuffer() { this.data = new byte[0]; }

    public ParsableBuffer(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    public int bytesLeft() { return limit - position; }

    public void reset(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    public void setPosition(int position) {
        if (position < 0 || position > limit) throw new IllegalArgumentException("position " + position + " outside 0.." + limit);
        this.position = position;
    }

    public void skipBytes(int count) { setPosition(position + count); }

    public int readUnsignedByte() { return data[position++] & 0xff; }

    public int readInt() {
        int v = (data[position] & 0xff) << 24 | (data[position + 1] & 0xff) << 16 | (data[position + 2] & 0xff) << 8 | (data[position + 3] & 0xff);
        position += 4;
        return v;
    }
}
