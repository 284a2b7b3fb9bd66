package widgets;

/**
 * The icon row that app.document.MultiContent mode 0 restarts: a text with its icon (a vector, or
 * a drawable resource id), drawn as CaseComposables.showLabeledIcon draws its sibling rows.
 */
public final class ItemRows {
    private ItemRows() {
    }

    public static void iconRow(String text, graphics.VectorIcon icon, Integer iconRes, E0.n_2 composer, int changed, int defaults) {
        app.ui5.CaseComposables.showLabeledIcon(text, (e1.f) icon, iconRes, composer, changed, defaults);
    }
}
