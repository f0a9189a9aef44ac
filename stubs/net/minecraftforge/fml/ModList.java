// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.*;

public class ModList {
    public static final Set<String> LOADED = new HashSet<>();

    /**
     * Not a singleton, unlike Forge.
     */
    public static ModList get() { return new ModList(); }

    public boolean isLoaded(String modId) { return LOADED.contains(modId); }
}
