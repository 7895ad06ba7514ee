// Stand-in for Compose foundation layout's RowScope (u.d0_2): b is RowScopeInstance. Arrangements (u.f_2) pass as it too,
// as the code types one that way.
package u;

public interface d0_2 {
    d0_2 b = new d0_2() { @Override public String toString() { return "RowScope"; } };
}
