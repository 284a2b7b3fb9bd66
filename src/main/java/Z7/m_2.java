package Z7;

/**
 * The feature switches as the case screen's image gallery reads them from composition local
 * fa.q_2.d (CaseImageComposables.ImageGallery): a() tells whether the AI features are on.
 * app.capture.FeatureFlags is it.
 */
public interface m_2 {
    boolean a();
}
