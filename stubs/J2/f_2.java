// Stand-in for Coil's AsyncImagePainter.State (J2.f_2): the image's load state.
package J2;

public abstract class f_2 {}
