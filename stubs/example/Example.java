// The example, not a stand-in: plays Forge and the game, prints what the mod computes.
package example;

import appeng.block.networking.EnergyAcceptorBlock;
import appeng.blockentity.networking.EnergyAcceptorBlockEntity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.ixtalia.createappliedkinetics.content.energyProvider.*;
import org.ixtalia.createappliedkinetics.entry.Registration;

public class Example {
    public static void main(String[] args) {
        var out = System.out;
        new Registration();
        Level level = new Level();
        BlockPos at = new BlockPos(0, 0, 0), pos = at.m_142300_(Direction.EAST);
        level.m_46597_(at, new EnergyAcceptorBlock().m_49966_());
        var provider = Registration.energyProvider.get();
        var state = provider.m_5573_(new BlockPlaceContext(level, pos, Direction.UP));
        level.m_46597_(pos, state);
        out.println(state.m_61143_(EnergyProviderBlock.FACING));
        var rotor = (EnergyProviderBlockEntity) level.m_7702_(pos);
        var acceptor = (EnergyAcceptorBlockEntity) level.m_7702_(at);
        rotor.setSpeed(-64);
        rotor.tick();
        out.println(acceptor.getAECurrentPower());
        acceptor.joinGrid();
        rotor.tick();
        out.println(acceptor.getMainNode().getGrid().getEnergyService().getStoredPower());
        level.m_46597_(at, Registration.meProxy.get().m_49966_());
        out.println(level.m_7702_(at).getClass().getSimpleName());
        level.m_46597_(pos, provider.m_7417_(state, Direction.WEST, level.m_8055_(at), level, pos, at));
        out.println(level.m_8055_(pos).m_60734_() == Blocks.f_50016_);
        List<Component> tooltip = new ArrayList<>();
        Registration.energyProviderItem.get().m_7373_(null, level, tooltip, null);
        Registration.meProxyItem.get().m_7373_(null, level, tooltip, null);
        tooltip.forEach(out::println);
    }
}
