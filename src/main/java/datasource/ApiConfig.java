package datasource;

public class ApiConfig {
}
