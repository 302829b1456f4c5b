// Stand-in: TODO
package app.storage;

public class FileStorage {
}
