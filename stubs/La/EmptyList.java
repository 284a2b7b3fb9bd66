// Stand-in for kotlin.collections.EmptyList under the name La.EmptyList: INSTANCE is La.x_2.b.
package La;

public final class EmptyList {
    public static final x_2 INSTANCE = x_2.b;

    private EmptyList() {
    }
}
