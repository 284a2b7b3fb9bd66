package app.maps;

import com.ixtadex.incontrol.ui.feature.norviro.map.model.Map;

import kotlin.coroutines.Continuation;

/**
 * The map card's preview effect (app.list.ui.ListItemContent, keyed on the preview's current value).
 * Inferred from what it holds: while the card has no preview, it asks the card's loader (content, a
 * suspend function of the map) for one and stores what it gives in the saved preview state.
 */
public final class MapPreviewLoader extends Qa.i implements Za.Fn2<Object, Object, Object> {
    public final E0.Y_2 previewState;
    public final kotlin.jvm.functions.Function2 content;
    public final Map map;
    private int label;

    public MapPreviewLoader(E0.Y_2 previewState, kotlin.jvm.functions.Function2 content, Map map, Continuation continuation) {
        super(2, continuation);
        this.previewState = previewState;
        this.content = content;
        this.map = map;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new MapPreviewLoader(previewState, content, map, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MapPreviewLoader) create(scope, (Continuation) continuation)).invokeSuspend(Ka.A_2.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object result) {
        Object preview;
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            if (previewState.getValue() != null) {
                return Ka.A_2.a;
            }
            label = 1;
            preview = content.invoke(map, this);
            if (preview == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return preview;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
            preview = result;
        }
        previewState.setValue(preview);
        return Ka.A_2.a;
    }
}
