/*
 * Renders one image entry of the row. It reads the ImageInfo at the given index, wraps a
 * ReorderableItemContent for that entry, and passes both, along with the reorder state, to K3_2.a.
 * Whether this work runs is decided by composer.M from the change flags computed at the start.
 */
package app.imageedit;

import android.net.Uri;

import java.util.List;

import image.ImageInfo;

public final class LazyRowItemContent extends ab.n_2 implements Za.Fn4 {
    public final List items;
    public final ImageDeleteViewModel viewModel;
    public final Sc.H_2 reorderState;
    public final h0.d_2 state;
    public final sc.y_2 scope;
    public final boolean dragEnabled;
    public final g1.a_2 onDragStart;

    public LazyRowItemContent(List list, ImageDeleteViewModel imageDeleteViewModel, Sc.H_2 lazyListState, h0.d_2 pagerState, sc.y_2 coroutineScope, boolean z, g1.a_2 hapticFeedback) {
        super(4);
        this.items = list;
        this.viewModel = imageDeleteViewModel;
        this.reorderState = lazyListState;
        this.state = pagerState;
        this.scope = coroutineScope;
        this.dragEnabled = z;
        this.onDragStart = hapticFeedback;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        E0.n_2 composer = (E0.n_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // If the caller left the bits for the item scope unset, they are filled in: 4 if the scope
        // changed, 2 if not. The index gets 32 or 16 in the same way.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.g(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // Mask 147 covers both parameters' bits plus bits 1 and 128. With both inputs unchanged (2
        // and 16) and bit 128 set, the masked value is 146, so the second argument is false.
        if (composer.M(intValue2 & 1, (intValue2 & 147) != 146)) {
            // Display info and the Uri both come from the same entry in items, so the image and
            // its info always match.
            ImageInfo imageInfo = (ImageInfo) this.items.get(intValue);
            composer.W(296630950);
            Uri uri = imageInfo.imageUri;
            M0.b_2 itemContent = M0.c_2.e(-92595502, new ReorderableItemContent(this.state, intValue, this.scope, this.dragEnabled, this.onDragStart, uri), composer);
            // Mask 14 forwards only the bits computed for lazyItemScope.
            app.ui5.K3_2.a(lazyItemScope, this.reorderState, imageInfo, null, false, null, itemContent, composer, intValue2 & 14 | 1572864);
            composer.p(false);
        } else {
            composer.P();
        }
        return Ka.A_2.a;
    }
}
