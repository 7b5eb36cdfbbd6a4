// Stand-in for okio's FileSystem as the storage code names it; forwards to a real okio.FileSystem.
package files;

public class FileSystemHandle extends okio.ForwardingFileSystem {
    public FileSystemHandle(okio.FileSystem delegate) {
        super(delegate);
    }
}
