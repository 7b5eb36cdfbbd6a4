// Stand-in for androidx.collection's MutableObjectList.
package objectlists;

import java.util.ArrayList;

public final class ObjectListBuffer extends ArrayList<Object> {
}
