// Stands for a merged class of camera2's compiled lambdas under the renamed name r.p_2 (camera not
// served here): kind 10 is the listener that runs once a control's request future is done; with no
// camera behind the control there is nothing left for it to do.
package r;

public final class p_2 implements Runnable {
    public final int kind;
    public final Object target;

    public p_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
