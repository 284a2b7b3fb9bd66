package documenttabs;

/**
 * The content of the documents screen's tab menu (app.cases.PickerContent index 2): one item per
 * documents tab. Inferred from the caller and DocumentsTab (messageId is "the label of the tab in
 * its menu"): picking an item selects that tab and closes the menu ({@link DocumentTabsKt}). The
 * search, selection and selection-mode states are handed in as the caller passes them.
 */
public final class DocumentUploadContent implements Za.Fn3<Object, Object, Object, Object> {
    public final E0.Y_2 searchActive;
    public final P0.v_2 selection;
    public final E0.Y_2 searchQuery;
    public final E0.Y_2 selectionMode;
    public final E0.Y_2 selectedTab;
    public final E0.Y_2 expanded;

    public DocumentUploadContent(E0.Y_2 searchActive, P0.v_2 selection, E0.Y_2 searchQuery, E0.Y_2 selectionMode,
            E0.Y_2 selectedTab, E0.Y_2 expanded) {
        this.searchActive = searchActive;
        this.selection = selection;
        this.searchQuery = searchQuery;
        this.selectionMode = selectionMode;
        this.selectedTab = selectedTab;
        this.expanded = expanded;
    }

    @Override
    public Object e(Object columnScope, Object composerArg, Object changedArg) {
        E0.n_2 composer = (E0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.z()) {
            composer.P();
        } else {
            DocumentTabsKt.DocumentTabMenu(selectedTab, expanded, composer, 0);
        }
        return Ka.A_2.a;
    }
}
