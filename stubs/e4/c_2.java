// Stand-in for library classes that the renamed build merged into e4.c_2: P links a horizontal
// anchorable of ConstraintLayout-compose's ConstrainScope (top or bottom) to an anchor with no
// margins (linkTo with its defaults); an instance holds the object it was made over in r_3 (g opens a
// connection when that is an SQLite driver).
package e4;

public class c_2 {
    public Object r_3;

    public c_2() {
    }

    public c_2(Object value) {
        this.r_3 = value;
    }

    /**
     * open(fileName) of the SQLite driver this instance holds in r_3 (Room's driver wrapper, as its
     * single-connection pool opens ":memory:").
     */
    public J3.a_2 g(String fileName) {
        return J3.a_2.of(((androidx.sqlite.SQLiteDriver) r_3).open(fileName));
    }

    /** linkTo(anchor) with zero margin and gone margin */
    public static void P(Object anchorable, Object anchor) {
        link(anchorable, anchor);
    }

    /** Anchorables of the constraint layout stand-in (U1) link with O(anchor, margin, goneMargin). */
    static void link(Object anchorable, Object anchor) {
        try {
            for (java.lang.reflect.Method m : anchorable.getClass().getMethods()) {
                if (m.getName().equals("O") && m.getParameterCount() == 3) {
                    m.invoke(anchorable, anchor, 0f, 0f);
                    return;
                }
            }
            throw new IllegalStateException("not an anchorable: " + anchorable);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
