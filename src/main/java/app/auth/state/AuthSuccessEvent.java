/*
 * Successful authentication carrying the token and item list that the collector copies into the
 * router's state holder.
 */
package app.auth.state;

import java.util.List;

public final class AuthSuccessEvent extends AuthEvent {
    public final String token;
    public final Object items;

    public AuthSuccessEvent(String token, List items) {
        this.token = token;
        this.items = items;
    }
}
