// Stand-in for the game started with Fabric Loader.
import kgs.debug.blocks.*;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7923;

public class Launcher {
	public static void main(String[] args) {
		new KGsDebugBlocks().onInitialize();
		new KGsDebugBlocksClient().onInitializeClient();
		// Always runs here; Fabric runs it only for datagen.
		new KGsDebugBlocksDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
		class_7923.field_41175.forEach((id, block) -> System.out.println(id.namespace() + ":" + id.path() + " " + block.settings));
	}
}
