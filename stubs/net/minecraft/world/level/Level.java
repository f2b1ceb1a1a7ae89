// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.Entity;
public record Level(boolean isClientSide, List<Entity> entities) {
	public Level(boolean isClientSide) { this(isClientSide, new ArrayList<>()); }
	/**
	 * Always appends; Minecraft can refuse, for example on a duplicate UUID.
	 */
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, net.minecraft.world.phys.AABB area, java.util.function.Predicate<? super T> predicate) {
		return new ArrayList<>(entities.stream().filter(entity -> type.isInstance(entity) && entity.getBoundingBox().intersects(area)).map(type::cast).filter(predicate).toList());
	}
}
