/*
 * Renders one selectable media cell of a grid. The position argument picks a StreamPosterMetadata
 * from items, and ImageSelectKt.ImageSelectItem draws it. The cell receives its selected and
 * selectable flags, a download callback bound to EditorState.downloadMedia, and a SelectionToggle
 * bound to this position. The selected flag comes from a SelectionContains over the shared
 * selection state, and the toggle enforces the same maxSelection limit used here for selectable.
 */
package app.screens;

import E0.T_2;
import E0.W0_2;
import E0.Y_2;

import Ka.Unit;

import Za.Function1;

import app.offline.StreamPosterMetadata;

import app.cases.DelegatingFunctionAdapter;

import app.ui4.ImageSelectKt;

import java.util.List;
import java.util.Set;

public final class ItemCell extends ab.n_2 implements Za.Fn4 {

    public final List items;
    public final int maxSelection;
    public final Y_2 selection;
    public final EditorState editorState;

    public ItemCell(List items, int maxSelection, Y_2 selection, EditorState editorState) {
        super(4);
        this.items = items;
        this.maxSelection = maxSelection;
        this.selection = selection;
        this.editorState = editorState;
    }

    @Override
    public final Object i(Object arg0, Object arg1, Object arg2, Object arg3) {
        int flags;
        f0.l_2 itemScope = (f0.l_2) arg0;
        int position = ((Number) arg1).intValue();
        E0.n_2 composer = (E0.n_2) arg2;
        int changed = ((Number) arg3).intValue();
        // Bits of changed are merged into flags. With changed=0, a false scope check gives 2 and a
        // false position check adds 16, so flags=18. Then 18 & 147 is 18, not 146, so the second
        // argument to M is true.
        if ((changed & 6) == 0) {
            flags = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.e(position) ? 32 : 16;
        }
        if (composer.M(flags & 1, (flags & 147) != 146)) {
            StreamPosterMetadata item = (StreamPosterMetadata) this.items.get(position);
            Object remembered = pb.x_2.i(-760674429, 945292816, composer);
            T_2 empty = E0.j_2.a;
            Y_2 selection = this.selection;
            // The SelectionContains is built only when the stored slot holds the empty marker, and
            // nothing else rebuilds it.
            if (remembered == empty) {
                remembered = E0.b_2.r(new SelectionContains(selection, position, 0));
                composer.h0(remembered);
            }
            W0_2 selectedState = (W0_2) remembered;
            composer.p(false);
            boolean selected = ((Boolean) selectedState.getValue()).booleanValue();
            int max = this.maxSelection;
            // Integer.MAX_VALUE means no limit. Otherwise a new item fits only while the set is
            // smaller than max; for example, max 3 with 3 selected gives false.
            boolean selectable = max == Integer.MAX_VALUE || ((Set) selection.getValue()).size() < max;
            composer.W(945331114);
            EditorState editorState = this.editorState;
            boolean editorChanged = composer.i(editorState);
            Object download = composer.J();
            if (editorChanged || download == empty) {
                download = new DelegatingFunctionAdapter(1, editorState, EditorState.class, "downloadMedia", "downloadMedia(I)Lkotlinx/coroutines/Job;", 8, 13);
                composer.h0(download);
            }
            Function1 onDownload = (Function1) download;
            composer.p(false);
            composer.W(945305932);
            // The toggle callback is recreated when the limit, selection, position or editor changed.
            boolean inputsChanged = composer.e(max) | composer.g(selection);
            // When (flags & 48) == 32, the callback is always recreated. With flags=18, 16 ^ 48 =
            // 32 is not above 32 and 18 & 48 is 16, so the position term is false.
            boolean recreate = (((flags & 112) ^ 48) > 32 && composer.e(position) || (flags & 48) == 32) | inputsChanged | composer.i(editorState);
            Object toggle = composer.J();
            if (recreate || toggle == empty) {
                toggle = new SelectionToggle(max, selection, position, editorState);
                composer.h0(toggle);
            }
            composer.p(false);
            // (flags << 6) & 7168 moves the position bits 16 and 32 to 1024 and 2048. For example,
            // flags=18 gives 1152 & 7168 = 1024.
            ImageSelectKt.ImageSelectItem(item, selected, selectable, position, (Function1) toggle, onDownload, composer, (flags << 6) & 7168);
            composer.p(false);
        } else {
            composer.P();
        }
        return Unit.a;
    }
}
