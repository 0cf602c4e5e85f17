// Game stand-in.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void func_181675_d(); // endVertex, once a box here
}
