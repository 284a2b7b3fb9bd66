package app.data.repository;

/** The type the session component reads its FileSyncHelper provider (id 17) as; FileSyncHelper implements it. */
public interface ResponseMapper {
}
