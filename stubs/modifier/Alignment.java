// Stand-in for Compose UI's Alignment under the name modifier.Alignment: W.g_2's objects (W.b_2) pass as it.
package modifier;

public interface Alignment {
    W.g_2 center = W.b_2.m;
}
