// Stand-in for the set of snapshot ids handed to a snapshot factory.
package snapshots;

public final class SnapshotRequest {
    public final SnapshotHolder.IdSet invalid;

    public SnapshotRequest(SnapshotHolder.IdSet invalid) {
        this.invalid = invalid;
    }
}
