// Stand-in for media3's ExoPlayer.Builder under the name playerinternal.ExoPlayerBuilder.
package playerinternal;

public class ExoPlayerBuilder {
    public final android.content.Context context;
    public boolean buildCalled;

    public ExoPlayerBuilder(android.content.Context context) { this.context = context; }
}
