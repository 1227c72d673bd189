/*
 * Sword from the given tool material, named by the unlocalized name, that calls down lightning on
 * whatever it hits.
 */
package mymod.items;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class MySword22 extends ItemSword {
    private String texturePath = "mymod:";

    public MySword22(Item.ToolMaterial material, String unlocalizedName) {
        super(material);
        this.func_77655_b(unlocalizedName);
        texturePath = texturePath + unlocalizedName;
    }

    /**
     * On each hit it adds a lightning bolt to the target's own world at the target's x, y and z
     * position. Because super is not called, any durability loss ItemSword applies on a hit is
     * skipped.
     */
    public boolean func_77644_a(ItemStack itemStack, EntityLivingBase target, EntityLivingBase player){
        target.field_70170_p.func_72942_c(new EntityLightningBolt(target.field_70170_p,target.field_70165_t,target.field_70163_u,target.field_70161_v));
        return true;
    }
}
