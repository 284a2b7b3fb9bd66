// Stands for dagger.internal.Preconditions.checkNotNullFromProvides under the renamed name
// app.ui4.k7_2 (the same class as w5.k7_2).
package app.ui4;

public final class k7_2 {
    private k7_2() {
    }

    public static <T> T d(T reference) {
        return w5.k7_2.d(reference);
    }
}
