// Stand-in for kotlin.collections' copyInto (destination offset, start, end, source, destination) under the name kit.ArrayCopy.
package kit;

public final class ArrayCopy {
    public static Object[] copyInto(int destOffset, int start, int end, Object[] src, Object[] dest) { System.arraycopy(src, start, dest, destOffset, end - start); return dest; }

    public static Object[] copyIntoWithDefaults(int destOffset, int start, int end, Object[] src, Object[] dest) { return copyInto(destOffset, start, end, src, dest); }
}
