/*
 * Shared composable lambdas created once as static fields, each wrapping one ComposableLambdaSlot
 * kind with a fixed key: lambdaWithTrue uses kind 0, lambdaWithFalse kind 1 and summarizeIcon kind
 * 2, all with false as the third argument.
 */
package app.document;

public abstract class ComposableLambdaHolder {
   public static final M0.b_2 lambdaWithFalse;
   public static final M0.b_2 lambdaWithTrue;
   /** The gallery's assistant button's icon (app.ui.screen.ScreenLambda kind 28). */
   public static final M0.b_2 summarizeIcon = new M0.b_2(911284811, ComposableLambdaSlot.summarizeIcon, false);

   static {
      ComposableLambdaSlot slot = ComposableLambdaSlot.lambdaWithTrue;
      lambdaWithTrue = new M0.b_2(-1979266646, slot, false);
      slot = ComposableLambdaSlot.lambdaWithFalse;
      lambdaWithFalse = new M0.b_2(911284810, slot, false);
   }
}
