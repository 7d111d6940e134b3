// Stand-in for Minecraft 1.19.2's PlayerInventory: 36 main slots and the off hand.
package net.minecraft;

import java.util.List;

public class class_1661 {
	public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);
	public final class_2371<class_1799> field_7544 = class_2371.method_10213(1, class_1799.field_8037);
	public int field_7545;

	/**
	 * Searches no armor slots, which this stub lacks.
	 */
	public void method_7378(class_1799 stack) {
		for (List<class_1799> list : List.of(field_7547, field_7544))
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack) {
					list.set(i, class_1799.field_8037);
					return;
				}
	}
}
