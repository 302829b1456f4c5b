package app.navigation

import androidx.compose.foundation.layout.FillElement
import app.login.p2_2
import app.login.y3_2
import e0.t2_2
import io.galvilio.bioflix.R
import app.form.state.ChoiceOption
import app.navigation2.QrRoute
import app.navigation2.Route
import app.users.MainComposables
import theme.AppColors
import theme.AppFonts
import java.util.Locale
import kotlin.math.roundToInt

/**
 * Two-argument lambda shared by several composables and layout callbacks; [kind] selects the body.
 */
class ScreenLambda(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
) : (Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val target = target
        when (kind) {
            0, 1, 2 -> {
                // Kinds 0 to 2 share computePosition and wrap the packed value it returns.
                val offset = computePosition((p1 as d2.i_2).a, p2 as d2.j_2)
                return d2.g_2(offset)
            }
            // Transform origin of a menu, taken from the overlap of the menu and its parent bounds.
            3 -> {
                val parentBounds = p1 as d2.h_2
                val menuBounds = p2 as d2.h_2
                val transformOrigin = target as e0.n1_2<Any?>
                val menuLeft = menuBounds.a
                // This stays 1 when the menu lies wholly above the parent, putting the origin at
                // its bottom edge.
                var originY = 1.0f
                val parentRight = parentBounds.c
                val originX: Float
                if (menuLeft < parentRight) {
                    val menuRight = menuBounds.c
                    val parentLeft = parentBounds.a
                    // A menu lying wholly left of the parent gets origin 1, its right edge. A menu
                    // starting at or past the parent's right edge gets 0.
                    if (menuRight <= parentLeft) {
                        originX = 1.0f
                    } else if (menuRight - menuLeft != 0) {
                        val max = Math.max(parentLeft, menuLeft)
                        // The origin is the midpoint of the horizontal overlap, measured from the
                        // menu's left edge and divided by the menu's width. Parent 0..100 and menu
                        // 50..250 overlap on 50..100: (100 + 50) / 2 = 75 in integer division, and
                        // (75 - 50) / 200 = 0.125.
                        originX = ((Math.min(parentRight, menuRight) + max) / 2 - menuLeft).toFloat() / (menuRight - menuLeft)
                    } else {
                        originX = 0.0f
                    }
                } else {
                    originX = 0.0f
                }
                val menuTop = menuBounds.b
                val parentBottom = parentBounds.d
                if (menuTop < parentBottom) {
                    val menuBottom = menuBounds.d
                    val parentTop = parentBounds.b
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
                val origin = androidx.compose.ui.graphics.a_2.h(originX, originY)
                transformOrigin.value = u0.o0_2(origin)
                return Unit
            }
            4, 7, 9, 10, 11, 12 -> {
                composeContent(p1 as e0.k_2, (p2 as Number).toInt())
                return Unit
            }
            // Merges the applied set into the pending notifications and schedules a flush if needed.
            5 -> {
                val applied = p1 as Set<*>
                val observer = target as n0.b0_2
                while (true) {
                    val pending = observer.b
                    val old = pending.get()
                    val updated: Collection<*>
                    if (old == null) {
                        updated = applied
                    } else if (old is Set<*>) {
                        updated = listOf(old, applied)
                    } else {
                        // Pending is expected to be null, a set or a list. Anything else throws.
                        if (old !is List<*>) {
                            e0.d0_2.C("Unexpected notification")
                            throw NullPointerException()
                        }
                        updated = listOf(applied) + (old as Collection<*>)
                    }
                    // The swap is retried only while pending still holds old. Once another thread
                    // replaces it, the outer loop rebuilds updated from the new value, so no
                    // applied set is dropped.
                    do {
                        if (pending.compareAndSet(old, updated)) {
                            // The flush is posted only when this check on observer returns true.
                            // Otherwise the merged value just waits in pending.
                            if (n0.b0_2.a(observer)) {
                                val flush = p.i0_2(8, observer)
                                observer.a.invoke(flush)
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
                    val composer = target as e0.k_2
                    element = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, factory.invoke(compose.ui.EmptyModifier.INSTANCE, composer, 0) as compose.ui.Modifier)
                }
                return acc.then(element)
            }
            8 -> {
                val platformTextInput = p2 as x1.u_2
                val view = target as androidx.compose.ui.platform.AndroidComposeView
                val legacyInputAdapter = x1.i0_2(view, platformTextInput)
                return x1.a_2(x1.f0_2(legacyInputAdapter), legacyInputAdapter)
            }
            // Checks that a flow emission comes from the collecting coroutine.
            else -> {
                val count = (p1 as Number).toInt()
                val element = p2 as c6.h_2
                val key = element.key
                val collectElement = (target as w6.u_2).j.p(key)
                if (key === s6.v_2.j) {
                    val collectJob = collectElement as s6.y0_2?
                    var emissionParentJob: s6.y0_2? = null
                    var job = element as s6.y0_2?
                    while (job != null) {
                        // The walk stops at the collecting job or at the first job that is not an
                        // x6.s_2. An x6.s_2 job is passed over by moving to its parent.
                        if (job === collectJob || job !is x6.s_2) {
                            emissionParentJob = job
                            break
                        }
                        val parentHandle = s6.h1_2.j.get(job as s6.h1_2) as s6.j_2?
                        if (parentHandle != null) {
                            job = parentHandle.parent
                            continue
                        }
                        // Without a parent handle the walk ends at null, which matches only a null
                        // collecting job.
                        job = null
                    }
                    if (emissionParentJob !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                emissionParentJob + ", expected child of " + collectJob +
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // A matched job element adds one to the count only when the collector has a
                    // job.
                    return if (collectJob != null) count + 1 else count
                }
                // Any other element must be the very instance the collector holds. A mismatch
                // returns Int.MIN_VALUE instead of a count.
                return if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
        }
    }

    fun composeContent(
        composer: e0.k_2,
        changed: Int,
    ) {
        val modifierCompanion = compose.ui.EmptyModifier.INSTANCE
        // This default label is kept for kind 11 when no ancestor matches "qr", and for every
        // route other than QrRoute.
        var textRes = R.string.about_us
        val target = target
        when (kind) {
            // Ripple indicator of a navigation bar item.
            4 -> {
                // When the 0xb bits of changed equal 2 and the composer check passes, the body is
                // skipped. Every branch below opens with this same test.
                if ((changed and 0xb) == 2) {
                    val impl = composer as e0.c0_2
                    if (impl.B()) {
                        impl.V()
                        return
                    }
                }
                val layoutIdModifier = androidx.compose.ui.layout.LayoutIdKt.layoutId(modifierCompanion, "indicatorRipple")
                val clipped = androidx.compose.ui.draw.ClipKt.clip(layoutIdModifier, p2_2.a(5, composer))
                val interactionSource = target as c0.j1_2
                val ripple = b0.t_2.a(false, 0.0f, composer, 0, 7)
                androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.ui.ComposedModifierKt.composed(clipped, androidx.compose.ui.platform.InspectableValueKt.NoInspectorInfo, app.state.AuthFormLambda(ripple, 0, interactionSource)), composer, 0)
            }
            7 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as e0.c0_2
                    if (impl.B()) {
                        impl.V()
                        return
                    }
                }
                (target as androidx.compose.ui.platform.AbstractComposeView).Content(composer, 8)
            }
            9 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as e0.c0_2
                    if (impl.B()) {
                        impl.V()
                        return
                    }
                }
                MainComposables.qrCard(null, target as q3.a0_2, null, composer, 64, 5)
            }
            10 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as e0.c0_2
                    if (impl.B()) {
                        impl.V()
                        return
                    }
                }
                val text = e0.d0_2.e0((target as ChoiceOption).title, composer)
                val fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(16)
                y3_2.b(text, null, AppColors.current.textColor(), fontSize, null, null, AppFonts.main, 0L, null, c2.l_2(3), 0L, 0, false, 0, 0,
                    null, null, composer, 1575936, 0, 130482)
            }
            // Title of the current destination: the QR entrance when it lies under the "qr" route.
            11 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as e0.c0_2
                    if (impl.B()) {
                        impl.V()
                        return
                    }
                }
                val destination = target as q3.v_2?
                if (destination != null) {
                    // Any entry in the destination's hierarchy whose p is "qr" selects the QR
                    // title. A null destination keeps the default.
                    for (parent in l3.i_2.k(destination)) {
                        if (parent.p == "qr") {
                            textRes = R.string.qr_entrence
                            break
                        }
                    }
                }
                val text = e0.d0_2.e0(textRes, composer)
                val color = AppColors.current.textColor()
                val fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(16)
                val lineHeight = androidx.compose.ui.unit.TextUnitKt.getSp(14)
                y3_2.b(text, null, color, fontSize, null, null, AppFonts.main, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer,
                    1575936, 6, 129970)
            }
            // Icon and upper-case label of a bottom bar route.
            else -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as e0.c0_2
                    if (impl.B()) {
                        impl.V()
                        return
                    }
                }
                val route = target as Route
                // QrRoute gets the QR icon and label. Every other route shows the store icon with
                // the default label.
                val iconRes = if (route == QrRoute.QR) R.drawable.ic_qr else R.drawable.ic_store
                if (route == QrRoute.QR) {
                    textRes = R.string.qr_code
                }
                val fill: FillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth
                modifierCompanion.then(fill)
                val horizontalAlignment = app.modifier.Alignments.CENTER
                val verticalArrangement = app.navigation.Arrangements.CENTER
                val impl = composer as e0.c0_2
                impl.a0(-483455358)
                val measurePolicy = app.navigation.ColumnLayouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment, impl)
                impl.a0(-1323940314)
                val compositeKeyHash = impl.N
                val localMap = impl.p()
                val constructor = compose.node.UiNodeProperties.constructor
                val content = androidx.compose.ui.layout.LayoutKt.materializerOf(fill)
                // This throws unless impl.a is an e0.c_2.
                if (impl.a !is e0.c_2) {
                    j6.h_2.q()
                    throw NullPointerException()
                }
                impl.d0()
                if (impl.M) {
                    impl.o(constructor)
                } else {
                    impl.o0()
                }
                e0.d0_2.a0(impl, measurePolicy, compose.node.UiNodeProperties.setMeasurePolicy)
                e0.d0_2.a0(impl, localMap, compose.node.UiNodeProperties.setCompositionLocalMap)
                val setCompositeKeyHash = compose.node.UiNodeProperties.setCompositeKeyHash
                // The composite key hash is written when inserting or when the stored value
                // differs from it.
                if (impl.M || impl.E() != compositeKeyHash) {
                    compose.helpers.LayoutHelpers.applyCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash)
                }
                compose.helpers.LayoutHelpers.invokeMaterialized(0, content, t2_2(impl), impl, 2058660585)
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 10), impl, 6)
                c0.f1_2.a(e0.d0_2.S(iconRes, impl), null, null, 0L, impl, 56, 12)
                // Locale.ROOT keeps the upper-casing independent of the device language, so there
                // is no Turkish dotless i, for example.
                val label = e0.d0_2.e0(textRes, impl).uppercase(Locale.ROOT)
                val labelFont: v1.w_2 = AppFonts.label
                y3_2.b(label, null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(10), null, null, labelFont, androidx.compose.ui.unit.TextUnitKt.getSp(0), null, null, 0L, 0, false, 0, 0,
                    null, null, impl, 14158848, 0, 130870)
                p.j_2.d(impl, false, true, false, false)
            }
        }
    }

    fun computePosition(size: Long, layoutDirection: d2.j_2): Long {
        val target = target
        return when (kind) {
            // The y offset is (1 + bias) times half the low 32 bits of size, and x is 0. With 200
            // in those bits, bias = 0.5 gives 1.5 × 100 = 150, bias = -1 gives 0 and bias = 1
            // gives 200.
            0 -> androidx.compose.ui.unit.IntOffsetKt.IntOffset(0, ((1 + (target as androidx.compose.ui.BiasAlignment.Vertical).bias) * ((size and 0xffffffffL).toInt() / 2.0f)).roundToInt())
            1 -> (target as androidx.compose.ui.Alignment).align(0L, size, layoutDirection)
            else -> androidx.compose.ui.unit.IntOffsetKt.IntOffset((target as compose.ui.HorizontalAlignment).align((size shr 32).toInt(), layoutDirection), 0)
        }
    }
}
