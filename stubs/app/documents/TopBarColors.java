// Stands for material3's TopAppBarColors (app.documents name TopBarColors): a ButtonColors holding
// the real TopAppBarColors.
package app.documents;

public final class TopBarColors extends ButtonColors {
    public TopBarColors(Object real) {
        super(real);
    }
}
