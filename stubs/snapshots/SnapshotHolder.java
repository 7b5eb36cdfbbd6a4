// Stand-in for the global snapshot bookkeeping (lock and open snapshot ids).
package snapshots;

import java.util.TreeSet;

public final class SnapshotHolder {
    public static final Object lock = new Object();
    public static IdSet openSnapshots = new IdSet(new TreeSet<>());

    private SnapshotHolder() {
    }

    /** An immutable set of snapshot ids. */
    public static final class IdSet {
        private final TreeSet<Long> ids;

        IdSet(TreeSet<Long> ids) {
            this.ids = ids;
        }

        public IdSet plus(long id) {
            TreeSet<Long> next = new TreeSet<>(ids);
            next.add(id);
            return new IdSet(next);
        }
    }
}
