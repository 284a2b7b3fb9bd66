package requests;

/**
 * A submission that data.UserRepository.submit sends (inferred from SubmitContinuation, which only
 * keeps it across suspension); the first commit names no member of it.
 */
public class Submission {
}
