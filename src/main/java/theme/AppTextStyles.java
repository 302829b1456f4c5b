package theme;

public class AppTextStyles {
}
