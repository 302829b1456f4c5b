package domain;

public class LocalStore {
}
