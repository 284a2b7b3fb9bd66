// Stand-in for a renamed firebase component (o7.c_2), only as the merged dispatcher class takes it
// (its kind-3 success continuation). Crashlytics is a service not run here.
package o7;

public class c_2 {
}
