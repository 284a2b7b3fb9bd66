// Stand-in for androidx.lifecycle.MutableLiveData under its renamed name H_2; i(observer) is
// removeObserver.
package androidx.lifecycle;

public class H_2<T> extends F_2<T> {
    public void i(Observer<? super T> observer) {
        removeObserver(observer);
    }
}
