// Stands for coil3's coil3.fetch.Fetcher.Factory under its renamed name n4.f (the real coil3 class):
// ComponentRegistry pairs each fetcher factory with the data type it serves.
package n4

typealias f<T> = coil3.fetch.Fetcher.Factory<T>
