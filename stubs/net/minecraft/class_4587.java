// Stand-in.
package net.minecraft;

public class class_4587 {
	public float[] scale = { 1, 1, 1 };
	/**
	 * Only per-axis scale is kept here, with no push or pop, unlike the game's matrix stack.
	 */
	public void method_22905(float x, float y, float z) { scale = new float[] { scale[0] * x, scale[1] * y, scale[2] * z }; }
}
