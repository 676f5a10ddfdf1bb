// Stand-in (stubs/) for Minecraft 1.14.4: what a block is made of; here only whether its sides are solid.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151586_h = new Material(false);
	public static final Material field_151581_o = new Material(false);
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151575_d = new Material(true);
	public static final Material field_151573_f = new Material(true);
	public static final Material field_151570_A = new Material(true);
	public static final Material field_151590_u = new Material(true);
	private final boolean solid;

	public Material(boolean solid) {
		this.solid = solid;
	}

	public boolean func_76220_a() {
		return solid;
	}
}
