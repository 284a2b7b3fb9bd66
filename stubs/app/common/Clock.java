// Stand-in for the event transport's Clock under the name app.common.Clock: time.Clock (getTime in
// milliseconds), one type with it.
package app.common;

public interface Clock extends time.Clock {
}
