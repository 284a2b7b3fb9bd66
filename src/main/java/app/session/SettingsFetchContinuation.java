/*
 * Keeps the suspended state of SettingsLoader.loadSettings across resumptions: a saved loader, the
 * result and the label.
 */
package app.session;

import Qa.ContinuationImpl;

public final class SettingsFetchContinuation extends ContinuationImpl {

    public SettingsLoader savedLoader;

    public Object result;

    public int label;

    public final SettingsLoader owner;

    public SettingsFetchContinuation(SettingsLoader settingsLoader, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = settingsLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before loadSettings is called again with this object,
        // marking a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadSettings(this);
    }
}
