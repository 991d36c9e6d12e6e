// Stands in for the game's LivingEntity: attributes, health, speed, travel, tick and hurt.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class LivingEntity extends Entity {
	public float f_20902_, f_20887_ = 0.02F, f_20883_, f_20885_, f_20923_, f_20924_, f_20925_;
	public float health;
	float speed;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (type != null)
			health = (float) m_21133_(Attributes.f_22276_);
	}

	public double m_21133_(Attribute attribute) {
		return type.attributes.values().get(attribute);
	}

	public float m_6113_() {
		return speed;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	/** Moves by the input turned by the yaw and scaled by the speed. */
	public void m_7023_(Vec3 input) {
		double sin = Math.sin(Math.toRadians(m_146908_())), cos = Math.cos(Math.toRadians(m_146908_()));
		x += (input.x() * cos - input.z() * sin) * speed;
		z += (input.z() * cos + input.x() * sin) * speed;
	}

	public void m_8119_() {
		f_19854_ = x;
		f_19856_ = z;
		m_7023_(new Vec3(0, 0, f_20902_));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Takes the full amount off health, with no armor, invulnerability or cooldown as in the
		// game, and at zero or below only calls m_7472_ with no looting, where the game runs its
		// full death handling.
		health -= amount;
		if (health <= 0)
			m_7472_(source, 0, true);
		return true;
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}
}
