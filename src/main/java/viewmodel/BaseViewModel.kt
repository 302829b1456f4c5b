package viewmodel

/** The view model base under the name the OTP and registration code use. */
abstract class BaseViewModel : app.base.BaseViewModel()
