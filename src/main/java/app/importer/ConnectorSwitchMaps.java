/*
 * Both tables are sized to their enum's value count and filled once when the class loads. Indexing
 * with ordinal() gives 1, 2 or 3 for status and 1 for behaviour; any other constant reads 0.
 */
package app.importer;

import com.ixtadex.incontrol.network.model.ImportConnectorStatus;
import com.ixtadex.incontrol.network.model.SearchBehavior;

// Maps ImportConnectorStatus and SearchBehavior ordinals to switch case labels.
public abstract class ConnectorSwitchMaps {
    public static final int[] $SwitchMap$com$ixtadex$incontrol$network$model$ImportConnectorStatus;
    public static final int[] $SwitchMap$com$ixtadex$incontrol$network$model$SearchBehavior;

    static {
        int[] statusMapping = new int[ImportConnectorStatus.values().length];
        // Each assignment has its own try, so a NoSuchFieldError for one constant leaves only that
        // slot at 0 and the others are still filled.
        try {
            statusMapping[ImportConnectorStatus.Success.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusMapping[ImportConnectorStatus.Error.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusMapping[ImportConnectorStatus.Unauthorized.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$ixtadex$incontrol$network$model$ImportConnectorStatus = statusMapping;
        // Only LocalInstant gets a label, so every other SearchBehavior reads 0.
        int[] behaviorMapping = new int[SearchBehavior.values().length];
        try {
            behaviorMapping[SearchBehavior.LocalInstant.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$ixtadex$incontrol$network$model$SearchBehavior = behaviorMapping;
    }
}
