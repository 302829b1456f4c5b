// Stand-in: AndroidX lifecycle's HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

/**
 * Declares only the creation extras; AndroidX also declares getDefaultViewModelProviderFactory.
 */
public interface HasDefaultViewModelProviderFactory {
    androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras();
}
