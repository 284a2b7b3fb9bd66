/*
 * Builds a table that turns AccountDeletionResult ordinals into switch case numbers: Success
 * becomes 1 and Pending becomes 2.
 */
package app.account;

import com.ixtadex.incontrol.network.model.AccountDeletionResult;

public abstract class AccountDeletionResultMapping {

    public static final int[] $SwitchMap$com$ixtadex$incontrol$network$model$AccountDeletionResult;

    static {
        final int[] iArr = new int[AccountDeletionResult.values().length];
        // Any other constant keeps the array default 0, which lands in a switch's default branch.
        try {
            iArr[AccountDeletionResult.Success.ordinal()] = 1;
        } catch (final NoSuchFieldError unused) {
        }
        try {
            iArr[AccountDeletionResult.Pending.ordinal()] = 2;
        } catch (final NoSuchFieldError unused) {
        }
        $SwitchMap$com$ixtadex$incontrol$network$model$AccountDeletionResult = iArr;
    }
}
