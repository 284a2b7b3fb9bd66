/*
 * One M0.b_2 wrapper per EmptyStateContent singleton, each with a fixed integer key and false.
 */
package app.feedback;

public abstract class EmptyStateCache {
    public static final M0.b_2 textContent = new M0.b_2(-2126283513, EmptyStateContent.text, false);
    public static final M0.b_2 iconContent = new M0.b_2(17399207, EmptyStateContent.icon, false);
    public static final M0.b_2 altIconContent = new M0.b_2(-471282348, EmptyStateContent.altIcon, false);
}
