// Stand-in for Minecraft's Material (no real code).
package net.minecraft.world.level.material;

/**
 * Each constant here carries no properties, whereas Minecraft's materials hold a map color and
 * flags such as solid or flammable.
 */
public class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76300_ = new Material();
}
