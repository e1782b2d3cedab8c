// Stand-in.
package net.minecraft;

public abstract class class_1308 extends class_1297 {
	protected int field_6194;
	public final class_1355 field_6201 = new class_1355();
	private boolean baby;

	protected class_1308(class_1299<?> type, class_1937 world) {
		super(type, world);
		// Goals are set up for any world here. The game does this only for server-side worlds.
		method_5959();
	}

	protected void method_5959() {}
	public void method_5977(boolean aiDisabled) {}
	public Object method_5943(Object world, Object difficulty, class_3730 reason, Object entityData) { return entityData; }
	protected class_3414 method_5994() { return null; }
	protected class_3414 method_6011(class_1282 source) { return null; }
	protected class_3414 method_6002() { return null; }
	public void method_7217(boolean baby) { this.baby = baby; }
	public float method_17825() { return baby ? 0.5f : 1; }
	public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
}
