// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public class DamageSource {
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	private final String msgId;
	public DamageSource(String msgId) { this.msgId = msgId; }
	public Entity m_7640_() { return null; }
	public boolean m_19372_() { return false; }
	public String m_19385_() { return msgId; }
}
