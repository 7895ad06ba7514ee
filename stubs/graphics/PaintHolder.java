// Stand-in for Compose UI graphics' Paint under the name graphics.PaintHolder.
package graphics;

public class PaintHolder {}
