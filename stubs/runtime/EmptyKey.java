// Stand-in for the composer's empty-slot marker under a readable name.
package runtime;

public final class EmptyKey extends a0.V_2 {
    EmptyKey() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
