/*
 * Packs many unrelated single-argument callbacks into one Function1: type chooses the behaviour,
 * and target holds the object that behaviour acts on. The class that target is cast to therefore
 * depends on type, and a mismatch fails with ClassCastException. invoke switches on type and casts
 * the argument. For several types it hands off to helper methods that switch on type again to pick
 * the target's class. A type number without its own case in invoke reaches the default branch,
 * which treats the argument as an ObservedScroll.
 */
package app.ui;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.ColorKt;

import animation.FiniteSpec;
import animation.SegmentInfo;
import animation.Vector4;

import collections.NodeList;
import collections.ReadSet;

import colors.ColorSpaceInfo;
import colors.ColorSpaceTable;

import kotlin.Unit;

import kotlinx.coroutines.CancellableContinuation;

import drawcache.CachedDraw;
import drawcache.DrawCacheScope;

import drawing.DrawingScope;
import drawing.DrawingStyle;
import drawing.FillStyle;
import drawing.StrokeStyle;

import app.ui.actions.DisposeAction;

import kotlinx.coroutines.flow.MutableSharedFlow;

import focus.FocusTarget;

import foundation.BorderCache;
import foundation.BorderNode;
import foundation.ClickableBase;
import foundation.ClickableNode;
import app.state.DispatchLambda;
import foundation.EmptyDraw;
import foundation.PathBorderDraw;
import foundation.RectBorderDraw;
import foundation.RoundRectBorderDraw;
import foundation.ScrollPosition;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import geometry.OffsetValue;
import geometry.RoundedRect;
import geometry.SizeValues;

import gestures.BoundsNode;
import gestures.EventHandlerNode;

import graphics.ColorValue;
import graphics.FillBrush;
import graphics.PathShape;
import graphics.PlatformPath;
import graphics.RectOutline;
import graphics.RoundedOutline;
import graphics.ShapeOutline;

import kotlin.jvm.internal.Lambda;

import layout.AlignmentLineKey;
import layout.Coordinates;

import metrics.ConstraintsHelper;
import metrics.DensityInfo;
import metrics.Direction;
import metrics.DpHelper;
import metrics.PackedSize;

import nodes.AlignmentLinesCalc;
import nodes.Coordinator;
import nodes.LinesOwner;
import nodes.SnapshotObserver;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

import platform.IconServiceImpl;
import platform.ObservedScroll;
import platform.PointerIconApi;
import platform.ScrollEventTracker;

import pointer.DefaultPointerIcon;
import pointer.InputEvent;
import pointer.InputHandlerNode;
import pointer.PointerIconValue;

import kotlin.jvm.internal.PropertyReference;

import runtime.Disposable;
import runtime.DisposableScope;
import runtime.EffectTarget;
import runtime.FloatState;
import runtime.IntState;
import runtime.RuntimeHelpers;
import runtime.ValueState;

import scrolling.ScrollerPosition;

import selection.SelectionTarget;

import semantics.SemanticsKeys;
import semantics.SemanticsProps;
import semantics.SemanticsReceiver;

import snapshots.ScopeMap;
import snapshots.StateObserver;

import support.Helpers;

import text.LayoutInput;
import text.LayoutResult;
import text.MultiLayout;
import text.MultiLayoutIntrinsics;
import text.StyledText;

import textnodes.AnnotatedTextNode;
import textnodes.ParagraphCache;
import textnodes.SimpleTextNode;

import toggle.ToggleState;

import vectors.VectorRenderer;

public final class UiCallback extends Lambda implements Function1 {
    /**
     * Fixed at construction; each value must match the runtime class of target that its branch
     * casts to.
     */
    public final int type;
    public final Object target;

    public UiCallback(int i, Object obj) {
        super(1);
        this.type = i;
        this.target = obj;
    }

    /**
     * Type 13 wraps a SelectionTarget and every other type an EffectTarget, giving DisposeAction
     * codes 1 and 2; the scope argument is only null-checked.
     */
    public final Disposable disposableEffect(DisposableScope scope) {
        switch (this.type) {
            case 13:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new DisposeAction(1, (SelectionTarget) this.target);
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new DisposeAction(2, (EffectTarget) this.target);
        }
    }

