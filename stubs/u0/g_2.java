// Stand-in for a lazy-layout key (u0.g_2) that InteriorScreens' abstract resolver takes.
package u0;

public interface g_2 {}
