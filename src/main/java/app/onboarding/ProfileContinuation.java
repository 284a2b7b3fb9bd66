package app.onboarding;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileContinuation extends ContinuationImpl {
    public RegistrationViewModel outer;
    public Object savedState;
    public Object result;
    public int labelState;
    public final RegistrationViewModel receiver;

    public ProfileContinuation(RegistrationViewModel registrationViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.receiver = registrationViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of labelState while keeping the lower bits. It then re-enters
        // loadCallingCodes on the receiver, passing this continuation.
        this.labelState |= Integer.MIN_VALUE;
        return this.receiver.loadCallingCodes(this);
    }
}
