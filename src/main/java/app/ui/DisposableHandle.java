/*
 * Undoes one of three registrations when disposed, chosen by kind, which each constructor fixes.
 * The three Object fields hold different types for each kind, so dispose casts them back according
 * to the same kind.
 */
package app.ui;

import navhost.HostNavigator;

import navigation.BackStackEntry;
import navigation.BaseNavigator;

import runtime.Disposable;

import saveable.SaveEntry;
import saveable.SaveRegistry;

import snapshots.SnapshotCollection;

public final class DisposableHandle implements Disposable {
    public final int kind;
    public final Object owner;
    public final Object state;
    public final Object key;

    public DisposableHandle(SnapshotCollection collection, Object obj, ContentSizeScope scope) {
        this.kind = 0;
        this.owner = collection;
        this.key = obj;
        this.state = scope;
    }

    public DisposableHandle(SaveRegistry registry, SaveEntry entry, Object obj) {
        this.kind = 1;
        this.owner = registry;
        this.state = entry;
        this.key = obj;
    }

    /**
     * Unlike the other constructors, this one stores the navigator in key and the collection in
     * owner, and dispose reads them in that layout.
     */
    public DisposableHandle(HostNavigator navigator, BackStackEntry entry, SnapshotCollection collection) {
        this.kind = 2;
        this.key = navigator;
        this.state = entry;
        this.owner = collection;
    }

    @Override
    public final void dispose() {
        int i = this.kind;
        Object key = this.key;
        Object owner = this.owner;
        Object state = this.state;
        switch (i) {
            // Removes the key both from the collection and from the scope's targetSizeMap, which
            // AnimatedVisibilityContent writes to by key.
            case 0:
                ((SnapshotCollection) owner).remove(key);
                ContentSizeScope scope = (ContentSizeScope) state;
                scope.targetSizeMap.remove(key);
                break;
            case 1:
                SaveRegistry registry = (SaveRegistry) owner;
                SaveEntry saveEntry = (SaveEntry) state;
                registry.release(saveEntry.handle);
                saveEntry.keys.remove(key);
                break;
            // Any kind other than 0 or 1 takes the navigator path: the entry is marked complete on
            // the navigator's state before it is removed from the collection.
            default:
                BaseNavigator navigator = (HostNavigator) key;
                BackStackEntry entry = (BackStackEntry) state;
                navigator.getState().complete(entry);
                ((SnapshotCollection) owner).remove(entry);
                break;
        }
    }
}
