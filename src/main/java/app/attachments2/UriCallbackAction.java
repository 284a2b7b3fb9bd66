/*
 * Calls the captured callback with the captured Uri and returns Ka.A_2.a. Either index value takes
 * the same steps, and any exception from the callback propagates to the caller.
 */
package app.attachments2;

import android.net.Uri;

public final class UriCallbackAction implements Za.Fn0 {

   public final int index;

   public final Za.k_2 callback;

   public final Uri uri;

   /**
    * Nothing is checked here, so a null uri reaches the callback unchanged.
    */
   public UriCallbackAction(Za.k_2 callback, Uri uri, int index) {
      this.index = index;
      this.callback = callback;
      this.uri = uri;
   }

   @Override
   public final Object invoke() {
      Ka.A_2 result;
      if(index != 0) {
         this.callback.invoke(uri);
         result = Ka.A_2.a;
      }else {
         callback.invoke(uri);
         result = Ka.A_2.a;
      }

      return result;
   }
}
