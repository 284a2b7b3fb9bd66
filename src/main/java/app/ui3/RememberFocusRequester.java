/*
 * Value object around a single resetFocus state holder. Its equality, hash code and string form
 * all come from that holder alone.
 */
package app.ui3;

public final class RememberFocusRequester {
    public final E0.Y_2 resetFocus;

    public RememberFocusRequester(E0.Y_2 resetFocus) {
        // The holder is passed to ab.m_2.f along with its parameter name before it is stored.
        ab.m_2.f(resetFocus, "resetFocus");
        this.resetFocus = resetFocus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RememberFocusRequester)) {
            return false;
        }
        RememberFocusRequester rememberFocusRequester = (RememberFocusRequester) obj;
        // Equality is decided only by ab.m_2.a on the two holders.
        if (!ab.m_2.a(resetFocus, rememberFocusRequester.resetFocus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return resetFocus.hashCode();
    }

    @Override
    public final String toString() {
        return "RememberFocusRequester(resetFocus=" + resetFocus + ")";
    }
}
