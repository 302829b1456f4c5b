package helpers;

public class CoroutineUtils {
}
