// Stand-in for the event transport's wall-time clock under the name clock.WallClock: the time of
// day in milliseconds.
package clock;

public final class WallClock implements time.Clock {
    @Override
    public long getTime() {
        return System.currentTimeMillis();
    }
}
