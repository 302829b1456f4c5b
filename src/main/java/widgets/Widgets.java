package widgets;

public class Widgets {
}
