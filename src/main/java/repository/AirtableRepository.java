package repository;

public class AirtableRepository {
}
