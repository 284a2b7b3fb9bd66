package z9;

import java.util.List;

/** The login flow's pending state: the authorize token and the actions the server still asks for. */
public final class AuthStateHolder {
    public String token;
    public List items;
}
