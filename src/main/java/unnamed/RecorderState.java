package unnamed;

/**
 * Defines the possible recorder states.
 */
public enum RecorderState {
    /**
     * The order of the constants fixes their ordinals, so reordering changes any ordinal-based
     * comparison.
     */
    CONFIGURING,
    PENDING_RECORDING,
    PENDING_PAUSED,
    IDLING,
    RECORDING,
    PAUSED,
    STOPPING,
    RESETTING,
    ERROR;
}
