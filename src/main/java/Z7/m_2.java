package Z7;

/**
 * A screen service read from composition local fa.q_2.d (CaseImageComposables.ImageGallery): a()
 * tells whether the gallery's extra action is available. Which service it is is not known; only
 * the one member read is given, and nothing provides the local yet.
 */
public interface m_2 {
    boolean a();
}
