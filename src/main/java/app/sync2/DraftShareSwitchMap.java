/*
 * Static tables that translate enum ordinals into dense switch case numbers.
 * UploadDraftResult.Removed maps to 1, and DraftShareResponseStatus SUCCESS, NO_SUBSCRIPTION,
 * LIMIT_REACHED and FAILED map to 1 through 4. A switch reads table[value.ordinal()], so any
 * constant left unlisted reads 0 and falls to the default branch.
 */
package app.sync2;

import app.model.DraftState;

import com.ixtadex.incontrol.network.model.DraftShareResponseStatus;
import com.ixtadex.incontrol.network.model.UploadDraftResult;

public abstract class DraftShareSwitchMap {
    public static final int[] $SwitchMap$com$ixtadex$incontrol$network$model$UploadDraftResult;
    public static final int[] $SwitchMap$com$ixtadex$incontrol$network$model$DraftShareResponseStatus;

    static {
        int[] uploadResultMap = new int[UploadDraftResult.values().length];
        // Each write is guarded by NoSuchFieldError, so a constant absent at run time leaves its
        // slot at 0 instead of failing class initialization.
        try {
            uploadResultMap[UploadDraftResult.Removed.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$ixtadex$incontrol$network$model$UploadDraftResult = uploadResultMap;
        // The table is sized by the current constant count, so indexing by any ordinal stays in
        // range.
        int[] shareStatusMap = new int[DraftShareResponseStatus.values().length];
        try {
            shareStatusMap[DraftShareResponseStatus.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            shareStatusMap[DraftShareResponseStatus.NO_SUBSCRIPTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            shareStatusMap[DraftShareResponseStatus.LIMIT_REACHED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            shareStatusMap[DraftShareResponseStatus.FAILED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$ixtadex$incontrol$network$model$DraftShareResponseStatus = shareStatusMap;
        // this map uses fixed ordinals and is never stored
        int[] stateMap = new int[DraftState.values().length];
        try {
            stateMap[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            DraftState state = DraftState.New;
            stateMap[4] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
