// Stand-in for material's indicator node with its animated colour.
package app.material;

import app.foundation.ValueAnimation;

public class IndicatorNode {
    public ValueAnimation colorAnimation;
}
