/*
 * Unrelated two-argument bodies share one function object, and the single target slot is cast
 * differently per kind. Kinds 0 to 2 turn a packed size into an IntOffset through computePosition,
 * and kind 3 writes a menu transform origin into a MutableState. Kinds 4, 7 and 9 to 12 emit
 * composable content through composeContent, and kind 5 merges snapshot apply notifications into
 * an observer's pending slot. Kind 6 folds a modifier element, kind 8 builds a text input adapter,
 * and the remaining kinds check a flow emission's context. composeContent and computePosition
 * switch on kind again, so the kind sets they handle must match the invoke branches that call
 * them.
 */
package app.navigation

import androidx.compose.foundation.layout.FillElement
import androidx.compose.material.ripple.RippleKt
import androidx.compose.material3.IconKt
import androidx.compose.material3.ShapesKt
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.TransformOriginKt
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.AndroidTextInputServicePlugin
import androidx.compose.ui.text.input.PlatformTextInput
import androidx.compose.ui.text.input.TextInputService
import androidx.compose.ui.text.input.TextInputServiceAndroid
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.navigation.NavDestination
import app.login.AppText
import compose.runtime.ComposeUtils
import compose.runtime.SkippableUpdater
import io.galvilio.bioflix.R
import app.form.state.ChoiceOption
import app.navigation2.QrRoute
import app.navigation2.Route
import app.users.MainComposables
import interaction.MutableInteractionSource
import metrics.Direction
import metrics.PackedSize
import theme.AppColors
import theme.AppFonts
import java.util.Locale
import kotlin.math.roundToInt
import navigation.BaseNavigator

/**
 * Two-argument lambda shared by several composables and layout callbacks; [kind] selects the body.
 */
