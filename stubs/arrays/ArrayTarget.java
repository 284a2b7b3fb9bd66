// Stand-in for a result target that takes an id-keyed array of results (a LongSparseArray) under
// the name arrays.ArrayTarget.
package arrays;

public interface ArrayTarget {
}
