// Stand-in for okio's Path companion (String.toPath(normalize)); an instance serves as a lock object.
package companions;

import files.FilePath;

public final class PathResolver {
    public PathResolver(int kind) {
    }

    public static FilePath resolve(String path, boolean normalize) {
        return new FilePath(okio.Path.get(path, normalize));
    }
}
