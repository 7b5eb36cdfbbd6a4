// Stand-in for a () -> Boolean condition read through get.
package app.callbacks;

public interface Condition extends app.functions.ObjectSupplier {
    @Override
    Object get();
}
