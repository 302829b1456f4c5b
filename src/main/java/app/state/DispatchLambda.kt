/*
 * Packs many small callbacks into one class: the selector integer picks a branch, and the two
 * captured values, cast to whatever that branch expects, supply its inputs. invoke returns a value
 * for selectors 1, 3, 4 and 14 and hands every other selector to perform, returning Unit. perform
 * covers state writes, a semantics walk over a node chain, lookahead and measure placement passes,
 * scroll accessibility events, view model requests, navigation and status bar styling. The casts
 * are not checked against the selector, so each caller must pair a selector with captures of the
 * types its branch reads, or a ClassCastException follows.
 */
package app.state

import android.app.Activity
import android.content.Context
import android.os.Build
import android.view.View
import android.view.Window
import android.view.accessibility.AccessibilityEvent
import androidx.compose.ui.graphics.ColorKt
import app.collections.NodeVector
import app.dimension.IntSizeValue
import app.drawing.DrawNode
import app.events.Event
import app.events.EventSink
import androidx.compose.ui.geometry.RectKt
import app.geometry.Bounds
import app.geometry.Point
import app.graphics.DrawSurface
import app.graphics.Palette
import app.input.ActionCode
import app.input.ActionEvent
import app.input.TextValue
import app.insets.InsetsControllerImpl
import app.interop.ViewHolder
import kotlin.jvm.internal.Ref.ObjectRef
import app.layout.LayoutLocals
import app.login.LoginRequestAction
import app.login2.LoginViewModel
import app.login2.VerifiedRecordsCollector
import app.modifier.ModifierNode
import app.navhost.EntryHandler
import app.navigation.BackStackEntry
import app.navigation.NavigationController
import app.navigation.Navigator
import app.node.ChildActions
import app.node.DelegatingNode
import app.node.InnerCoordinator
import app.node.LookaheadDelegate
import app.node.MeasureDelegate
import app.node.NodeCoordinator
import app.node.NodeUtils
import app.node.SemanticsProvider
import app.otp.OtpCompletionAction
import app.otp.OtpRequestAction
import app.otp.OtpViewModel
import app.otp.RecordsFieldsSuspendFunction
import app.otp.patchNewCode
import app.otp.sendNewCode
import app.platform.AccessibilityBridge
import app.platform.PlatformLambda
import app.platform.ScrollDeltas
import app.platform.ScrollObservation
import app.prefs.PreferenceStoreSpec
import app.registration.RegistrationRequestAction
import app.registration.RegistrationViewModel
import app.navigation2.Route
import app.runtime.MutableValue
import app.runtime.OffsetMath
import app.runtime.ReadableValue
import app.selection.SelectionHandleMappings
import app.selection.SelectionManager
import app.semantics.SemanticsConfig
import app.text.TextRange
import app.textfield.SelectionHandle
import app.textfield.TextFieldHelpers
import app.textfield.TextFieldState
import app.theme.ThemeColors
import app.ui.PositionedNode
import app.units.SizeUtils
import app.window.InsetsController
import java.io.File
import kotlinx.coroutines.launch

/**
 * The constructor takes secondCapture before selector and firstCapture, and every branch reads the
 * captures by these positions, so swapping them at a call site breaks the casts.
 */
