package rendering;

public class FieldRenderer {
}
