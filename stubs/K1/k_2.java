// Stand-in for media3's WavHeaderReader.ChunkHeader under K1.k_2: a the chunk id, b its size; b(input, scratch) peeks the next header.
package K1;

public final class k_2 {
    /** The chunk id (big-endian four characters). */
    public final int a;
    /** The chunk size (little-endian, unsigned). */
    public final long b;

    private k_2(int id, long size) {
        this.a = id;
        this.b = size;
    }

    /** peek(input, scratch): reads the 8-byte header into scratch.a without consuming it. */
    public static k_2 b(O1.k_2 input, w1.n_2 scratch) throws java.io.IOException {
        byte[] d = scratch.a;
        input.g(d, 0, 8, false);
        scratch.G(0);
        int id = scratch.h();
        long size = (d[4] & 0xffL) | (d[5] & 0xffL) << 8 | (d[6] & 0xffL) << 16 | (d[7] & 0xffL) << 24;
        return new k_2(id, size);
    }
}
