/*
 * Arrow-type projectile that shows, and returns on pick-up, a new stack of one vanilla item each
 * time it is asked. The spawn-packet constructor ignores the packet and uses the mod's
 * CREEPER_HEAD type. The other two constructors take the type they are given, and the last one
 * also sets a position.
 */
package renriza.entity;

import renriza.init.RenriZaModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CreeperHeadEntity extends AbstractArrow implements ItemSupplier {
	public CreeperHeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(RenriZaModEntities.CREEPER_HEAD.get(), world);
	}

	public CreeperHeadEntity(EntityType<? extends CreeperHeadEntity> type, Level world) {
		super(type, world);
	}

	public CreeperHeadEntity(EntityType<? extends CreeperHeadEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42682_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42682_);
	}
}
