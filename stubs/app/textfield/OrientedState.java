// Stand-in for Compose's TextFieldScrollerPosition: orientation and initial scroll offset.
package app.textfield;

import app.gestures.ScrollOrientation;

public final class OrientedState {
    public final ScrollOrientation orientation;
    public final float offset;

    public OrientedState(ScrollOrientation orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
