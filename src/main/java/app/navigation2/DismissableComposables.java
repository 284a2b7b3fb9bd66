/*
 * Builds one shared static value at class load that wraps the DismissableContainer singleton with
 * a fixed integer key and a false flag.
 */
package app.navigation2;

public abstract class DismissableComposables {
   public static final M0.b_2 dismissableContent;

   static {
      DismissableContainer container = DismissableContainer.INSTANCE;
      dismissableContent = new M0.b_2(-455812273, container, false);
   }
}
