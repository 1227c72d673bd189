/*
 * Item set up like the other plain items, with a name, a creative tab and a texture path, that
 * also enchants each stack a player creates.
 */
package mymod.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MyItem8 extends Item{

    private String texturePath="mymod:";
    public MyItem8(String unlocalizedName) {
        this.func_77655_b(unlocalizedName);
        this.func_77637_a(CreativeTabs.field_78035_l);
        texturePath = texturePath + unlocalizedName;
    }
    /**
     * Hook the game runs when a player creates this stack; it adds the enchantment in
     * Enchantment.field_77347_r to the stack at level 10.
     */
    public void func_77622_d(ItemStack itemStack, World world, EntityPlayer player){
        itemStack.func_77966_a(Enchantment.field_77347_r,10);
    }
}
