package app.navigation2;

public final class NavRouteCompanion {
   /**
    * Returns the serializer shared by all MainTab tabs, read from MainTab.tabsSerializerLazy on
    * every call.
    */
   public final Cc.a_2 serializer() {
      return (Cc.a_2)((Ka.h_2)MainTab.tabsSerializerLazy).getValue();
   }
}
