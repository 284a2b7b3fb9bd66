// Stands for a token receiver under the plain name ui.focus.TokenSink: accept(token); the URI handler
// ui.focus.X_2 is one (it opens the token).
package ui.focus;

public interface TokenSink {
    void accept(String token);
}
