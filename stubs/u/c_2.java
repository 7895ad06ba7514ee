// Stand-in for Compose foundation layout's Arrangement.Vertical (u.c_2); u.f_2 implements it.
package u;

public interface c_2 {}
