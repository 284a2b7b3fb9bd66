/*
 * Flips one boolean preference per call. It only unboxes the incoming value, then passes the
 * negation of the captured enabled flag to the setter, under a preference key chosen by variant.
 */
package app.account;

import app.auth2.PreferenceKeys2;

import core.Unit;

import functions.Function2;
import functions.ValueCallback2;

public final /* synthetic */ class BooleanToggleHandler implements Za.Fn1 {
    /**
     * Values 0 to 4 pick inControlAi, downloadNewDocuments, importConnectorPreferOffline,
     * showDashboard and showCases. Every other value, negatives included, picks showTasks.
     */
    public final /* synthetic */ int variant;
    public final /* synthetic */ Function2 setter;
    /**
     * The written value comes from this flag, not from the argument; true makes every branch write
     * false.
     */
    public final /* synthetic */ boolean enabled;

    public /* synthetic */ BooleanToggleHandler(int i, Function2 function2, boolean z) {
        this.variant = i;
        this.setter = function2;
        this.enabled = z;
    }

    @Override // functions.ValueCallback2
    public final Object invoke(Object obj) {
        int i = this.variant;
        ((Boolean) obj).booleanValue();
        switch (i) {
            case 0:
                this.setter.invoke(PreferenceKeys2.inControlAi, Boolean.valueOf(!this.enabled));
                return Unit.INSTANCE;
            case 1:
                this.setter.invoke(PreferenceKeys2.downloadNewDocuments, Boolean.valueOf(!this.enabled));
                return Unit.INSTANCE;
            case 2:
                this.setter.invoke(PreferenceKeys2.importConnectorPreferOffline, Boolean.valueOf(!this.enabled));
                return Unit.INSTANCE;
            case 3:
                this.setter.invoke(PreferenceKeys2.showDashboard, Boolean.valueOf(!this.enabled));
                return Unit.INSTANCE;
            case 4:
                this.setter.invoke(PreferenceKeys2.showCases, Boolean.valueOf(!this.enabled));
                return Unit.INSTANCE;
            default:
                this.setter.invoke(PreferenceKeys2.showTasks, Boolean.valueOf(!this.enabled));
                return Unit.INSTANCE;
        }
    }
}
