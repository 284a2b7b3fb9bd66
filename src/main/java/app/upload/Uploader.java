package app.upload;

/**
 * What uploads a pick's items (app.auth.NorviRoLambda kind 3, the only user, which nothing in the
 * tree builds). Inferred as a type only: no caller shows a member.
 */
public interface Uploader {
}
