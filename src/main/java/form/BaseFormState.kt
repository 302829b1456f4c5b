/*
 * Routes every change notification to start, and exposes the form's fields as its items.
 */
package form

/** A form whose change handling is start(). */
abstract class BaseFormState : app.form.FormState() {
    abstract fun start()

    override fun notifyChanged() = start()

    fun getItems(): List<*> = getFields()
}
