// Forge stand-in
package net.minecraftforge.fml.loading;

public class FMLEnvironment {
    public enum Dist { CLIENT, DEDICATED_SERVER; public boolean isClient() { return this == CLIENT; } }
    /**
     * Can be assigned and defaults to DEDICATED_SERVER, while Forge's field is final.
     */
    public static Dist dist = Dist.DEDICATED_SERVER;
}
