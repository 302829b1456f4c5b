package inject;

public interface HasComponent {
}
