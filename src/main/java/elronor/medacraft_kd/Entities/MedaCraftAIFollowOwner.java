/*
 * Moves a tamed medabot toward its owner and, when a path request fails at long range, teleports
 * it beside the owner. The start check stores the owner once it is at least minDist away. Each
 * tick turns the bot toward that owner and, every 10 calls, asks for a path again, falling back to
 * scanning a ring of cells around the owner. Water path cost is zeroed while the task runs and
 * restored when it ends.
 */
package elronor.medacraft_kd.Entities;

import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class MedaCraftAIFollowOwner extends EntityAIBase {

    private final EntityMedabotAI tameable;
    private EntityLivingBase owner;
    /**
     * Package-private world taken from the bot at construction; isTeleportFriendlyBlock reads
     * every block through it.
     */
    World world;
    private final double followSpeed;
    private final PathNavigate petPathfinder;
    /**
     * Countdown of tick calls until the next path request; zeroed on start so the first tick (0
     * decremented to -1) asks for a path at once.
     */
    private int timeToRecalcPath;
    /**
     * Start needs the owner at least minDist away, and continuing needs it farther than maxDist;
     * both are compared as squares against func_70068_e.
     */
    float maxDist;
    float minDist;
    /**
     * Water cost captured when the task begins, so stopping can put back whatever value the bot
     * had before.
     */
    private float oldWaterCost;

    public MedaCraftAIFollowOwner(EntityMedabotAI entityMedabotAI , double followSpeedIn, float minDistIn, float maxDistIn) {
        this.tameable = entityMedabotAI;
        this.world = entityMedabotAI.field_70170_p;
        this.followSpeed = followSpeedIn;
        this.petPathfinder = entityMedabotAI.func_70661_as();
        this.minDist = minDistIn;
        this.maxDist = maxDistIn;
        this.func_75248_a(3);

        // Only ground or flying navigators are accepted; any other makes construction throw
        // IllegalArgumentException, after the fields are already assigned.
        if (!(entityMedabotAI.func_70661_as() instanceof PathNavigateGround) && !(entityMedabotAI.func_70661_as() instanceof PathNavigateFlying)) {
            throw new IllegalArgumentException("Unsupported mob type for FollowOwnerGoal");
        }
    }

    @Override
    public boolean func_75250_a() {
        EntityLivingBase entityOwner = this.tameable.getOwner();
        // Example: with minDist 10 the threshold is 100, so an owner 8 blocks away (64) refuses
        // the start; the owner field is written only when every check passes.
        if(entityOwner == null) return false;
        else if (entityOwner instanceof EntityPlayer && ((EntityPlayer)entityOwner).func_175149_v()) return false;
        else if (this.tameable.isSitting()) return false;
        else if (this.tameable.func_70068_e(entityOwner) < (double)(this.minDist * this.minDist)) return false;
        else this.owner = entityOwner;
        return true;
    }

    @Override
    public boolean func_75253_b() {
        // All three must hold: the navigator does not report func_75500_f, the stored owner is
        // beyond maxDist squared (maxDist 2 gives 4), and the bot is not sitting.
        return !this.petPathfinder.func_75500_f() && this.tameable.func_70068_e(this.owner) > (double)(this.maxDist * this.maxDist) && !this.tameable.isSitting();
    }

    @Override
    public void func_75249_e() {
        this.timeToRecalcPath = 0;
        this.oldWaterCost = this.tameable.func_184643_a(PathNodeType.WATER);
        // A water cost of 0 lets paths cross water; func_75251_c restores the saved value.
        this.tameable.func_184644_a(PathNodeType.WATER, 0.0F);
    }

    @Override
    public void func_75251_c() {
        // The owner is cleared on stop and is set again only by the next successful start check.
        this.owner = null;
        this.petPathfinder.func_75499_g();
        this.tameable.func_184644_a(PathNodeType.WATER, this.oldWaterCost);
    }

    @Override
    public void func_75246_d() {
        this.tameable.func_70671_ap().func_75651_a(this.owner, 10.0F, (float)this.tameable.func_70646_bf());
        // A sitting bot keeps looking at the owner but makes no path requests and never teleports.
        if (!this.tameable.isSitting() && --this.timeToRecalcPath <= 0) {
            this.timeToRecalcPath = 10;
            // Too far away to path there: teleport to a free spot around the owner
            if (!this.petPathfinder.func_75497_a(this.owner, this.followSpeed)
                    && !this.tameable.func_184218_aH()
                    && !this.tameable.func_110167_bD()
                    && this.tameable.func_70068_e(this.owner) >= 144.0D) {
                // Teleport needs a failed path request, neither func_184218_aH nor func_110167_bD,
                // and func_70068_e of at least 144 (12 blocks when squared, as elsewhere). The
                // grid is 5x5 columns centred on the owner's block: an owner x of 10.7 floors to
                // 10, so startX is 8 and cells span x 8 to 12.
                int startX = MathHelper.func_76128_c(this.owner.field_70165_t) - 2;
                int startZ = MathHelper.func_76128_c(this.owner.field_70161_v) - 2;
                int startY = MathHelper.func_76128_c(this.owner.func_174813_aQ().field_72338_b);

                // Only the 16 outer-ring cells qualify, and the inner 3x3 around the owner is
                // skipped. The scan runs dx then dz, and the first friendly cell wins, so cells on
                // the low-x edge are tried first.
                for(int dx = 0; dx <= 4; ++dx) {
                    for(int dz = 0; dz <= 4; ++dz) {
                        if ((dx < 1 || dz < 1 || dx > 3 || dz > 3) && this.isTeleportFriendlyBlock(startX, startZ, startY, dx, dz)) {
                            // The bot lands on the cell centre (+0.5) at the owner's feet height
                            // and keeps its yaw and pitch; its current path is then dropped.
                            this.tameable.func_70012_b((startX + dx + 0.5F), startY, (startZ + dz + 0.5F), this.tameable.field_70177_z, this.tameable.field_70125_A);
                            this.petPathfinder.func_75499_g();
                            return;
                        }
                    }
                }
            }
        }

    }
    /**
     * Arguments come in x, z, y order, unlike BlockPos, and the tick passes startX, startZ,
     * startY. A cell is accepted when the block just below y has a SOLID shape on EnumFacing.DOWN
     * and func_189884_a accepts this bot, and the two blocks above it both satisfy func_175623_d.
     */
    protected boolean isTeleportFriendlyBlock(int x, int z, int y, int dx, int dz) {
        BlockPos blockPos = new BlockPos(x+dx, y - 1, z+dz);
        IBlockState blockState = this.world.func_180495_p(blockPos);
        return blockState.func_193401_d(this.world, blockPos, EnumFacing.DOWN) == BlockFaceShape.SOLID
                && blockState.func_189884_a(this.tameable)
                && this.world.func_175623_d(blockPos.func_177984_a()) && this.world.func_175623_d(blockPos.func_177981_b(2));

    }
}
