/*
 * Authentication failure carrying a message, which the collector passes to
 * LoginViewModel.loadData.
 */
package app.auth.state;

public final class AuthErrorEvent extends AuthEvent {
    public final String message;

    public AuthErrorEvent(String message) {
        this.message = message;
    }
}
