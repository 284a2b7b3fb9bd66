/*
 * Writes one fixed value, chosen by index, into the captured state, never reading it first. Index
 * 5 writes null. Indices 1, 3, 6, 10 and 12 write true, as does any index above 12 or below 0.
 * Indices 0, 2, 4, 7, 8, 9 and 11 write false.
 */
package app.attachments2;

import E0.Y_2;

public final class SetFlagAction implements Za.Fn0 {

   /**
    * Fixed at construction, so one instance always writes the same value.
    */
   public final int index;

   public final Y_2 state;

   public SetFlagAction(Y_2 state, int index) {
      this.index = index;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      int index = this.index;
      Ka.A_2 result = Ka.A_2.a;
      Y_2 state = this.state;
      // The nesting tests 0, 1, 2 and 3 first, then 4 to 12 in order. Any index not matched falls
      // through to the final else and writes true.
      if(index != 0){
         if(index != 1) {
            if(index != 2) {
               if(index != 3) {
                  if(index == 4) {
                     state.setValue(false);
                     return result;
                  } else if(index == 5) {
                     // The only case that stores null rather than a Boolean. Readers of this state
                     // must allow for it.
                     state.setValue((Object)null);
                     return result;
                  } else if(index == 6) {
                     state.setValue(true);
                     return result;
                  } else if(index != 7) {
                     if(index != 8) {
                        if(index == 9) {
                           state.setValue(false);
                           return result;
                        } else if(index == 10) {
                           state.setValue(true);
                           return result;
                        } else if(index == 11) {
                           state.setValue(false);
                           return result;
                        } else if(index == 12) {
                           state.setValue(true);
                           return result;
                        } else {
                           // Reached by every index outside 0 to 12, for example 13 or -1, and
                           // writes true.
                           state.setValue(true);
                           return result;
                        }
                     } else {
                        state.setValue(false);
                        return result;
                     }
                  } else {
                     state.setValue(false);
                     return result;
                  }
               } else {
                  state.setValue(true);
                  return result;
               }
            } else {
               state.setValue(false);
               return result;
            }
         } else {
            state.setValue(true);
            return result;
         }
      }else {
         state.setValue(false);
         return result;
      }
   }
}
