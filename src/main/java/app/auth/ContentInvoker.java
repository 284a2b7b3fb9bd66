/*
 * Stores every argument of a case-home screen call so the call can run later with whatever
 * composer it is given. caseIndex 0 calls CaseHomeScreenKt.CaseHomeSheet and caseIndex 1 calls
 * CaseHomeLayout; both get the same stored arguments in the same order. The two constructors take
 * the same types in different orders, and the constructor used is what fixes caseIndex. invoke
 * always returns Ka.A_2.a after the call.
 */
package app.auth;

import app.connector.SyncStatus;
import app.core2.SortOrder;
import app.ui3.SearchableState;
import app.ui4.CaseHomeScreenKt;

public final class ContentInvoker implements Za.Fn2 {
   public final SearchableState host;
   public final String title;
   public final SortOrder uiState;
   public final Za.k_2 onAction;
   public final int flags;
   public final SyncStatus navigator;
   public final Za.a_2 onClick;
   public final Za.a_2 onLeading;
   public final Za.a_2 onTrailing;
   public final Za.k_2 onSelect;
   public final M0.b_2 content;
   public final int changedFlags;
   /**
    * Set only by the constructors: 0 by the one taking navigator and onClick right after host, 1
    * by the one taking title right after host. invoke treats any value other than 0 as the layout
    * case.
    */
   public final int caseIndex;

   public ContentInvoker(SearchableState host,
      SyncStatus navigator,
      Za.a_2 onClick,
      String title,
      SortOrder uiState,
      Za.k_2 onAction,
      int flags,
      Za.a_2 onLeading,
      Za.a_2 onTrailing,
      Za.k_2 onSelect,
      M0.b_2 content,
      int changedFlags) {
      this.caseIndex = 0;
      this.host = host;
      this.navigator = navigator;
      this.onClick = onClick;
      this.title = title;
      this.uiState = uiState;
      this.onAction = onAction;
      this.flags = flags;
      this.onLeading = onLeading;
      this.onTrailing = onTrailing;
      this.onSelect = onSelect;
      this.content = content;
      this.changedFlags = changedFlags;
   }

   public ContentInvoker(SearchableState host,
      String title,
      SortOrder uiState,
      Za.k_2 onAction,
      int flags,
      SyncStatus navigator,
      Za.a_2 onClick,
      Za.a_2 onLeading,
      Za.a_2 onTrailing,
      Za.k_2 onSelect,
      M0.b_2 content,
      int changedFlags) {
      this.caseIndex = 1;
      this.host = host;
      this.title = title;
      this.uiState = uiState;
      this.onAction = onAction;
      this.flags = flags;
      this.navigator = navigator;
      this.onClick = onClick;
      this.onLeading = onLeading;
      this.onTrailing = onTrailing;
      this.onSelect = onSelect;
      this.content = content;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      switch (this.caseIndex) {
         case 0: {
            E0.n_2 composer = (E0.n_2)composerObject;
            // Bit 0 is ORed into the saved flags before E0.b_2.F, so a saved 6 becomes 7 and a
            // saved 7 stays 7. The composer is the object passed to invoke, not one captured at
            // construction.
            CaseHomeScreenKt.CaseHomeSheet(
               this.flags,
               E0.b_2.F(this.changedFlags | 1),
               composer,
               this.content,
               this.navigator,
               this.onClick,
               this.onLeading,
               this.onTrailing,
               this.onAction,
               this.onSelect,
               this.title,
               this.host,
               this.uiState
            );
            return Ka.A_2.a;
         }
         // Reached only with caseIndex 1, since neither constructor sets any other value. The
         // argument list is identical to the sheet call, so a change to one call's arguments must
         // be made in both.
         default: {
            E0.n_2 composer = (E0.n_2)composerObject;
            CaseHomeScreenKt.CaseHomeLayout(
               this.flags,
               E0.b_2.F(this.changedFlags | 1),
               composer,
               this.content,
               this.navigator,
               this.onClick,
               this.onLeading,
               this.onTrailing,
               this.onAction,
               this.onSelect,
               this.title,
               this.host,
               this.uiState
            );
            return Ka.A_2.a;
         }
      }
   }
}
