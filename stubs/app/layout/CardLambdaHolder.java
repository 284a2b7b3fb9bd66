// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (a card's column scope) under
// the name app.layout.CardLambdaHolder: INSTANCE hands on to the real instance, as ColumnInstance.
package app.layout;

public final class CardLambdaHolder extends ColumnInstance {
    public static final CardLambdaHolder INSTANCE = new CardLambdaHolder();

    private CardLambdaHolder() {
    }
}
