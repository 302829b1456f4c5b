package app.ui.actions;

import androidx.activity.Cancellable;

import runtime.EffectTarget;
import compose.runtime.State;
import runtime.Disposable;

import e2.o_2;
import e2.q_2;
import e2.r_2;

import h1.b0_2;
import h1.d1_2;
import h1.f0_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import k1.n1_2;
import k1.o3_2;

import z.z_2;

/**
 * Cleanup run on dispose. kind decides the type target is cast to, so a target that does not match
 * its kind fails the cast.
 */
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
                // Cancels every entry in the callback's list. CopyOnWriteArrayList iterates over a
                // snapshot, so a cancel that changes the list does not break the loop.
                for (Cancellable cancellable : (CopyOnWriteArrayList<Cancellable>) ((OnBackCallback) target).cancellables) {
                    cancellable.cancel();
                }
                break;
            case 1:
                ((z_2) target).k();
                return;
            case 2:
                ((EffectTarget) target).dispose();
                return;
            case 3:
                f0_2 state = ((d1_2) ((State) target).getValue()).a();
                androidx.compose.ui.node.a_2 root = state.a;
                // Flag s stays raised while the compositions are disposed and F() runs. It is
                // cleared only after F(), and the maps and counters are reset afterwards.
                root.s = true;
                LinkedHashMap holders = state.e;
                Iterator it = holders.values().iterator();
                while (it.hasNext()) {
                    EffectTarget composition = ((b0_2) it.next()).c;
                    // Holders without a composition are skipped.
                    if (composition != null) {
                        composition.dispose();
                    }
                }
                root.F();
                root.s = false;
                holders.clear();
                state.f.clear();
                state.m = 0;
                state.l = 0;
                state.j.clear();
                state.b();
                break;
            case 4:
                ((n1_2) target).a.invoke();
                return;
            case 5:
                q_2 dialog = (q_2) target;
                // Dismisses first, then disposes and clears the layout's composition so a later
                // layout pass finds none.
                dialog.dismiss();
                o_2 layout = dialog.o;
                o3_2 layoutComposition = layout.k;
                if (layoutComposition != null) {
                    layoutComposition.dispose();
                }
                layout.k = null;
                layout.requestLayout();
                break;
            default:
                r_2 popup = (r_2) target;
                o3_2 popupComposition = popup.k;
                if (popupComposition != null) {
                    popupComposition.dispose();
                }
                // The composition is released and cleared before the view is removed with
                // removeViewImmediate.
                popup.k = null;
                popup.requestLayout();
                androidx.lifecycle.ViewTreeLifecycleOwner.set(popup, null);
                popup.v.removeViewImmediate(popup);
                break;
        }
    }
}
