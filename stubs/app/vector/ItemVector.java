// Stand-in for Compose's MutableVector of listeners.
package app.vector;

import java.util.ArrayList;

public final class ItemVector extends ArrayList<Object> {
}
