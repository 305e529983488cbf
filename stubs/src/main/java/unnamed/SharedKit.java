// Stand-in for an R8-merged class under the name SharedKit: the animation spec builders tween, infiniteRepeatable, spring (see AnimationSpecs); here graphicsLayer; MAGIC_PROF, MAGIC_PROFM, readProfile, readMeta and transcodeAndWrite are androidx.profileinstaller's ProfileTranscoder (a profile body is kept as read and written out only in the version it was read in).
package unnamed;

public final class SharedKit {
    public static AnimationSpecs.TweenSpec tween(int durationMillis, int defaults, Object easing) {
        return AnimationSpecs.tween(durationMillis, defaults, easing);
    }

    public static AnimationSpecs.InfiniteRepeatableSpec infiniteRepeatable(Object animation, RepeatMode repeatMode, int defaults) {
        return AnimationSpecs.infiniteRepeatable(animation, repeatMode, defaults);
    }

    public static AnimationSpecs.SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return AnimationSpecs.spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    public static Modifier graphicsLayer(Object modifier, Object block) {
        return Modifiers.plain(modifier, "graphicsLayer", block);
    }

    public static final byte[] MAGIC_PROF = {'p', 'r', 'o', 0};
    public static final byte[] MAGIC_PROFM = {'p', 'r', 'm', 0};

    // The .prof body after magic and version, kept as one entry in the version it was read in.
    public static DexProfileEntry[] readProfile(java.io.InputStream stream, byte[] version, String apkName) throws java.io.IOException {
        return new DexProfileEntry[] {new DexProfileEntry(apkName, version, readAll(stream))};
    }

    // The .profm body goes with the profile when the device wants the version it was written for.
    public static DexProfileEntry[] readMeta(java.io.InputStream stream, byte[] metaVersion, byte[] desiredVersion, DexProfileEntry[] profile)
            throws java.io.IOException {
        byte[] metadata = readAll(stream);
        if (java.util.Arrays.equals(metaVersion, desiredVersion)) {
            for (DexProfileEntry entry : profile) {
                entry.metadata = metadata;
            }
        }
        return profile;
    }

    // Writes the body when it is already in the desired version; any other version is not transcoded here (false).
    public static boolean transcodeAndWrite(java.io.OutputStream out, byte[] desiredVersion, DexProfileEntry[] profile) throws java.io.IOException {
        for (DexProfileEntry entry : profile) {
            if (!java.util.Arrays.equals(entry.version, desiredVersion)) {
                return false;
            }
        }
        for (DexProfileEntry entry : profile) {
            out.write(entry.body);
        }
        return true;
    }

    private static byte[] readAll(java.io.InputStream stream) throws java.io.IOException {
        return stream.readAllBytes();
    }
}
