// Stands for material3's ButtonColors as ButtonDefaults.outlinedButtonColors gives them (app.documents
// name OutlinedButtonColors): a ButtonColors holding the real one.
package app.documents;

public final class OutlinedButtonColors extends ButtonColors {
    public OutlinedButtonColors(Object real) {
        super(real);
    }
}
