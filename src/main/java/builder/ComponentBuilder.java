package builder;

public class ComponentBuilder {
}
