/*
 * Pairs a route kind, which selects a serving branch, with its owning bridge.
 */
package norviro;

public final class WebRoute {
    public final int kind;
    public final NorviRoBridge owner;

    public WebRoute(NorviRoBridge norviRoBridge, int i) {
        this.kind = i;
        this.owner = norviRoBridge;
    }
}
