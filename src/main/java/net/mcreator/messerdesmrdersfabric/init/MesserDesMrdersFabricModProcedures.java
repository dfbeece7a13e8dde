/*
 * Creates one instance of each procedure class when loaded. The procedures' work is done in their
 * static execute methods, which the items and the effect call directly.
 */
package net.mcreator.messerdesmrdersfabric.init;

import net.mcreator.messerdesmrdersfabric.procedures.PoisonKnifWennLebewesenMitWerkzeugGeschlagenWirdProcedure;
import net.mcreator.messerdesmrdersfabric.procedures.PoisonPlayerFinishesUsingItemProcedure;
import net.mcreator.messerdesmrdersfabric.procedures.TotWennDerEffektAblauftProcedure;

public class MesserDesMrdersFabricModProcedures {
	public static void load() {
		new PoisonKnifWennLebewesenMitWerkzeugGeschlagenWirdProcedure();
		new PoisonPlayerFinishesUsingItemProcedure();
		new TotWennDerEffektAblauftProcedure();
	}
}
