// Stand-in for a result target that takes an id-keyed array of results (a LongSparseArray) under
// the name arrays.ArrayTarget.
package arrays;

public interface ArrayTarget {
    /** Takes the results, keyed by id (app.dispatch.TaskRunnable kind 13 hands them over through app.ui5.ResultMapper). */
    void onResults(android.util.LongSparseArray results);
}
