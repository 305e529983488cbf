package unnamed

import kotlinx.coroutines.launch

/** The edit-profile form's server calls (ProfileFormState.save and removePhoto), on the form's viewModelScope. */
object ProfileFormJobs {
    @JvmStatic
    fun save(form: ProfileFormState) {
        if (form.saving.value as Boolean) return
        val repository = form.owner.api as ApiRepository
        val pinNeeded = form.requiresPin()
        form.saving.value = true
        form.error.value = null
        form.saved.value = false
        ViewModelScopes.scopeOf(form).launch {
            try {
                repository.updateProfile(
                    phone = (form.phone.value as String).filter(Char::isDigit),
                    email = (form.email.value as String).trim(),
                    publicNameMode = form.nameDisplay.value as String,
                    marketingOptIn = form.marketingOptIn.value as Boolean,
                    pin = if (pinNeeded) form.currentPin.value as String else null,
                )
                form.currentPin.value = ""
                form.saved.value = true
            } catch (e: ServiceException) {
                form.error.value = e.message
            } finally {
                form.saving.value = false
            }
        }
    }

    @JvmStatic
    fun removePhoto(form: ProfileFormState) {
        val repository = form.owner.api as ApiRepository
        form.uploadingPhoto.value = true
        form.error.value = null
        ViewModelScopes.scopeOf(form).launch {
            try {
                repository.deleteAvatar()
            } catch (e: ServiceException) {
                form.error.value = e.message
            } finally {
                form.uploadingPhoto.value = false
            }
        }
    }
}
