// Stands for androidx.sqlite's SupportSQLiteOpenHelper under the plain name storage.Storage: what a
// storage factory creates from its parameters (localstorage.LocalStorage is the one created).
package storage;

public interface Storage {
}
