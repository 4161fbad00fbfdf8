/*
 * Item form of the energy provider; it shows the base BlockItem tooltip and then one grey line of
 * translated text.
 */
package org.ixtalia.createappliedkinetics.content.energyProvider;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class EnergyProviderBlockItem extends BlockItem {
    public EnergyProviderBlockItem(Block block, Item.Properties properties) {
        super(block, properties);
    }

    @Override
    public void m_7373_(@NotNull ItemStack stack, @Nullable Level level, @NotNull List<Component> tooltip, @NotNull TooltipFlag flag) {
        super.m_7373_(stack, level, tooltip, flag);
        // Added after the parent call, so this line sits below any default tooltip lines; its text
        // comes from the tooltip.createappliedkinetics.energy_provider language key.
        tooltip.add(new TranslatableComponent("tooltip.createappliedkinetics.energy_provider")
                .m_6270_(Style.f_131099_.m_131140_(ChatFormatting.GRAY)));
    }
}
