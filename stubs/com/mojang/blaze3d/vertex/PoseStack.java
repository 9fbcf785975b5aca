// Stand-in for Mojang's PoseStack (no real code, no rendering).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
