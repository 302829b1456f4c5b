// Stand-in: AndroidX lifecycle's CreationExtras.Key under a recovered name.
package extras;

public interface ExtrasKey {
}
