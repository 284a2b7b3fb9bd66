// Stand-in for firebase-components' Qualified (renamed l6.p_2): a component type without a
// qualifier annotation (a(type) = Qualified.unqualified). The served firebase-components 16.1.0
// predates Qualified, so C4.D0_2.m(q) looks the type up by its class.
package l6;

public final class p_2<T> {
    public final Class<T> type;

    private p_2(Class<T> type) {
        this.type = type;
    }

    /** unqualified(type) */
    public static <T> p_2<T> a(Class<T> type) {
        return new p_2<>(type);
    }
}
