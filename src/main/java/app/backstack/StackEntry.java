/*
 * Holds the header and footer composables of one back-stack entry; the constructor takes the
 * header first and passes only the header to m_2.f.
 */
package app.backstack;

import ab.m_2;

public final class StackEntry {
    public final M0.b_2 footer;
    public final M0.b_2 header;

    public StackEntry(M0.b_2 composableLambda, M0.b_2 composableLambda2) {
        m_2.f(composableLambda, "header");
        this.header = composableLambda;
        this.footer = composableLambda2;
    }
}
