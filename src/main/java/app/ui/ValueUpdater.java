/*
 * Packs several single-argument callbacks over one ValueState into a Function1, with kind picking
 * the branch. Branches that use the state's value read it at invoke time rather than at
 * construction. They therefore act on whatever the state holds at that moment, whether an alpha, a
 * stored function or a form field state. Two branches pass the state itself on, to a semantics
 * reader or a dispose action.
 */
package app.ui;

import kotlin.Unit;

import editing.EditedText;

import app.ui.actions.DisposeAction;

import app.form.state.TextFieldState;
import app.form.state.ToggleFieldState;

import foundation.FoundationSemantics;
import foundation.StateReader;

import kotlin.jvm.functions.Function1;

import geometry.OffsetValue;

import graphics.LayerScope;

import kotlin.jvm.internal.Lambda;

import runtime.DisposableScope;
import runtime.ValueState;

import semantics.SemanticsConfig;
import semantics.SemanticsKey;
import semantics.SemanticsReceiver;

import kotlin.jvm.internal.Intrinsics;

public final class ValueUpdater extends Lambda implements Function1 {
    public final int kind;
    public final ValueState state;

    public ValueUpdater(ValueState valueState, int i) {
        super(1);
        this.kind = i;
        this.state = valueState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        ValueState value = this.state;
        switch (i) {
            case 0:
                LayerScope graphicsLayer = (LayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // The alpha is read from the state on each layer update, so a new state value
                // takes effect on the next invocation.
                graphicsLayer.alpha = ((Number) value.getValue()).floatValue();
                return unit;
            case 1:
                SemanticsReceiver semantics = (SemanticsReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsKey property = FoundationSemantics.KEY;
                // The semantics entry receives a reader over the state, not the state's current
                // value.
                StateReader reader = new StateReader(value, 0);
                ((SemanticsConfig) semantics).set(property, reader);
                return unit;
            // The state holds a function; it is called with the float, and its result is
            // discarded.
            case 2:
                ((Number) obj).floatValue();
                ((Function1) value.getValue()).invoke(Float.valueOf(((Number) obj).floatValue()));
                return unit;
            case 3:
                float jFloatValue = ((Number) obj).floatValue();
                // Here the stored function's result is returned as a Float, so the function must
                // return one or the cast fails.
                return (Float) ((Function1) value.getValue()).invoke(Float.valueOf(jFloatValue));
            case 4:
                long j = ((OffsetValue) obj).packed;
                ((Function1) value.getValue()).invoke(new OffsetValue(j));
                return unit;
            case 5:
                DisposableScope DisposableEffect = (DisposableScope) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                // Disposal is delegated to a DisposeAction with code 3 that holds the state.
                return new DisposeAction(3, value);
            case 6:
                // Kinds 6 and 7 set checked on the current ToggleFieldState, then call refresh and
                // notifyChanged in that order.
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                switch (this.kind) {
                    case 6:
                        ToggleFieldState toggleFieldState = (ToggleFieldState) value.getValue();
                        toggleFieldState.checked = zBooleanValue;
                        toggleFieldState.refresh();
                        toggleFieldState.notifyChanged();
                        break;
                    default:
                        ToggleFieldState toggleFieldState2 = (ToggleFieldState) value.getValue();
                        toggleFieldState2.checked = zBooleanValue;
                        toggleFieldState2.refresh();
                        toggleFieldState2.notifyChanged();
                        break;
                }
                return unit;
            case 7:
                boolean zBooleanValue2 = ((Boolean) obj).booleanValue();
                switch (this.kind) {
                    case 6:
                        ToggleFieldState toggleFieldState3 = (ToggleFieldState) value.getValue();
                        toggleFieldState3.checked = zBooleanValue2;
                        toggleFieldState3.refresh();
                        toggleFieldState3.notifyChanged();
                        break;
                    default:
                        ToggleFieldState toggleFieldState4 = (ToggleFieldState) value.getValue();
                        toggleFieldState4.checked = zBooleanValue2;
                        toggleFieldState4.refresh();
                        toggleFieldState4.notifyChanged();
                        break;
                }
                return unit;
            default:
                // Any other kind treats the argument as edited text and stores its plain string in
                // the current TextFieldState.
                EditedText textFieldValue = (EditedText) obj;
                Intrinsics.checkNotNullParameter(textFieldValue, "it");
                TextFieldState textFieldState = (TextFieldState) value.getValue();
                String stringValue = textFieldValue.annotated.text;
                textFieldState.getClass();
                Intrinsics.checkNotNullParameter(stringValue, "value");
                // When a callback is set it may replace the string before storing; refresh and
                // notifyChanged run only after the text field is written.
                Function1 suspendFunction1 = textFieldState.callback;
                if (suspendFunction1 != null) {
                    // A null result from the callback keeps the entered text.
                    String transformed = (String) suspendFunction1.invoke(stringValue);
                    if (transformed != null) {
                        stringValue = transformed;
                    }
                }
                textFieldState.text = stringValue;
                textFieldState.refresh();
                textFieldState.notifyChanged();
                return unit;
        }
    }
}
