/*
 * Supplies the body for one child of an animated-visibility block. When invoked with a visibility
 * scope, a composer and change flags, it registers a size effect and records the scope's
 * transition in the owner's targetSizeMap under this child's key. It then runs the stored content
 * with a remembered slot scope. DisposableHandle of kind 0 removes entries from this same map by
 * key.
 */
package app.ui;

import kotlin.Unit;

import effects.SizeEffect;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import runtime.ComposerApi;
import runtime.ComposerState;
import runtime.RuntimeHelpers;
import runtime.SlotDefaults;

import snapshots.SnapshotCollection;

import kotlin.jvm.internal.Intrinsics;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {
    public final Function4 content;
    public final Object key;
    public final ContentSizeScope owner;
    public final SnapshotCollection state;
    public final int transition;

    public AnimatedVisibilityContent(ContentSizeScope scope, Object obj, SnapshotCollection collection, Function4 callback, int i) {
        super(3);
        this.owner = scope;
        this.key = obj;
        this.state = collection;
        this.content = callback;
        this.transition = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        VisibilityScope AnimatedVisibility = (VisibilityScope) obj;
        ComposerApi composer = (ComposerApi) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        // When the caller passed no flag in the bits masked by 14, the composer decides: 4 if it
        // reports the scope changed, 2 otherwise.
        if ((intValue & 14) == 0) {
            intValue |= ((ComposerState) composer).changed(AnimatedVisibility) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal exactly 18 and the composer is
        // skipping; for example, flags of 2 give 2 & 91 = 2, so the body runs.
        if ((intValue & 91) != 18 || !((ComposerState) composer).isSkipping()) {
            Object key = this.key;
            RuntimeHelpers.disposableEffect(AnimatedVisibility, new SizeEffect(this.state, key, this.owner, 1), composer);
            this.owner.targetSizeMap.put(key, ((VisibilityScopeImpl) AnimatedVisibility).transition);
            ComposerState startRestartGroup = (ComposerState) composer;
            // The group wraps the remember so later recompositions get back the same
            // ContentSlotScope; a new one is created and stored only while the slot still holds
            // SlotDefaults.EMPTY.
            startRestartGroup.startGroup(-492369756);
            Object value = startRestartGroup.rememberedValue();
            if (value == SlotDefaults.EMPTY) {
                value = new ContentSlotScope();
                startRestartGroup.updateRememberedValue(value);
            }
            startRestartGroup.endGroup(false);
            ContentSlotScope slotScope = (ContentSlotScope) value;
            // The stored flags are shifted right by 9 and masked with 896; for example, a
            // transition of 65536 gives 128.
            Integer changed = (this.transition >> 9) & 896;
            this.content.invoke(slotScope, key, composer, changed);
            return Unit.INSTANCE;
        }
        ((ComposerState) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
