package model;

/** Holds the LiveData that an observer is added to on the main thread. */
public class LiveDataHolder {
    public final androidx.lifecycle.LiveData liveData;

    public LiveDataHolder(androidx.lifecycle.LiveData liveData) {
        this.liveData = liveData;
    }
}
