package callbacks;

public class FieldRendererCallback {
}
