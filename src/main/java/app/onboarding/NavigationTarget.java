/*
 * Empty abstract base; TaggedComposable kinds 1 and 2 read it from their first slot.
 */
package app.onboarding;

public abstract class NavigationTarget {}
