package app.modelstore;

import app.capture.DraftFinalizer;
import app.content.api.ContentRepository;
import network.ConnectivityMonitor;
import repository.DocumentRepository;
import repository.MainRepository;

/** app.feedback.ModelStore (the feedback view model) under the name that the submit-feedback function reference uses. */
public class ModelStore extends models.ModelStore {
    public ModelStore(ContentRepository contentRepository, ConnectivityMonitor connectivity, DraftFinalizer feedbackManager,
            MainRepository userRepository, DocumentRepository profileRepository) {
        super(contentRepository, connectivity, feedbackManager, userRepository, profileRepository);
    }
}
