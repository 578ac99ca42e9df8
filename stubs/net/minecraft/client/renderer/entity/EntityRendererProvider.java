// MC stand-in
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> create(Context c);
	class Context {
		/**
		 * Returns the layer itself, where Minecraft bakes a model part.
		 */
		public Object m_174023_(net.minecraft.client.model.geom.ModelLayers l) { return l; }
	}
}
