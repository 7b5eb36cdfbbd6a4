// Stand-in for a closeable okio stream or file handle held across a suspended write.
package files;

public final class StreamHandle {
    public final java.io.Closeable target;

    public StreamHandle(java.io.Closeable target) {
        this.target = target;
    }

    public void close() throws java.io.IOException {
        target.close();
    }
}
