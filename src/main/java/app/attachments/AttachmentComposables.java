/*
 * Builds, once at class load, the shared composable wrappers for the attachment list and its five
 * empty-state placeholders, each a ComposableLambda around a singleton content object with its own
 * fixed key.
 */
package app.attachments;

import app.composable.ComposableLambda;

public abstract class AttachmentComposables {
    public static final ComposableLambda attachmentList;
    public static final ComposableLambda imagesPlaceholderIcon;
    public static final ComposableLambda documentsPlaceholderText;
    public static final ComposableLambda documentsPlaceholderIcon;
    public static final ComposableLambda scansPlaceholderText;
    public static final ComposableLambda scansPlaceholderIcon;

    static {
        AttachmentListContent attachmentsContent = AttachmentListContent.instance;
        attachmentList = new ComposableLambda(-2127176978, attachmentsContent, false);
        // The images icon uses variant 0, the documents text and icon use variants 1 and 2, and
        // the scans text and icon use 3 and 4; PlaceholderContent decides what each variant draws.
        PlaceholderContent variant0 = PlaceholderContent.VARIANT_0;
        imagesPlaceholderIcon = new ComposableLambda(-113131262, variant0, false);
        PlaceholderContent variant1 = PlaceholderContent.VARIANT_1;
        documentsPlaceholderText = new ComposableLambda(497803947, variant1, false);
        PlaceholderContent variant2 = PlaceholderContent.VARIANT_2;
        documentsPlaceholderIcon = new ComposableLambda(-1852480978, variant2, false);
        PlaceholderContent variant3 = PlaceholderContent.VARIANT_3;
        scansPlaceholderText = new ComposableLambda(1262895842, variant3, false);
        PlaceholderContent variant4 = PlaceholderContent.VARIANT_4;
        scansPlaceholderIcon = new ComposableLambda(1791880613, variant4, false);
    }

    /** The placeholder variants 1 to 4 under the names the attachment menu reads (app.auth.DropdownMenuContent). */
    public static final ComposableLambda variant1Content = documentsPlaceholderText;
    /**
     * These aliases must stay below the static block: they read blank finals assigned there, and
     * the compiler rejects reading such a field before it is definitely assigned.
     */
    public static final ComposableLambda variant2Content = documentsPlaceholderIcon;
    public static final ComposableLambda variant3Content = scansPlaceholderText;
    public static final ComposableLambda variant4Content = scansPlaceholderIcon;
}
