/*
 * Static switch table for GenerateDocumentResult: Success reads 1, NoSubscription reads 2, and any
 * other constant reads 0, which is the default branch.
 */
package app.sync2;

import com.ixtadex.incontrol.network.model.GenerateDocumentResult;

public abstract class UploadResultSwitchMap {
    public static final int[] $SwitchMap$com$ixtadex$incontrol$network$model$GenerateDocumentResult;

    static {
        int[] resultMap = new int[GenerateDocumentResult.values().length];
        // NoSuchFieldError is swallowed so a missing constant just leaves its slot at 0.
        try {
            resultMap[GenerateDocumentResult.Success.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            resultMap[GenerateDocumentResult.NoSubscription.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$ixtadex$incontrol$network$model$GenerateDocumentResult = resultMap;
    }
}
