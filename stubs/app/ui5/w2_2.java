// Stands for the shaded Guava Preconditions (renamed app.ui5.w2_2): c checkElementIndex, e
// checkPositionIndex, d checkPositionIndexes, f the message of a bad position index.
package app.ui5;

public class w2_2 {
    public static int c(int index, int size) {
        if (index < 0 || index >= size) {
            if (index < 0) {
                throw new IndexOutOfBoundsException(String.format("%s (%s) must not be negative", "index", index));
            }
            // A negative size with an index that is not negative gives an
            // IndexOutOfBoundsException in this stub, unlike Guava's checkElementIndex, which
            // throws IllegalArgumentException for a negative size.
            throw new IndexOutOfBoundsException(String.format("%s (%s) must be less than size (%s)", "index", index, size));
        }
        return index;
    }

    public static int e(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(f(index, "index", size));
        }
        return index;
    }

    public static void d(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            String message;
            if (start < 0 || start > size) {
                message = f(start, "start index", size);
            } else if (end < 0 || end > size) {
                message = f(end, "end index", size);
            } else {
                message = String.format("end index (%s) must not be less than start index (%s)", end, start);
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    public static String f(int index, String desc, int size) {
        if (index < 0) {
            return String.format("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return String.format("%s (%s) must not be greater than size (%s)", desc, index, size);
    }
}
