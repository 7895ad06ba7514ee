// Stand-in for Compose UI's ContentScale type under the name measure.ContentScale (t0.i_2 implements it).
package measure;

public interface ContentScale {}
