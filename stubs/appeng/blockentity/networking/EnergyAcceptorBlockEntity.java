// Stand-in.
package appeng.blockentity.networking;

import appeng.api.config.Actionable;
import appeng.api.networking.IGrid;
import appeng.blockentity.AEBaseBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class EnergyAcceptorBlockEntity extends AEBaseBlockEntity {
    double power;
    Node node = new Node(null);
    public EnergyAcceptorBlockEntity(BlockEntityType<?> t, BlockPos p, BlockState s) { super(t, p, s); }
    /**
     * Stores every amount and returns 0, while AE2 caps stored power and returns the excess.
     */
    public double injectAEPower(double a, Actionable m) { power += a; return 0; }
    public double getAECurrentPower() { return power; }
    public Node getMainNode() { return node; }
    public void joinGrid() { node = new Node(new IGrid()); }
    public record Node(IGrid getGrid) {}
}
