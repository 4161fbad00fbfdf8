// Stand-in.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class Item {
    public Item(Properties p) {}
    public void m_7373_(ItemStack s, Level l, List<Component> tooltip, TooltipFlag f) {}
    public static class Properties {}
}
