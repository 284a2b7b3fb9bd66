package app.savedmaps;

import app.calrenix.CalrenixScanner;
import app.data.repository.SessionHolder;
import providers.ContextProvider;

/** app.devicelist.ItemListHolderAlt under the name the saved-devices list screen uses. */
public class ItemListHolderAlt extends app.devicelist.ItemListHolderAlt {

    public ItemListHolderAlt(ContextProvider contextProvider, CalrenixScanner deviceManager, SessionHolder sessionHolder) {
        super(contextProvider, deviceManager, sessionHolder);
    }
}
