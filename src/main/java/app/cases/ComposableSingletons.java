/*
 * Four shared composable lambdas, told apart by kind, each take a Composer and a changed-flags
 * number and return Unit. Kind 0 shows text from a string resource, kinds 1 and 3 show a vector
 * icon with a string-resource description, and kind 2 shows an icon from a painter resource. Each
 * kind either emits its content or skips to the end of its group.
 */
package app.cases;

import A0.B6_2;
import A0.i3_2;
import E0.Composer;
import Ka.Unit;
import Za.Function2;
import app.ui4.ArrowIconCache;
import app.ui4.DbTransactions;
import app.ui5.PainterResources;
import app.ui5.ResourceStrings;

public final class ComposableSingletons implements Za.Fn2 {

    public static final ComposableSingletons webpageTitle;

    public static final ComposableSingletons backIcon;

    public static final ComposableSingletons copyIcon;

    public static final ComposableSingletons transactionsIcon;

    // Selects which composable content this instance renders.
    public final int kind;

    static {
        // Each singleton is created once here with its own kind; transactionsIcon's kind 3 reaches
        // the default branch of invoke.
        webpageTitle = new ComposableSingletons(0);
        backIcon = new ComposableSingletons(1);
        copyIcon = new ComposableSingletons(2);
        transactionsIcon = new ComposableSingletons(3);
    }

    public ComposableSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Skipping needs both the low two bits of changed to equal 2 and a skipping
                // composer. For example, changed 6 (binary 110) gives 2 and may skip, while
                // changed 3 gives 3 and always emits.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    B6_2.b(ResourceStrings.getStringResource(2131755166, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    i3_2.c(ArrowIconCache.autoMirroredArrowBackIcon(), ResourceStrings.getStringResource(2131755266, composer2), null, 0L, composer2, 0, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    i3_2.b(PainterResources.painterResource(2131165444, 6, composer3), null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Any kind other than 0, 1 or 2 runs this branch, not only 3.
            default:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    i3_2.c(DbTransactions.dbTransactionIcon(), ResourceStrings.getStringResource(2131755272, composer4), null, 0L, composer4, 0, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
