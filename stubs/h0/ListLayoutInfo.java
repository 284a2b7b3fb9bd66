// Stand-in for the layout information of a foundation pager/list under the name h0.ListLayoutInfo:
// the configuration (orientation), the viewport size packed as two float bit patterns (width high,
// height low) and whether the layout is reversed.
package h0;

public interface ListLayoutInfo {
    Config getConfig();

    long packedSize();

    boolean isReversed();

    final class Config {
        public final Y.Orientation orientation;

        public Config(Y.Orientation orientation) {
            this.orientation = orientation;
        }
    }
}
