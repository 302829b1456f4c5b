/*
 * Tracks whether a set of fields is valid. Subclasses supply the fields, a state flow and
 * notifyChanged, and attach connects every field's changes to notifyChanged.
 */
package app.form

import app.form.state.FieldState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A form of fields: valid when every field is; attach re-checks it whenever a field changes. */
abstract class FormState {
    @JvmField
    var valid: Boolean = false

    abstract fun getFields(): List<*>

    /** Called after any field changed: recompute valid and publish the form. */
    abstract fun notifyChanged()

    abstract fun getState(): kotlinx.coroutines.flow.MutableStateFlow<Any?>

    /**
     * Every field must be a FieldState, or this throws ClassCastException. An empty field list
     * gives true.
     */
    fun allValid(): Boolean = getFields().all { (it as FieldState).valid }

    /** Collects each field's flow in scope; every value calls notifyChanged. */
    fun attach(scope: CoroutineScope) {
        for (field in getFields()) scope.launch { (field as FieldState).asFlow().collect { notifyChanged() } }
    }

    /** Checks every field again and publishes it, so that its error shows. */
    fun validate() {
        // notifyChanged runs once for each field, so a form with three fields publishes three
        // times.
        for (field in getFields()) (field as FieldState).run { refresh(); notifyChanged() }
    }
}
