package app.models;

import app.capture.DraftFinalizer;
import app.content.api.ContentRepository;
import network.ConnectivityMonitor;
import repository.DocumentRepository;
import repository.MainRepository;

/** app.feedback.ModelStore (the feedback view model) under the name that the graph (case 26), the registration screen and the deep-link screen use; it is each of the other names. */
public class ModelStore extends app.store.ModelStore {
    public ModelStore(ContentRepository contentRepository, ConnectivityMonitor connectivity, DraftFinalizer feedbackManager,
            MainRepository userRepository, DocumentRepository profileRepository) {
        super(contentRepository, connectivity, feedbackManager, userRepository, profileRepository);
    }
}
