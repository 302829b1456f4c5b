package app.data;

public class LocalStore {
}
