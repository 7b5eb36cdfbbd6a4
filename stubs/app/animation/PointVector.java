// Stand-in for Compose's AnimationVector2D (x and y).
package app.animation;

public final class PointVector extends s.r_2 {
    public float x;
    public float y;

    public PointVector(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public float a(int index) {
        return index == 0 ? x : index == 1 ? y : 0f;
    }

    @Override
    public int b() {
        return 2;
    }

    @Override
    public s.r_2 c() {
        return new PointVector(0f, 0f);
    }

    @Override
    public void e(int index, float value) {
        if (index == 0) {
            x = value;
        } else if (index == 1) {
            y = value;
        }
    }
}
