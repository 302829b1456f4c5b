package app.links;

public class CoroutineUtils {
}
