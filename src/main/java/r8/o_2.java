package r8;

/**
 * A screen service read from composition local fa.q_2.e (CaseImageComposables.ImageGallery): e()
 * tells whether the gallery's extra action is shown. Which service it is is not known; only the
 * one member read is given, and nothing provides the local yet.
 */
public interface o_2 {
    boolean e();
}
