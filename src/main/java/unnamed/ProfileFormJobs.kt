/*
 * Runs the edit-profile form's three server calls, each launched on the scope ViewModelScopes
 * gives for the form. Each one raises a progress flag on the form and clears its error before
 * launching, then lowers the flag in a finally block. A ServiceException's message becomes the
 * form's error. save uses the saving flag, while uploadPhoto and removePhoto share uploadingPhoto.
 */
package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The edit-profile form's server calls (ProfileFormState.save and removePhoto, and the picked photo's upload), on the form's viewModelScope. */
object ProfileFormJobs {
    @JvmStatic
    fun save(form: ProfileFormState) {
        // While a save is still running, a second call returns at once and does not start another
        // request.
        if (form.saving.value as Boolean) return
        val repository = form.owner.api as ApiRepository
        // Whether the PIN is sent is decided once, before the launch, and later edits do not
        // change it.
        val pinNeeded = form.requiresPin()
        form.saving.value = true
        form.error.value = null
        form.saved.value = false
        ViewModelScopes.scopeOf(form).launch {
            try {
                // The phone number is sent as digits only, so "300 123-4567" becomes "3001234567",
                // and the e-mail is sent trimmed.
                repository.updateProfile(
                    phone = (form.phone.value as String).filter(Char::isDigit),
                    email = (form.email.value as String).trim(),
                    publicNameMode = form.nameDisplay.value as String,
                    marketingOptIn = form.marketingOptIn.value as Boolean,
                    pin = if (pinNeeded) form.currentPin.value as String else null,
                )
                // The typed PIN is cleared and saved is set only after the server accepts the
                // update.
                form.currentPin.value = ""
                form.saved.value = true
            } catch (e: ServiceException) {
                form.error.value = e.message
            } finally {
                form.saving.value = false
            }
        }
    }

    /** Uploads the picked image as the profile photo (POST users/avatar). */
    @JvmStatic
    fun uploadPhoto(form: ProfileFormState, context: Context, uri: Uri) {
        val repository = form.owner.api as ApiRepository
        form.uploadingPhoto.value = true
        form.error.value = null
        ViewModelScopes.scopeOf(form).launch {
            try {
                val resolver = context.contentResolver
                // The file is read on the IO dispatcher. A null stream from the resolver becomes
                // an IOException, so it gets the same message as a failed read.
                val bytes = withContext(Dispatchers.IO) { resolver.openInputStream(uri)?.use { it.readBytes() } }
                    ?: throw java.io.IOException(uri.toString())
                // If the resolver reports no MIME type, the upload is labelled "image/jpeg".
                repository.uploadAvatar(bytes, resolver.getType(uri) ?: "image/jpeg")
            } catch (e: java.io.IOException) {
                // Read failures and permission failures both show the same fixed message instead
                // of the exception's text.
                form.error.value = "No pudimos leer la imagen."
            } catch (e: SecurityException) {
                form.error.value = "No pudimos leer la imagen."
            } catch (e: ServiceException) {
                form.error.value = e.message
            } finally {
                form.uploadingPhoto.value = false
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
