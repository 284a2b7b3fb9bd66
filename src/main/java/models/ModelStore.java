package models;

import app.capture.DraftFinalizer;
import app.content.api.ContentRepository;
import network.ConnectivityMonitor;
import repository.DocumentRepository;
import repository.MainRepository;

/** app.feedback.ModelStore (the feedback view model) under the name that the deep-link content lambda and the sheet's dismiss action use. */
public class ModelStore extends app.feedback.ModelStore {
    public ModelStore(ContentRepository contentRepository, ConnectivityMonitor connectivity, DraftFinalizer feedbackManager,
            MainRepository userRepository, DocumentRepository profileRepository) {
        super(contentRepository, connectivity, feedbackManager, userRepository, profileRepository);
    }
}
