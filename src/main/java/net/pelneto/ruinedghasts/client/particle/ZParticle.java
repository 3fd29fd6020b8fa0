/*
 * Client-side textured particle that starts with the given velocity, drifts upward without block
 * collision and disappears after 70 to 89 ticks. The nested provider keeps the sprite set and
 * hands it to each particle it creates.
 */
package net.pelneto.ruinedghasts.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ZParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static ZParticleProvider provider(SpriteSet spriteSet) {
        return new ZParticleProvider(spriteSet);
    }

    public static class ZParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public ZParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new ZParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected ZParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.setSize(0.2F, 0.2F);
        this.quadSize *= 1.3F;
        // nextInt(20) gives 0 to 19, so the offset runs from -10 to 9 and the lifetime from 70 to
        // 89 ticks; the max only stops a lifetime below one.
        this.lifetime = Math.max(1, 80 + (this.random.nextInt(20) - 10));
        // Negative gravity makes the base tick push the particle upward instead of letting it
        // fall.
        this.gravity = -0.1F;
        this.hasPhysics = false;
        this.xd = vx * 1.0F;
        this.yd = vy * 1.0F;
        this.zd = vz * 1.0F;
        // The sprite is picked once here, and tick only defers to the base class, so the texture
        // never changes over the particle's lifetime.
        this.pickSprite(spriteSet);
    }

    public ParticleRenderType getRenderType() {
        return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
    }

    public void tick() {
        super.tick();
    }
}
