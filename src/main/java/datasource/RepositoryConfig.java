package datasource;

public class RepositoryConfig {
}
