package app.ui4;

public abstract class ObjectArrays implements l7_2 {
    public static e1.f cachedValue;

    // Returns a copy of the array with key and value inserted at index.
    public static final Object[] insertPair(Object[] array, int index, Object key, Object value) {
        // index must be between 0 and array.length.
        Object[] result = new Object[array.length + 2];
        La.l_2.q(array, result, 0, index, 6);
        La.l_2.o(array, result, index + 2, index, array.length);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    // Returns a copy of the array without the two entries starting at index.
    public static final Object[] removePair(int index, Object[] array) {
        // array needs at least two entries from index onward.
        Object[] result = new Object[array.length - 2];
        La.l_2.q(array, result, 0, index, 6);
        La.l_2.o(array, result, index, index + 2, array.length);
        return result;
    }

    // Returns a copy of the array without the entry at index.
    public static final Object[] removeAt(int index, Object[] array) {
        // An empty array would give a negative size here.
        Object[] result = new Object[array.length - 1];
        La.l_2.q(array, result, 0, index, 6);
        La.l_2.o(array, result, index, index + 1, array.length);
        return result;
    }

    // Five-bit segment of the hash at the given shift.
    public static final int indexSegment(int hash, int shift) {
        // Example: hash 96 with shift 5 gives 3. At shift 30 a negative hash yields 30 or 31,
        // because the right shift keeps the sign.
        return hash >> shift & 0x1f;
    }
}
