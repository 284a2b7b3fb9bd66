// Stand-in for a time formatter (app.auth.SwitchComparator mode 8 sorts times by their formatted
// text) under the plain name formatting.TimeFormatter: format(millis) gives the text.
package formatting;

public interface TimeFormatter {
    String format(long time);
}
