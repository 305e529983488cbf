/*
 * Holds the editable profile form as observable state cells seeded from the current profile when
 * the object is built, plus cells for saving, errors, results, dialogs and photo upload.
 * requiresPin compares the edited phone and e-mail against the stored profile. save and
 * removePhoto hand the whole state to ProfileFormJobs.
 */
package unnamed;

public final class ProfileFormState extends SyncState {
    public final RequestContext owner;
    public final UserProfile profile;

    public final MutableState2 phone;

    public final MutableState2 email;

    public final MutableState2 nameDisplay;

    public final MutableState2 marketingOptIn;

    public final MutableState2 error;

    public final MutableState2 saving;

    public final MutableState2 result;

    public final MutableState2 dialogOpen;

    public final MutableState2 saved;

    public final MutableState2 currentPin;

    public final MutableState2 uploadingPhoto;

    public ProfileFormState(RequestContext requestContext) {
        this.owner = requestContext;
        // The profile is read once here and kept in the final profile field, and requiresPin
        // compares against this snapshot.
        this.profile = (UserProfile) ((StateCell) ((RequestContext) requestContext.inner).profileFlow).getValue();
        UserProfile profile = this.profile;
        // The "57" prefix is removed here and again in requiresPin, so both sides are compared without
        // it. A missing profile or phone gives "".
        String str2 = (profile == null || (str2 = profile.phone) == null) ? "" : StringUtils.stripPrefix(str2, "57");
        this.phone = StateFactory.of(str2);
        UserProfile profile2 = this.profile;
        str2 = (profile2 == null || (str2 = profile2.email) == null) ? "" : str2;
        this.email = StateFactory.of(str2);
        UserProfile profile3 = this.profile;
        // A missing profile or avatar falls back to "initials".
        this.nameDisplay = StateFactory.of((profile3 == null || (str2 = profile3.avatar) == null) ? "initials" : str2);
        UserProfile profile4 = this.profile;
        // Seeded from the profile's verified flag, and false when there is no profile.
        this.marketingOptIn = StateFactory.of(profile4 != null ? profile4.verified : false);
        this.error = StateFactory.of(null);
        this.saving = StateFactory.of(false);
        this.result = StateFactory.of(null);
        this.dialogOpen = StateFactory.of(false);
        this.saved = StateFactory.of(false);
        this.currentPin = StateFactory.of("");
        this.uploadingPhoto = this.uploading = StateFactory.of(false);
    }

    /**
     * Returns true when the digits of the phone field differ from the saved phone without its
     * prefix, or when the trimmed e-mail differs from the saved one. Example: saved "573001234567"
     * and field "300 123 4567" give digits "3001234567", which equals the expected value, so with
     * the same e-mail the result is false. With no profile or no saved phone, expected is null, so
     * the result is always true.
     */
    public final boolean requiresPin() {
        String value = (String) this.phone.getValue();
        StringBuilder builder = new StringBuilder();
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char charAt = value.charAt(i);
            if (Character.isDigit(charAt)) {
                builder.append(charAt);
            }
        }
        String digits = builder.toString();
        UserProfile profile = this.profile;
        String savedPhone;
        String expected;
        if (profile != null && (savedPhone = profile.phone) != null) {
            expected = StringUtils.stripPrefix(savedPhone, "57");
        } else {
            expected = null;
        }
        return !digits.equals(expected) || !StringEquality.areEqual(StringUtils.trim((String) this.email.getValue()).toString(), profile != null ? profile.email : null);
    }

    public final void setSubmitted(boolean z) {
        this.saved.setValue(z);
    }

    // Saves the contact data, the name mode and the consent (PUT users/profile); a changed phone or e-mail goes with the PIN.
    public final void save() {
        ProfileFormJobs.save(this);
    }

    // Removes the profile photo (DELETE users/avatar).
    public final void removePhoto() {
        ProfileFormJobs.removePhoto(this);
    }
}
