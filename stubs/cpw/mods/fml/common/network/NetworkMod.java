// Stand-in for FML's @NetworkMod.
package cpw.mods.fml.common.network;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME) @Target(ElementType.TYPE)
public @interface NetworkMod {
    String[] channels() default {};
    boolean clientSideRequired() default false;
    boolean serverSideRequired() default false;
    Class<? extends IPacketHandler> packetHandler();
}
