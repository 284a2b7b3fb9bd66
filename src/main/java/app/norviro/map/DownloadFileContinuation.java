package app.norviro.map;

/**
 * The when-mapping over OffsetUtil that MarkerHintText switches on: TooManyDecimals is case 1,
 * every other value the default.
 */
public final class DownloadFileContinuation {
    public static final int[] $SwitchMap$app$norviro$map$OffsetUtil;

    static {
        int[] map = new int[OffsetUtil.values().length];
        map[OffsetUtil.TooManyDecimals.ordinal()] = 1;
        $SwitchMap$app$norviro$map$OffsetUtil = map;
    }

    private DownloadFileContinuation() {
    }
}
