package app.account;

public final class LaunchRequestAction implements Za.Fn0 {

    public final int actionIndex;
    public final c.k_2 launcher;

    public LaunchRequestAction(c.k_2 launcher, int actionIndex) {
        this.actionIndex = actionIndex;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (actionIndex) {
            case 0:
                this.launcher.a("image/*");
                return Ka.A_2.a;
            case 1:
                this.launcher.a("image/*");
                return Ka.A_2.a;
            case 2:
                this.launcher.a("image/*");
                return Ka.A_2.a;
            case 3:
                this.launcher.a(null);
                return Ka.A_2.a;
            // Negative indexes also land here.
            default:
                this.launcher.a("android.permission.RECORD_AUDIO");
                return Ka.A_2.a;
        }
    }
}
