// Stand-in: Compose runtime's SnapshotStateObserver.ObservedScopeMap under another name (valueScopes is its map, itself here).
package snapshots;

public class ScopeMap {
    public Object currentScope;
    public int currentToken;
    public collections.ReadSet currentReads;
    public final ScopeMap valueScopes = this;

    public void set(Object scope, Object reads) { }

    /**
     * Records nothing, unlike Compose's ObservedScopeMap, which links the read value to the scope
     * here.
     */
    public void recordRead(Object value, int token, Object scope, collections.ReadSet reads) { }
}
