/*
 * Defines a client-only textured particle and a nested provider that builds one from spawn
 * coordinates, speeds and a SpriteSet. The provider keeps the SpriteSet it was given and hands
 * that same set to every particle it creates. The constructor sets size and several inherited
 * fields, scales the speeds and passes the set to m_108335_; each m_5989_ call then advances
 * f_107231_ by a fixed step.
 */
package net.mcreator.biomesgalore.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class OrangBlossmLeavesFallingParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    public static OrangBlossmLeavesFallingParticleProvider provider(SpriteSet spriteSet) {
        return new OrangBlossmLeavesFallingParticleProvider(spriteSet);
    }

    public static class OrangBlossmLeavesFallingParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public OrangBlossmLeavesFallingParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new OrangBlossmLeavesFallingParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected OrangBlossmLeavesFallingParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        this.m_107250_(0.2F, 0.2F);
        this.f_107225_ = 7;
        this.f_107226_ = 0.6F;
        this.f_107219_ = true;
        // Each spawn speed is scaled by about 1.2, so a vx of 0.5 is stored as 0.6.
        this.f_107215_ = vx * 1.2000000000000002;
        this.f_107216_ = vy * 1.2000000000000002;
        this.f_107217_ = vz * 1.2000000000000002;

        this.angularVelocity = 1.2F;
        this.angularAcceleration = 0.0F;

        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // The old f_107231_ is copied to f_107204_ before the step is added. Because
        // angularAcceleration stays 0, the step is always 1.2, so a value of 0 becomes 1.2, then
        // 2.4, and so on.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;
    }
}
