// Stand-in for okio's Path as the storage code names it; hands on to okio.Path.
package files;

public final class FilePath {
    public final okio.Path path;
    public final okio.ByteString bytes;

    public FilePath(okio.Path path) {
        this.path = path;
        this.bytes = okio.ByteString.encodeUtf8(path.toString());
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
