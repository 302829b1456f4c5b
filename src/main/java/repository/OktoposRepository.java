package repository;

public class OktoposRepository {
}
