package itemlist;

import app.calrenix.CalrenixScanner;
import app.data.repository.SessionHolder;
import providers.ContextProvider;

/**
 * app.devicelist.ItemListHolderAlt under the name the graph builds (case 38) and the scan callback
 * casts to; it is also an app.savedmaps.ItemListHolderAlt (through app.list.secondary.SecondaryScanViewModel).
 */
public class ItemListHolderAlt extends app.list.secondary.SecondaryScanViewModel {

    public ItemListHolderAlt(ContextProvider contextProvider, CalrenixScanner deviceManager, SessionHolder sessionHolder) {
        super(contextProvider, deviceManager, sessionHolder);
    }
}
