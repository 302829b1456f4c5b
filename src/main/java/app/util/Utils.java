package app.util;

public class Utils {
}
