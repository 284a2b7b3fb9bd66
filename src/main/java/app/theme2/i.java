package app.theme2;

/**
 * The app's extended colour set under the renamed name app.theme2.i: fa.i (what LocalAppColors
 * provides) extends it, so its g() and i() are fa.i's.
 */
public interface i {
    long g();

    long i();
}
