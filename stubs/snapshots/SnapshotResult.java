// Stand-in for a snapshot as its id is read.
package snapshots;

public final class SnapshotResult {
    private final long id;

    public SnapshotResult(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }
}
