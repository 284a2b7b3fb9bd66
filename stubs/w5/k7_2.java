// Stand-in for dagger.internal.Preconditions under its renamed name w5.k7_2: d = checkNotNullFromProvides.
package w5;

public final class k7_2 {
    private k7_2() {
    }

    public static <T> T d(T reference) {
        if (reference == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return reference;
    }
}
