// Stand-in for Minecraft's ConduitBlock.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_2289 extends class_2237 {
    public class_2289(class_2251 settings) {
        super(settings);
    }

    protected MapCodec<class_2289> method_53969() {
        return method_54094(class_2289::new);
    }

    /**
     * No block entity here; Minecraft's conduit makes a ConduitBlockEntity.
     */
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return null;
    }
}
