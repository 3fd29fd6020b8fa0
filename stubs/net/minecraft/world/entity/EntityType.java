// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = Builder.of(Player::new, MobCategory.MISC).sized(0.6F, 1.8F).build("player");
	public static final EntityType<Ghast> GHAST = Builder.of(Ghast::new, MobCategory.MONSTER).sized(4.0F, 4.0F).build("ghast");
	public static final EntityType<Cow> COW = Builder.of(Cow::new, MobCategory.CREATURE).sized(0.9F, 1.4F).build("cow");
	public static final EntityType<Zombie> ZOMBIE = Builder.of(Zombie::new, MobCategory.MONSTER).sized(0.6F, 1.95F).build("zombie");
	public static final EntityType<FallingBlockEntity> FALLING_BLOCK = Builder.of(FallingBlockEntity::new, MobCategory.MISC).sized(0.98F, 0.98F).build("falling_block");
	private final EntityFactory<T> factory;
	private float width;
	private float height;

	private EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	/**
	 * Vanilla also picks a random yaw and runs mob spawn finalization, while this only positions
	 * and adds.
	 */
	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType spawnType) {
		T entity = create(level);
		entity.setPos(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		level.addFreshEntity(entity);
		return entity;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType<T> type;

		private Builder(EntityFactory<T> factory) {
			this.type = new EntityType<>(factory);
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> sized(float width, float height) {
			type.width = width;
			type.height = height;
			return this;
		}

		/**
		 * The id is ignored here.
		 */
		public EntityType<T> build(String id) {
			return type;
		}
	}
}
