// Stand-in for kotlin.UNINITIALIZED_VALUE under the name app.lazy.UninitializedValue: the marker a
// lazy value holds before its initializer has run.
package app.lazy;

public final class UninitializedValue {
    public static final UninitializedValue INSTANCE = new UninitializedValue();

    private UninitializedValue() {
    }
}
