// Stand-in for Forge's @ForgeSubscribe.
package net.minecraftforge.event;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME) @Target(ElementType.METHOD)
public @interface ForgeSubscribe {}
