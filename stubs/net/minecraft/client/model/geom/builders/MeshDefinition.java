// Stand-in for the game's class. A new mesh is empty.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
