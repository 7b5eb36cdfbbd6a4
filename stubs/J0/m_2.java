// Stand-in for Compose's modifier-local key with its default factory.
package J0;

public final class m_2 {
    public m_2(M3.a_2 defaultFactory) {
    }
}
