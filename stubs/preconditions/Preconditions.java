// Stand-in for the runtime's precondition helpers (require failures).
package preconditions;

public final class Preconditions extends errors.Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
