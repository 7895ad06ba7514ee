// Stand-in for Coil's AsyncImagePainter.State.Error (J2.c_2).
package J2;

public final class c_2 extends f_2 {}
