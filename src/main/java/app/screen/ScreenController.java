package app.screen;

/**
 * The controller a form list's items receive (app.auth.NorviRoLambda kind 2, the only user, which
 * nothing in the tree builds). Inferred as a type only: no caller shows a member.
 */
public interface ScreenController {
}
