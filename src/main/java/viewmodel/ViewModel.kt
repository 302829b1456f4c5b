package viewmodel

/** The view model base under the name the registration code uses. */
abstract class ViewModel : BaseViewModel()
