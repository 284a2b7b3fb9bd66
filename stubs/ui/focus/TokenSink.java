// Stands for a token receiver under the plain name ui.focus.TokenSink: accept(token).
package ui.focus;

public interface TokenSink {
    void accept(String token);
}
