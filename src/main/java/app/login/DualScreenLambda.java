/*
 * Replays a text field call with the complete argument list captured at construction. invoke
 * unboxes the incoming Composer and int and passes them to render, which branches on kind and
 * calls either TextFields.textField or TextFields.valueTextField with the same positional
 * arguments. The payload must be a String for kind 0 and a TextFieldValue for every other kind, or
 * the cast in render throws ClassCastException. All fields are final and set only in the
 * constructor, so repeated invocations replay identical arguments.
 */
package app.login;

import composeflags.FlagUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Shape;
import interaction.MutableInteractionSource;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import runtime.Composer;
import text.TextStyle;
import textfoundation.KeyboardActions;
import textfoundation.KeyboardOptions;
import textinput.TextFieldValue;
import textinput.VisualTransformation;
import ui.Modifier;

public final class DualScreenLambda extends Lambda implements Function2 {
    /**
     * A value of 0 selects the String overload in render, and any other value selects the
     * TextFieldValue overload. It is passed as the constructor's last argument.
     */
    public final int kind;
    /**
     * Holds the current text value, which render casts without a check according to kind.
     */
    public final Object payload;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean flags;
    public final TextStyle textStyle;
    public final Function2 firstSlot;
    public final Function2 secondSlot;
    public final Function2 thirdSlot;
    public final Function2 fourthSlot;
    public final Function2 fifthSlot;
    public final Function2 sixthSlot;
    public final Function2 seventhSlot;
    public final boolean thirdOption;
    public final VisualTransformation visualTransformation;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final boolean fourthOption;
    public final int firstCount;
    public final int secondCount;
    public final MutableInteractionSource interactionSource;
    public final Shape shape;
    public final FieldColors colors;
    /**
     * flagsChanged, flagsState and flagsTheme are each converted through
     * FlagUtils.updateChangedFlags before being forwarded. Only flagsChanged gets bit 0 forced on
     * first.
     */
    public final int flagsChanged;
    public final int flagsState;
    public final int flagsTheme;
    /**
     * Forwarded as the final argument of either text field call without conversion.
     */
    public final int defaultMask;

    /**
     * kind is the last parameter even though it is the first field. Every other argument is stored
     * under the field of the same name, and render forwards them in this same order.
     */
    public DualScreenLambda(Object payload, Function1 onValueChange, Modifier modifier, boolean enabled, boolean flags,
            TextStyle textStyle, Function2 firstSlot, Function2 secondSlot, Function2 thirdSlot,
            Function2 fourthSlot, Function2 fifthSlot, Function2 sixthSlot, Function2 seventhSlot, boolean thirdOption,
            VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions,
            boolean fourthOption, int firstCount, int secondCount, MutableInteractionSource interactionSource, Shape shape,
            FieldColors colors, int flagsChanged, int flagsState, int flagsTheme, int defaultMask, int kind) {
        super(2);
        this.kind = kind;
        this.payload = payload;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
        this.textStyle = textStyle;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.fifthSlot = fifthSlot;
        this.sixthSlot = sixthSlot;
        this.seventhSlot = seventhSlot;
        this.thirdOption = thirdOption;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.fourthOption = fourthOption;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.flagsChanged = flagsChanged;
        this.flagsState = flagsState;
        this.flagsTheme = flagsTheme;
        this.defaultMask = defaultMask;
    }

    // kind 0 re-invokes the text field taking a String, any other kind the one taking a TextFieldValue
    public final void render(Composer composer, int changed) {
        // Only captured values feed the call, and the changed argument plays no part in either
        // branch.
        int kind = this.kind;
        int flagsTheme = this.flagsTheme;
        int flagsState = this.flagsState;
        int flagsChanged = this.flagsChanged;
        Object obj = this.payload;
        switch (kind) {
            case 0:
                // For example, a captured flagsChanged of 6 is sent as updateChangedFlags(7),
                // while flagsState and flagsTheme are converted as they stand.
                TextFields.textField((String) obj, this.onValueChange, this.modifier, this.enabled, this.flags,
                        this.textStyle, this.firstSlot, this.secondSlot, this.thirdSlot, this.fourthSlot,
                        this.fifthSlot, this.sixthSlot, this.seventhSlot, this.thirdOption, this.visualTransformation,
                        this.keyboardOptions, this.keyboardActions, this.fourthOption, this.firstCount,
                        this.secondCount, this.interactionSource, this.shape, this.colors, composer,
                        FlagUtils.updateChangedFlags(flagsChanged | 1), FlagUtils.updateChangedFlags(flagsState),
                        FlagUtils.updateChangedFlags(flagsTheme), this.defaultMask);
                return;
            default:
                // Uses the same argument list as the String branch and differs only in the
                // payload's type and the function called.
                TextFields.valueTextField((TextFieldValue) obj, this.onValueChange, this.modifier, this.enabled,
                        this.flags, this.textStyle, this.firstSlot, this.secondSlot, this.thirdSlot, this.fourthSlot,
                        this.fifthSlot, this.sixthSlot, this.seventhSlot, this.thirdOption, this.visualTransformation,
                        this.keyboardOptions, this.keyboardActions, this.fourthOption, this.firstCount,
                        this.secondCount, this.interactionSource, this.shape, this.colors, composer,
                        FlagUtils.updateChangedFlags(flagsChanged | 1), FlagUtils.updateChangedFlags(flagsState),
                        FlagUtils.updateChangedFlags(flagsTheme), this.defaultMask);
                return;
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        // Both branches unbox p1 and call render in the same way, so the switch does not change
        // the outcome. Unit is returned either way.
        switch (this.kind) {
            case 0:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            default:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
        }
    }
}
