/*
 * Returns the integer mean of the p fields of the e0.p_2 items in requests.k plus requests.q: p
 * values 3 and 4 with q 1 give 7 / 2 + 1 = 4, and an empty list throws ArithmeticException.
 */
package app.ui4;

import java.util.Collection;
import java.util.List;

public abstract class ListAverageUtils {
    public static final int DEFAULT_SIZE = 0;
    public static e1.f store = null;

    public static final int computeAverageSize(e0.o_2 requests) {
        Object items = requests.k;
        int size = ((Collection) items).size();
        int total = 0;
        for(int index = 0; index < size; index++) {
            total += ((e0.p_2) ((List) items).get(index)).p;
        }
        return total / ((List) items).size() + requests.q;
    }
}
