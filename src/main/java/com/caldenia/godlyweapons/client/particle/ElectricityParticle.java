/*
 * Defines a client-side particle like the black one but living only 7 ticks, lit the same whatever
 * its surroundings, and cycling through a three-frame sprite set. It keeps its spawn velocity,
 * ignores gravity and collides with blocks. The nested provider, made through the static factory,
 * builds one particle per spawn with the shared sprite set.
 */
package com.caldenia.godlyweapons.client.particle;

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
public class ElectricityParticle extends TextureSheetParticle {
    
    public static ElectricityParticleProvider provider(SpriteSet sprites) {
        return new ElectricityParticleProvider(sprites);
    }

    private final SpriteSet spriteSet;

    protected ElectricityParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet sprites) {
        super(world, x, y, z);
        this.spriteSet = sprites;
        this.m_107250_(0.2f, 0.2f);
        this.f_107663_ *= 2f; // Крупнее
        // Lifetime in ticks, far shorter than the black particle's 20.
        this.f_107225_ = 7; // Быстро исчезает
        this.f_107226_ = 0.0f; // Не падает
        this.f_107219_ = true; // Сталкивается с ТВЕРДЫМИ блоками
        
        // Разбрасывание
        this.f_107215_ = vx;
        this.f_107216_ = vy;
        this.f_107217_ = vz;
        this.m_108339_(sprites);
    }

    /**
     * Returns one fixed packed light value, ignoring partialTick and nearby light, so the particle
     * looks equally bright in dark places.
     */
    @Override
    public int m_6355_(float partialTick) {
        return 0xF000F0; // Яркое свечение
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // The frame moves up every 5 ticks out of 3: age 3 gives 3/5%3+1 = 1 and age 6 gives
        // 6/5%3+1 = 2. The removed check skips particles that super.tick has just ended.
        if (!this.f_107220_) {
            this.m_108337_(spriteSet.m_5819_(this.f_107224_ / 5 % 3 + 1, 3));
        }
    }


    public static class ElectricityParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public ElectricityParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new ElectricityParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }
}
