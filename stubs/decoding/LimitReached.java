// Stand-in for Coil's SvgDecoder.Factory under the name decoding.LimitReached (the decoder the asset icons need).
package decoding;

public final class LimitReached {}
