/*
 * Re-exposes datasource.ApiConfig in the app.data package and adds nothing.
 */
package app.data;

public interface ApiConfig extends datasource.ApiConfig {
}
