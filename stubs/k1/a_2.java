// Stand-in: Compose UI's AbstractComposeView under a recovered name (a = Content(composer, changed)).
package k1;

public abstract class a_2 {
    public abstract void a(Object composer, int changed);
}
