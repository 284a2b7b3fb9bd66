// Stand-in for WorkManager's WorkSpec (renamed e4.p_2) as a request builder fills it: j the
// constraints, e the input data; a is the worker class name.
package e4;

public final class p_2 {
    public final String a;
    /** constraints */
    public Object j;
    /** input data */
    public Object e;

    public p_2(String workerClassName) {
        this.a = workerClassName;
    }
}
