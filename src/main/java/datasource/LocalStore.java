package datasource;

public class LocalStore {
}
