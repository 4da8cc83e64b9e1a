package yay.evy.everest.vstuff.magnetism;

/**
 * Configuration for magnetism system.
 */
public class MagnetismConfig {

    /**
     * Maximum detection range for magnets (blocks).
     */
    public static final double MAX_MAGNET_RANGE = 64.0;

    /**
     * Base force strength.
     */
    public static final double BASE_FORCE_STRENGTH = 50000.0;

    /**
     * Maximum force cap (prevents extreme values).
     */
    public static final double MAX_FORCE = 1000000.0;

    /**
     * Distance at which docking logic applies.
     */
    public static final double DOCKING_DISTANCE = 2.0;

    /**
     * Distance at which ships will "stick" together.
     */
    public static final double STICK_DISTANCE = 1.0;

    /**
     * Force multiplier applied when in docking range.
     */
    public static final double DOCKING_FORCE_MULTIPLIER = 10.0;
}
