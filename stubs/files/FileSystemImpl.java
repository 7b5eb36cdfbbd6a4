// Stand-in for okio's system file system under the name OkioStorage takes.
package files;

public final class FileSystemImpl extends FileSystemHandle {
    public static final FileSystemImpl SYSTEM = new FileSystemImpl(okio.FileSystem.SYSTEM);

    public FileSystemImpl(okio.FileSystem delegate) {
        super(delegate);
    }
}
