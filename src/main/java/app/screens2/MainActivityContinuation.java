/*
 * Resumption state for MainActivity.requestStoragePermissionIfNeeded. On resume it stores the
 * incoming value in result, ORs Integer.MIN_VALUE into label and calls that method again with this
 * continuation. Example: a label of 1 becomes -2147483647 once its sign bit is set.
 */
package app.screens2;

import com.ixtadex.incontrol.activity.MainActivity;

import app.ui4.ObjectHandler;

public final class MainActivityContinuation extends Qa.c_2 {
    public ObjectHandler handler;
    public int label;
    public MainActivity mainActivity;
    public Object result;
    public final MainActivity activity;

    public MainActivityContinuation(MainActivity mainActivity, Qa.c_2 continuationImpl) {
        super(continuationImpl);
        this.activity = mainActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MainActivity.requestStoragePermissionIfNeeded(this.activity, null, this);
    }
}
