package app.data;

public class ApiConfig {
}
