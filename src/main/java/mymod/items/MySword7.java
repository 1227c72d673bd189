/*
 * Sword from the given tool material, named by the unlocalized name, that adds three enchantments
 * to each stack a player creates.
 */
package mymod.items;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class MySword7 extends ItemSword{
    private String texturePath = "mymod:";
    public MySword7(Item.ToolMaterial material,String unlocalizedName){
        super(material);
        this.func_77655_b(unlocalizedName);
        texturePath = texturePath + unlocalizedName;
    }
    /**
     * Runs when a player creates the stack and adds field_77334_n at level 3, then field_77335_o
     * at level 3, then field_180313_o at level 1.
     */
    public void func_77622_d(ItemStack itemStack, World world, EntityPlayer player){
        itemStack.func_77966_a(Enchantment.field_77334_n,3);
        itemStack.func_77966_a(Enchantment.field_77335_o,3);
        itemStack.func_77966_a(Enchantment.field_180313_o,1);
    }
}
