// Stand-in: TODO
package app.datastore;

public class DataStoreImpl {
}
