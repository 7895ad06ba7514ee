// Stand-in for okio's SocketAsyncTimeout under h4.G_2: a timeout over a socket (closing it on a timeout).
package h4;

public final class G_2 extends J_2 {
    public final java.net.Socket socket;

    public G_2(java.net.Socket socket) { this.socket = socket; }
}
