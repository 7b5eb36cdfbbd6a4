// Stand-in for Compose's MeasurePolicy (the recorded tree does no measuring).
package measure;

public class MeasurePolicy {
    public MeasurePolicy(String name) {
    }
}
