/*
 * Holds a public shared list of placement decorators that starts empty, and init() leaves it
 * unchanged.
 */
package teltato.prehistoricfauna.core.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.placement.Placement;

public class PHFDecorators {

	public static List<Placement<?>> decorators = new ArrayList<Placement<?>>();

	public static void init() {
	}

}
