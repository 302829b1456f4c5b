package app.navigation

import android.graphics.Path
import app.state.AuthFormLambda
import app.navigation2.ScreenContent
import kotlin.jvm.internal.Ref.IntRef

/**
 * One-argument lambda for box placement, checkbox drawing and the navigation graph; [kind] selects the body.
 */
class NavGraphLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val sixth: Any?,
    @JvmField val kind: Int,
) : (Any?) -> Any? {

    override fun invoke(v: Any?): Any? {
        val first = first
        val second = second
        val third = third
        val fourth = fourth
        val fifth = fifth
        val sixth = sixth
        when (kind) {
            // Places every child at its aligned position inside the box.
            0 -> {
                val placeables = first as Array<*>
                val measurables = second as List<*>
                val measureScope = third as androidx.compose.ui.layout.MeasureScope
                val boxWidth = fourth as IntRef
                val boxHeight = fifth as IntRef
                val alignment = sixth as androidx.compose.ui.Alignment
                val count = placeables.size
                var index = 0
                var measurableIndex = 0
                while (index < count) {
                    val placeable = placeables[index] as androidx.compose.ui.layout.Placeable
                    // measurables is indexed in step with placeables, so it must hold at least as
                    // many entries or the loop throws IndexOutOfBoundsException.
                    val measurable = measurables[measurableIndex] as androidx.compose.ui.layout.Measurable
                    val layoutDirection = measureScope.layoutDirection
                    val width = boxWidth.element
                    val height = boxHeight.element
                    measurable.parentData
                    val placeableSize = p4.a_2.k(placeable.width, placeable.height)
                    val boxSize = p4.a_2.k(width, height)
                    // Each child is positioned by alignment from its own size and the box's size,
                    // with z-index 0.
                    androidx.compose.ui.layout.Placeable.PlacementScope.place(placeable, alignment.align(placeableSize, boxSize, layoutDirection), 0.0f)
                    index++
                    measurableIndex++
                }
                return Unit
            }
            // Draws the checkbox box, its border and the animated check mark.
            1 -> {
                val drawScope = v as w0.g_2
                // The stroke width is floored to whole pixels. The inset fill, the border and the
                // check mark are all sized from it.
                val strokeWidth = Math.floor(drawScope.T(c0.o0_2.c).toDouble()).toFloat()
                var boxColor = ((first as e0.p3_2<*>).value as u0.q_2).a
                val borderColor = ((second as e0.p3_2<*>).value as u0.q_2).a
                val radius = drawScope.T(c0.o0_2.d)
                val halfStroke = strokeWidth / 2.0f
                val borderStroke = w0.k_2(strokeWidth, 0.0f, 0, 0, 30)
                val checkboxSize = t0.f_2.d(drawScope.i())
                val sameColor = u0.q_2.c(boxColor, borderColor)
                var style: w0.h_2 = w0.j_2.a
                val topLeft: Long
                val size: Long
                val cornerRadius: Long
                val defaults: Int
                // Equal colours need only one filled shape over the whole box. Otherwise the fill
                // is inset by a full stroke, and the border is stroked half a stroke in so its
                // outer edge meets the bounds. With size 20 and stroke 2, the fill sits at (2, 2)
                // sized 16 and the border at (1, 1) sized 18, with the radius reduced by 1.
                if (sameColor) {
                    topLeft = 0L
                    size = e0.d0_2.m(checkboxSize, checkboxSize)
                    cornerRadius = e0.d0_2.a(radius, radius)
                    defaults = 226
                } else {
                    val innerTopLeft = e0.d0_2.g(strokeWidth, strokeWidth)
                    val innerSide = checkboxSize - 2 * strokeWidth
                    val innerSize = e0.d0_2.m(innerSide, innerSide)
                    // The inset radius is clamped at 0 when the stroke is wider than the corner
                    // radius.
                    val innerRadius = Math.max(0.0f, radius - strokeWidth)
                    w0.g_2.f0(drawScope, boxColor, innerTopLeft, innerSize, e0.d0_2.a(innerRadius, innerRadius), style, 224)
                    topLeft = e0.d0_2.g(halfStroke, halfStroke)
                    val borderSide = checkboxSize - strokeWidth
                    size = e0.d0_2.m(borderSide, borderSide)
                    val borderRadius = radius - halfStroke
                    cornerRadius = e0.d0_2.a(borderRadius, borderRadius)
                    defaults = 224
                    // The final draw reuses these variables, so the border is drawn in borderColor
                    // with the stroke style.
                    boxColor = borderColor
                    style = borderStroke
                }
                w0.g_2.f0(drawScope, boxColor, topLeft, size, cornerRadius, style, defaults)
                val checkColor = ((third as e0.p3_2<*>).value as u0.q_2).a
                val checkFraction = ((fourth as e0.p3_2<*>).value as Number).toFloat()
                val crossCenterFraction = ((fifth as e0.p3_2<*>).value as Number).toFloat()
                val checkCache = sixth as c0.k0_2
                val checkStroke = w0.k_2(strokeWidth, 0.0f, 2, 0, 26)
                val width = t0.f_2.d(drawScope.i())
                val crossX = p4.a_2.R0(0.4f, 0.5f, crossCenterFraction)
                val crossY = p4.a_2.R0(0.7f, 0.5f, crossCenterFraction)
                val leftY = p4.a_2.R0(0.5f, 0.5f, crossCenterFraction)
                val rightY = p4.a_2.R0(0.3f, 0.5f, crossCenterFraction)
                (checkCache.a as u0.g_2).c()
                // The path, measure and segment come from checkCache, so the same objects serve
                // every draw.
                val checkPath = checkCache.a
                val androidCheckPath = checkPath as u0.g_2
                // The mark runs from x = 0.2 × width through (crossX, crossY) to x = 0.8 × width.
                // Every coordinate scales with the box width, so the mark follows the checkbox
                // size.
                androidCheckPath.a.moveTo(0.2f * width, leftY * width)
                val nativeCheckPath = androidCheckPath.a
                nativeCheckPath.lineTo(crossX * width, crossY * width)
                nativeCheckPath.lineTo(0.8f * width, width * rightY)
                val pathMeasure = checkCache.b
                val measuredPath: Path?
                if (checkPath != null) {
                    if (checkPath !is u0.g_2) {
                        throw UnsupportedOperationException("Unable to obtain android.graphics.Path")
                    }
                    measuredPath = checkPath.a
                } else {
                    measuredPath = null
                }
                pathMeasure.a.setPath(measuredPath, false)
                val segment = checkCache.c
                (segment as u0.g_2).c()
                // Only the part from 0 to length × checkFraction is passed on. For example, 0.5 on
                // a 30 px path covers 15 px.
                pathMeasure.a(0.0f, pathMeasure.a.length * checkFraction, segment)
                drawScope.t0(checkCache.c, checkColor, 1.0f, checkStroke, null, 3)
                return Unit
            }
            // Navigation graph of the app.
            else -> {
                val graph = v as q3.y_2
                val navController = fifth as q3.a0_2
                // "splash" passes no transitions. Every later destination shares the four captured
                // ones.
                p4.a_2.T(graph, "splash", null, null, null, null,
                    e0.d0_2.B(-1697103560, ScreenContent(navController, 0), true), 126)
                val enterTransition = first as Function1<*, *>
                val exitTransition = second as Function1<*, *>
                val popEnterTransition = third as Function1<*, *>
                val popExitTransition = fourth as Function1<*, *>
                p4.a_2.T(graph, "welcome", enterTransition, exitTransition, popEnterTransition, popExitTransition,
                    e0.d0_2.B(-1193143199, ScreenContent(navController, 1), true), 6)
                val keyboardController = sixth as androidx.compose.ui.platform.SoftwareKeyboardController
                // One keyboardController serves login, registration and confirm. The value 0, 1 or
                // 2 passed with it tells the three forms apart.
                p4.a_2.T(graph, "login", enterTransition, exitTransition, popEnterTransition, popExitTransition,
                    e0.d0_2.B(2118830720, app.navigation2.ScreenLambda(keyboardController, 0, navController), true), 6)
                p4.a_2.T(graph, "registration", enterTransition, exitTransition, popEnterTransition, popExitTransition,
                    e0.d0_2.B(1135837343, app.navigation2.ScreenLambda(keyboardController, 1, navController), true), 6)
                // The route strings are the keys destinations are matched by. "confirm/{otp}"
                // reads otp as a path argument.
                p4.a_2.T(graph, "confirm/{otp}", enterTransition, exitTransition, popEnterTransition, popExitTransition,
                    e0.d0_2.B(152843966, app.navigation2.ScreenLambda(keyboardController, 2, navController), true), 6)
                p4.a_2.T(graph, "main", enterTransition, exitTransition, popEnterTransition, popExitTransition,
                    e0.d0_2.B(-830149411, ScreenContent(navController, 2), true), 6)
                p4.a_2.T(graph, "profile", enterTransition, exitTransition, popEnterTransition, popExitTransition,
                    e0.d0_2.B(-1813142788, ScreenContent(navController, 3), true), 6)
                return Unit
            }
        }
    }
}
