// Stand-in for the nine-argument coil3.compose.internal.ContentPainterElement that the app's image
// content (app.ui5.ContentPainters) builds: the element of a coil release that loads the request in
// the element itself (request, image loader, equality delegate, state transform, alignment, content
// scale, colour filter, preview handler, content description; onState null, filter quality
// default, alpha 1 and clip to bounds fixed). Coil 3.0.4's element takes the painter instead, so
// this is a modifier that, when the layout materializes it, remembers coil 3.0.4's
// AsyncImagePainter for the request (imagecompose.AsyncImagePainters) and draws it through coil
// 3.0.4's real ContentPainterElement with that alignment, scale, alpha and colour filter, after the
// request's ConstraintsSizeResolver (which learns the size to load from the layout's constraints).
package imagecompose;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutModifier;
import androidx.compose.ui.platform.InspectableValueKt;
import coil3.ImageLoader;
import coil3.compose.AsyncImageModelEqualityDelegate;
import coil3.compose.AsyncImagePainter;
import coil3.compose.AsyncImagePreviewHandler;
import coil3.size.SizeResolver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentPainterElement implements Modifier {
    private final Modifier modifier;

    public ContentPainterElement(imagerequest.ImageRequest request, ImageLoader imageLoader,
            AsyncImageModelEqualityDelegate modelEqualityDelegate, Function1 transform, Alignment alignment,
            ContentScale contentScale, graphics.PainterTransform colorFilter, AsyncImagePreviewHandler previewHandler,
            String contentDescription) {
        this.modifier = ComposedModifierKt.composed(Modifier.Companion, InspectableValueKt.getNoInspectorInfo(),
                (self, composer, changed) -> {
                    AsyncImagePainter painter = AsyncImagePainters.rememberRequestPainter(request.real, imageLoader,
                            modelEqualityDelegate, transform, previewHandler, contentScale, composer, 0);
                    SizeResolver sizeResolver = request.real.getDefined().getSizeResolver();
                    Modifier sized = sizeResolver instanceof LayoutModifier ? (Modifier) sizeResolver : Modifier.Companion;
                    return AsyncImagePainters.imageSemantics(ClipKt.clipToBounds(sized), contentDescription)
                            .then(new coil3.compose.internal.ContentPainterElement(painter, alignment, contentScale, 1.0F,
                                    colorFilter != null ? colorFilter.real : null));
                });
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return modifier.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return modifier.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return modifier.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return modifier.all(predicate);
    }
}
