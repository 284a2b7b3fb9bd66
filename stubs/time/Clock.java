// Stand-in for the event transport's Clock (datatransport runtime.time.Clock, not served): a
// source of the time in milliseconds.
package time;

public interface Clock {
    long getTime();
}
