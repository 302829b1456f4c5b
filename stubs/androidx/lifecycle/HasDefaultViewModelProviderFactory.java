// Stand-in: TODO
package androidx.lifecycle;

public class HasDefaultViewModelProviderFactory {
}
