package app.data;

public class RepositoryConfig {
}
