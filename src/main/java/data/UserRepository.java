package data;

import kotlin.coroutines.Continuation;

/**
 * The user repository whose suspend functions the continuations of this package resume (inferred
 * from them: FetchContinuation, RegisterContinuation, SubmitContinuation ...). The first commit
 * holds no implementation and nothing creates one: only the calls that the continuations make.
 */
public interface UserRepository {
    Object fetch(Object request, Continuation<?> continuation);

    Object refresh(Object request, Continuation<?> continuation);

    Object lookup(String text, Continuation<?> continuation);

    Object resolve(String text, Continuation<?> continuation);

    Object requestCode(String text, Continuation<?> continuation);

    Object confirmCode(String text, Continuation<?> continuation);

    Object register(String first, String second, String third, Continuation<?> continuation);

    Object submit(requests.Submission submission, Continuation<?> continuation);

    Object signOut(Object request, Continuation<?> continuation);
}
