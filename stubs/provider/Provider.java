// Stand-in: Dagger's Provider (javax.inject.Provider) under a recovered name.
package provider;

public interface Provider<T> extends javax.inject.Provider<T> {
}
