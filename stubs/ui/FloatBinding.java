// Stand-in for a holder whose target float state a flow sets.
package ui;

public final class FloatBinding {
    public final Target target = new Target();

    public static final class Target {
        public float value;

        public void set(float value) {
            this.value = value;
        }
    }
}
