package app.list.secondary;

import app.calrenix.CalrenixScanner;
import app.data.repository.SessionHolder;
import providers.ContextProvider;

/**
 * The Calrenix tester's device list view model (app.devicelist.ItemListHolderAlt) under the name
 * the reconnect callback casts it to (app.dispatch2.CallbackDispatcher kind 11);
 * itemlist.ItemListHolderAlt, which the graph builds, extends it.
 */
public class SecondaryScanViewModel extends app.savedmaps.ItemListHolderAlt {

    public SecondaryScanViewModel(ContextProvider contextProvider, CalrenixScanner deviceManager, SessionHolder sessionHolder) {
        super(contextProvider, deviceManager, sessionHolder);
    }
}
