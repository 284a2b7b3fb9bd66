/*
 * One mapper whose kind, set at construction, chooses among eleven jobs that all use the stored
 * key: deleting a user row by id, comparing the key with a device address or a case image id,
 * running a log prune, merging text with the key, or building a repository or view model from a
 * holder's dependencies with the key as the last argument. invoke casts its argument to the type
 * the chosen kind expects, so a wrong type for a kind fails with ClassCastException.
 */
package app.data.loader;

import apiconfig.ApiConfigRepository;
import app.auth2.BluetoothDevice;
import app.casenote.CaseNoteViewModel;
import app.connector.ui.DraftAssignViewModel;
import app.di.ApiConfigHolder;
import app.di.CaseNoteHolder;
import app.di.ComposeHolder;
import app.di.DocumentFilterHolder;
import app.di.DraftAssignHolder;
import app.di.EmailHolder;
import app.di.ServiceFactory;
import app.di.SessionComponent;
import app.dispatch.RoomSqlHelper;
import app.scheduling.DocumentFilterViewModel;
import app.ui.compose.ComposeViewModel;
import app.ui.screen.CaseImage;
import app.ui2.EmailViewModel;
import com.ixtadex.incontrol.helper.logging.LogDao_Impl;
import J3.a_2;
import J3.c_2;
import network.ConnectivityMonitor;
import storage.AssetsFileProvider;
import app.ui4.z6_2;

public final class EntityMapper implements Za.Fn1 {
    /**
     * 0 to 9 pick explicit cases; any other value compares the key with a CaseImage id.
     */
    public final int kind;
    public final String key;

    public EntityMapper(String str, int i) {
        this.kind = i;
        this.key = str;
    }

    @Override // Za.k_2
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                a_2 connection = (a_2) obj;
                ab.m_2.f(connection, "_connection");
                c_2 statement = connection.K0("DELETE FROM user WHERE id = ?");
                try {
                    // g0 gets 1 and the key; SQL placeholders count from 1, and the DELETE has its
                    // single ? at that position.
                    statement.g0(1, this.key);
                    statement.x0();
                    // The Integer comes from z6_2.c on the same connection, called after x0 on the
                    // statement.
                    return Integer.valueOf(z6_2.c(connection));
                } finally {
                    statement.close();
                }
            }
            case 1: {
                ab.m_2.f((ApiConfigHolder) obj, "it");
                ServiceFactory dependencies = ((ApiConfigHolder) obj).dependencies;
                SessionComponent sessionComponent = dependencies.component;
                // Each holder case reads dependencies once and takes its component; the key always
                // goes last, after the module's provide result.
                return new ApiConfigRepository(sessionComponent.createApiConfig(), dependencies.module.provide(), this.key);
            }
            case 2: {
                ab.m_2.f((DraftAssignHolder) obj, "it");
                ServiceFactory dependencies = ((DraftAssignHolder) obj).dependencies;
                SessionComponent sessionComponent = dependencies.component;
                return new DraftAssignViewModel(sessionComponent.createSyncManager(), dependencies.module.provide(), (ConnectivityMonitor) sessionComponent.connectivityMonitorProvider.get(), this.key);
            }
            case 3:
                // Returns ab.m_2.a on the device's address and the key, boxed as a Boolean.
                return Boolean.valueOf(ab.m_2.a(((BluetoothDevice) obj).address, this.key));
            case 4: {
                ab.m_2.f((EmailHolder) obj, "it");
                ServiceFactory dependencies = ((EmailHolder) obj).dependencies;
                SessionComponent sessionComponent = dependencies.component;
                return new EmailViewModel(sessionComponent.createSyncManager(), dependencies.module.provide(), this.key);
            }
            case 5: {
                ab.m_2.f((DocumentFilterHolder) obj, "it");
                ServiceFactory dependencies = ((DocumentFilterHolder) obj).dependencies;
                SessionComponent sessionComponent = dependencies.component;
                return new DocumentFilterViewModel(sessionComponent.createChangeDao(), dependencies.module.provide(), this.key);
            }
            case 6:
                // The key goes first and the argument, cast to a_2, second; runPrune's result is
                // returned as is.
                return LogDao_Impl.runPrune(this.key, (a_2) obj);
            case 7: {
                ab.m_2.f((ComposeHolder) obj, "it");
                ServiceFactory dependencies = ((ComposeHolder) obj).dependencies;
                SessionComponent sessionComponent = dependencies.component;
                return new ComposeViewModel(sessionComponent.createLocalDao(), dependencies.module.provide(), this.key);
            }
            case 8: {
                String text = (String) obj;
                ab.m_2.f(text, "it");
                // A blank value gives way to the key when the key is longer.
                if (pc.k_2.I(text)) {
                    String key = this.key;
                    return text.length() < key.length() ? key : text;
                }
                // Otherwise the key goes first and the text second to RoomSqlHelper.concat.
                return RoomSqlHelper.concat(this.key, text);
            }
            case 9: {
                ab.m_2.f((CaseNoteHolder) obj, "it");
                ServiceFactory dependencies = ((CaseNoteHolder) obj).dependencies;
                SessionComponent sessionComponent = dependencies.component;
                // Four values come from the component, one through assetsProvider.get, before the
                // module's provide result and the key.
                return new CaseNoteViewModel(sessionComponent.createNoteStore(), sessionComponent.createSessionStore(), sessionComponent.createRepository(), (AssetsFileProvider) sessionComponent.assetsProvider.get(), dependencies.module.provide(), this.key);
            }
            default: {
                CaseImage caseImage = (CaseImage) obj;
                ab.m_2.f(caseImage, "caseImage");
                // The fallback compares the image id with the key through ab.m_2.a.
                return Boolean.valueOf(ab.m_2.a(caseImage.id, this.key));
            }
        }
    }
}
