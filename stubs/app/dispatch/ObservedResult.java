// Stand-in for CameraX's LiveDataObservable.Result (device library, not served) under the name
// app.dispatch.ObservedResult: the value that an observable's live data carries.
package app.dispatch;

public final class ObservedResult {
    public final ObservedValue value;

    public ObservedResult(ObservedValue value) {
        this.value = value;
    }
}
