// Stand-in: AndroidX lifecycle's CreationExtras.Key under another name.
package extras;

public interface ExtrasKey {
}
