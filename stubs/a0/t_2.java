// Stand-in for the runtime's error logger.
package a0;

public final class t_2 {
    private t_2() {
    }

    public static void d(String message) {
        System.err.println(message);
    }
}
