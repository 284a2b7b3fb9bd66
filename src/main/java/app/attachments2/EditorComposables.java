/*
 * Holds six M0.b_2 wrappers, one around each shared EditorComposableLambda instance, each with its
 * own fixed int key and false. The class is abstract and has only static members, so callers use
 * these fields directly.
 */
package app.attachments2;

public abstract class EditorComposables {

   public static final M0.b_2 emptyStateLambda;

   public static final M0.b_2 loadingLambda;

   public static final M0.b_2 errorLambda;

   public static final M0.b_2 headerLambda;

   public static final M0.b_2 footerLambda;

   public static final M0.b_2 dialogLambda;

   static {
      EditorComposableLambda emptyStateContent = EditorComposableLambda.emptyStateContent;
      // Wraps index 0. The following assignments pair indices 1 to 5 with the next fields in
      // order.
      emptyStateLambda = new M0.b_2(963558014, emptyStateContent, false);
      EditorComposableLambda loadingContent = EditorComposableLambda.loadingContent;
      loadingLambda = new M0.b_2(-1495688074, loadingContent, false);
      EditorComposableLambda errorContent = EditorComposableLambda.errorContent;
      errorLambda = new M0.b_2(247059698, errorContent, false);
      EditorComposableLambda headerContent = EditorComposableLambda.headerContent;
      headerLambda = new M0.b_2(670071567, headerContent, false);
      EditorComposableLambda footerContent = EditorComposableLambda.footerContent;
      footerLambda = new M0.b_2(-982483493, footerContent, false);
      EditorComposableLambda dialogContent = EditorComposableLambda.dialogContent;
      // Wraps index 5, which draws the default branch of EditorComposableLambda.
      dialogLambda = new M0.b_2(1804996792, dialogContent, false);
   }
}
