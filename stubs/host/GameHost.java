/*
 * Stand-in host, not Forge or Minecraft: it stands in for Forge's loader and the game's crafting
 * table. It loads a mod on a Minecraft version, fires its initialization handlers and crafts a
 * 3x3 grid with the recipes that the mod registered.
 */
package host;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipe;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import org.apache.maven.artifact.versioning.DefaultArtifactVersion;
import org.apache.maven.artifact.versioning.VersionRange;

public class GameHost {

    /**
     * The game's recipe list, which GameRegistry adds to.
     */
    public static final List<ShapedRecipe> RECIPES = new ArrayList<>();

    /**
     * Arguments: the Minecraft version, the mod's class name, then optionally the three rows of a
     * crafting grid, each three comma-separated slots such as "iron_ingot,wool:7,".
     */
    public static void main(String[] args) throws Exception {
        int status = run(args, System.out);
        if (status != 0) {
            System.exit(status);
        }
    }

    /**
     * Loads the mod and crafts the grid, printing to out; returns the exit status.
     */
    public static int run(String[] args, PrintStream out) throws Exception {
        if (args.length != 2 && args.length != 5) {
            out.println("Usage: VERSION MOD_CLASS [ROW ROW ROW]");
            return 2;
        }
        RECIPES.clear();
        Class<?> modClass = Class.forName(args[1]);
        Mod mod = modClass.getAnnotation(Mod.class);
        if (!VersionRange.createFromVersionSpec(mod.acceptedMinecraftVersions())
                .containsVersion(new DefaultArtifactVersion(args[0]))) {
            out.println("Refused " + mod.modid() + ": it accepts Minecraft "
                    + mod.acceptedMinecraftVersions() + ", not " + args[0]);
            return 1;
        }
        out.println("Loaded " + mod.modid() + " (" + mod.name() + ", version " + mod.version() + ")");
        Object instance = modClass.getDeclaredConstructor().newInstance();
        for (Method method : modClass.getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)
                    && Arrays.equals(method.getParameterTypes(), new Class<?>[] {FMLInitializationEvent.class})) {
                method.invoke(instance, new FMLInitializationEvent());
            }
        }
        out.println(RECIPES.size() + " recipes registered");
        if (args.length == 2) {
            return 0;
        }
        ItemStack[] grid = new ItemStack[9];
        for (int row = 0; row < 3; row++) {
            String[] slots = args[row + 2].split(",", -1);
            for (int column = 0; column < 3; column++) {
                String[] slot = slots[column].trim().split(":");
                if (slot[0].isEmpty()) {
                    continue;
                }
                if (!isKnown(slot[0])) {
                    out.println("No item or block is named " + slot[0]);
                    return 2;
                }
                grid[row * 3 + column] = new ItemStack(slot[0], slot.length > 1 ? Integer.parseInt(slot[1]) : 0);
            }
        }
        for (ShapedRecipe recipe : RECIPES) {
            if (recipe.matches(grid)) {
                out.println("Crafted " + recipe.getOutput());
                return 0;
            }
        }
        out.println("No recipe matches the grid");
        return 0;
    }

    private static boolean isKnown(String registryName) throws IllegalAccessException {
        for (Class<?> list : new Class<?>[] {Items.class, Blocks.class}) {
            for (Field field : list.getFields()) {
                if (registryName.equals(field.get(null).toString())) {
                    return true;
                }
            }
        }
        return false;
    }

}
