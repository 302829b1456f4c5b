package app.state;

import e0.s3_2;

import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.DefaultDebugIndicationInstance;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationInstance;
import androidx.compose.foundation.interaction.InteractionSource;

/**
 * Builds an IndicationInstance from the hovered, focused and pressed states of one interaction source.
 */
public final class ButtonInteractionFactory implements Indication {
    public static final ButtonInteractionFactory INSTANCE = new ButtonInteractionFactory();

    @Override
    public final IndicationInstance rememberUpdatedInstance(InteractionSource interactionSource, e0.k_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        e0.c0_2 composerImpl = (e0.c0_2) composer;
        composerImpl.a0(1683566979);
        composerImpl.a0(-1692965168);
        composerImpl.a0(-492369756);
        Object cachedHovered = composerImpl.E();
        a.a_2 empty = e0.j_2.i;
        s3_2 policy = s3_2.a;
        // The hovered and focused states start false and are each created once.
        if (cachedHovered == empty) {
            cachedHovered = s6.z_2.L(Boolean.FALSE, policy);
            composerImpl.m0(cachedHovered);
        }
        composerImpl.u(false);
        e0.n1_2 hoveredState = (e0.n1_2) cachedHovered;
        composerImpl.a0(511388516);
        // | rather than || makes sure both g calls run. The effect is rebuilt when the source or
        // the state object changes.
        boolean hoverInputsChanged = composerImpl.g(interactionSource) | composerImpl.g(hoveredState);
        Object hoverEffect = composerImpl.E();
        if (hoverInputsChanged || hoverEffect == empty) {
            hoverEffect = new androidx.compose.foundation.interaction.CollectIsHoveredAsStateEffect(interactionSource, hoveredState, null);
            composerImpl.m0(hoverEffect);
        }
        composerImpl.u(false);
        e0.d0_2.d(interactionSource, (Function2) hoverEffect, composerImpl);
        composerImpl.u(false);
        composerImpl.a0(1206586544);
        composerImpl.a0(-492369756);
        Object cachedFocused = composerImpl.E();
        if (cachedFocused == empty) {
            cachedFocused = s6.z_2.L(Boolean.FALSE, policy);
            composerImpl.m0(cachedFocused);
        }
        composerImpl.u(false);
        e0.n1_2 focusedState = (e0.n1_2) cachedFocused;
        composerImpl.a0(511388516);
        boolean focusInputsChanged = composerImpl.g(interactionSource) | composerImpl.g(focusedState);
        Object focusEffect = composerImpl.E();
        if (focusInputsChanged || focusEffect == empty) {
            focusEffect = new androidx.compose.foundation.interaction.CollectIsFocusedAsStateEffect(interactionSource, focusedState, null);
            composerImpl.m0(focusEffect);
        }
        composerImpl.u(false);
        e0.d0_2.d(interactionSource, (Function2) focusEffect, composerImpl);
        composerImpl.u(false);
        e0.n1_2 pressedState = j6.h_2.j(interactionSource, composerImpl, 0);
        composerImpl.a0(1157296644);
        boolean sourceChanged = composerImpl.g(interactionSource);
        Object cachedInstance = composerImpl.E();
        // The instance is keyed only on interactionSource, so a new pressedState object alone does
        // not rebuild it.
        if (sourceChanged || cachedInstance == empty) {
            cachedInstance = new DefaultDebugIndicationInstance(hoveredState, focusedState, pressedState);
            composerImpl.m0(cachedInstance);
        }
        composerImpl.u(false);
        DefaultDebugIndicationInstance instance = (DefaultDebugIndicationInstance) cachedInstance;
        composerImpl.u(false);
        return instance;
    }
}
