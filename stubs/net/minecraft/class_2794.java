// Stand-in.
package net.minecraft;

import java.util.List;
import java.util.function.*;

public abstract class class_2794 {
	public class_4766 field_12761;
	public Supplier<List<class_7510.class_6827>> field_39412;
	public final Function<class_6880<class_1959>, class_5485> field_39413 = biome -> biome.comp_349().method_30970();

	protected class_2794(class_4766 biomeSource) { field_12761 = biomeSource; }
	public Object method_12098() { return field_12761; }
}
