package pridedor.choarm;

/**
 * Holds constants that are used by the Craftable Horse Armour Mod
 *
 */

public class Reference {

    /**
     * Same text as the package segment choarm: lowercase, no spaces.
     */
    public static final String MOD_ID = "choarm";
    public static final String NAME = "Craftable Horse Armour Mod";
    public static final String VERSION = "1.0 by Blue_Fern";

}