class ScreenLambda(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
) : (Any?, Any?) -> Any? {

    /**
     * p1 and p2 change meaning with kind. They can be a packed size and a direction, two IntRects,
     * a Composer and changed flags, an applied set, an accumulator and an element, a platform text
     * input, or a count and a context element.
     */
    @Suppress("INVISIBLE_REFERENCE", "DEPRECATION_ERROR")
    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val target = target
        when (kind) {
            0, 1, 2 -> {
                // Kinds 0 to 2 differ only in how computePosition reads target; the packed Long it
                // returns is wrapped back into an IntOffset.
                val offset = computePosition((p1 as PackedSize).packed, p2 as Direction)
                return IntOffset(offset)
            }
            // Transform origin of a menu, taken from the overlap of the menu and its parent bounds.
            3 -> {
                val parentBounds = p1 as IntRect
                val menuBounds = p2 as IntRect
                val transformOrigin = target as app.runtime.MutableState<Any?>
                val menuLeft = menuBounds.left
                var originY = 1.0f
                val parentRight = parentBounds.right
                val originX: Float
                // The x origin is the midpoint of the overlap of the two horizontal spans, as a
                // fraction of the menu width. With a parent spanning 0..100 and a menu spanning
                // 60..160, the midpoint is (100+60)/2 = 80 (integer division) and the origin is
                // (80−60)/100 = 0.2. A menu wholly right of the parent gets 0, one wholly left
                // gets 1, and a zero-width menu gets 0.
                if (menuLeft < parentRight) {
                    val menuRight = menuBounds.right
                    val parentLeft = parentBounds.left
                    if (menuRight <= parentLeft) {
                        originX = 1.0f
                    } else if (menuRight - menuLeft != 0) {
                        val max = Math.max(parentLeft, menuLeft)
                        originX = ((Math.min(parentRight, menuRight) + max) / 2 - menuLeft).toFloat() / (menuRight - menuLeft)
                    } else {
                        originX = 0.0f
                    }
                } else {
                    originX = 0.0f
                }
                val menuTop = menuBounds.top
                val parentBottom = parentBounds.bottom
                // The same rule applies vertically, but originY starts at 1, so a menu wholly
                // above the parent keeps 1. A menu wholly below gets 0, and so does a zero-height
                // menu.
                if (menuTop < parentBottom) {
                    val menuBottom = menuBounds.bottom
                    val parentTop = parentBounds.top
                    if (menuBottom > parentTop) {
                        if (menuBottom - menuTop != 0) {
                            val max = Math.max(parentTop, menuTop)
                            originY = ((Math.min(parentBottom, menuBottom) + max) / 2 - menuTop).toFloat() / (menuBottom - menuTop)
                        } else {
                            originY = 0.0f
                        }
                    }
                } else {
                    originY = 0.0f
                }
                val origin = TransformOriginKt.TransformOrigin(originX, originY)
                // The origin leaves this lambda only through the MutableState in target; the
                // return value is Unit.
                transformOrigin.value = TransformOrigin(origin)
                return Unit
            }
            4, 7, 9, 10, 11, 12 -> {
                composeContent(p1 as compose.runtime.Composer, (p2 as Number).toInt())
                return Unit
            }
            // Merges the applied set into the pending notifications and schedules a flush if needed.
            5 -> {
                val applied = p1 as Set<*>
                val observer = target as snapshots.StateObserver
                // The merge is lock-free. The pending slot holds null, a single Set or a List.
                // Null takes the applied set as it is, a Set becomes a two-element list with the
                // old set first, and a List gets the applied set prepended. Any other value raises
                // a runtime error.
                while (true) {
                    val pending = observer.pendingChanges
                    val old = pending.get()
                    val updated: Collection<*>
                    if (old == null) {
                        updated = applied
                    } else if (old is Set<*>) {
                        updated = listOf(old, applied)
                    } else {
                        if (old !is List<*>) {
                            androidx.compose.runtime.ComposerKt.composeRuntimeError("Unexpected notification")
                            throw NullPointerException()
                        }
                        updated = listOf(applied) + (old as Collection<*>)
                    }
                    // While the slot still holds old, the same merged value is retried. Once
                    // another thread has replaced it, the outer loop rebuilds the merge from the
                    // fresh value, so no applied set is dropped.
                    do {
                        if (pending.compareAndSet(old, updated)) {
                            // A flush lambda is submitted to onChangedExecutor only when
                            // drainChanges reports true. Either way, a successful swap returns
                            // Unit.
                            if (snapshots.StateObserver.drainChanges(observer)) {
                                val flush = snapshots.SendNotificationsLambda(8, observer)
                                observer.onChangedExecutor.invoke(flush)
                            }
                            return Unit
                        }
                    } while (pending.get() === old)
                }
            }
            // Folds a modifier element into the accumulator, materializing composed elements.
            6 -> {
                val acc = p1 as compose.ui.Modifier
                var element: compose.ui.Modifier = p2 as compose.ui.Modifier.Element
                // Only ComposedModifier elements go through the composer first. Every other element
                // is folded as it is.
                if (element is androidx.compose.ui.ComposedModifier) {
                    val factory = element.factory
                    val composer = target as compose.runtime.Composer
                    element = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, factory.invoke(compose.ui.EmptyModifier.INSTANCE, composer, 0) as compose.ui.Modifier)
                }
                // acc stays on the left, so folding from the start keeps the elements in their
                // original order.
                return acc.then(element)
            }
            8 -> {
                // p1 is not used. The new TextInputServiceAndroid is wrapped in a TextInputService
                // and is also handed to the adapter directly.
                val platformTextInput = p2 as PlatformTextInput
                val view = target as androidx.compose.ui.platform.AndroidComposeView
                val legacyInputAdapter = TextInputServiceAndroid(view, platformTextInput)
                return AndroidTextInputServicePlugin.Adapter(TextInputService(legacyInputAdapter), legacyInputAdapter)
            }
            // Checks that a flow emission comes from the collecting coroutine.
            else -> {
                // This is shaped as a fold step over context elements. Matching elements add 1 to
                // count, and a non-Job element that is not the identical instance in
                // collectContext returns Int.MIN_VALUE.
                val count = (p1 as Number).toInt()
                val element = p2 as kotlin.coroutines.CoroutineContext.Element
                val key = element.key
                val collectElement = (target as kotlinx.coroutines.flow.internal.SafeCollector<*>).collectContext.get(key)
                if (key === kotlinx.coroutines.Job.Key) {
                    val collectJob = collectElement as kotlinx.coroutines.Job?
                    var emissionParentJob: kotlinx.coroutines.Job? = null
                    var job = element as kotlinx.coroutines.Job?
                    while (job != null) {
                        // The walk stops at the collecting job or at the first job that is not an
                        // ScopeCoroutine. A ScopeCoroutine job is passed over by moving to its parent.
                        if (job === collectJob || job !is kotlinx.coroutines.internal.ScopeCoroutine<*>) {
                            emissionParentJob = job
                            break
                        }
                        val parentHandle = (job as kotlinx.coroutines.JobSupport).parentHandle
                        if (parentHandle != null) {
                            job = parentHandle.parent
                            continue
                        }
                        job = null
                    }
                    // Emitting from a child started with launch inside the flow finds that child's
                    // Job rather than collectJob, so the exception is thrown.
                    if (emissionParentJob !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                emissionParentJob + ", expected child of " + collectJob +
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // A matching Job adds to the count only when the collector's context has a
                    // Job.
                    return if (collectJob != null) count + 1 else count
                }
                return if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
        }
    }

    /**
     * Every branch begins with the same skip check. When changed masked with 0xb equals 2 and the
     * composer is skipping, the whole group is skipped and nothing is emitted.
     */
    fun composeContent(
        composer: compose.runtime.Composer,
        changed: Int,
    ) {
        val modifierCompanion = compose.ui.EmptyModifier.INSTANCE
        // about_us is the default label for kind 11 and the bottom-bar branch; each of them
        // replaces it only for its QR case.
        var textRes = R.string.about_us
        val target = target
        when (kind) {
            // Ripple indicator of a navigation bar item.
            4 -> {
                if ((changed and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // The box is tagged with the layout id indicatorRipple and clipped to a theme
                // shape. Its composed modifier is built from the remembered ripple and the
                // interaction source in target.
                val layoutIdModifier = androidx.compose.ui.layout.LayoutIdKt.layoutId(modifierCompanion, "indicatorRipple")
                val clipped = androidx.compose.ui.draw.ClipKt.clip(layoutIdModifier, ShapesKt.getValue(5, composer))
                val interactionSource = target as MutableInteractionSource
                val ripple = RippleKt.rememberRipple(false, 0.0f, composer, 0, 7)
                androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.ui.ComposedModifierKt.composed(clipped, androidx.compose.ui.platform.InspectableValueKt.NoInspectorInfo, app.state.AuthFormLambda(ripple, 0, interactionSource)), composer, 0)
            }
            // Hosts the Content of the AbstractComposeView held in target.
            7 -> {
                if ((changed and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                (target as androidx.compose.ui.platform.AbstractComposeView).Content(composer, 8)
            }
            9 -> {
                if ((changed and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // Shows the QR card, driven by the navigator held in target.
                MainComposables.qrCard(null, target as BaseNavigator, null, composer, 64, 5)
            }
            10 -> {
                if ((changed and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // The option's title resource is rendered at 16sp in the main font and the current
                // text colour.
                val text = ComposeUtils.stringResource((target as ChoiceOption).title, composer)
                val fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(16)
                AppText.Text(text, null, AppColors.current.textColor(), fontSize, null, null, AppFonts.main, 0L, null, TextAlign(3), 0L, 0, false, 0, 0,
                    null, null, composer, 1575936, 0, 130482)
            }
            // Title of the current destination: the QR entrance when it lies under the "qr" route.
            11 -> {
                if ((changed and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val destination = target as NavDestination?
                if (destination != null) {
                    // Any entry in the destination's hierarchy whose route is "qr" selects the QR
                    // title. A null destination keeps the default.
                    for (parent in NavDestination.getHierarchy(destination)) {
                        if (parent.route == "qr") {
                            textRes = R.string.qr_entrence
                            break
                        }
                    }
                }
                // The chosen label is drawn at 16sp with a 14sp line height in the main font.
                val text = ComposeUtils.stringResource(textRes, composer)
                val color = AppColors.current.textColor()
                val fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(16)
                val lineHeight = androidx.compose.ui.unit.TextUnitKt.getSp(14)
                AppText.Text(text, null, color, fontSize, null, null, AppFonts.main, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer,
                    1575936, 6, 129970)
            }
            // Icon and upper-case label of a bottom bar route.
            else -> {
                if ((changed and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val route = target as Route
                // Only QrRoute.QR changes both the icon and the label; every other route shows
                // ic_store with the about_us label.
                val iconRes = if (route == QrRoute.QR) R.drawable.ic_qr else R.drawable.ic_store
                if (route == QrRoute.QR) {
                    textRes = R.string.qr_code
                }
                val fill: FillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth
                modifierCompanion.then(fill)
                val horizontalAlignment = app.modifier.Alignments.CENTER
                val verticalArrangement = app.navigation.Arrangements.CENTER
                val impl = composer as compose.runtime.ComposerImpl
                // This branch emits a column layout node by hand. The replaceable groups opened
                // here must stay balanced with the end call at the bottom of the branch, or the
                // composer's group structure breaks.
                impl.startReplaceableGroup(-483455358)
                val measurePolicy = app.navigation.ColumnLayouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment, impl)
                impl.startReplaceableGroup(-1323940314)
                val compositeKeyHash = impl.compoundKeyHash
                val localMap = impl.currentCompositionLocalMap
                val constructor = compose.node.UiNodeProperties.constructor
                val content = androidx.compose.ui.layout.LayoutKt.materializerOf(fill)
                // This throws unless impl.applier is an Applier.
                if (impl.applier !is compose.runtime.Applier) {
                    jvm.Checks.invalidApplier()
                    throw NullPointerException()
                }
                // A new node is created while the composer is inserting; on recomposition the
                // existing node is reused.
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                // Updater.set writes the measure policy and the composition locals into the node
                // only when inserting or when the value differs from the remembered one.
                androidx.compose.runtime.Updater.set(impl, measurePolicy, compose.node.UiNodeProperties.setMeasurePolicy)
                androidx.compose.runtime.Updater.set(impl, localMap, compose.node.UiNodeProperties.setCompositionLocalMap)
                val setCompositeKeyHash = compose.node.UiNodeProperties.setCompositeKeyHash
                // The key hash is written on first insertion or whenever it differs from the
                // remembered value.
                if (impl.inserting || impl.rememberedValue() != compositeKeyHash) {
                    compose.helpers.LayoutHelpers.applyCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash)
                }
                compose.helpers.LayoutHelpers.invokeMaterialized(0, content, SkippableUpdater(impl), impl, 2058660585)
                // The column holds a spacer of height 10, the route icon and the upper-case label.
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 10), impl, 6)
                IconKt.Icon(ComposeUtils.painterResource(iconRes, impl), null, null, 0L, impl, 56, 12)
                // Locale.ROOT keeps upper-casing independent of the device locale, so, for
                // example, a Turkish locale does not change how i is mapped.
                val label = ComposeUtils.stringResource(textRes, impl).uppercase(Locale.ROOT)
                val labelFont: FontFamily = AppFonts.label
                AppText.Text(label, null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(10), null, null, labelFont, androidx.compose.ui.unit.TextUnitKt.getSp(0), null, null, 0L, 0, false, 0, 0,
                    null, null, impl, 14158848, 0, 130870)
                compose.groups.GroupEnds.endLayout(impl, false, true, false, false)
            }
        }
    }

    /**
     * Returns a packed IntOffset for a packed size. target is read as a vertical bias, an
     * Alignment or a horizontal alignment depending on kind.
     */
    fun computePosition(size: Long, layoutDirection: Direction): Long {
        val target = target
        return when (kind) {
            // The y offset is (1 + bias) times half the low 32 bits of size, and x is 0. With 200
            // in those bits, bias = 0.5 gives 1.5 × 100 = 150, bias = -1 gives 0 and bias = 1
            // gives 200.
            0 -> androidx.compose.ui.unit.IntOffsetKt.IntOffset(0, ((1 + (target as androidx.compose.ui.BiasAlignment.Vertical).bias) * ((size and 0xffffffffL).toInt() / 2.0f)).roundToInt())
            // Aligning a zero size inside size gives the point where the alignment lands; for
            // example, Center in 100x40 gives (50, 20).
            1 -> (target as androidx.compose.ui.Alignment).align(0L, size, layoutDirection)
            else -> androidx.compose.ui.unit.IntOffsetKt.IntOffset((target as compose.ui.HorizontalAlignment).align((size shr 32).toInt(), layoutDirection), 0)
        }
    }
}
