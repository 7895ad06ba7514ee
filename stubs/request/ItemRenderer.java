// Stand-in for Coil's ImageRequest.Builder under the name request.ItemRenderer: build() gives the request for data.
package request;

public final class ItemRenderer {
    public final android.content.Context context;
    public Object data;

    public ItemRenderer(android.content.Context context) { this.context = context; }

    public Request build() { return new Request(context, data); }

    /** Coil's ImageRequest: the data to load. */
    public static final class Request {
        public final android.content.Context context;
        public final Object data;

        Request(android.content.Context context, Object data) {
            this.context = context;
            this.data = data;
        }

        @Override public String toString() { return String.valueOf(data); }
    }
}
