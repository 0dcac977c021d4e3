// Stand-in for FML's @Mod and its method and field markers.
package cpw.mods.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME) @Target(ElementType.TYPE)
public @interface Mod {
    String modid();
    String name() default "";
    String version() default "";
    @Retention(RetentionPolicy.RUNTIME) @Target(ElementType.FIELD) @interface Instance {}
    @Retention(RetentionPolicy.RUNTIME) @Target(ElementType.METHOD) @interface PreInit {}
    @Retention(RetentionPolicy.RUNTIME) @Target(ElementType.METHOD) @interface Init {}
}
