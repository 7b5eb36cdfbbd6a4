// Stand-in for Compose's GraphicsLayerScope (shape and clip only).
package app.graphics;

public class LayerScope {
    public OutlineShape shape;
    public boolean clip;

    public void setShape(OutlineShape shape) {
        this.shape = shape;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }
}
