// Stand-in for OkHttp's Headers under the name http.Headers: the real okhttp3.Headers made from the checked name/value pairs.
package http;

public final class Headers {
    public final okhttp3.Headers headers;

    public Headers(String[] namesAndValues) { this.headers = okhttp3.Headers.of(namesAndValues); }

    public String get(String name) { return headers.get(name); }

    public int size() { return headers.size(); }

    @Override public String toString() { return headers.toString(); }
}
