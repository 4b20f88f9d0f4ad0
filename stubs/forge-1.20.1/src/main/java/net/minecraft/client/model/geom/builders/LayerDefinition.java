// Stand-in for Minecraft 1.20.1's LayerDefinition: a mesh with its texture size, baked by the host.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) {
		this.mesh = mesh;
	}

	/** The texture size only scales UVs, which this stand-in does not draw. */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition(mesh);
	}

	/** The host's step: a new ModelPart tree from the definition. */
	public ModelPart bakeRoot() {
		return mesh.m_171576_().bake();
	}
}
