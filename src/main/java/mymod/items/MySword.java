/*
 * Sword from the given tool material, named by the unlocalized name, that enchants each stack a
 * player creates.
 */
package mymod.items;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class MySword extends ItemSword{
    private String texturePath = "mymod:";
    public MySword(Item.ToolMaterial material,String unlocalizedName){
        super(material);
        this.func_77655_b(unlocalizedName);
        texturePath = texturePath+unlocalizedName;
    }
    /**
     * Runs when a player creates the stack and adds the enchantment in Enchantment.field_180313_o
     * at level 1.
     */
    public void func_77622_d(ItemStack itemStack, World world, EntityPlayer player){
        itemStack.func_77966_a(Enchantment.field_180313_o,1);
    }
}
