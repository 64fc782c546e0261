/*
 * Checks the silver axe's tooltip line and its undead bonus. After one attack and the item's
 * hitEntity call, a zombie loses the attack plus 4, while a pig loses only the attack.
 */
package net.mcreator.stonks;

import static net.mcreator.stonks.LoadingTest.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class SilverBonusTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.load();
	}

	@Test
	void silverAxeTellsItsBonusAndHurtsAZombieMoreThanAPig() {
		Item axe = item("stonks:silver_axe");
		List<ITextComponent> tooltip = new ArrayList<>();
		axe.func_77624_a(new ItemStack(axe, 1), null, tooltip, null);
		assertTrue(tooltip.stream().anyMatch(line -> line.getString().equals("Material Bonus: Does extra damage to undead mobs")));

		LivingEntity zombie = new ZombieEntity();
		float attack = hit(axe, zombie);
		// The 4 is the procedure's UNDEAD_BONUS_DAMAGE. It lands in full because the procedure
		// zeroes field_70172_ad first, so LivingEntity doesn't cut it down to what exceeds the
		// last hit. If the attack was 6, the zombie must end at 20 - 6 - 4 = 10.
		assertEquals(20 - attack - 4, zombie.getHealth(), 1e-6);
		LivingEntity pig = new PigEntity();
		// The pig starts at 10 and isn't undead, so it loses only the attack.
		assertEquals(10 - hit(axe, pig), pig.getHealth(), 1e-6);
	}

	private static float hit(Item item, LivingEntity target) {
		PlayerEntity player = new PlayerEntity();
		float attack = Launcher.attack(item, player, target);
		item.func_77644_a(new ItemStack(item, 1), target, player);
		return attack;
	}
}
