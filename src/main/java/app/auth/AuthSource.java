package app.auth;

/** The owner of the login flow's host screen (its view model), handed to the router. */
public interface AuthSource {
}
