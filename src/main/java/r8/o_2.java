package r8;

/**
 * The user's preferences as the case screen's image gallery reads them from composition local
 * fa.q_2.e (CaseImageComposables.ImageGallery): e() tells whether the user has the AI features
 * on. app.core2.PreferenceProvider extends it.
 */
public interface o_2 {
    boolean e();
}
