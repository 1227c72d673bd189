/*
 * Fills in the client side of the two proxy hooks that CommonProxy leaves empty.
 */
package mymod.proxies;

import mymod.entity.MyEntityZombie;
import mymod.entity.MyRenderZombie;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Proxy for the client side; FML puts an instance of it into Main.proxy there.
 */
public class ClientProxy extends CommonProxy {
    @Override
    public void registerItemModel(Item item, String location) {
        // Binds meta 0 only, to the location plus the "inventory" variant, so "mymod:MySword_1"
        // becomes "mymod:MySword_1#inventory".
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(location, "inventory"));
    }

    @Override
    public void registerRenderers() {
        // One shared renderer instance serves every Swordsman.
        RenderingRegistry.registerEntityRenderingHandler(MyEntityZombie.class, new MyRenderZombie());
    }
}
