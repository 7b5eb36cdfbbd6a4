// Stand-in for Compose's GraphicsContext.
package app.graphics;

import app.layer.DrawLayer;

public class LayerFactory {
    public DrawLayer createLayer() {
        return new DrawLayer();
    }
}
