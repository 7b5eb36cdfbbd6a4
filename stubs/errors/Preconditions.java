// Stand-in for the runtime's precondition helpers (check/error failures).
package errors;

public class Preconditions {
    protected Preconditions() {
    }

    public static void failCheck(String message) {
        throw new IllegalStateException(message);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }
}
