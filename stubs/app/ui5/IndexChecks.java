// Stands for the shaded Guava Preconditions under the name app.ui5.IndexChecks (the same type as
// app.ui5.w2_2, which it extends): checkElementIndex is w2_2.c.
package app.ui5;

public final class IndexChecks extends w2_2 {
    public static int checkElementIndex(int index, int size) {
        return c(index, size);
    }
}
