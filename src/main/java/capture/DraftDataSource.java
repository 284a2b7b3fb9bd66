package capture;

import app.data.loader.DocumentDao;
import app.data.loader.EntityLoader;
import app.data.loader.FileRepository;
import app.data.loader.FormRepository;
import app.data.loader.ImportConnectorRepository;
import app.data.loader.UserRepositoryFlow;
import cache.DraftCache;
import dao.SessionDao;

/**
 * The session database's DAOs and the legacy draft cache that the v3 migration reads and writes,
 * handed over together (ServiceFactory case 53). files is the file DAO (documentDao) that stores the
 * drafts' own files.
 */
public final class DraftDataSource {
    public final DocumentDao files;

    public DraftDataSource(DraftCache draftCache, EntityLoader entityLoader, FileRepository fileRepository,
            FormRepository formRepository, DocumentDao documentDao, ImportConnectorRepository importConnectorRepository,
            SessionDao sessionDao, UserRepositoryFlow userRepository) {
        this.files = documentDao;
    }
}
