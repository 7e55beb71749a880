// Stand-in for Minecraft 1.12.2 (stubs/, see README): only what the mod calls, under the game's names.
package net.minecraft.client.model;

/**
 * Parts get texture offsets only. Unlike the game's ModelBiped, no boxes, rotation points or
 * mirroring are set, and modelSize and yOffset are ignored.
 */
public class ModelBiped extends ModelBase {
	public ModelRenderer field_78116_c;
	public ModelRenderer field_178720_f;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_178723_h;
	public ModelRenderer field_178724_i;
	public ModelRenderer field_178721_j;
	public ModelRenderer field_178722_k;

	public ModelBiped(float modelSize, float yOffset, int textureWidthIn, int textureHeightIn) {
		this.field_78090_t = textureWidthIn;
		this.field_78089_u = textureHeightIn;
		this.field_78116_c = new ModelRenderer(this, 0, 0);
		this.field_178720_f = new ModelRenderer(this, 32, 0);
		this.field_78115_e = new ModelRenderer(this, 16, 16);
		this.field_178723_h = new ModelRenderer(this, 40, 16);
		this.field_178724_i = new ModelRenderer(this, 40, 16);
		this.field_178721_j = new ModelRenderer(this, 0, 16);
		this.field_178722_k = new ModelRenderer(this, 0, 16);
	}
}
