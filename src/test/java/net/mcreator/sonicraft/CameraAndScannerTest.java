/*
 * Tests the camera entity, the handheld camera item and the scanner item, MILES_ELECTRIC. A helper
 * puts stone at a fixed spot, puts a stack in the player's main hand and uses the item on the
 * stone's top face. Other tests add a SonicEntity and post an entity interact event on the Forge
 * bus. Each test checks the placed cameras, stack counts, the level's particle, sound and
 * action-bar records, or which menu the player has open.
 */
package net.mcreator.sonicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.sonicraft.entity.CameraEntityEntity;
import net.mcreator.sonicraft.entity.SonicEntity;
import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.init.SonicraftModItems;
import net.mcreator.sonicraft.network.MilesElectricInterfaceButtonMessage;
import net.mcreator.sonicraft.world.inventory.MilesElectricInterfaceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.launch.Launcher;

import org.junit.jupiter.api.Test;

class CameraAndScannerTest {
	private static final BlockPos STONE = new BlockPos(0, 64, 0);

	/**
	 * The hit is the centre of the top face at (0.5, 65, 0.5). The stack itself is returned so
	 * callers can read how many items the use left.
	 */
	private static ItemStack useOnStoneTop(Launcher.LevelWithPlayer w, Item item, int count) {
		w.level().m_7731_(STONE, Blocks.f_50069_.m_49966_(), 3);
		ItemStack stack = new ItemStack(item, count);
		w.player().m_21008_(InteractionHand.MAIN_HAND, stack);
		item.m_6225_(new UseOnContext(w.level(), w.player(), InteractionHand.MAIN_HAND, stack, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, STONE, false)));
		return stack;
	}

	private static List<Entity> cameras(Launcher.LevelWithPlayer w) {
		return w.level().entities().stream().filter(e -> e instanceof CameraEntityEntity).toList();
	}

	@Test
	void clickingAPlacedCameraFlashesAboveItAndSnaps() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		CameraEntityEntity camera = SonicraftModEntities.CAMERA_ENTITY.get().m_20615_(w.level());
		camera.m_7678_(2.5, 64, 2.5, 0, 0);
		w.level().m_7967_(camera);
		// One interaction must record exactly one particle, one block above the camera at y 65.0,
		// and one snap sound at the camera's own position. Both are recorded as an id and three
		// coordinates.
		camera.m_6071_(w.player(), InteractionHand.MAIN_HAND);
		assertEquals(List.of("minecraft:f_123747_ 2.5 65.0 2.5"), w.level().recorded("particle"));
		assertEquals(List.of("sonicraft:camera.snap 2.5 64.0 2.5"), w.level().recorded("sound"));
	}

	@Test
	void theHandheldCameraPlacesACameraOnTheClickedFaceAndIsUsedUp() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		ItemStack stack = useOnStoneTop(w, SonicraftModItems.CAMERA_HANDHELD.get(), 2);
		List<Entity> placed = cameras(w);
		assertEquals(1, placed.size());
		Entity camera = placed.get(0);
		// The camera must stand exactly at the hit point with yaw 180 (1e-6 tolerance), and the
		// stack of 2 must drop to 1.
		assertEquals(List.of(0.5, 65.0, 0.5), List.of(camera.m_20185_(), camera.m_20186_(), camera.m_20189_()));
		assertEquals(180, camera.m_146908_(), 1e-6);
		assertEquals(1, stack.m_41613_());
	}

	@Test
	void aCreativePlayerKeepsTheHandheldCamera() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		// In creative mode the camera is still placed, but the stack must keep both items.
		w.player().m_143403_(GameType.CREATIVE);
		ItemStack stack = useOnStoneTop(w, SonicraftModItems.CAMERA_HANDHELD.get(), 2);
		assertEquals(1, cameras(w).size());
		assertEquals(2, stack.m_41613_());
	}

	@Test
	void milesElectricOnStoneShowsTheBlockInTheActionBar() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		useOnStoneTop(w, SonicraftModItems.MILES_ELECTRIC.get(), 1);
		List<String> bar = w.level().recorded("actionbar");
		assertEquals(1, bar.size());
		assertTrue(bar.get(0).startsWith("\u00A7a") && bar.get(0).contains("stone"), bar.get(0));
		assertEquals(1, w.level().recorded("sound").stream().filter(s -> s.startsWith("sonicraft:mileselectric.open ")).count());
	}

	@Test
	void milesElectricOnAnEntityShowsTheEntity() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		SonicEntity sonic = SonicraftModEntities.SONIC.get().m_20615_(w.level());
		sonic.m_7678_(1.5, 0, 1.5, 0, 0);
		w.level().m_7967_(sonic);
		w.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SonicraftModItems.MILES_ELECTRIC.get()));
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(w.player(), InteractionHand.MAIN_HAND, sonic));
		assertEquals(List.of("\u00A7a" + sonic), w.level().recorded("actionbar"));
		assertEquals(1, w.level().recorded("sound").stream().filter(s -> s.startsWith("sonicraft:mileselectric.open ")).count());
	}

	@Test
	void clickingAnEntityWithAnotherItemScansNothing() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		SonicEntity sonic = SonicraftModEntities.SONIC.get().m_20615_(w.level());
		w.level().m_7967_(sonic);
		w.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SonicraftModItems.CAMERA_HANDHELD.get()));
		// With the handheld camera in hand, the same event must record no action-bar message and
		// no sound at all.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(w.player(), InteractionHand.MAIN_HAND, sonic));
		assertEquals(List.of(), w.level().recorded("actionbar"));
		assertEquals(List.of(), w.level().recorded("sound"));
	}

	@Test
	void milesElectricOpensItsScreenAndTheCloseButtonClosesIt() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		ServerPlayer p = w.player();
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SonicraftModItems.MILES_ELECTRIC.get()));
		// m_7203_ must open MilesElectricInterfaceMenu, and button 0 of its message must restore
		// f_36095_ as the open menu.
		SonicraftModItems.MILES_ELECTRIC.get().m_7203_(w.level(), p, InteractionHand.MAIN_HAND);
		assertInstanceOf(MilesElectricInterfaceMenu.class, p.f_36096_);
		SonicraftMod.PACKET_HANDLER.sendToServer(new MilesElectricInterfaceButtonMessage(0, 0, 0, 0));
		assertSame(p.f_36095_, p.f_36096_);
	}
}
