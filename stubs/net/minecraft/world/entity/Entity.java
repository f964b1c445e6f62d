// Stand-in for Minecraft's Entity: a position, a UUID, fire, motion, ticks, Forge's persistent data, and capabilities attached through AttachCapabilitiesEvent, invalidated, revived and saved.
package net.minecraft.world.entity;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	public int f_19797_;
	private final EntityType<?> type;
	private final Level level;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;
	private boolean capabilitiesValid = true;
	private final CompoundTag persistentData = new CompoundTag();
	private UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private float yRot, xRot;
	private int remainingFireTicks;
	private boolean onGround;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = event.getCapabilities();
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public String m_20149_() {
		return uuid.toString();
	}

	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public double m_20275_(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	public float m_20205_() {
		return type.width();
	}

	/**
	 * Ignores the value, unlike Minecraft, which sets the step height.
	 */
	public void m_274367_(float maxUpStep) {
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void m_20254_(int seconds) {
		// Unlike Minecraft, living entities get no fire protection cut here.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	/**
	 * Only counts ticks, where Minecraft's tick runs the whole base entity tick.
	 */
	public void m_6075_() {
		f_19797_++;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		level.sounds.add(sound);
	}

	/**
	 * Plays no step sound here, unlike Minecraft.
	 */
	public void m_7355_(BlockPos pos, BlockState state) {
	}

	public double m_6049_() {
		return 0;
	}

	/**
	 * Unlike Minecraft, an empty stack or a client level still spawns an item here.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		if (!capabilitiesValid)
			return LazyOptional.empty();
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public void invalidateCaps() {
		capabilitiesValid = false;
	}

	public void reviveCaps() {
		capabilitiesValid = true;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/**
	 * Writes only ForgeCaps, where Minecraft also saves position, motion, UUID and more.
	 */
	public CompoundTag m_20240_(CompoundTag tag) {
		CompoundTag caps = new CompoundTag();
		capabilities.forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable<?> serializable)
				caps.m_128365_(key.toString(), serializable.serializeNBT());
		});
		tag.m_128365_("ForgeCaps", caps);
		return tag;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void m_20258_(CompoundTag tag) {
		CompoundTag caps = tag.m_128469_("ForgeCaps");
		capabilities.forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable serializable && caps.m_128423_(key.toString()) != null)
				serializable.deserializeNBT(caps.m_128423_(key.toString()));
		});
	}
}
