// Stand-in for a popup scope that can be closed.
package app.popup;

public class ClosableScope {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
