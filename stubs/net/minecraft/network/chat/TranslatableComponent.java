// Stand-in.
package net.minecraft.network.chat;

public record TranslatableComponent(String key, Style style) implements Component {
    public TranslatableComponent(String key) { this(key, Style.f_131099_); }
    /**
     * Returns a new component, whereas Minecraft's setStyle changes this one.
     */
    public TranslatableComponent m_6270_(Style s) { return new TranslatableComponent(key, s); }
}
