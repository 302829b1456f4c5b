/*
 * Same contract as datasource.LocalStore; it declares nothing further.
 */
package domain;

public interface LocalStore extends datasource.LocalStore {
}
