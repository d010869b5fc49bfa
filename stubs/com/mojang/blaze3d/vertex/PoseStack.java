// Stand-in for Blaze3D's PoseStack.
package com.mojang.blaze3d.vertex;

import org.joml.Quaternionf;

/**
 * Every method is empty, unlike Blaze3D's PoseStack, which keeps a pose stack.
 */
public class PoseStack {
	public void m_85836_() {
	}

	public void m_85849_() {
	}

	public void m_252781_(Quaternionf quaternion) {
	}
}
