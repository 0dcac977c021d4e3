// Stand-in for FML's @SidedProxy.
package cpw.mods.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME) @Target(ElementType.FIELD)
public @interface SidedProxy {
    String clientSide();
    String serverSide();
}
