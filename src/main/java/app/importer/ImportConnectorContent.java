/*
 * Composable content that forwards the fourteen values captured at construction to
 * DraftImportScreens.DraftSearchScreen, together with the composer it is invoked with. Each invoke
 * renders the screen again with the same captured strings, mode, delay and callbacks. Only the
 * composer changes between calls.
 */
package app.importer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui4.DraftImportScreens;

public final class ImportConnectorContent implements Za.Fn2 {

    public final String connectorId;
    public final String connectorReference;
    public final String importPayload;
    public final String scanText;
    public final String subtitle;
    public final String title;
    public final String subtitleText;
    public final String message;
    public final ImportViewModel mode;
    public final long delayMillis;
    public final Za.o_2 onSuccess;
    public final Za.a_2 onFailure;
    public final Za.a_2 onCancel;
    public final Za.k_2 onRetry;

    public ImportConnectorContent(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, ImportViewModel markerType, long j, Za.o_2 function3, Za.a_2 function0, Za.a_2 function02, Za.k_2 valueCallback2, int i) {
        this.connectorId = str;
        this.connectorReference = str2;
        this.importPayload = str3;
        this.scanText = str4;
        this.subtitle = str5;
        this.title = str6;
        this.subtitleText = str7;
        this.message = str8;
        this.mode = markerType;
        this.delayMillis = j;
        this.onSuccess = function3;
        this.onFailure = function0;
        this.onCancel = function02;
        this.onRetry = valueCallback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.n_2 composer = (E0.n_2) obj;
        ((Integer) obj2).getClass();
        // The flags handed to the screen come from E0.b_2.F(1), not from the second argument.
        int iUpdateChangedFlags = E0.b_2.F(1);
        DraftImportScreens.DraftSearchScreen(this.connectorId, this.connectorReference, this.importPayload, this.scanText, this.subtitle, this.title, this.subtitleText, this.message, this.mode, this.delayMillis, this.onSuccess, this.onFailure, this.onCancel, this.onRetry, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
