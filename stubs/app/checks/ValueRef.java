// Stand-in for Kotlin's Ref.ObjectRef (a captured mutable variable).
package app.checks;

public final class ValueRef {
    public Object element;
}
