// Stand-in for a Kotlin MutableList<Int> (java.util.ArrayList) under the name app.collections.IntList.
package app.collections;

import java.util.ArrayList;

public final class IntList extends ArrayList<Integer> {
    public IntList() {
        super();
    }
}
