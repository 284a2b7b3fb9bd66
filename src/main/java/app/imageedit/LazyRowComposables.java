/*
 * Holds lambda wrappers for the image row and nearby screens, each created once as a static field
 * with a fixed integer key and a lambda from LazyRowEdgeItem or ImageEditViewModel.
 */
package app.imageedit;

public abstract class LazyRowComposables {
    /** The gallery's close icon (ScreenLambda kind 18, onClosePressed). Inferred; see app.ui.screen.ScreenIcons. */
    public static final M0.b_2 iconContent = app.ui.screen.ScreenIcons.close;
    /**
     * LazyRowContent adds leadingItem before the image items and trailingItem after them, so both
     * appear even when the list is empty.
     */
    public static final M0.b_2 leadingItem = new M0.b_2(2110974551, LazyRowEdgeItem.leadingItem, false);
    public static final M0.b_2 trailingItem = new M0.b_2(-209407552, LazyRowEdgeItem.trailingItem, false);
    public static final M0.b_2 lambda3 = new M0.b_2(397169588, ImageEditViewModel.rowLambda3, false);
    public static final M0.b_2 lambda4 = new M0.b_2(815398820, ImageEditViewModel.rowLambda4, false);
    public static final M0.b_2 lambda5 = new M0.b_2(1470055401, ImageEditViewModel.rowLambda5, false);
    public static final M0.b_2 lambda6 = new M0.b_2(1751440146, ImageEditViewModel.rowLambda6, false);
    public static final M0.b_2 lambda7 = new M0.b_2(939160236, ImageEditViewModel.rowLambda7, false);
    public static final M0.b_2 lambda8 = new M0.b_2(768320779, ImageEditViewModel.rowLambda8, false);
}
