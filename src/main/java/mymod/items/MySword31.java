/*
 * Sword from the given tool material, named by the unlocalized name, that adds six enchantments to
 * each stack a player creates.
 */
package mymod.items;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class MySword31 extends ItemSword{
    private String texturePath = "mymod:";

    public MySword31(Item.ToolMaterial material,String unlocalizedName){
        super(material);
        this.func_77655_b(unlocalizedName);
        texturePath = texturePath + unlocalizedName;
    }
    /**
     * Runs when a player creates the stack and adds, in order, the enchantments in field_180313_o
     * at level 5 and in field_77334_n, field_180315_m, field_180312_n, field_77335_o and
     * field_77347_r, each at level 10. Each call adds one more entry to the stack.
     */
    public void func_77622_d(ItemStack itemStack, World world, EntityPlayer player){
        itemStack.func_77966_a(Enchantment.field_180313_o,5);
        itemStack.func_77966_a(Enchantment.field_77334_n,10);
        itemStack.func_77966_a(Enchantment.field_180315_m,10);
        itemStack.func_77966_a(Enchantment.field_180312_n,10);
        itemStack.func_77966_a(Enchantment.field_77335_o,10);
        itemStack.func_77966_a(Enchantment.field_77347_r,10);
    }
}
