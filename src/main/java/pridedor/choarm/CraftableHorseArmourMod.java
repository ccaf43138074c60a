/*
 * Registers shaped crafting recipes when Forge delivers its initialization event to the class's
 * one handler, which keeps no fields or other state. The handler makes 96 GameRegistry.addRecipe
 * calls, 32 for each of three outputs: field_151138_bX made from field_151042_j, field_151136_bY
 * made from field_151043_k, and field_151125_bZ made from field_151045_i. Within each output the
 * calls step through metadata 0 to 15 of Blocks.field_150325_L. Each metadata value gets two 3x3
 * patterns that differ only in which top corner holds the lone ingredient. Every recipe yields one
 * item and uses six of the ingredient plus one of the block.
 */
package pridedor.choarm;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "choarm", name = "Craftable Horse Armour Mod", version = "1.0 by SampleAuthor", acceptedMinecraftVersions = "[1.9]")

public class CraftableHorseArmourMod {
    // Each armour tier is made from its material around one wool block of any of the 16 colours,
    // with the extra top piece in either the left or the right corner.
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Each string is one row of the 3x3 grid, from top to bottom, and A and B map to the
        // ItemStacks that follow them. A space requires an empty slot. Numbering the slots 0 to 8
        // row by row, this pattern puts A in slots 0, 3, 5, 6, 7 and 8, puts B in slot 4, and
        // leaves slots 1 and 2 empty. That makes six A and one B per craft.
        GameRegistry.addRecipe(new ItemStack(Items.field_151138_bX), new Object[]{
                "A  ", "ABA", "AAA",
                'A', new ItemStack(Items.field_151042_j),
                'B', new ItemStack(Blocks.field_150325_L, 1, 0)});
        // The right-corner variant moves the lone A from slot 0 to slot 2, so slots 0 and 1 are
        // the empty ones. All three rows are three characters wide, so the pattern fills the whole
        // grid and cannot shift; the top piece must sit exactly in a corner.
        GameRegistry.addRecipe(new ItemStack(Items.field_151138_bX), new Object[]{
                "  A", "ABA", "AAA",
                'A', new ItemStack(Items.field_151042_j),
                'B', new ItemStack(Blocks.field_150325_L, 1, 0)});
        // The third argument, 1, is the block stack's damage value. Shaped matching compares that
        // value exactly, which is why each value from 0 to 15 needs its own registrations instead
        // of one shared recipe.
        GameRegistry.addRecipe(new ItemStack(Items.field_151138_bX), new Object[]{
                "A  ", "ABA", "AAA",
                'A', new ItemStack(Items.field_151042_j),
                'B', new ItemStack(Blocks.field_150325_L, 1, 1)});
        // Completes the pair for metadata 1. Only the B stack and the top row change between calls
        // in this run; the output and the A ingredient stay the same.
        GameRegistry.addRecipe(new ItemStack(Items.field_151138_bX), new Object[]{
                "  A", "ABA", "AAA",
                'A', new ItemStack(Items.field_151042_j),
                'B', new ItemStack(Blocks.field_150325_L, 1, 1)});
        // The calls follow the order 0-left, 0-right, 1-left, 1-right and so on. The call for
        // metadata m and side s (0 for left, 1 for right) therefore sits at position 2m + s + 1 in
        // this output's run; here 2*2 + 0 + 1 = 5.
        GameRegistry.addRecipe(new ItemStack(Items.field_151138_bX), new Object[]{
                "A  ", "ABA", "AAA",
                'A', new ItemStack(Items.field_151042_j),
                'B', new ItemStack(Blocks.field_150325_L, 1, 2)});
        // Metadata 2, right corner: position 2*2 + 1 + 1 = 6 in the run.
        GameRegistry.addRecipe(new ItemStack(Items.field_151138_bX), new Object[]{
                "  A", "ABA", "AAA",
                'A', new ItemStack(Items.field_151042_j),
                'B', new ItemStack(Blocks.field_150325_L, 1, 2)});
        // The A stack built by new ItemStack(Items.field_151042_j) has count 1 and damage 0, and
        // crafting takes one item from each of the six A slots.
        GameRegistry.addRecipe(new ItemStack(Items.field_151138_bX), new Object[]{
                "A  ", "ABA", "AAA",
                'A', new ItemStack(Items.field_151042_j),
                'B', new ItemStack(Blocks.field_150325_L, 1, 3)});
        // Metadata 3, right corner: position 8. An even position always holds a right-corner
        // pattern and an odd position a left-corner one.
        GameRegistry.addRecipe(new ItemStack(Items.field_151138_bX), new Object[]{
                "  A", "ABA", "AAA",
                'A', new ItemStack(Items.field_151042_j),
                'B', new ItemStack(Blocks.field_150325_L, 1, 3)});
        // The output stack has count 1, so one crafting operation yields exactly one
        // field_151138_bX, whatever the metadata of the centre block.
        GameRegistry.addRecipe(new ItemStack(Items.field_151138_bX), new Object[]{
                "A  ", "ABA", "AAA",
                'A', new ItemStack(Items.field_151042_j),
                'B', new ItemStack(Blocks.field_150325_L, 1, 4)});
        // Metadata 4, right corner: slots 0 and 1 empty, slot 4 holds the block at damage 4.
        GameRegistry.addRecipe(new ItemStack(Items.field_151138_bX), new Object[]{
                "  A", "ABA", "AAA",
                'A', new ItemStack(Items.field_151042_j),
                'B', new ItemStack(Blocks.field_150325_L, 1, 4)});
        // Every argument is a freshly built ItemStack, so no stack object is shared between
        // registrations.
        GameRegistry.addRecipe(new ItemStack(Items.field_151138_bX), new Object[]{
                "A  ", "ABA", "AAA",
                'A', new ItemStack(Items.field_151042_j),
                'B', new ItemStack(Blocks.field_150325_L, 1, 5)});
        // Metadata 5, right corner: position 2*5 + 1 + 1 = 12.
        GameRegistry.addRecipe(new ItemStack(Items.field_151138_bX), new Object[]{
                "  A", "ABA", "AAA",
                'A', new ItemStack(Items.field_151042_j),
                'B', new ItemStack(Blocks.field_150325_L, 1, 5)});
        // Metadata 6, left corner: the grid needs six field_151042_j and one block at damage 6.
        GameRegistry.addRecipe(new ItemStack(Items.field_151138_bX), new Object[]{
                "A  ", "ABA", "AAA",
                'A', new ItemStack(Items.field_151042_j),
                'B', new ItemStack(Blocks.field_150325_L, 1, 6)});
        // Metadata 6, right corner: position 14 of 32.
        GameRegistry.addRecipe(new ItemStack(Items.field_151138_bX), new Object[]{
                "  A", "ABA", "AAA",
                'A', new ItemStack(Items.field_151042_j),
                'B', new ItemStack(Blocks.field_150325_L, 1, 6)});
        // Metadata 7, left corner: position 15.
        GameRegistry.addRecipe(new ItemStack(Items.field_151138_bX), new Object[]{
                "A  ", "ABA", "AAA",
                'A', new ItemStack(Items.field_151042_j),
                'B', new ItemStack(Blocks.field_150325_L, 1, 7)});
        // Metadata 7, right corner: this closes the first half of this output's metadata range.
        GameRegistry.addRecipe(new ItemStack(Items.field_151138_bX), new Object[]{
                "  A", "ABA", "AAA",
                'A', new ItemStack(Items.field_151042_j),
                'B', new ItemStack(Blocks.field_150325_L, 1, 7)});
        // Metadata 8 starts the second half of the range. The layout and ingredients are the same
        // as for metadata 0; only the damage value differs.
        GameRegistry.addRecipe(new ItemStack(Items.field_151138_bX), new Object[]{
                "A  ", "ABA", "AAA",
                'A', new ItemStack(Items.field_151042_j),
                'B', new ItemStack(Blocks.field_150325_L, 1, 8)});
        // Metadata 8, right corner: position 2*8 + 1 + 1 = 18.
        GameRegistry.addRecipe(new ItemStack(Items.field_151138_bX), new Object[]{
                "  A", "ABA", "AAA",
                'A', new ItemStack(Items.field_151042_j),
                'B', new ItemStack(Blocks.field_150325_L, 1, 8)});
        // Metadata 9, left corner: position 19.
        GameRegistry.addRecipe(new ItemStack(Items.field_151138_bX), new Object[]{
                "A  ", "ABA", "AAA",
                'A', new ItemStack(Items.field_151042_j),
                'B', new ItemStack(Blocks.field_150325_L, 1, 9)});
        // Metadata 9, right corner: position 20.
        GameRegistry.addRecipe(new ItemStack(Items.field_151138_bX), new Object[]{
                "  A", "ABA", "AAA",
                'A', new ItemStack(Items.field_151042_j),
                'B', new ItemStack(Blocks.field_150325_L, 1, 9)});
        // Metadata 10, left corner: a block at damage 10 in slot 4 and the top A in slot 0.
        GameRegistry.addRecipe(new ItemStack(Items.field_151138_bX), new Object[]{
                "A  ", "ABA", "AAA",
                'A', new ItemStack(Items.field_151042_j),
                'B', new ItemStack(Blocks.field_150325_L, 1, 10)});
        // Metadata 10, right corner: the top A is in slot 2 instead.
        GameRegistry.addRecipe(new ItemStack(Items.field_151138_bX), new Object[]{
                "  A", "ABA", "AAA",
                'A', new ItemStack(Items.field_151042_j),
                'B', new ItemStack(Blocks.field_150325_L, 1, 10)});
        // Metadata 11, left corner: position 23.
        GameRegistry.addRecipe(new ItemStack(Items.field_151138_bX), new Object[]{
                "A  ", "ABA", "AAA",
                'A', new ItemStack(Items.field_151042_j),
                'B', new ItemStack(Blocks.field_150325_L, 1, 11)});
        // Metadata 11, right corner: position 24.
        GameRegistry.addRecipe(new ItemStack(Items.field_151138_bX), new Object[]{
                "  A", "ABA", "AAA",
                'A', new ItemStack(Items.field_151042_j),
                'B', new ItemStack(Blocks.field_150325_L, 1, 11)});
        // Metadata 12, left corner: position 25.
        GameRegistry.addRecipe(new ItemStack(Items.field_151138_bX), new Object[]{
                "A  ", "ABA", "AAA",
                'A', new ItemStack(Items.field_151042_j),
                'B', new ItemStack(Blocks.field_150325_L, 1, 12)});
        // Metadata 12, right corner: position 26.
        GameRegistry.addRecipe(new ItemStack(Items.field_151138_bX), new Object[]{
                "  A", "ABA", "AAA",
                'A', new ItemStack(Items.field_151042_j),
                'B', new ItemStack(Blocks.field_150325_L, 1, 12)});
        // Metadata 13, left corner: position 27.
        GameRegistry.addRecipe(new ItemStack(Items.field_151138_bX), new Object[]{
                "A  ", "ABA", "AAA",
                'A', new ItemStack(Items.field_151042_j),
                'B', new ItemStack(Blocks.field_150325_L, 1, 13)});
        // Metadata 13, right corner: position 28.
        GameRegistry.addRecipe(new ItemStack(Items.field_151138_bX), new Object[]{
                "  A", "ABA", "AAA",
                'A', new ItemStack(Items.field_151042_j),
                'B', new ItemStack(Blocks.field_150325_L, 1, 13)});
        // Metadata 14, left corner: position 29.
        GameRegistry.addRecipe(new ItemStack(Items.field_151138_bX), new Object[]{
                "A  ", "ABA", "AAA",
                'A', new ItemStack(Items.field_151042_j),
                'B', new ItemStack(Blocks.field_150325_L, 1, 14)});
        // Metadata 14, right corner: position 30.
        GameRegistry.addRecipe(new ItemStack(Items.field_151138_bX), new Object[]{
                "  A", "ABA", "AAA",
                'A', new ItemStack(Items.field_151042_j),
                'B', new ItemStack(Blocks.field_150325_L, 1, 14)});
        // Metadata 15, the highest damage value in the range, left corner: position 31.
        GameRegistry.addRecipe(new ItemStack(Items.field_151138_bX), new Object[]{
                "A  ", "ABA", "AAA",
                'A', new ItemStack(Items.field_151042_j),
                'B', new ItemStack(Blocks.field_150325_L, 1, 15)});
        // Last field_151138_bX call, for metadata 15 with the top piece on the right: position
        // 2*15 + 1 + 1 = 32, which closes this output's run.
        GameRegistry.addRecipe(new ItemStack(Items.field_151138_bX), new Object[]{
                "  A", "ABA", "AAA",
                'A', new ItemStack(Items.field_151042_j),
                'B', new ItemStack(Blocks.field_150325_L, 1, 15)});
        // Second run: the output becomes field_151136_bY and the A ingredient becomes
        // field_151043_k. The patterns and the metadata order repeat unchanged. Counting all
        // outputs, the position is 32t + 2m + s + 1, with t = 1 here, so this call is 33rd of 96.
        GameRegistry.addRecipe(new ItemStack(Items.field_151136_bY), new Object[]{
                "A  ", "ABA", "AAA",
                'A', new ItemStack(Items.field_151043_k),
                'B', new ItemStack(Blocks.field_150325_L, 1, 0)});
        // Metadata 0, right corner for field_151136_bY: overall position 32 + 0 + 1 + 1 = 34.
        GameRegistry.addRecipe(new ItemStack(Items.field_151136_bY), new Object[]{
                "  A", "ABA", "AAA",
                'A', new ItemStack(Items.field_151043_k),
                'B', new ItemStack(Blocks.field_150325_L, 1, 0)});
        // Metadata 1, left corner: six field_151043_k around a block at damage 1.
        GameRegistry.addRecipe(new ItemStack(Items.field_151136_bY), new Object[]{
                "A  ", "ABA", "AAA",
                'A', new ItemStack(Items.field_151043_k),
                'B', new ItemStack(Blocks.field_150325_L, 1, 1)});
        // Metadata 1, right corner: overall position 36.
        GameRegistry.addRecipe(new ItemStack(Items.field_151136_bY), new Object[]{
                "  A", "ABA", "AAA",
                'A', new ItemStack(Items.field_151043_k),
                'B', new ItemStack(Blocks.field_150325_L, 1, 1)});
        // Metadata 2, left corner: overall position 37.
        GameRegistry.addRecipe(new ItemStack(Items.field_151136_bY), new Object[]{
                "A  ", "ABA", "AAA",
                'A', new ItemStack(Items.field_151043_k),
                'B', new ItemStack(Blocks.field_150325_L, 1, 2)});
        // Metadata 2, right corner: overall position 38.
        GameRegistry.addRecipe(new ItemStack(Items.field_151136_bY), new Object[]{
                "  A", "ABA", "AAA",
                'A', new ItemStack(Items.field_151043_k),
                'B', new ItemStack(Blocks.field_150325_L, 1, 2)});
        // Metadata 3, left corner: slots 1 and 2 stay empty.
        GameRegistry.addRecipe(new ItemStack(Items.field_151136_bY), new Object[]{
                "A  ", "ABA", "AAA",
                'A', new ItemStack(Items.field_151043_k),
                'B', new ItemStack(Blocks.field_150325_L, 1, 3)});
        // Metadata 3, right corner: slots 0 and 1 stay empty.
        GameRegistry.addRecipe(new ItemStack(Items.field_151136_bY), new Object[]{
                "  A", "ABA", "AAA",
                'A', new ItemStack(Items.field_151043_k),
                'B', new ItemStack(Blocks.field_150325_L, 1, 3)});
        // Metadata 4, left corner: overall position 32 + 8 + 1 = 41.
        GameRegistry.addRecipe(new ItemStack(Items.field_151136_bY), new Object[]{
                "A  ", "ABA", "AAA",
                'A', new ItemStack(Items.field_151043_k),
                'B', new ItemStack(Blocks.field_150325_L, 1, 4)});
        // Metadata 4, right corner: overall position 42.
        GameRegistry.addRecipe(new ItemStack(Items.field_151136_bY), new Object[]{
                "  A", "ABA", "AAA",
                'A', new ItemStack(Items.field_151043_k),
                'B', new ItemStack(Blocks.field_150325_L, 1, 4)});
        // Metadata 5, left corner: overall position 43.
        GameRegistry.addRecipe(new ItemStack(Items.field_151136_bY), new Object[]{
                "A  ", "ABA", "AAA",
                'A', new ItemStack(Items.field_151043_k),
                'B', new ItemStack(Blocks.field_150325_L, 1, 5)});
        // Metadata 5, right corner: overall position 44.
        GameRegistry.addRecipe(new ItemStack(Items.field_151136_bY), new Object[]{
                "  A", "ABA", "AAA",
                'A', new ItemStack(Items.field_151043_k),
                'B', new ItemStack(Blocks.field_150325_L, 1, 5)});
        // Metadata 6, left corner: overall position 45.
        GameRegistry.addRecipe(new ItemStack(Items.field_151136_bY), new Object[]{
                "A  ", "ABA", "AAA",
                'A', new ItemStack(Items.field_151043_k),
                'B', new ItemStack(Blocks.field_150325_L, 1, 6)});
        // Metadata 6, right corner: overall position 46.
        GameRegistry.addRecipe(new ItemStack(Items.field_151136_bY), new Object[]{
                "  A", "ABA", "AAA",
                'A', new ItemStack(Items.field_151043_k),
                'B', new ItemStack(Blocks.field_150325_L, 1, 6)});
        // Metadata 7, left corner: overall position 47.
        GameRegistry.addRecipe(new ItemStack(Items.field_151136_bY), new Object[]{
                "A  ", "ABA", "AAA",
                'A', new ItemStack(Items.field_151043_k),
                'B', new ItemStack(Blocks.field_150325_L, 1, 7)});
        // Metadata 7, right corner: overall position 48, the midpoint of this run.
        GameRegistry.addRecipe(new ItemStack(Items.field_151136_bY), new Object[]{
                "  A", "ABA", "AAA",
                'A', new ItemStack(Items.field_151043_k),
                'B', new ItemStack(Blocks.field_150325_L, 1, 7)});
        // Metadata 8, left corner: overall position 49.
        GameRegistry.addRecipe(new ItemStack(Items.field_151136_bY), new Object[]{
                "A  ", "ABA", "AAA",
                'A', new ItemStack(Items.field_151043_k),
                'B', new ItemStack(Blocks.field_150325_L, 1, 8)});
        // Metadata 8, right corner: overall position 50.
        GameRegistry.addRecipe(new ItemStack(Items.field_151136_bY), new Object[]{
                "  A", "ABA", "AAA",
                'A', new ItemStack(Items.field_151043_k),
                'B', new ItemStack(Blocks.field_150325_L, 1, 8)});
        // Metadata 9, left corner: overall position 51.
        GameRegistry.addRecipe(new ItemStack(Items.field_151136_bY), new Object[]{
                "A  ", "ABA", "AAA",
                'A', new ItemStack(Items.field_151043_k),
                'B', new ItemStack(Blocks.field_150325_L, 1, 9)});
        // Metadata 9, right corner: overall position 52.
        GameRegistry.addRecipe(new ItemStack(Items.field_151136_bY), new Object[]{
                "  A", "ABA", "AAA",
                'A', new ItemStack(Items.field_151043_k),
                'B', new ItemStack(Blocks.field_150325_L, 1, 9)});
        // Metadata 10, left corner: overall position 53.
        GameRegistry.addRecipe(new ItemStack(Items.field_151136_bY), new Object[]{
                "A  ", "ABA", "AAA",
                'A', new ItemStack(Items.field_151043_k),
                'B', new ItemStack(Blocks.field_150325_L, 1, 10)});
        // Metadata 10, right corner: overall position 54.
        GameRegistry.addRecipe(new ItemStack(Items.field_151136_bY), new Object[]{
                "  A", "ABA", "AAA",
                'A', new ItemStack(Items.field_151043_k),
                'B', new ItemStack(Blocks.field_150325_L, 1, 10)});
        // Metadata 11, left corner: overall position 55.
        GameRegistry.addRecipe(new ItemStack(Items.field_151136_bY), new Object[]{
                "A  ", "ABA", "AAA",
                'A', new ItemStack(Items.field_151043_k),
                'B', new ItemStack(Blocks.field_150325_L, 1, 11)});
        // Metadata 11, right corner: overall position 56.
        GameRegistry.addRecipe(new ItemStack(Items.field_151136_bY), new Object[]{
                "  A", "ABA", "AAA",
                'A', new ItemStack(Items.field_151043_k),
                'B', new ItemStack(Blocks.field_150325_L, 1, 11)});
        // Metadata 12, left corner: overall position 57.
        GameRegistry.addRecipe(new ItemStack(Items.field_151136_bY), new Object[]{
                "A  ", "ABA", "AAA",
                'A', new ItemStack(Items.field_151043_k),
                'B', new ItemStack(Blocks.field_150325_L, 1, 12)});
        // Metadata 12, right corner: overall position 58.
        GameRegistry.addRecipe(new ItemStack(Items.field_151136_bY), new Object[]{
                "  A", "ABA", "AAA",
                'A', new ItemStack(Items.field_151043_k),
                'B', new ItemStack(Blocks.field_150325_L, 1, 12)});
        // Metadata 13, left corner: overall position 59.
        GameRegistry.addRecipe(new ItemStack(Items.field_151136_bY), new Object[]{
                "A  ", "ABA", "AAA",
                'A', new ItemStack(Items.field_151043_k),
                'B', new ItemStack(Blocks.field_150325_L, 1, 13)});
        // Metadata 13, right corner: overall position 60.
        GameRegistry.addRecipe(new ItemStack(Items.field_151136_bY), new Object[]{
                "  A", "ABA", "AAA",
                'A', new ItemStack(Items.field_151043_k),
                'B', new ItemStack(Blocks.field_150325_L, 1, 13)});
        // Metadata 14, left corner: overall position 61.
        GameRegistry.addRecipe(new ItemStack(Items.field_151136_bY), new Object[]{
                "A  ", "ABA", "AAA",
                'A', new ItemStack(Items.field_151043_k),
                'B', new ItemStack(Blocks.field_150325_L, 1, 14)});
        // Metadata 14, right corner: overall position 62.
        GameRegistry.addRecipe(new ItemStack(Items.field_151136_bY), new Object[]{
                "  A", "ABA", "AAA",
                'A', new ItemStack(Items.field_151043_k),
                'B', new ItemStack(Blocks.field_150325_L, 1, 14)});
        // Metadata 15, left corner: overall position 63.
        GameRegistry.addRecipe(new ItemStack(Items.field_151136_bY), new Object[]{
                "A  ", "ABA", "AAA",
                'A', new ItemStack(Items.field_151043_k),
                'B', new ItemStack(Blocks.field_150325_L, 1, 15)});
        // Last field_151136_bY call: 32 + 2*15 + 1 + 1 = 64, which ends the second run.
        GameRegistry.addRecipe(new ItemStack(Items.field_151136_bY), new Object[]{
                "  A", "ABA", "AAA",
                'A', new ItemStack(Items.field_151043_k),
                'B', new ItemStack(Blocks.field_150325_L, 1, 15)});
        // Third run: output field_151125_bZ, A ingredient field_151045_i. Overall position 32*2 +
        // 0 + 0 + 1 = 65.
        GameRegistry.addRecipe(new ItemStack(Items.field_151125_bZ), new Object[]{
                "A  ", "ABA", "AAA",
                'A', new ItemStack(Items.field_151045_i),
                'B', new ItemStack(Blocks.field_150325_L, 1, 0)});
        // Metadata 0, right corner for field_151125_bZ: overall position 66.
        GameRegistry.addRecipe(new ItemStack(Items.field_151125_bZ), new Object[]{
                "  A", "ABA", "AAA",
                'A', new ItemStack(Items.field_151045_i),
                'B', new ItemStack(Blocks.field_150325_L, 1, 0)});
        // Metadata 1, left corner: six field_151045_i and a block at damage 1.
        GameRegistry.addRecipe(new ItemStack(Items.field_151125_bZ), new Object[]{
                "A  ", "ABA", "AAA",
                'A', new ItemStack(Items.field_151045_i),
                'B', new ItemStack(Blocks.field_150325_L, 1, 1)});
        // Metadata 1, right corner: overall position 68.
        GameRegistry.addRecipe(new ItemStack(Items.field_151125_bZ), new Object[]{
                "  A", "ABA", "AAA",
                'A', new ItemStack(Items.field_151045_i),
                'B', new ItemStack(Blocks.field_150325_L, 1, 1)});
        // Metadata 2, left corner: overall position 69.
        GameRegistry.addRecipe(new ItemStack(Items.field_151125_bZ), new Object[]{
                "A  ", "ABA", "AAA",
                'A', new ItemStack(Items.field_151045_i),
                'B', new ItemStack(Blocks.field_150325_L, 1, 2)});
        // Metadata 2, right corner: overall position 70.
        GameRegistry.addRecipe(new ItemStack(Items.field_151125_bZ), new Object[]{
                "  A", "ABA", "AAA",
                'A', new ItemStack(Items.field_151045_i),
                'B', new ItemStack(Blocks.field_150325_L, 1, 2)});
        // Metadata 3, left corner: overall position 71.
        GameRegistry.addRecipe(new ItemStack(Items.field_151125_bZ), new Object[]{
                "A  ", "ABA", "AAA",
                'A', new ItemStack(Items.field_151045_i),
                'B', new ItemStack(Blocks.field_150325_L, 1, 3)});
        // Metadata 3, right corner: overall position 72.
        GameRegistry.addRecipe(new ItemStack(Items.field_151125_bZ), new Object[]{
                "  A", "ABA", "AAA",
                'A', new ItemStack(Items.field_151045_i),
                'B', new ItemStack(Blocks.field_150325_L, 1, 3)});
        // Metadata 4, left corner: overall position 73.
        GameRegistry.addRecipe(new ItemStack(Items.field_151125_bZ), new Object[]{
                "A  ", "ABA", "AAA",
                'A', new ItemStack(Items.field_151045_i),
                'B', new ItemStack(Blocks.field_150325_L, 1, 4)});
        // Metadata 4, right corner: overall position 74.
        GameRegistry.addRecipe(new ItemStack(Items.field_151125_bZ), new Object[]{
                "  A", "ABA", "AAA",
                'A', new ItemStack(Items.field_151045_i),
                'B', new ItemStack(Blocks.field_150325_L, 1, 4)});
        // Metadata 5, left corner: overall position 75.
        GameRegistry.addRecipe(new ItemStack(Items.field_151125_bZ), new Object[]{
                "A  ", "ABA", "AAA",
                'A', new ItemStack(Items.field_151045_i),
                'B', new ItemStack(Blocks.field_150325_L, 1, 5)});
        // Metadata 5, right corner: overall position 76.
        GameRegistry.addRecipe(new ItemStack(Items.field_151125_bZ), new Object[]{
                "  A", "ABA", "AAA",
                'A', new ItemStack(Items.field_151045_i),
                'B', new ItemStack(Blocks.field_150325_L, 1, 5)});
        // Metadata 6, left corner: overall position 77.
        GameRegistry.addRecipe(new ItemStack(Items.field_151125_bZ), new Object[]{
                "A  ", "ABA", "AAA",
                'A', new ItemStack(Items.field_151045_i),
                'B', new ItemStack(Blocks.field_150325_L, 1, 6)});
        // Metadata 6, right corner: overall position 78.
        GameRegistry.addRecipe(new ItemStack(Items.field_151125_bZ), new Object[]{
                "  A", "ABA", "AAA",
                'A', new ItemStack(Items.field_151045_i),
                'B', new ItemStack(Blocks.field_150325_L, 1, 6)});
        // Metadata 7, left corner: overall position 79.
        GameRegistry.addRecipe(new ItemStack(Items.field_151125_bZ), new Object[]{
                "A  ", "ABA", "AAA",
                'A', new ItemStack(Items.field_151045_i),
                'B', new ItemStack(Blocks.field_150325_L, 1, 7)});
        // Metadata 7, right corner: overall position 80.
        GameRegistry.addRecipe(new ItemStack(Items.field_151125_bZ), new Object[]{
                "  A", "ABA", "AAA",
                'A', new ItemStack(Items.field_151045_i),
                'B', new ItemStack(Blocks.field_150325_L, 1, 7)});
        // Metadata 8, left corner: overall position 81.
        GameRegistry.addRecipe(new ItemStack(Items.field_151125_bZ), new Object[]{
                "A  ", "ABA", "AAA",
                'A', new ItemStack(Items.field_151045_i),
                'B', new ItemStack(Blocks.field_150325_L, 1, 8)});
        // Metadata 8, right corner: overall position 82.
        GameRegistry.addRecipe(new ItemStack(Items.field_151125_bZ), new Object[]{
                "  A", "ABA", "AAA",
                'A', new ItemStack(Items.field_151045_i),
                'B', new ItemStack(Blocks.field_150325_L, 1, 8)});
        // Metadata 9, left corner: overall position 83.
        GameRegistry.addRecipe(new ItemStack(Items.field_151125_bZ), new Object[]{
                "A  ", "ABA", "AAA",
                'A', new ItemStack(Items.field_151045_i),
                'B', new ItemStack(Blocks.field_150325_L, 1, 9)});
        // Metadata 9, right corner: overall position 84.
        GameRegistry.addRecipe(new ItemStack(Items.field_151125_bZ), new Object[]{
                "  A", "ABA", "AAA",
                'A', new ItemStack(Items.field_151045_i),
                'B', new ItemStack(Blocks.field_150325_L, 1, 9)});
        // Metadata 10, left corner: overall position 85.
        GameRegistry.addRecipe(new ItemStack(Items.field_151125_bZ), new Object[]{
                "A  ", "ABA", "AAA",
                'A', new ItemStack(Items.field_151045_i),
                'B', new ItemStack(Blocks.field_150325_L, 1, 10)});
        // Metadata 10, right corner: overall position 86.
        GameRegistry.addRecipe(new ItemStack(Items.field_151125_bZ), new Object[]{
                "  A", "ABA", "AAA",
                'A', new ItemStack(Items.field_151045_i),
                'B', new ItemStack(Blocks.field_150325_L, 1, 10)});
        // Metadata 11, left corner: overall position 87.
        GameRegistry.addRecipe(new ItemStack(Items.field_151125_bZ), new Object[]{
                "A  ", "ABA", "AAA",
                'A', new ItemStack(Items.field_151045_i),
                'B', new ItemStack(Blocks.field_150325_L, 1, 11)});
        // Metadata 11, right corner: overall position 88.
        GameRegistry.addRecipe(new ItemStack(Items.field_151125_bZ), new Object[]{
                "  A", "ABA", "AAA",
                'A', new ItemStack(Items.field_151045_i),
                'B', new ItemStack(Blocks.field_150325_L, 1, 11)});
        // Metadata 12, left corner: overall position 89.
        GameRegistry.addRecipe(new ItemStack(Items.field_151125_bZ), new Object[]{
                "A  ", "ABA", "AAA",
                'A', new ItemStack(Items.field_151045_i),
                'B', new ItemStack(Blocks.field_150325_L, 1, 12)});
        // Metadata 12, right corner: overall position 90.
        GameRegistry.addRecipe(new ItemStack(Items.field_151125_bZ), new Object[]{
                "  A", "ABA", "AAA",
                'A', new ItemStack(Items.field_151045_i),
                'B', new ItemStack(Blocks.field_150325_L, 1, 12)});
        // Metadata 13, left corner: overall position 91.
        GameRegistry.addRecipe(new ItemStack(Items.field_151125_bZ), new Object[]{
                "A  ", "ABA", "AAA",
                'A', new ItemStack(Items.field_151045_i),
                'B', new ItemStack(Blocks.field_150325_L, 1, 13)});
        // Metadata 13, right corner: overall position 92.
        GameRegistry.addRecipe(new ItemStack(Items.field_151125_bZ), new Object[]{
                "  A", "ABA", "AAA",
                'A', new ItemStack(Items.field_151045_i),
                'B', new ItemStack(Blocks.field_150325_L, 1, 13)});
        // Metadata 14, left corner: overall position 93.
        GameRegistry.addRecipe(new ItemStack(Items.field_151125_bZ), new Object[]{
                "A  ", "ABA", "AAA",
                'A', new ItemStack(Items.field_151045_i),
                'B', new ItemStack(Blocks.field_150325_L, 1, 14)});
        // Metadata 14, right corner: overall position 94.
        GameRegistry.addRecipe(new ItemStack(Items.field_151125_bZ), new Object[]{
                "  A", "ABA", "AAA",
                'A', new ItemStack(Items.field_151045_i),
                'B', new ItemStack(Blocks.field_150325_L, 1, 14)});
        // Metadata 15, left corner for field_151125_bZ: overall position 64 + 30 + 1 = 95. Only
        // its right-corner partner follows, as the 96th and final call.
        GameRegistry.addRecipe(new ItemStack(Items.field_151125_bZ), new Object[]{
                "A  ", "ABA", "AAA",
                'A', new ItemStack(Items.field_151045_i),
                'B', new ItemStack(Blocks.field_150325_L, 1, 15)});
        // This is the final registration. Every recipe is added during the initialization event,
        // after the blocks and items it refers to exist. The method keeps no state, so all the
        // recipes live only in the recipe list.
        GameRegistry.addRecipe(new ItemStack(Items.field_151125_bZ), new Object[]{
                "  A", "ABA", "AAA",
                'A', new ItemStack(Items.field_151045_i),
                'B', new ItemStack(Blocks.field_150325_L, 1, 15)});
    }

}
