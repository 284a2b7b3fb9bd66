package app.importing;

import java.util.List;

/**
 * What the document image import's picker gives back (contracts.RegistryContract kind 2) and
 * app.imageedit.ImportImagesCoroutine adds to the selection: the picked images in order, empty when
 * the user picked none.
 */
public final class ImportRequest {
    public final List<ImportItem> items;

    public ImportRequest(List<ImportItem> items) {
        this.items = items;
    }
}
