// Stand-in for Minecraft, used only to build and run here: an effect with its duration and level.
package net.minecraft.world.effect;

public class MobEffectInstance {
    private final MobEffect effect;
    /**
     * Never counts down here, unlike Minecraft's ticking duration.
     */
    private final int duration;
    private final int amplifier;

    /** duration in ticks, 20 a second; amplifier 0 is level I. */
    public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    /** getEffect */
    public MobEffect m_19544_() {
        return effect;
    }

    /** getDuration */
    public int m_19557_() {
        return duration;
    }

    /** getAmplifier */
    public int m_19564_() {
        return amplifier;
    }
}
