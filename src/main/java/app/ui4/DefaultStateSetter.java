/*
 * Holds a zero constant and a setter that stores X.j_2.a into holder.a.
 */
package app.ui4;

public abstract class DefaultStateSetter {
    public static final int DEFAULT_VALUE = 0;

    public static final void resetState(X.m_2 holder) {
        holder.a.setValue(X.j_2.a);
    }
}
