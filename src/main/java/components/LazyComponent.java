package components;

public class LazyComponent {
}
