// Stand-in for androidx.lifecycle.LiveData under its renamed name F_2: e is the held value (k while
// none is set), d() is getValue(). It is a real MutableLiveData, so observers work as in the library.
package androidx.lifecycle;

public class F_2<T> extends MutableLiveData<T> {
    public static final Object k = new Object();
    public volatile Object e = k;

    @Override
    public void setValue(T value) {
        e = value;
        super.setValue(value);
    }

    public T d() {
        return getValue();
    }
}
