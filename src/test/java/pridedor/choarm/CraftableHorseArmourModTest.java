/*
 * Drives the mod through GameHost.run the way a loader would: each call passes a Minecraft
 * version, the mod class name and optionally three grid rows, then checks the exit status and the
 * printed lines. run clears the shared GameHost.RECIPES list on each call, so each check of its
 * size sees only the latest call.
 */
package pridedor.choarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import host.GameHost;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Starts the mod through the stand-in host, as Forge would, and crafts with what it registered.
 */
public class CraftableHorseArmourModTest {

    private static final String MOD = CraftableHorseArmourMod.class.getName();

    /**
     * Runs the host on Minecraft 1.9 with the three rows of a grid and returns what it printed.
     */
    private static String craft(String top, String middle, String bottom) throws Exception {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // run returns 0 whether or not a recipe matches, so success shows only in the printed
        // text.
        assertEquals(0, GameHost.run(new String[] {"1.9", MOD, top, middle, bottom}, new PrintStream(printed, true)));
        return printed.toString();
    }

    @Test
    public void loadsOnlyOnMinecraft19() throws Exception {
        assertEquals(0, GameHost.run(new String[] {"1.9", MOD}, new PrintStream(new ByteArrayOutputStream())));
        assertEquals(96, GameHost.RECIPES.size());

        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        assertEquals(1, GameHost.run(new String[] {"1.9.4", MOD}, new PrintStream(printed, true)));
        assertTrue(printed.toString(), printed.toString().startsWith("Refused choarm"));
        // Zero, not the 96 from the first call, because run clears RECIPES before it checks the
        // version.
        assertEquals(0, GameHost.RECIPES.size());
    }

    @Test
    public void craftsEachArmourAroundWoolWithTheTopPieceInEitherCorner() throws Exception {
        // endsWith is used because run prints the "Loaded" and recipe-count lines before the
        // crafting result.
        assertTrue(craft("iron_ingot,,", "iron_ingot,wool,iron_ingot", "iron_ingot,iron_ingot,iron_ingot")
                .endsWith("Crafted iron_horse_armor" + System.lineSeparator()));
        // "wool:7" becomes wool with metadata 7, while a bare "wool" gets metadata 0.
        assertTrue(craft(",,gold_ingot", "gold_ingot,wool:7,gold_ingot", "gold_ingot,gold_ingot,gold_ingot")
                .endsWith("Crafted golden_horse_armor" + System.lineSeparator()));
        assertTrue(craft("diamond,,", "diamond,wool:15,diamond", "diamond,diamond,diamond")
                .endsWith("Crafted diamond_horse_armor" + System.lineSeparator()));
    }

    @Test
    public void craftsNothingFromAnotherShapeOrMixedMaterials() throws Exception {
        String none = "No recipe matches the grid" + System.lineSeparator();
        // The top middle slot is filled, and ShapedRecipe.matches fails when a slot that the
        // recipe leaves null holds anything.
        assertTrue(craft(",iron_ingot,", "iron_ingot,wool,iron_ingot", "iron_ingot,iron_ingot,iron_ingot").endsWith(none));
        assertTrue(craft("iron_ingot,,", "iron_ingot,wool,diamond", "iron_ingot,iron_ingot,iron_ingot").endsWith(none));
    }

}
