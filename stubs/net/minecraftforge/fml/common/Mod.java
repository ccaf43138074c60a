/*
 * Stand-in for Forge's Mod annotation, not the real Forge API: the members that the mod sets,
 * kept at run time so that the stand-in host can read them.
 */
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {

    String modid();

    String name();

    String version();

    /**
     * A Maven version range, such as "[1.9]", of the Minecraft versions that the mod runs on.
     */
    String acceptedMinecraftVersions();

    /**
     * Marks a method of the mod that the host calls with a loading event.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.METHOD)
    @interface EventHandler {
    }

}
