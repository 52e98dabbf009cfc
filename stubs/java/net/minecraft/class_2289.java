// Stand-in for Minecraft 1.21.11 (class_2289, ConduitBlock): the vanilla conduit block, whose settings the mod copies.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_2289 extends class_2237 {
    public class_2289(class_2251 settings) {
        super(settings);
    }

    @Override
    protected MapCodec<class_2289> method_53969() {
        return method_54094(class_2289::new);
    }

    /** The vanilla conduit's own block entity is not part of the stand-in. */
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return null;
    }
}
