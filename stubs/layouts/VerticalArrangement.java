// Stand-in for Compose foundation layout's Arrangement under the name layouts.VerticalArrangement: u.f_2's objects pass as it.
package layouts;

public interface VerticalArrangement {
}
