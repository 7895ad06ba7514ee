// Stand-in for Compose foundation layout's Arrangement under the name layoutkit.Spacing: u.f_2's objects pass as it.
package layoutkit;

public interface Spacing {
}
