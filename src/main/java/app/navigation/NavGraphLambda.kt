/*
 * Three unrelated one-argument bodies share one function object, and each reads the six untyped
 * slots as different types depending on kind. Kind 0 places measured children inside a box and
 * ignores its argument. Kind 1 takes a DrawingScope as its argument and draws a checkbox from
 * animated State values and a cached path. Any other kind takes a NavGraphBuilder and registers
 * the app's routes. Every branch casts its slots on entry and returns Unit, so a slot holding the
 * wrong type fails with a ClassCastException at the cast.
 */
package app.navigation

import android.graphics.Path
import androidx.compose.material3.CheckDrawingCache
import androidx.compose.material3.CheckboxKt
import androidx.compose.ui.unit.IntSizeKt
import androidx.compose.ui.util.MathHelpersKt
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavGraphBuilderKt
import navigation.BaseNavigator
import app.state.AuthFormLambda
import app.navigation2.ScreenContent
import drawing.DrawingScope
import drawing.DrawingStyle
import drawing.FillStyle
import drawing.StrokeStyle
import geometry.SizeValues
import graphics.Color
import graphics.ColorValue
import graphics.PlatformPath
import app.runtime.OffsetMath
import runtime.ComposeKt
import androidx.compose.ui.geometry.CornerRadiusKt
import androidx.compose.ui.geometry.SizeKt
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

    /**
     * The slots mean different things per kind. For kind 0 they hold placeables, measurables, a
     * measure scope, the width and height refs, and an alignment. For kind 1 they hold five State
     * values and a CheckDrawingCache. Otherwise they hold four transition functions, a navigator
     * and a keyboard controller.
     */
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
                // Both indices advance together, so measurables must have at least as many entries
                // as placeables; a shorter list throws IndexOutOfBoundsException.
                while (index < count) {
                    val placeable = placeables[index] as androidx.compose.ui.layout.Placeable
                    val measurable = measurables[measurableIndex] as androidx.compose.ui.layout.Measurable
                    val layoutDirection = measureScope.layoutDirection
                    // The refs are read inside the loop, so each child is aligned against whatever
                    // size they hold when this lambda runs.
                    val width = boxWidth.element
                    val height = boxHeight.element
                    measurable.parentData
                    val placeableSize = IntSizeKt.IntSize(placeable.width, placeable.height)
                    val boxSize = IntSizeKt.IntSize(width, height)
                    // The alignment turns the child size and box size into an offset, and the
                    // trailing zero is the z-index. For example, Center with a 40x20 child in a
                    // 100x60 box gives (30, 20).
                    androidx.compose.ui.layout.Placeable.PlacementScope.place(placeable, alignment.align(placeableSize, boxSize, layoutDirection), 0.0f)
                    index++
                    measurableIndex++
                }
                return Unit
            }
            // Draws the checkbox box, its border and the animated check mark.
            1 -> {
                val drawScope = v as DrawingScope
                // Flooring keeps the stroke at whole pixels; a density giving 2.75px yields 2px.
                val strokeWidth = Math.floor(drawScope.toPx(CheckboxKt.StrokeWidth).toDouble()).toFloat()
                var boxColor = ((first as compose.runtime.State<*>).value as ColorValue).value
                val borderColor = ((second as compose.runtime.State<*>).value as ColorValue).value
                val radius = drawScope.toPx(CheckboxKt.RadiusSize)
                val halfStroke = strokeWidth / 2.0f
                val borderStroke = StrokeStyle(strokeWidth, 0.0f, 0, 0, 30)
                // Only the width is read and used for both sides, so the box is drawn as a square
                // even if the height differs.
                val checkboxSize = SizeValues.width(drawScope.size)
                val sameColor = Color.equalsValue(boxColor, borderColor)
                var style: DrawingStyle = FillStyle.INSTANCE
                val topLeft: Long
                val size: Long
                val cornerRadius: Long
                val defaults: Int
                // When the box and border colours match, one filled rounded rect over the whole
                // square is enough. Otherwise the fill is inset by a full stroke and the border is
                // stroked half a stroke in, so its outer edge meets the bounds. With a side of 20
                // and a stroke of 2, the fill covers (2,2) to 18x18... more precisely, the fill
                // starts at (2,2) with size 16x16 and the border starts at (1,1) with size 18x18.
                if (sameColor) {
                    topLeft = 0L
                    size = SizeKt.Size(checkboxSize, checkboxSize)
                    cornerRadius = CornerRadiusKt.CornerRadius(radius, radius)
                    defaults = 226
                } else {
                    val innerTopLeft = OffsetMath.pack(strokeWidth, strokeWidth)
                    val innerSide = checkboxSize - 2 * strokeWidth
                    val innerSize = SizeKt.Size(innerSide, innerSide)
                    // The inner radius is clamped at zero so that a stroke wider than the corner
                    // radius cannot produce a negative radius.
                    val innerRadius = Math.max(0.0f, radius - strokeWidth)
                    DrawingScope.drawRoundRect(drawScope, boxColor, innerTopLeft, innerSize, CornerRadiusKt.CornerRadius(innerRadius, innerRadius), style, 224)
                    topLeft = OffsetMath.pack(halfStroke, halfStroke)
                    val borderSide = checkboxSize - strokeWidth
                    size = SizeKt.Size(borderSide, borderSide)
                    val borderRadius = radius - halfStroke
                    cornerRadius = CornerRadiusKt.CornerRadius(borderRadius, borderRadius)
                    defaults = 224
                    // The shared draw call below uses boxColor and style, so these reassignments
                    // turn it into the border stroke.
                    boxColor = borderColor
                    style = borderStroke
                }
                DrawingScope.drawRoundRect(drawScope, boxColor, topLeft, size, cornerRadius, style, defaults)
                val checkColor = ((third as compose.runtime.State<*>).value as ColorValue).value
                val checkFraction = ((fourth as compose.runtime.State<*>).value as Number).toFloat()
                val crossCenterFraction = ((fifth as compose.runtime.State<*>).value as Number).toFloat()
                val checkCache = sixth as CheckDrawingCache
                val checkStroke = StrokeStyle(strokeWidth, 0.0f, 2, 0, 26)
                val width = SizeValues.width(drawScope.size)
                // crossCenterFraction pulls the middle and right points onto y = 0.5. At 0 the
                // points are (0.2,0.5), (0.4,0.7) and (0.8,0.3) as fractions of the width, which
                // makes a tick. At 1 they are (0.2,0.5), (0.5,0.5) and (0.8,0.5), which makes a
                // flat dash.
                val crossX = MathHelpersKt.lerp(0.4f, 0.5f, crossCenterFraction)
                val crossY = MathHelpersKt.lerp(0.7f, 0.5f, crossCenterFraction)
                val leftY = MathHelpersKt.lerp(0.5f, 0.5f, crossCenterFraction)
                val rightY = MathHelpersKt.lerp(0.3f, 0.5f, crossCenterFraction)
                (checkCache.checkPath as PlatformPath).reset()
                val checkPath = checkCache.checkPath
                val androidCheckPath = checkPath as PlatformPath
                // The cached path was reset just above, so each frame rebuilds it from scratch.
                // Both coordinates are scaled by the width, which matches the square assumption.
                androidCheckPath.internalPath.moveTo(0.2f * width, leftY * width)
                val nativeCheckPath = androidCheckPath.internalPath
                nativeCheckPath.lineTo(crossX * width, crossY * width)
                nativeCheckPath.lineTo(0.8f * width, width * rightY)
                val pathMeasure = checkCache.pathMeasure
                val measuredPath: Path?
                if (checkPath != null) {
                    if (checkPath !is PlatformPath) {
                        throw UnsupportedOperationException("Unable to obtain android.graphics.Path")
                    }
                    measuredPath = checkPath.internalPath
                } else {
                    measuredPath = null
                }
                // The measure is pointed at the freshly built open path (forceClosed false), so
                // its length is that of the two-segment polyline.
                pathMeasure.internalPathMeasure.setPath(measuredPath, false)
                val segment = checkCache.pathToDraw
                (segment as PlatformPath).reset()
                // pathToDraw was reset just above and receives only the first checkFraction of the
                // length. For example, 0.5 of a path of length 30 copies the first 15 units, so
                // the tick grows from its left end.
                pathMeasure.getSegment(0.0f, pathMeasure.internalPathMeasure.length * checkFraction, segment)
                // The partial segment is drawn at full alpha with no colour filter.
                drawScope.drawPath(checkCache.pathToDraw, checkColor, 1.0f, checkStroke, null, 3)
                return Unit
            }
            // Navigation graph of the app.
            else -> {
                val graph = v as NavGraphBuilder
                val navController = fifth as BaseNavigator
                // splash passes null for all four transitions, while every later route shares the
                // four transition functions from the first slots.
                NavGraphBuilderKt.composable(graph, "splash", null, null, null, null,
                    ComposeKt.composableLambdaInstance(-1697103560, ScreenContent(navController, 0), true), 126)
                val enterTransition = first as Function1<*, *>
                val exitTransition = second as Function1<*, *>
                val popEnterTransition = third as Function1<*, *>
                val popExitTransition = fourth as Function1<*, *>
                NavGraphBuilderKt.composable(graph, "welcome", enterTransition, exitTransition, popEnterTransition, popExitTransition,
                    ComposeKt.composableLambdaInstance(-1193143199, ScreenContent(navController, 1), true), 6)
                val keyboardController = sixth as androidx.compose.ui.platform.SoftwareKeyboardController
                // login, registration and confirm each get an app.navigation2.ScreenLambda holding
                // the keyboard controller and navigator; they differ only in the integer passed.
                NavGraphBuilderKt.composable(graph, "login", enterTransition, exitTransition, popEnterTransition, popExitTransition,
                    ComposeKt.composableLambdaInstance(2118830720, app.navigation2.ScreenLambda(keyboardController, 0, navController), true), 6)
                NavGraphBuilderKt.composable(graph, "registration", enterTransition, exitTransition, popEnterTransition, popExitTransition,
                    ComposeKt.composableLambdaInstance(1135837343, app.navigation2.ScreenLambda(keyboardController, 1, navController), true), 6)
                // The {otp} segment declares a route argument, so a path such as confirm/123456
                // matches this destination with otp taken from the path.
                NavGraphBuilderKt.composable(graph, "confirm/{otp}", enterTransition, exitTransition, popEnterTransition, popExitTransition,
                    ComposeKt.composableLambdaInstance(152843966, app.navigation2.ScreenLambda(keyboardController, 2, navController), true), 6)
                // main and profile reuse ScreenContent with the navigator, as splash and welcome
                // do, and differ only in the integer passed.
                NavGraphBuilderKt.composable(graph, "main", enterTransition, exitTransition, popEnterTransition, popExitTransition,
                    ComposeKt.composableLambdaInstance(-830149411, ScreenContent(navController, 2), true), 6)
                NavGraphBuilderKt.composable(graph, "profile", enterTransition, exitTransition, popEnterTransition, popExitTransition,
                    ComposeKt.composableLambdaInstance(-1813142788, ScreenContent(navController, 3), true), 6)
                return Unit
            }
        }
    }
}
