// Stand-in for Compose foundation's TextLayoutResultProxy under the name textinput.LayoutResult (the text's layout coordinates).
package textinput;

public class LayoutResult {
    private layout.LayoutCoordinates coordinates;

    public LayoutResult(layout.LayoutCoordinates coordinates) { this.coordinates = coordinates; }

    public layout.LayoutCoordinates coordinates() { return coordinates; }
}
