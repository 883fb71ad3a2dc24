// Stand-in for Minecraft 1.12.2's Material: not the game's code, only what the mod uses.
package net.minecraft.block.material;

/**
 * Each constant is a bare object with no properties, unlike the game's Material, which carries
 * flags such as solidity.
 */
public class Material
{
    public static final Material field_151579_a = new Material();
    public static final Material field_151577_b = new Material();
    public static final Material field_151578_c = new Material();
    public static final Material field_151575_d = new Material();
    public static final Material field_151576_e = new Material();
    public static final Material field_151573_f = new Material();
    public static final Material field_151586_h = new Material();
    public static final Material field_151580_n = new Material();
    public static final Material field_151592_s = new Material();
    public static final Material field_151567_E = new Material();
    public static final Material field_151569_G = new Material();
}
