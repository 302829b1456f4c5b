// Stand-in: TODO
package app.datastore;

public class UserSource {
}