    /**
     * Type 15 returns whether a cached result was added. The other branch builds a result from the
     * paragraph cache and returns false whether or not it added one.
     */
    public final Boolean addTextLayoutResult(List layoutResults) {
        LayoutResult result = null;
        switch (this.type) {
            case 15: {
                Intrinsics.checkNotNullParameter(layoutResults, "textLayoutResult");
                LayoutResult current = ((AnnotatedTextNode) this.target).layoutCache().layoutResult;
                // A node with no layout result yet adds nothing and returns false.
                if (current != null) {
                    layoutResults.add(current);
                    result = current;
                }
                return result != null;
            }
            default: {
                Intrinsics.checkNotNullParameter(layoutResults, "textLayoutResult");
                ParagraphCache cache = ((SimpleTextNode) this.target).paragraphCache();
                Direction layoutDirection = cache.layoutDirection;
                // Both layout direction and density must be set; otherwise result stays null and
                // the list is left unchanged.
                if (layoutDirection != null) {
                    DensityInfo density = cache.density;
                    if (density != null) {
                        StyledText text = new StyledText(cache.text, null, 6);
                        // A result can only be built once the paragraph has been measured.
                        if (cache.paragraph != null && cache.intrinsics != null) {
                            long constraints = ConstraintsHelper.copy(cache.constraints, 0, 0, 0, 0, 10);
                            EmptyList placeholders = EmptyList.INSTANCE;
                            result = new LayoutResult(
                                    new LayoutInput(text, cache.style, placeholders, cache.maxLines, cache.softWrap,
                                            cache.overflow, density, layoutDirection, cache.fontResolver, constraints),
                                    new MultiLayout(new MultiLayoutIntrinsics(text, cache.style, placeholders, density,
                                            cache.fontResolver), constraints, cache.maxLines,
                                            Helpers.intEquals(cache.overflow, 2)),
                                    cache.layoutSize);
                        }
                    }
                }
                if (result != null) {
                    layoutResults.add(result);
                }
                return Boolean.FALSE;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                // Returns a boxed Boolean that is true when the argument equals target, including
                // when both are null.
                return Intrinsics.areEqual(obj, this.target);
            case 1: {
                // Reads the size recorded for the argument key; a key with no entry yields a
                // PackedSize of 0.
                ValueState sizeState = (ValueState) ((ContentSizeScope) this.target).targetSizeMap.get(obj);
                long packed = sizeState != null ? ((PackedSize) sizeState.getValue()).packed : 0L;
                return new PackedSize(packed);
            }
            case 2: {
                Vector4 vector = (Vector4) obj;
                Intrinsics.checkNotNullParameter(vector, "vector");
                // Each component is clamped before the color is built: v2 into 0..1, v3 and v4
                // into -0.5..0.5, and v1 into 0..1 as the alpha argument. The color is built in
                // the working space and then converted into the color space held by target.
                long color = ColorValue.convert(ColorKt.Color(RangesKt.coerceIn(vector.v2, 0.0f, 1.0f),
                        RangesKt.coerceIn(vector.v3, -0.5f, 0.5f), RangesKt.coerceIn(vector.v4, -0.5f, 0.5f),
                        RangesKt.coerceIn(vector.v1, 0.0f, 1.0f), ColorSpaceTable.workingSpace),
                        (ColorSpaceInfo) this.target);
                return new ColorValue(color);
            }
            case 3:
                return resolveAnimationSpec((SegmentInfo) obj);
            case 4:
                return resolveAnimationSpec((SegmentInfo) obj);
            case 5: {
                DrawCacheScope drawWithCache = (DrawCacheScope) obj;
                Intrinsics.checkNotNullParameter(drawWithCache, "$this$CacheDrawModifierNode");
                BorderNode border = (BorderNode) this.target;
                float width = border.width;
                CachedDraw result;
                // Nothing is drawn when the density-scaled width is negative or the area has no
                // extent on its shorter side.
                if (drawWithCache.getDensity() * width >= 0.0f
                        && SizeValues.minDimension(drawWithCache.params.getSize()) > 0.0f) {
                    // A zero width keeps a one-pixel stroke; otherwise the width is scaled by
                    // density and rounded up. For example, density 2 and width 1.5 give ceil(3.0)
                    // = 3.
                    float strokeWidth = 1.0f;
                    if (!DpHelper.equal(border.width, 0.0f)) {
                        strokeWidth = (float) Math.ceil(drawWithCache.getDensity() * border.width);
                    }
                    float minDimension = SizeValues.minDimension(drawWithCache.params.getSize());
                    // The stroke is capped at half the shorter side, rounded up. For example, a
                    // 100 by 40 area with stroke 3 gives fMin 3, halfStroke 1.5, topLeft (1.5,
                    // 1.5) and borderSize 97 by 37. fillArea is false because 6 is not above 40.
                    float fMin = Math.min(strokeWidth, (float) Math.ceil(minDimension / 2));
                    float halfStroke = fMin / 2.0f;
                    long topLeft = RuntimeHelpers.offsetOf(halfStroke, halfStroke);
                    long borderSize = RuntimeHelpers.sizeOf(SizeValues.width(drawWithCache.params.getSize()) - fMin,
                            SizeValues.height(drawWithCache.params.getSize()) - fMin);
                    // The stroke fills the whole shape when it is wider than half of the smaller side.
                    boolean fillArea = fMin * 2.0f > SizeValues.minDimension(drawWithCache.params.getSize());
                    ShapeOutline outline = border.shape.createOutline(drawWithCache.params.getSize(),
                            drawWithCache.params.getLayoutDirection(), drawWithCache);
                    if (outline instanceof RoundedOutline) {
                        FillBrush brush = border.brush;
                        RoundedOutline rounded = (RoundedOutline) outline;
                        boolean simple = RuntimeHelpers.isSimple(rounded.roundRect);
                        RoundedRect rect = rounded.roundRect;
                        Function1 onDraw;
                        // A rounded rect that RuntimeHelpers.isSimple accepts is drawn as a
                        // stroked round rect using only its top-left radius.
                        if (simple) {
                            long cornerRadius = rect.topLeftRadius;
                            StrokeStyle stroke = new StrokeStyle(fMin, 0.0f, 0, 0, 30);
                            onDraw = new RoundRectBorderDraw(fillArea, brush, cornerRadius, halfStroke, fMin, topLeft,
                                    borderSize, stroke);
                        } else {
                            // The path is created once and kept in the node's BorderCache, then
                            // reset and rebuilt on every call so it matches the current outline.
                            if (border.cache == null) {
                                border.cache = new BorderCache();
                            }
                            BorderCache cache = border.cache;
                            Intrinsics.checkNotNull(cache);
                            PathShape path = cache.path;
                            if (path == null) {
                                path = AndroidPath_androidKt.Path();
                                cache.path = path;
                            }
                            PlatformPath borderPath = (PlatformPath) path;
                            borderPath.reset();
                            borderPath.addRoundRect(rect);
                            // For a thin stroke, the outline path is combined with an inner
                            // rounded rect built from fMin and the outline width and height
                            // reduced by fMin, with each corner radius shrunk by fMin. A wide
                            // stroke keeps the whole outline path.
                            if (!fillArea) {
                                PlatformPath inner = AndroidPath_androidKt.Path();
                                float innerWidth = rect.getWidth() - fMin;
                                float innerHeight = rect.getHeight() - fMin;
                                long topLeftRadius = androidx.compose.foundation.BorderKt.shrink(fMin, rect.topLeftRadius);
                                long topRightRadius = androidx.compose.foundation.BorderKt.shrink(fMin, rect.topRightRadius);
                                long bottomLeftRadius = androidx.compose.foundation.BorderKt.shrink(fMin, rect.bottomLeftRadius);
                                long bottomRightRadius = androidx.compose.foundation.BorderKt.shrink(fMin, rect.bottomRightRadius);
                                inner.addRoundRect(new RoundedRect(fMin, fMin, innerWidth, innerHeight, topLeftRadius,
                                        topRightRadius, bottomRightRadius, bottomLeftRadius));
                                borderPath.combine(borderPath, inner, 0);
                            }
                            onDraw = new PathBorderDraw(borderPath, 1, brush);
                        }
                        result = drawWithCache.drawWith(onDraw);
                    } else {
                        // Any outline that is neither rounded nor a rect throws here.
                        if (!(outline instanceof RectOutline)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        FillBrush brush = border.brush;
                        // A wide stroke fills the full area from the origin; otherwise the rect is
                        // stroked from the half-stroke inset with the reduced size.
                        long start = fillArea ? OffsetValue.ZERO : topLeft;
                        long size = fillArea ? drawWithCache.params.getSize() : borderSize;
                        DrawingStyle style = fillArea ? FillStyle.INSTANCE : new StrokeStyle(fMin, 0.0f, 0, 0, 30);
                        result = drawWithCache.drawWith(new RectBorderDraw(brush, start, size, style));
                    }
                } else {
                    result = drawWithCache.drawWith(EmptyDraw.INSTANCE);
                }
                return result;
            }
            case 6: {
                long position = ((OffsetValue) obj).packed;
                ClickableBase clickable = (ClickableNode) this.target;
                // Clicks on a node that is not enabled do nothing.
                if (clickable.enabled) {
                    clickable.onClick.invoke();
                }
                return unit;
            }
            case 7:
                drawContent((DrawingScope) obj);
                return unit;
            case 8:
                return scrollBy(((Number) obj).floatValue());
            case 9: {
                Coordinates coordinates = (Coordinates) obj;
                ((BoundsNode) this.target).coordinates = coordinates;
                return unit;
            }
            case 10: {
                InputEvent event = (InputEvent) obj;
                Intrinsics.checkNotNullParameter(event, "it");
                // The node's onEvent result is cast to Boolean and returned as this callback's
                // result.
                return (Boolean) ((EventHandlerNode) this.target).onEvent.invoke(event);
            }
            case 11:
                Intrinsics.checkNotNull(obj);
                Intrinsics.checkNotNullParameter(null, "$this$$receiver");
                throw null;
            case 12: {
                SemanticsReceiver semantics = (SemanticsReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                ToggleState toggleState = (ToggleState) this.target;
                PropertyReference[] properties = SemanticsProps.PROPERTIES;
                Intrinsics.checkNotNullParameter(toggleState, "<set-?>");
                // Sets the toggle-state semantics property on the receiver through its delegate
                // entry in SemanticsProps.PROPERTIES.
                SemanticsKeys.toggleState.setValue(semantics, SemanticsProps.PROPERTIES[18], toggleState);
                return unit;
            }
            case 13:
                return disposableEffect((DisposableScope) obj);
            case 14:
                return scrollBy(((Number) obj).floatValue());
            case 15:
                return addTextLayoutResult((List) obj);
            case 16:
                return addTextLayoutResult((List) obj);
            case 17: {
                Intrinsics.checkNotNullParameter((DensityInfo) obj, "$this$magnifier");
                // The receiver density is only null-checked; the offset comes from calling target,
                // so each call reads its current value.
                long packed = ((OffsetValue) ((Function0) this.target).invoke()).packed;
                return new OffsetValue(packed);
            }
            case 19:
                ((Number) obj).floatValue();
                Intrinsics.checkNotNull(this.target);
                throw null;
            case 21: {
                Intrinsics.checkNotNullParameter(obj, "state");
                StateObserver observer = (StateObserver) this.target;
                // Nothing is recorded while the observer is paused. Otherwise the read is recorded
                // under the observer lock, against the map's current scope and token.
                if (!observer.paused) {
                    synchronized (observer.lock) {
                        ScopeMap scopeMap = observer.currentMap;
                        Intrinsics.checkNotNull(scopeMap);
                        Object scope = scopeMap.currentScope;
                        Intrinsics.checkNotNull(scope);
                        int token = scopeMap.currentToken;
                        ReadSet reads = scopeMap.currentReads;
                        // The read set for the current scope is created lazily and registered in
                        // valueScopes at the same moment, so later reads in that scope reuse it.
                        if (reads == null) {
                            reads = new ReadSet();
                            scopeMap.currentReads = reads;
                            scopeMap.valueScopes.set(scope, reads);
                        }
                        scopeMap.recordRead(obj, token, scope, reads);
                    }
                }
                return unit;
            }
            case 23:
                drawContent((DrawingScope) obj);
                return unit;
            case 24:
                return disposableEffect((DisposableScope) obj);
            case 25: {
                PointerIconValue icon = (PointerIconValue) obj;
                IconServiceImpl service = (IconServiceImpl) this.target;
                // A null icon falls back to the default pointer icon before it is applied to the
                // service's view.
                if (icon == null) {
                    service.getClass();
                    PointerIconValue.DEFAULTS.getClass();
                    icon = DefaultPointerIcon.INSTANCE;
                }
                service.getClass();
                PointerIconApi.INSTANCE.setIcon(service.view, icon);
                return unit;
            }
            case 26: {
                Throwable th = (Throwable) obj;
                InputHandlerNode handler = (InputHandlerNode) this.target;
                // Cancels any pending waiter with the given throwable, then clears the field so a
                // later call finds nothing to cancel.
                CancellableContinuation waiter = handler.pendingWaiter;
                if (waiter != null) {
                    waiter.cancel(th);
                }
                handler.pendingWaiter = null;
                return unit;
            }
            case 27: {
                LinesOwner childOwner = (LinesOwner) obj;
                Intrinsics.checkNotNullParameter(childOwner, "childOwner");
                // Children that are not placed add no lines. A child whose lines are dirty is laid
                // out first so that lineMap holds current positions.
                if (childOwner.isPlaced()) {
                    if (childOwner.lines().dirty) {
                        childOwner.layoutChildren();
                    }
                    HashMap lineMap = childOwner.lines().lineMap;
                    AlignmentLinesCalc calc = (AlignmentLinesCalc) this.target;
                    for (Map.Entry entry : (Set<Map.Entry>) lineMap.entrySet()) {
                        AlignmentLinesCalc.addLine(calc, (AlignmentLineKey) entry.getKey(),
                                ((Number) entry.getValue()).intValue(), childOwner.getCoordinator());
                    }
                    // Walk up from the child's coordinator to the owner's, collecting lines on the way.
                    Coordinator coordinator = childOwner.getCoordinator().parent;
                    // Each step null-checks the parent, so the chain from the child must reach the
                    // owner's coordinator. At every coordinator in between, that coordinator's own
                    // lines are added at their positions.
                    while (true) {
                        Intrinsics.checkNotNull(coordinator);
                        if (Intrinsics.areEqual(coordinator, calc.owner.getCoordinator())) {
                            break;
                        }
                        for (AlignmentLineKey line : (Set<AlignmentLineKey>) calc.linesFor(coordinator).keySet()) {
                            AlignmentLinesCalc.addLine(calc, line, calc.positionFor(coordinator, line), coordinator);
                        }
                        coordinator = coordinator.parent;
                    }
                }
                return unit;
            }
            case 28: {
                // Appends the focus target and returns true.
                FocusTarget focusTarget = (FocusTarget) obj;
                Intrinsics.checkNotNullParameter(focusTarget, "it");
                ((NodeList) this.target).add(focusTarget);
                return Boolean.TRUE;
            }
            default: {
                ObservedScroll scroll = (ObservedScroll) obj;
                Intrinsics.checkNotNullParameter(scroll, "it");
                ScrollEventTracker tracker = (ScrollEventTracker) this.target;
                int[] ids = ScrollEventTracker.IDS;
                tracker.getClass();
                // Reads are observed only while the scroll is still in its allScopes collection.
                // Changes are then reported through the tracker's onScrollChanged, with a dispatch
                // lambda that carries the scroll and the tracker.
                if (scroll.allScopes.contains(scroll)) {
                    SnapshotObserver snapshotObserver = tracker.view.getSnapshotObserver();
                    DispatchLambda dispatch = new DispatchLambda(scroll, 12, tracker);
                    snapshotObserver.observeReads(scroll, tracker.onScrollChanged, dispatch);
                }
                return unit;
            }
        }
    }

    /**
     * Type 3 reads from SpecStates with defaultSpec as fallback, and any other type reads from
     * OffsetSpecStates with defaultOffsetSpec. PreEnter to Visible uses the enter spec, Visible to
     * PostExit the exit spec, and every other segment the default. A null holder or null spec also
     * yields the default.
     */
    public final FiniteSpec resolveAnimationSpec(SegmentInfo segment) {
        switch (this.type) {
            case 3: {
                Intrinsics.checkNotNullParameter(segment, "$this$null");
                VisibilityPhase postExit = VisibilityPhase.PostExit;
                VisibilityPhase visible = VisibilityPhase.Visible;
                VisibilityPhase preEnter = VisibilityPhase.PreEnter;
                if (segment.isTransition(preEnter, visible)) {
                    SpecHolder holder = (SpecHolder) ((SpecStates) this.target).enterSpec.getValue();
                    FiniteSpec spec = holder != null ? holder.spec : null;
                    return spec == null ? DefaultSpecs.defaultSpec : spec;
                }
                if (!segment.isTransition(visible, postExit)) {
                    FiniteSpec fallback = DefaultSpecs.defaultSpec;
                    return fallback == null ? DefaultSpecs.defaultSpec : fallback;
                }
                SpecHolder exitHolder = (SpecHolder) ((SpecStates) this.target).exitSpec.getValue();
                FiniteSpec exitSpec = exitHolder != null ? exitHolder.spec : null;
                return exitSpec == null ? DefaultSpecs.defaultSpec : exitSpec;
            }
            default: {
                Intrinsics.checkNotNullParameter(segment, "$this$null");
                VisibilityPhase postExit = VisibilityPhase.PostExit;
                VisibilityPhase visible = VisibilityPhase.Visible;
                VisibilityPhase preEnter = VisibilityPhase.PreEnter;
                if (segment.isTransition(preEnter, visible)) {
                    OffsetSpecHolder holder = (OffsetSpecHolder) ((OffsetSpecStates) this.target).enterSpec.getValue();
                    FiniteSpec spec = holder != null ? holder.spec : null;
                    return spec == null ? DefaultSpecs.defaultOffsetSpec : spec;
                }
                if (!segment.isTransition(visible, postExit)) {
                    FiniteSpec fallback = DefaultSpecs.defaultOffsetSpec;
                    return fallback == null ? DefaultSpecs.defaultOffsetSpec : fallback;
                }
                OffsetSpecHolder exitHolder = (OffsetSpecHolder) ((OffsetSpecStates) this.target).exitSpec.getValue();
                FiniteSpec exitSpec = exitHolder != null ? exitHolder.spec : null;
                return exitSpec == null ? DefaultSpecs.defaultOffsetSpec : exitSpec;
            }
        }
    }

    public final void drawContent(DrawingScope scope) {
        switch (this.type) {
            // Emits Unit on every draw pass through tryEmit, which does not suspend inside
            // drawing.
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                ((MutableSharedFlow) this.target).tryEmit(Unit.INSTANCE);
                return;
            // Other types draw the vector's root node into the given scope.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                ((VectorRenderer) this.target).root.draw(scope);
                return;
        }
    }

    /**
     * Type 8 moves an int-valued position and returns the requested delta unless clamping changed
     * it. Any other type moves a float offset and returns the delta actually applied.
     */
    public final Float scrollBy(float f) {
        switch (this.type) {
            case 8: {
                ScrollPosition position = (ScrollPosition) this.target;
                // The carried fraction is added before clamping to 0..maxValue. For example, value
                // 10, delta 2.7 and accumulator 0.2 give 12.9. With maxValue 100 nothing is
                // clamped: consumed is 2.9, value becomes 13, the accumulator becomes -0.1, and
                // 2.7 is returned.
                float requested = position.value.getInt() + f + position.accumulator;
                float clamped = RangesKt.coerceIn(requested, 0.0f, position.maxValue.getInt());
                boolean changed = requested != clamped;
                IntState value = position.value;
                float consumed = clamped - value.getInt();
                int rounded = MathKt.roundToInt(consumed);
                value.setInt(value.getInt() + rounded);
                // Keep the fractional part for the next scroll step.
                position.accumulator = consumed - rounded;
                // When clamping applied, the consumed amount is returned instead. For example,
                // with maxValue 12 the same call consumes 2, sets value to 12 and returns 2.
                return changed ? consumed : f;
            }
            default: {
                ScrollerPosition scroller = (ScrollerPosition) this.target;
                float next = scroller.offset.getFloat() + f;
                FloatState maximum = scroller.maximum;
                // The delta is cut so the offset stays within 0..maximum. For example, offset 90,
                // maximum 100 and delta 15 give a delta of 10, and the offset ends at 100.
                if (next > maximum.getFloat()) {
                    f = maximum.getFloat() - scroller.offset.getFloat();
                } else if (next < 0.0f) {
                    f = -scroller.offset.getFloat();
                }
                FloatState offset = scroller.offset;
                offset.setFloat(offset.getFloat() + f);
                return f;
            }
        }
    }
}
