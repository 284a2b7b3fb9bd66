/*
 * Holds helpers that walk ranges and check filters over index maps, a downward-arrow vector icon
 * that is built lazily and cached, and abstract reflection hooks that subclasses supply for field
 * accessors, constructors and record names.
 */
package app.ui4;

import app.mapper.ClassMapper;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class ReflectionSupport {
    /**
     * Cache for getArrowDownward, null until its first call.
     */
    public static e1.f arrowDownward;

    // Walks from start towards end, each step jumping to the farthest key still in range; null when end is unreachable.
    public static final List collectValuesInRange(A.v0 sortedIndex, int start, int end) {
        if (start == end) {
            // Equal bounds return La.x_2.b without reading the index.
            return La.x_2.b;
        }
        boolean ascending = end > start;
        ArrayList arrayList = new ArrayList();
        int current = start;
        while (ascending ? current < end : current > end) {
            // The g map goes from a position to a TreeMap of the positions reachable from it and
            // their values.
            LinkedHashMap linkedHashMap = (LinkedHashMap) sortedIndex.g;
            Ka.k_2 convertedValue = null;
            if (ascending) {
                TreeMap treeMap = (TreeMap) linkedHashMap.get(current);
                if (treeMap != null) {
                    // Ascending walks try keys largest first and descending walks try them
                    // smallest first, so the first key in range is always the farthest step.
                    Set descendingKeySet = treeMap.descendingKeySet();
                    convertedValue = new Ka.k_2(treeMap, descendingKeySet);
                }
            } else {
                TreeMap treeMap2 = (TreeMap) linkedHashMap.get(current);
                if (treeMap2 != null) {
                    Set keySet = treeMap2.keySet();
                    convertedValue = new Ka.k_2(treeMap2, keySet);
                }
            }
            if (convertedValue == null) {
                // A position with no entry in g makes the end unreachable.
                return null;
            }
            Object values = convertedValue.b;
            Iterator it = ((Iterable) convertedValue.g).iterator();
            boolean advanced = false;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                int intValue = ((Number) it.next()).intValue();
                // Example: start 0, end 5, g {0: {2:a, 4:b, 7:c}, 4: {5:d}}; from 0, 7 is past the
                // end and 4 fits, so b is added; from 4, 5 adds d; the result is [b, d].
                if (ascending ? current + 1 <= intValue && intValue <= end : end <= intValue && intValue < current) {
                    Map map = (Map) values;
                    Object value = map.get(Integer.valueOf(intValue));
                    ab.m_2.c(value);
                    arrayList.add(value);
                    advanced = true;
                    current = intValue;
                    break;
                }
            }
            // No key lay between current and end, so the walk cannot go on.
            if (!advanced) {
                return null;
            }
        }
        return arrayList;
    }
    public static final e1.f getArrowDownward() {
        e1.f imageVector = arrowDownward;
        // The icon is built once and kept in arrowDownward, and later calls return the same
        // instance.
        if (imageVector != null) {
            return imageVector;
        }
        e1.e_2 vectorBuilder = new e1.e_2("Outlined.ArrowDownward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = e1.G_2.a;
        Y0.M_2 fillBrush = new Y0.M_2(Y0.q_2.b);
        T3.b_2 pathBuilder = ClassMapper.pathBuilder(20.0f, 12.0f, -1.41f, -1.41f);
        pathBuilder.f(13.0f, 16.17f);
        pathBuilder.l(4.0f);
        pathBuilder.e(-2.0f);
        pathBuilder.m(12.17f);
        pathBuilder.g(-5.58f, -5.59f);
        pathBuilder.f(4.0f, 12.0f);
        pathBuilder.g(8.0f, 8.0f);
        pathBuilder.g(8.0f, -8.0f);
        pathBuilder.a();
        e1.e_2.a(vectorBuilder, pathBuilder.a, fillBrush);
        e1.f buildResult = vectorBuilder.b();
        arrowDownward = buildResult;
        return buildResult;
    }
    // False for a descending range when the filter's l flag is set; otherwise true only if k is set and start is not excluded.
    public static final boolean isAllowedIndex(A3.c_2 rangeFilter, int start, int end) {
        if ((start > end && rangeFilter.l) || !rangeFilter.k) {
            return false;
        }
        // A null exclusion set allows every start.
        Set set = rangeFilter.m;
        return set == null || !set.contains(start);
    }

    /**
     * Subclasses supply these reflection lookups.
     */
    public abstract Method findFieldAccessor(Class cls, Field field);

    public abstract Constructor findConstructor(Class cls);

    public abstract String[] getRecordNames(Class cls);

    public abstract boolean isRecord(Class cls);
}
