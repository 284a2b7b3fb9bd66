package fa;

/**
 * The app's extended colour set (what LocalAppColors provides: app.theme2.TextStyles implements
 * it), under its renamed name (also app.theme2.i). Each method is one of TextStyles' colour getters, in their order.
 */
public interface i extends app.theme2.i {
    long getColor3();

    long getColor2();

    long getColor11();

    long getColor7();

    long getColor9();

    default long c() {
        return getColor3();
    }

    default long d() {
        return getColor2();
    }

    default long e() {
        return getColor11();
    }

    default long g() {
        return getColor7();
    }

    default long i() {
        return getColor9();
    }
}
