package app.auth;

// Composable lambda singletons, each registered under its group key.
public abstract class ComposableLambdas {
   public static final M0.b_2 lambdaA;
   public static final M0.b_2 lambdaB;
   public static final M0.b_2 lambdaC;
   public static final M0.b_2 lambdaD;
   public static final M0.b_2 lambdaE;
   public static final M0.b_2 lambdaF;
   public static final M0.b_2 lambdaG;
   public static final M0.b_2 lambdaH;
   public static final M0.b_2 lambdaI;
   public static final M0.b_2 lambdaJ;
   public static final M0.b_2 lambdaK;
   public static final M0.b_2 lambdaL;

   static {
      // Field letters do not follow case order: lambdaB holds screenFour and lambdaJ holds
      // screenOne. Each of the eleven ScreenContentLambda instances and BadgedBoxIconLambda
      // appears exactly once, and the twelve keys are all different. Keep each key beside its
      // variant when editing.
      lambdaA = new M0.b_2(-1472707852, ScreenContentLambda.screenZero, false);
      lambdaB = new M0.b_2(1419484779, ScreenContentLambda.screenFour, false);
      lambdaC = new M0.b_2(769499682, ScreenContentLambda.screenFive, false);
      lambdaD = new M0.b_2(1109425541, BadgedBoxIconLambda.INSTANCE, false);
      lambdaE = new M0.b_2(1233770999, ScreenContentLambda.screenSix, false);
      lambdaF = new M0.b_2(1640798486, ScreenContentLambda.screenSeven, false);
      lambdaG = new M0.b_2(-2010344935, ScreenContentLambda.screenEight, false);
      lambdaH = new M0.b_2(-1496596376, ScreenContentLambda.screenNine, false);
      lambdaI = new M0.b_2(994395980, ScreenContentLambda.screenTen, false);
      lambdaJ = new M0.b_2(2091780073, ScreenContentLambda.screenOne, false);
      lambdaK = new M0.b_2(-166478817, ScreenContentLambda.screenTwo, false);
      lambdaL = new M0.b_2(564131772, ScreenContentLambda.screenThree, false);
   }

   // The account menu's entries (DropdownMenuContent): the last four holders, in source order a
   // text, an icon, a text, an icon (ScreenContentLambda 10, 1, 2 and 3), are its primary and
   // secondary item's text and icon (inferred from that order and the text/icon kinds).
   public static final M0.b_2 primaryItemText = lambdaI;
   public static final M0.b_2 primaryItemIcon = lambdaJ;
   public static final M0.b_2 secondaryItemText = lambdaK;
   public static final M0.b_2 secondaryItemIcon = lambdaL;

   // The navigation slot of the case list's top bar (app.cases.ActionButtonsContent kind 1): the
   // navigate action shows the first holder (the back arrow), the other action the second (the
   // painter icon); inferred from the holders' order and their icon kinds.
   public static final M0.b_2 primaryButtonContent = lambdaA;
   public static final M0.b_2 secondaryButtonContent = lambdaB;

   // The case list's menu button (app.ui4.CaseHomeScreenKt's IconButton that opens the menu): the
   // MoreVert icon holder.
   public static final M0.b_2 toggleIcon = lambdaH;
}
