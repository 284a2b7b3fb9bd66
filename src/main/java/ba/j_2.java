package ba;

/**
 * The value type that TaggedComposable kind 4 hands to app.ui4.RegistrationScreens2.Content (inferred
 * from that cast alone): nothing in the first commit builds kind 4 or this class, so it has no members.
 */
public final class j_2 {
}
