// Stand-in for Compose's modifier-local key with its default factory.
package J0;

import kotlin.jvm.functions.Function0;

public final class m_2 {
    public m_2(Function0 defaultFactory) {
    }
}
