package unnamed;

import android.content.Context;
import android.net.Uri;

/** The photo picker's answer on "Editar perfil": a picked image becomes the profile photo; a cancelled pick does nothing. */
public final class ProfilePhotoCallback implements m81 {
    public final ProfileFormState profile;
    public final Context context;

    public ProfilePhotoCallback(ProfileFormState profile, Context context) {
        this.profile = profile;
        this.context = context;
    }

    @Override
    public final Object invoke(Object uri) {
        if (uri != null) {
            ProfileFormJobs.uploadPhoto(profile, context, (Uri) uri);
        }
        return kotlin.Unit.INSTANCE;
    }
}
