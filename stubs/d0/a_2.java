// Stand-in for foundation-layout's internal InlineClassHelperKt under its renamed name d0.a_2:
// a(message) is throwIllegalArgumentException (a failed requirePrecondition, e.g. a weight <= 0).
package d0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
