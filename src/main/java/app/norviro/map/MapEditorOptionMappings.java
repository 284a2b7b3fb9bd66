package app.norviro.map;

@SuppressWarnings({
        "checkstyle:AvoidStarImport",
        "checkstyle:IllegalCatch",
        "checkstyle:IllegalThrows",
        "checkstyle:LambdaParameterName",
        "checkstyle:OperatorWrap",
        "checkstyle:ParameterName",
        "checkstyle:SneakyThrows",
})
public abstract class MapEditorOptionMappings {
    // Indexed by the ordinal of MapEditorOption, the pin text error enum OffsetUtil. NaN maps to 1 and every other option stays 0.
    public static final int[] $SwitchMap$app$norviro$map$MapEditorOption;

    static {
        // The array is sized from values(), so every ordinal has a slot.
        int[] is = new int[OffsetUtil.values().length];
        try {
            is[OffsetUtil.NaN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime: leave it unmapped
        }
        $SwitchMap$app$norviro$map$MapEditorOption = is;
    }
}
