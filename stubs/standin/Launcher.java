/* Stand-in for the game's launcher and Forge's mod loader, not their code: it plays the host's part for the mod. */
package standin;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

/**
 * With no arguments, loads the mods and prints each creative tab with its items; with
 * "&lt;item id&gt; zombie|pig", plays one hit of that item on that mob.
 */
public class Launcher {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		if (args.length == 0)
			printTabs();
		else if (args.length == 2)
			hit(args[0], args[1]);
		else
			System.out.println("Give no arguments, or <item id> zombie|pig.");
	}

	/**
	 * Starts the game's part once: Minecraft's own entries, then each mod found by its
	 * META-INF/mods.toml, built, sent the item registry event and given its object holders.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Class.forName("net.minecraft.item.Items");
		Class.forName("net.minecraft.block.Blocks");
		Enumeration<URL> tomls = Launcher.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			Path toml = toPath(tomls.nextElement());
			ModFileScanData scan = scan(toml.getParent().getParent());
			// Unlike Forge, which parses the TOML, this counts every modId = "..." in the text,
			// including one inside a comment.
			Matcher modIds = MOD_ID.matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
			while (modIds.find())
				loadMod(modIds.group(1), scan);
		}
	}

	private static Path toPath(URL url) throws Exception {
		try {
			return Paths.get(url.toURI());
		} catch (FileSystemNotFoundException e) {
			return FileSystems.newFileSystem(url.toURI(), Collections.<String, Object>emptyMap()).provider().getPath(url.toURI());
		}
	}

	/**
	 * Reads the annotations of every class under root, and of their fields, as Forge does.
	 */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			files.filter(file -> file.toString().endsWith(".class")).forEach(classes::add);
		}
		for (Path file : classes) {
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					// Only the annotation's type is kept here, not the values that Forge also
					// records for it.
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), ElementType.TYPE, classType, classType.getClassName()));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), ElementType.FIELD, classType, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return scan;
	}

	private static void loadMod(String modId, ModFileScanData scan) throws Exception {
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scan)));
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		FMLJavaModLoadingContext.setActive(context);
		try {
			for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
					if (modClass.getAnnotation(Mod.class).value().equals(modId))
						modClass.getConstructor().newInstance();
				}
			}
			// Only the item registry gets its event here; Forge posts one for each registry.
			context.getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		} finally {
			FMLJavaModLoadingContext.setActive(null);
		}
		// Forge writes the registered entries into the static final holder fields.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			// Each holder is read from the item registry by its full id; Forge picks the registry
			// by the field's type and also reads holders set on a class.
			if (annotation.getTargetType() == ElementType.FIELD && annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				Item entry = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
		}
	}

	private static void printTabs() {
		for (ItemGroup group : ItemGroup.getGroups()) {
			System.out.println("Tab " + group.getLabel() + ": icon " + group.func_78016_d().getItem().getRegistryName() + ", search bar " + (group.hasSearchBar() ? "yes" : "no")
					+ ", background " + group.getBackgroundImageName());
			for (Item item : ForgeRegistries.ITEMS.getValues()) {
				if (item.getGroup() == group)
					printItem(item);
			}
		}
	}

	private static void printItem(Item item) {
		Class<?> kind = item.getClass();
		while (kind.isAnonymousClass())
			kind = kind.getSuperclass();
		StringBuilder line = new StringBuilder("  " + item.getRegistryName() + ": " + kind.getSimpleName() + ", durability " + item.getMaxDamage());
		Ingredient repair = null;
		if (item instanceof TieredItem) {
			TieredItem tool = (TieredItem) item;
			line.append(String.format(", attack damage %s, attack speed %.2f", tool.getAttackDamage(), 4 + tool.getAttackSpeed()));
			repair = tool.getTier().func_200924_f();
		} else if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			IArmorMaterial material = armor.getArmorMaterial();
			line.append(", slot " + armor.getEquipmentSlot() + ", protection " + armor.getDamageReduceAmount() + ", toughness " + material.func_200901_e() + ", knockback resistance "
					+ material.func_230304_f_() + ", enchantability " + material.func_200900_a() + ", equip sound " + material.func_200899_b().getRegistryName() + ", texture "
					+ item.getArmorTexture(new ItemStack(item, 1), null, armor.getEquipmentSlot(), null));
			repair = material.func_200898_c();
		}
		if (repair != null) {
			line.append(", repaired with");
			for (ItemStack stack : repair.getMatchingStacks())
				line.append(" " + stack.getItem().getRegistryName());
		}
		System.out.println(line);
		List<ITextComponent> tooltip = new ArrayList<>();
		item.func_77624_a(new ItemStack(item, 1), null, tooltip, new ITooltipFlag() {
		});
		for (ITextComponent text : tooltip)
			System.out.println("    tooltip: " + text.getString());
	}

	private static void hit(String itemId, String mob) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(itemId));
		LivingEntity target = "zombie".equals(mob) ? new ZombieEntity() : "pig".equals(mob) ? new PigEntity() : null;
		if (item == null)
			System.out.println("No item " + itemId + " is registered.");
		else if (target == null)
			System.out.println("No mob " + mob + ": take zombie or pig.");
		else {
			System.out.println("A " + mob + " with health " + target.getHealth() + " is hit with " + itemId + ".");
			PlayerEntity player = new PlayerEntity();
			float damage = attack(item, player, target);
			System.out.println("The attack deals " + damage + ": health " + target.getHealth() + ".");
			item.func_77644_a(new ItemStack(item, 1), target, player);
			System.out.println("After the item's hitEntity: health " + target.getHealth() + ".");
		}
	}

	/**
	 * The attack of attacker, holding item, on target, before the item's hitEntity: the hand's 1
	 * plus the item's attack damage. Returns that damage.
	 */
	public static float attack(Item item, LivingEntity attacker, LivingEntity target) {
		// A player's attack in Minecraft also weighs cooldown, enchantments and critical hits;
		// here it is only this sum, so a tool with attack damage 5 deals 6.
		float damage = 1 + (item instanceof TieredItem ? ((TieredItem) item).getAttackDamage() : 0);
		target.func_70097_a(DamageSource.func_76358_a(attacker), damage);
		return damage;
	}
}
