// Stand-in for Compose foundation's PagerScope under the name app.slider.PagerScope.
package app.slider;

public interface PagerScope {
}
