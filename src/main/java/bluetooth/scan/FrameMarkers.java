/*
 * Holds two shared byte sequences; terminator starts with the same two bytes as newline and adds
 * two more.
 */
package bluetooth.scan;

public abstract class FrameMarkers {
    public static final byte[] newline;
    public static final byte[] terminator;

    static {
        byte[] lineEnd = {13, 10};
        newline = lineEnd;
        terminator = new byte[]{13, 10, 52, 59};
    }
}