class DispatchLambda(
    val secondCapture: Any?,
    val selector: Int,
    val firstCapture: Any?,
) : () -> Any? {

    /**
     * Builds the selector 8 form: the result holder goes into secondCapture and the layout node
     * into firstCapture, matching the casts in that branch.
     */
    constructor(node: androidx.compose.ui.node.LayoutNode, result: ObjectRef<Any?>) : this(result, 8, node)

    /**
     * Runs the side-effecting branches. Any selector without its own branch here, such as 7, falls
     * to the else branch, which sets secondCapture's value to true and firstCapture's value to
     * false.
     */
    fun perform() {
        when (selector) {
            // Stores the value read from the consumer node for LayoutLocals.primary in the ref, so
            // the caller can read it after the call returns.
            0 -> (secondCapture as ObjectRef<Any?>).element =
                NodeUtils.readLocal(firstCapture as LocalConsumerNode, LayoutLocals.primary)

            2 -> {
                val newValue = secondCapture as TextValue
                val state = firstCapture as MutableValue<Any?>
                // The new value is written only when its selection or its composition differs from
                // the stored one. Only these two parts are compared here; an identical pair skips
                // the state write.
                if (TextRange.equal(newValue.selection, (state.value as TextValue).selection)) {
                    val composition = (state.value as TextValue).composition
                    if (newValue.composition == composition) {
                        return
                    }
                }
                state.value = newValue
            }

            5 -> (secondCapture as EventSink).handler.invoke(firstCapture as Event)

            // Resolves the draw node and leaves the result in the ref for the caller.
            6 -> (secondCapture as ObjectRef<Any?>).element = (firstCapture as DrawNode).resolve()

            8 -> {
                val chain = (firstCapture as androidx.compose.ui.node.LayoutNode).nodes
                val result = secondCapture as ObjectRef<Any?>
                // Walks the node chain (and delegates) collecting semantics into the result
                if ((chain.tail.aggregateKindSet and 8) != 0) {
                    var node: ModifierNode? = chain.head
                    while (node != null) {
                        if ((node.kindSet and 8) != 0) {
                            // For each matching node, current is the node under work and stack
                            // holds delegates still to visit. The stack is created only once a
                            // second matching delegate appears, so chains with at most one match
                            // allocate nothing.
                            var current: ModifierNode? = node
                            var stack: NodeVector? = null
                            while (current != null) {
                                if (current is SemanticsProvider) {
                                    // A merging provider replaces the result with a fresh config
                                    // and drops whatever earlier providers wrote. When no merging
                                    // provider has run, result.element must already hold a
                                    // SemanticsConfig for the casts below to succeed.
                                    if (current.mergesDescendants()) {
                                        val config = SemanticsConfig()
                                        result.element = config
                                        config.mergeDescendants = true
                                    }
                                    if (current.clearsDescendants()) {
                                        (result.element as SemanticsConfig).clearDescendants = true
                                    }
                                    current.applySemantics(result.element as SemanticsConfig)
                                } else if ((current.kindSet and 8) != 0 && current is DelegatingNode) {
                                    // Only delegates that carry bit 8 count. With exactly one, it
                                    // becomes current and the loop continues without the stack.
                                    // Example: matching delegates A and B give count 1, so current
                                    // is A; then count 2 pushes A, clears current and pushes B.
                                    var delegate: ModifierNode? = current.firstDelegate
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.kindSet and 8) != 0) {
                                            if (++count == 1) {
                                                current = delegate
                                            } else {
                                                if (stack == null) {
                                                    stack = NodeVector(arrayOfNulls<ModifierNode>(16))
                                                }
                                                if (current != null) {
                                                    stack.add(current)
                                                    current = null
                                                }
                                                stack.add(delegate)
                                            }
                                        }
                                        delegate = delegate.next
                                    }
                                    // continue keeps the single delegate as current. With zero or
                                    // several matches, the next node comes from the stack, and a
                                    // null from popOrNull ends this node's traversal.
                                    if (count == 1) continue
                                }
                                current = NodeUtils.popOrNull(stack)
                            }
                        }
                        node = node.child
                    }
                }
            }

            // Lookahead placement pass. Before placement, each child's order is saved to
            // previousOrder and reset to Int.MAX_VALUE. Afterwards, a child placed last time at
            // order 4 but skipped now reads previous 4 and order MAX_VALUE, and it is marked
            // detached. A child that was not placed either time reads MAX_VALUE for both and is
            // left alone.
            9 -> {
                val delegate = secondCapture as LookaheadDelegate
                val lines = delegate.alignmentLines
                lines.lookaheadOrderCounter = 0
                val children = lines.node.get_children()
                val size = children.size
                if (size > 0) {
                    val content = children.content
                    var index = 0
                    do {
                        val lookaheadDelegate =
                            (content[index] as androidx.compose.ui.node.LayoutNode).layoutDelegate.lookaheadDelegate!!
                        lookaheadDelegate.previousOrder = lookaheadDelegate.order
                        lookaheadDelegate.order = Int.MAX_VALUE
                        if (lookaheadDelegate.usage == 2) {
                            lookaheadDelegate.usage = 3
                        }
                    } while (++index < size)
                }
                // The before action runs ahead of placement, and the after action runs only once
                // the detach marks are settled, so the two calls bracket the pass.
                delegate.runWithChildren(ChildActions.lookaheadBefore)
                (firstCapture as InnerCoordinator).measureResult().placeChildren()
                val children2 = delegate.alignmentLines.node.get_children()
                val size2 = children2.size
                if (size2 > 0) {
                    val content = children2.content
                    var i = 0
                    do {
                        val lookaheadDelegate =
                            (content[i] as androidx.compose.ui.node.LayoutNode).layoutDelegate.lookaheadDelegate!!
                        val previous = lookaheadDelegate.previousOrder
                        val order = lookaheadDelegate.order
                        if (previous != order && order == Int.MAX_VALUE) {
                            lookaheadDelegate.markDetached()
                        }
                    } while (++i < size2)
                }
                delegate.runWithChildren(ChildActions.lookaheadAfter)
            }

            // The measure pass resets orders the same way, but it compares previousOrder with the
            // child's place order. Any change invalidates the parent's z-sorted children and its
            // layer. Example: order 2 then 3 only invalidates; order 2 and then no placement
            // (MAX_VALUE) also marks the child detached.
            10 -> {
                val delegate = secondCapture as MeasureDelegate
                val lines = delegate.alignmentLines
                lines.orderCounter = 0
                val children = lines.node.get_children()
                val size = children.size
                if (size > 0) {
                    val content = children.content
                    var index = 0
                    do {
                        val measureDelegate = (content[index] as androidx.compose.ui.node.LayoutNode).layoutDelegate.measureDelegate
                        measureDelegate.previousOrder = measureDelegate.order
                        measureDelegate.order = Int.MAX_VALUE
                        if (measureDelegate.usage == 2) {
                            measureDelegate.usage = 3
                        }
                    } while (++index < size)
                }
                delegate.runWithChildren(ChildActions.measureBefore)
                (firstCapture as androidx.compose.ui.node.LayoutNode).nodes.inner.measureResult().placeChildren()
                val parent = delegate.alignmentLines.node
                val children2 = parent.get_children()
                val size2 = children2.size
                if (size2 > 0) {
                    val content = children2.content
                    var i = 0
                    do {
                        val child = content[i] as androidx.compose.ui.node.LayoutNode
                        if (child.layoutDelegate.measureDelegate.previousOrder != child.getPlaceOrder()) {
                            parent.onZSortedChildrenInvalidated()
                            parent.invalidateLayer()
                            if (child.getPlaceOrder() == Int.MAX_VALUE) {
                                child.layoutDelegate.measureDelegate.markDetached()
                            }
                        }
                    } while (++i < size2)
                }
                delegate.runWithChildren(ChildActions.measureAfter)
            }

            11 -> {
                val coordinator = secondCapture as NodeCoordinator
                val surface = firstCapture as DrawSurface
                coordinator.drawContent(surface)
            }

            // Each delta is the current scroll value minus the value saved by the previous call.
            // The delta is 0 when the axis or its saved value is missing. Example: saved vertical
            // 100 and current 160 give deltaY 60, so events are sent; equal values send nothing.
            12 -> {
                val scope = secondCapture as ScrollObservation
                val horizontal = scope.horizontal
                val vertical = scope.vertical
                val oldX = scope.oldHorizontal
                val oldY = scope.oldVertical
                val deltaX = if (horizontal != null && oldX != null) {
                    (horizontal.value.invoke() as Number).toFloat() - oldX
                } else 0f
                val deltaY = if (vertical != null && oldY != null) {
                    (vertical.value.invoke() as Number).toFloat() - oldY
                } else 0f
                if (deltaX != 0f || deltaY != 0f) {
                    val bridge = firstCapture as AccessibilityBridge
                    val virtualId = bridge.toVirtualId(scope.semanticsId)
                    // Both events go to the virtual id mapped from the semantics id. The first
                    // goes out through sendEventWithDefaults, and the second, created next,
                    // carries the scroll positions.
                    AccessibilityBridge.sendEventWithDefaults(bridge, virtualId, 2048, 1, 8)
                    val event: AccessibilityEvent = bridge.createEvent(virtualId, 4096)
                    if (horizontal != null) {
                        // Positions are truncated toward zero when stored as ints; for example,
                        // 159.7 becomes 159.
                        event.setScrollX((horizontal.value.invoke() as Number).toFloat().toInt())
                        event.setMaxScrollX((horizontal.maxValue.invoke() as Number).toFloat().toInt())
                    }
                    if (vertical != null) {
                        event.setScrollY((vertical.value.invoke() as Number).toFloat().toInt())
                        event.setMaxScrollY((vertical.maxValue.invoke() as Number).toFloat().toInt())
                    }
                    // Deltas are attached only on API level 28 and above, also truncated to ints.
                    if (Build.VERSION.SDK_INT >= 28) ScrollDeltas.setDeltas(event, deltaX.toInt(), deltaY.toInt())
                    bridge.dispatchEvent(event)
                }
                // The saved values are refreshed whether or not an event was sent, so the next
                // call measures from this point.
                if (horizontal != null) scope.oldHorizontal = horizontal.value.invoke() as Float?
                if (vertical != null) scope.oldVertical = vertical.value.invoke() as Float?
            }

            13 -> {
                val flag = secondCapture as MutableValue<Any?>
                // Flips the boolean and flags the view holder for an update, in the same call.
                flag.value = !(flag.value as Boolean)
                (firstCapture as ViewHolder).needsUpdate = true
            }

            15 -> (secondCapture as EntryHandler).update(firstCapture as BackStackEntry, false)

            16 -> {
                val permission = firstCapture as ReadableValue<*>
                // The login runs only while the form's phone is valid; otherwise the click does nothing.
                if ((permission.value as app.model.LoginUiState).isLoginEnabled) {
                    val viewModel = secondCapture as LoginViewModel
                    viewModel.runRequest(
                        LoginRequestAction(viewModel, null),
                        VerifiedRecordsCollector(viewModel, null) as suspend (Any?) -> Unit,
                        app.login2.EmptySuspendAction(1, null) as suspend () -> Unit,
                        app.login2.ErrorHandlerJob(viewModel, 0)
                    )
                }
            }

            17 -> {
                val navigator: Navigator = secondCapture as NavigationController
                // Navigates to the route string with a PlatformLambda built around the same
                // navigator.
                navigator.navigate((firstCapture as Route).route, PlatformLambda(9, navigator))
            }

            18 -> {
                val permission = firstCapture as ReadableValue<*>
                // A valid verifier leads to the confirm job being launched in the view model's
                // scope. An invalid one only runs validate, so one click never both validates and
                // confirms.
                if ((permission.value as app.otp.OtpVerifier).valid) {
                    val viewModel = secondCapture as OtpViewModel
                    // Without a stored user there is no record to confirm, and the click does nothing.
                    if (viewModel.user != null) {
                        viewModel.viewModelScope.launch(
                            block = app.otp.ConfirmPhoneJob(viewModel)
                        )
                    }
                } else (permission.value as app.otp.OtpVerifier).validate()
            }

            19 -> {
                (firstCapture as MutableValue<Any?>).value = true
                val viewModel = secondCapture as OtpViewModel
                viewModel.otp = util.generateVerificationCode()
                viewModel.runRequest(
                    { viewModel.patchNewCode() },
                    { viewModel.sendNewCode() },
                    OtpRequestAction(viewModel, null),
                    OtpCompletionAction(viewModel, null, 1)
                )
            }

            20 -> {
                val permission = firstCapture as ReadableValue<*>
                // Mirrors the OTP check: a valid form starts the registration request, and an
                // invalid one only runs validate.
                if ((permission.value as app.form.FormState).valid) {
                    val viewModel = secondCapture as RegistrationViewModel
                    viewModel.runRequest(
                        app.registration.EmptyCoroutine(1, null) as suspend () -> Any?,
                        RegistrationRequestAction(viewModel, null) as suspend (Any?) -> Unit,
                        app.login2.EmptySuspendAction(1, null) as suspend () -> Unit,
                        app.login2.ErrorHandlerJob(viewModel, 0)
                    )
                } else (permission.value as app.form.FormState).validate()
            }

            21 -> {
                val view = secondCapture as View
                val context: Context = view.context
                // The view's context must itself be an Activity; any other context type throws
                // ClassCastException here.
                val window: Window = (context as Activity).window
                val darkMode: ReadableValue<Any?> = firstCapture as MutableValue<Any?>
                // Example: darkMode false gives the theme surface colour and light status bars set
                // to true. darkMode true gives Palette.fixedColor with light status bars off.
                window.statusBarColor = ColorKt.toArgb(
                    if (darkMode.value as Boolean) Palette.fixedColor else ThemeColors.current.surface()
                )
                val controller = InsetsController(window, view)
                val lightBars = !(darkMode.value as Boolean)
                (controller.impl as InsetsControllerImpl).setLightStatusBars(lightBars)
            }

            // Runs secondCapture and then firstCapture, in that order.
            22 -> {
                (secondCapture as Function0<*>).invoke()
                (firstCapture as Function0<*>).invoke()
            }

            else -> {
                (secondCapture as MutableValue<Any?>).value = true
                (firstCapture as MutableValue<Any?>).value = false
            }
        }
    }

    /**
     * Returns values for selectors 1, 3, 4 and 14; every other selector runs perform and yields
     * Unit.
     */
    override fun invoke(): Any? = when (selector) {
        1 -> {
            // A non-null captured bounds is returned as is. Otherwise a rect from the origin,
            // sized to the node's coordinates, is built, or null when the node has no coordinates.
            var bounds = secondCapture as Bounds?
            if (bounds == null) {
                val coordinates = (firstCapture as PositionedNode).coordinates()
                bounds = if (coordinates != null) {
                    val size = SizeUtils.toSize(coordinates.size())
                    RectKt.Rect(Point.origin, size)
                } else {
                    null
                }
            }
            bounds
        }

        3 -> {
            // Forwards the action code to the field's onAction handler, and this branch reports
            // true in every case.
            val handler = (secondCapture as TextFieldState).onAction
            val code = (firstCapture as ActionEvent).code
            handler.invoke(ActionCode(code))
            true
        }

        4 -> {
            val manager = secondCapture as SelectionManager
            // Only the width, taken from the high 32 bits of the packed size, is used below, as
            // half-width tolerance for the drag distance.
            val fieldSize = ((firstCapture as MutableValue<Any?>).value as IntSizeValue).packed
            // Handle position clamped to its line's horizontal extent; unspecified when any part is missing
            val position = run compute@{
                if (manager.currentValue().annotated.text.length != 0) {
                    val handle = manager.draggingHandle.value as SelectionHandle?
                    val kind = if (handle == null) -1 else SelectionHandleMappings.handleOrder[handle.ordinal]
                    if (kind != -1) {
                        val offset: Long = if (kind != 1 && kind != 2) {
                            if (kind != 3) {
                                throw NoWhenBranchMatchedException()
                            }
                            manager.currentValue().selection and 0xffffffffL
                        } else {
                            manager.currentValue().selection shr 32
                        }
                        var transformed = manager.offsetMapping.originalToTransformed(offset.toInt())
                        val layout = manager.state?.layoutResult()?.layout ?: return@compute Point.unspecified
                        val text = manager.state?.textDelegate?.text ?: return@compute Point.unspecified
                        // Keeps the offset inside the text's index range; with a text length of
                        // 10, offset 12 becomes 9.
                        transformed = transformed.coerceIn(0..text.length - 1)
                        val center = layout.cursorRect(transformed).center()
                        val state = manager.state ?: return@compute Point.unspecified
                        val fieldCoordinates = state.coordinates ?: return@compute Point.unspecified
                        val innerCoordinates =
                            state.layoutResult()?.decorationCoordinates ?: return@compute Point.unspecified
                        val dragPosition = manager.dragPosition.value as Point? ?: return@compute Point.unspecified
                        // The drag position is in field coordinates and is converted into the
                        // decoration coordinates before its x is read.
                        val localX =
                            Point.xOf(innerCoordinates.localPositionOf(fieldCoordinates, dragPosition.packed))
                        val line = layout.lineForOffset(transformed)
                        val lineStart = layout.lineStart(line)
                        val lineEnd = layout.lineEnd(line, true)
                        // reversed is true when the high half of the selection exceeds the low
                        // half, and both line-edge lookups receive it.
                        val reversed = (manager.currentValue().selection shr 32).toInt() >
                            (manager.currentValue().selection and 0xffffffffL).toInt()
                        val startX = TextFieldHelpers.horizontalPosition(layout, lineStart, true, reversed)
                        val endX = TextFieldHelpers.horizontalPosition(layout, lineEnd, false, reversed)
                        // Example: line edges at x 10 and 200, drag x 250 and field width 100 give
                        // a clamped x of 200. The gap of 50 does not exceed 50, so the handle goes
                        // to x 200 at the cursor centre's y, converted back into field
                        // coordinates. A drag x of 260 gives a gap of 60, and the result is
                        // unspecified.
                        val clampedX = localX.coerceIn(Math.min(startX, endX), Math.max(startX, endX))
                        if (!(Math.abs(localX - clampedX) > (fieldSize shr 32).toInt() / 2)) {
                            return@compute fieldCoordinates.localPositionOf(
                                innerCoordinates,
                                OffsetMath.pack(clampedX, Point.yOf(center))
                            )
                        }
                    }
                }
                Point.unspecified
            }
            Point(position)
        }

        14 -> {
            val context = secondCapture as Context
            val name = (firstCapture as PreferenceStoreSpec).name
            val fileName = name + ".preferences_pb"
            // Example: name settings gives filesDir/datastore/settings.preferences_pb. Only the
            // File object is built here; nothing is created on disk.
            File(context.applicationContext.filesDir, "datastore/" + fileName)
        }

        else -> {
            perform()
            Unit
        }
    }
}
