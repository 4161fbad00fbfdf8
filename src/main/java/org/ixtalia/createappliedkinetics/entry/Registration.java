/*
 * Mod entry point that declares two blocks, their block items and their block entity types. Each
 * one is a supplier held in one of three deferred registers keyed by MODID. The constructor hands
 * the registers to the mod event bus with blocks first, because the item and block entity
 * suppliers call the blocks' get(). Each block entity type's factory looks up its own
 * RegistryObject only when a block entity is built, which lets it name the type being defined.
 * Last, the proxy block is linked to its block entity type.
 */
package org.ixtalia.createappliedkinetics.entry;

import java.util.Set;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

import org.ixtalia.createappliedkinetics.content.energyProvider.*;
import org.ixtalia.createappliedkinetics.content.meProxy.*;

@Mod(Registration.MODID)
public class Registration {
    public static final String MODID = "createappliedkinetics";
    static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MODID);
    static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);
    static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, MODID);

    public static final RegistryObject<EnergyProviderBlock> energyProvider = BLOCKS.register("energy_provider", () -> new EnergyProviderBlock(Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<MEProxyBlock> meProxy = BLOCKS.register("me_proxy", () -> new MEProxyBlock(Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Item> energyProviderItem = ITEMS.register("energy_provider", () -> new EnergyProviderBlockItem(energyProvider.get(), new Item.Properties()));
    public static final RegistryObject<Item> meProxyItem = ITEMS.register("me_proxy", () -> new MEProxyBlockItem(meProxy.get(), new Item.Properties()));
    /**
     * Set.of ties the type to its single block, and the null third argument gives it no data type.
     */
    public static final RegistryObject<BlockEntityType<EnergyProviderBlockEntity>> energyProviderBlockEntity = BLOCK_ENTITIES.register("energy_provider",
            () -> new BlockEntityType<>((p, s) -> new EnergyProviderBlockEntity(Registration.energyProviderBlockEntity.get(), p, s), Set.of(energyProvider.get()), null));
    public static final RegistryObject<BlockEntityType<MEProxyBlockEntity>> meProxyBlockEntity = BLOCK_ENTITIES.register("me_proxy",
            () -> new BlockEntityType<>((p, s) -> new MEProxyBlockEntity(Registration.meProxyBlockEntity.get(), p, s), Set.of(meProxy.get()), null));

    public Registration() {
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        BLOCKS.register(bus);
        ITEMS.register(bus);
        BLOCK_ENTITIES.register(bus);
        // Needs meProxy and meProxyBlockEntity already filled, so it must stay after the register
        // calls. The two nulls pass no client or server ticker.
        meProxy.get().setBlockEntity(MEProxyBlockEntity.class, meProxyBlockEntity.get(), null, null);
    }
}
