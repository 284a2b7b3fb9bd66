// Stands for a result callback under the plain name ui.focus.ResultCallback: onResult(value).
package ui.focus;

public interface ResultCallback {
    void onResult(String value);
}
