// Stand-in for Compose's MeasurePolicy (the recorded tree does no measuring).
package measure;

public class MeasurePolicy {
    public final String name;

    public MeasurePolicy(String name) {
        this.name = name;
    }
}
