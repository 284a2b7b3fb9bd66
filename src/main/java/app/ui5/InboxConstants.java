/*
 * Two int constants, both zero; the class has no other members.
 */
package app.ui5;

public abstract class InboxConstants {
    public static final int FirstOffset = 0;
    public static final int SecondOffset = 0;
}
