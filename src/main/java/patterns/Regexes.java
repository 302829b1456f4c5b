package patterns;

public class Regexes {
}
