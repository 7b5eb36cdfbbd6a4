// Stand-in for Kotlin's Unit under a readable name; hands on kotlin.Unit itself.
package app.core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
