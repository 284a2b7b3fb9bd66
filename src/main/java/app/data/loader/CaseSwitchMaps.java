/*
 * Builds lookup arrays that turn an enum constant's position into a small 1-based case number for
 * switch statements, filled once in the static initializer. Each store sits in its own try block,
 * so a NoSuchFieldError leaves that slot at 0; positions never written also read 0.
 */
package app.data.loader;

import app.model.CaseState;
import com.ixtadex.incontrol.network.model.CasePriority;
import com.ixtadex.incontrol.network.model.CaseStatus;

/**
 * Ordinal lookup tables for switches over the case enums.
 */
public abstract class CaseSwitchMaps {
    public static final int[] $SwitchMap$app$model$CaseState;
    public static final int[] $SwitchMap$com$ixtadex$incontrol$network$model$CasePriority;

    static {
        // Positions 0, 1 and 2 are written directly rather than through ordinal(), so CaseState
        // needs at least three constants or this initializer throws
        // ArrayIndexOutOfBoundsException, which the NoSuchFieldError catches do not handle.
        int[] stateMap = new int[CaseState.values().length];
        try {
            stateMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            CaseState state = CaseState.New;
            stateMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            CaseState state = CaseState.New;
            stateMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] statusMap = new int[CaseStatus.values().length];
        try {
            statusMap[CaseStatus.Open.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[CaseStatus.InProgress.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[CaseStatus.Closed.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$CaseState = stateMap;
        // Critical, High, Medium and Low map to 1 through 4 by their ordinals; for example, if Low
        // has ordinal 3, then priorityMap[3] becomes 4.
        int[] priorityMap = new int[CasePriority.values().length];
        try {
            priorityMap[CasePriority.Critical.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            priorityMap[CasePriority.High.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            priorityMap[CasePriority.Medium.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            priorityMap[CasePriority.Low.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$ixtadex$incontrol$network$model$CasePriority = priorityMap;
    }
}
