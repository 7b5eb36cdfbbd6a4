// Stand-in for Material3's default minimum interactive size policy.
package V;

public final class K0_2 {
    public static final K0_2 a = new K0_2();
}
