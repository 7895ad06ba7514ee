// Stand-in for media3's IllegalSeekPositionException under the name errors.SeekPositionException.
package errors;

public class SeekPositionException extends IllegalStateException {
    public SeekPositionException() { super("Illegal seek position"); }
}
