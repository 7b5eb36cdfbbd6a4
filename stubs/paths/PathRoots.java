// Stand-in for okio's root length of a path (-1 when the path is not absolute).
package paths;

import files.FilePath;

public final class PathRoots {
    public static int rootLength(FilePath path) {
        okio.Path root = path.path.getRoot();
        return root == null ? -1 : root.toString().length();
    }
}
