/*
 * Declares no members of its own; it extends app.data.LocalStore unchanged.
 */
package datasource;

public interface LocalStore extends app.data.LocalStore {
}
