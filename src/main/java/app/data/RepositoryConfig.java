/*
 * Re-exposes datasource.RepositoryConfig in the app.data package and adds nothing.
 */
package app.data;

public interface RepositoryConfig extends datasource.RepositoryConfig {
}
