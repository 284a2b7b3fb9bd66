// Stand-in for androidx.lifecycle.LifecycleOwner under its renamed name w. h() is getLifecycle()
// seen through OwnerLifecycle (state field d, a(observer) adds an observer). A real owner is handed
// on as `owner::getLifecycle`.
package androidx.lifecycle;

public interface w extends LifecycleOwner {
    default OwnerLifecycle h() {
        return new OwnerLifecycle(getLifecycle());
    }
}
