// Stand-in for the composer's empty-slot marker under a readable name.
package runtime;

public final class EmptyKey {
    EmptyKey() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
