/*
 * Disposable that picks its teardown by kind. Kind 0 cancels an OnBackCallback's Cancellables, 1
 * releases a selection target, 2 disposes an effect target, 3 tears down subcompositions, 4 runs a
 * registry's onDispose and 5 closes a dialog. Any other kind removes a popup. target is cast to
 * the type its kind expects, so the pair passed to the constructor must match.
 */
package app.ui.actions;

import androidx.activity.Cancellable;

import runtime.EffectTarget;
import compose.runtime.State;
import runtime.Disposable;

import androidx.compose.ui.window.DialogLayout;
import androidx.compose.ui.window.DialogWrapper;
import androidx.compose.ui.window.PopupLayout;

import androidx.compose.ui.layout.LayoutNodeSubcompositionsState;
import androidx.compose.ui.node.LayoutNode;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import androidx.compose.ui.platform.DisposableSaveableStateRegistry;
import androidx.compose.ui.platform.WrappedComposition;

import selection.SelectionTarget;
import subcompose.SubcomposeState;

public final class DisposeAction implements Disposable {
    public final Object _this;
    public final int kind;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this._this = target;
    }

    @Override
    public final void dispose() {
        int actionKind = this.kind;
        Object target = this._this;
        switch (actionKind) {
            case 0:
                // CopyOnWriteArrayList iterates over a snapshot, so a cancel that removes itself
                // from the list does not disturb the loop.
                for (Cancellable cancellable : (CopyOnWriteArrayList<Cancellable>) ((OnBackCallback) target).cancellables) {
                    cancellable.cancel();
                }
                break;
            case 1:
                ((SelectionTarget) target).onRelease();
                return;
            case 2:
                ((EffectTarget) target).dispose();
                return;
            case 3:
                // The State's current value is read at dispose time to reach the subcomposition
                // state and its root node.
                LayoutNodeSubcompositionsState state = ((SubcomposeState) ((State) target).getValue()).getState();
                LayoutNode root = state.root;
                // ignoreRemeasureRequests stays raised while the compositions are disposed and
                // removeAll() runs. It is cleared only after removeAll(), and the maps and counters
                // are reset afterwards.
                root.ignoreRemeasureRequests = true;
                LinkedHashMap holders = state.nodeToNodeState;
                Iterator it = holders.values().iterator();
                while (it.hasNext()) {
                    // A node without a composition is skipped.
                    EffectTarget composition = ((LayoutNodeSubcompositionsState.NodeState) it.next()).composition;
                    if (composition != null) {
                        composition.dispose();
                    }
                }
                root.removeAll();
                root.ignoreRemeasureRequests = false;
                // Once the nodes are gone, every map is cleared and both counters are reset to 0
                // before makeSureStateIsConsistent runs.
                holders.clear();
                state.slotIdToNode.clear();
                state.precomposedCount = 0;
                state.reusableCount = 0;
                state.precomposeMap.clear();
                state.makeSureStateIsConsistent();
                break;
            case 4:
                ((DisposableSaveableStateRegistry) target).onDispose.invoke();
                return;
            case 5:
                DialogWrapper dialog = (DialogWrapper) target;
                // The dialog is dismissed first, then its layout's composition is disposed and
                // cleared and a layout pass is requested; a null composition is only cleared.
                dialog.dismiss();
                DialogLayout layout = dialog.dialogLayout;
                WrappedComposition layoutComposition = layout.composition;
                if (layoutComposition != null) {
                    layoutComposition.dispose();
                }
                layout.composition = null;
                layout.requestLayout();
                break;
            default:
                // Popup teardown disposes and clears the composition, requests layout and unsets
                // the lifecycle owner, then removes the view from the window manager at once.
                PopupLayout popup = (PopupLayout) target;
                WrappedComposition popupComposition = popup.composition;
                if (popupComposition != null) {
                    popupComposition.dispose();
                }
                popup.composition = null;
                popup.requestLayout();
                androidx.lifecycle.ViewTreeLifecycleOwner.set(popup, null);
                popup.windowManager.removeViewImmediate(popup);
                break;
        }
    }
}
