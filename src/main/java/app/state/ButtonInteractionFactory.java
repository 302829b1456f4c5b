/*
 * Implements an Indication whose instance reflects the hovered, focused and pressed states of one
 * interaction source. Hover and focus each use a remembered boolean state, filled by a
 * LaunchedEffect that collects the source. The pressed state comes from collectIsPressedAsState.
 * All three states are wrapped in a DefaultDebugIndicationInstance that is remembered until the
 * source changes. The groups are opened and closed in strict nesting, so any edit must keep them
 * paired.
 */
package app.state;

import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;

import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.DefaultDebugIndicationInstance;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationInstance;
import androidx.compose.foundation.interaction.InteractionSource;

/**
 * Builds an IndicationInstance from the hovered, focused and pressed states of one interaction source.
 */
public final class ButtonInteractionFactory implements Indication {
    /**
     * One shared instance. The class holds no fields, so the per-source state lives in the
     * composition slots, not in this object.
     */
    public static final ButtonInteractionFactory INSTANCE = new ButtonInteractionFactory();

    @Override
    public final IndicationInstance rememberUpdatedInstance(InteractionSource interactionSource, compose.runtime.Composer composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        composer.startReplaceableGroup(1683566979);
        composer.startReplaceableGroup(-1692965168);
        composer.startReplaceableGroup(-492369756);
        Object cachedHovered = composer.rememberedValue();
        compose.runtime.ComposerEmptyValue empty = compose.runtime.ComposerCompanion.EMPTY;
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
        // Both the hover and the focus state start as false and are created only on the first
        // pass. After that, only their effects write to them.
        if (cachedHovered == empty) {
            cachedHovered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(cachedHovered);
        }
        composer.end(false);
        app.runtime.MutableState hoveredState = (app.runtime.MutableState) cachedHovered;
        composer.startReplaceableGroup(511388516);
        // | rather than || makes sure both changed calls run. The effect is rebuilt when the source or
        // the state object changes.
        boolean hoverInputsChanged = composer.changed(interactionSource) | composer.changed(hoveredState);
        Object hoverEffect = composer.rememberedValue();
        if (hoverInputsChanged || hoverEffect == empty) {
            hoverEffect = new androidx.compose.foundation.interaction.CollectIsHoveredAsStateEffect(interactionSource, hoveredState, null);
            composer.updateRememberedValue(hoverEffect);
        }
        composer.end(false);
        // The effect is keyed on interactionSource, so it restarts collecting when the source
        // changes. The focus effect below follows the same rule.
        EffectsKt.LaunchedEffect(interactionSource, (Function2) hoverEffect, composer);
        composer.end(false);
        composer.startReplaceableGroup(1206586544);
        composer.startReplaceableGroup(-492369756);
        Object cachedFocused = composer.rememberedValue();
        if (cachedFocused == empty) {
            cachedFocused = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(cachedFocused);
        }
        composer.end(false);
        app.runtime.MutableState focusedState = (app.runtime.MutableState) cachedFocused;
        composer.startReplaceableGroup(511388516);
        boolean focusInputsChanged = composer.changed(interactionSource) | composer.changed(focusedState);
        Object focusEffect = composer.rememberedValue();
        if (focusInputsChanged || focusEffect == empty) {
            focusEffect = new androidx.compose.foundation.interaction.CollectIsFocusedAsStateEffect(interactionSource, focusedState, null);
            composer.updateRememberedValue(focusEffect);
        }
        composer.end(false);
        EffectsKt.LaunchedEffect(interactionSource, (Function2) focusEffect, composer);
        composer.end(false);
        // The pressed state is remembered inside the library call rather than in this method's own
        // slots.
        app.runtime.MutableState pressedState = PressInteractionKt.collectIsPressedAsState(interactionSource, composer, 0);
        composer.startReplaceableGroup(1157296644);
        boolean sourceChanged = composer.changed(interactionSource);
        Object cachedInstance = composer.rememberedValue();
        // The instance is rebuilt only when the source changes. The state objects are remembered,
        // so a rebuilt instance still wraps the same states.
        if (sourceChanged || cachedInstance == empty) {
            cachedInstance = new DefaultDebugIndicationInstance(hoveredState, focusedState, pressedState);
            composer.updateRememberedValue(cachedInstance);
        }
        composer.end(false);
        DefaultDebugIndicationInstance instance = (DefaultDebugIndicationInstance) cachedInstance;
        composer.end(false);
        return instance;
    }
}
