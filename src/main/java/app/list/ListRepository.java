package app.list;

public class ListRepository {
}
