package app.files;

/**
 * Activity-result callback that hands the picked result on (kind 13: the case screen's gallery
 * picker, whose list of images goes to addCaseFiles). Inferred from the case screen's call.
 */
public final class FilesResultCallback implements Za.Fn1<Object, Object> {
    public final int kind;
    public final Za.k_2 onResult;

    public FilesResultCallback(int kind, Za.k_2 onResult) {
        this.kind = kind;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object result) {
        onResult.invoke(result);
        return Ka.A_2.a;
    }
}
