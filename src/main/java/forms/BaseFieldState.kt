/*
 * The fields come from getItems, so subclasses supply the list under that name.
 */
package forms

/** A form whose fields are called items. */
abstract class BaseFieldState : app.form.FormState() {
    abstract fun getItems(): List<*>

    override fun getFields(): List<*> = getItems()
}
