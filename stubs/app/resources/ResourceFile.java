// Stand-in for compose-resources' ResourceItem under a readable name (the file it names).
package app.resources;

public class ResourceFile {
    public final String path;

    public ResourceFile(String path) {
        this.path = path;
    }
}
