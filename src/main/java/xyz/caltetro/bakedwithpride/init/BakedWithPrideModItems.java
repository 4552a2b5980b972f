/*
 * Declares every cookie item the mod adds, each as a lazily resolved handle in one item deferred
 * register under the "baked_with_pride" namespace. Static initialisation runs the field
 * initialisers top to bottom, so each entry is queued in declaration order. The real Item objects
 * are built only when this register is attached to the mod event bus and the registry event fires.
 * Other classes, such as the creative tab, read these handles with get() once registration has
 * finished.
 */
package xyz.caltetro.bakedwithpride.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import xyz.caltetro.bakedwithpride.item.AndrogyneCookieItem;
import xyz.caltetro.bakedwithpride.item.AromanticCookieItem;
import xyz.caltetro.bakedwithpride.item.AsexualCookieItem;
import xyz.caltetro.bakedwithpride.item.BisexualCookieItem;
import xyz.caltetro.bakedwithpride.item.DemiboyCookieItem;
import xyz.caltetro.bakedwithpride.item.DemigenderCookieItem;
import xyz.caltetro.bakedwithpride.item.DemigirlCookieItem;
import xyz.caltetro.bakedwithpride.item.GayCookieItem;
import xyz.caltetro.bakedwithpride.item.GenderfluidCookieItem;
import xyz.caltetro.bakedwithpride.item.GenderqueerCookieItem;
import xyz.caltetro.bakedwithpride.item.IntersexCookieItem;
import xyz.caltetro.bakedwithpride.item.LesbianCookieItem;
import xyz.caltetro.bakedwithpride.item.NonBinaryCookieItem;
import xyz.caltetro.bakedwithpride.item.PansexualCookieItem;
import xyz.caltetro.bakedwithpride.item.PolysexualCookieItem;
import xyz.caltetro.bakedwithpride.item.PrideCookieItem;
import xyz.caltetro.bakedwithpride.item.TransCookieItem;

public class BakedWithPrideModItems {
	/**
	 * Every entry queued here gets an id with the "baked_with_pride" namespace. Using a name twice
	 * in the same register is rejected at registration time, so each string below must be unique.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("baked_with_pride");
	/**
	 * The constructor reference is held and not called yet, so no Item exists while this class
	 * loads. For example, this entry later resolves to the id baked_with_pride:pride_cookie. The
	 * tab uses this item as its icon.
	 */
	public static final DeferredItem<Item> PRIDE_COOKIE = REGISTRY.register("pride_cookie", PrideCookieItem::new);
	/**
	 * Each remaining entry follows the same pattern: the registry path is the snake_case string,
	 * and the field name is its upper-case form.
	 */
	public static final DeferredItem<Item> LESBIAN_COOKIE = REGISTRY.register("lesbian_cookie", LesbianCookieItem::new);
	public static final DeferredItem<Item> GAY_COOKIE = REGISTRY.register("gay_cookie", GayCookieItem::new);
	public static final DeferredItem<Item> BISEXUAL_COOKIE = REGISTRY.register("bisexual_cookie", BisexualCookieItem::new);
	public static final DeferredItem<Item> TRANS_COOKIE = REGISTRY.register("trans_cookie", TransCookieItem::new);
	public static final DeferredItem<Item> NON_BINARY_COOKIE = REGISTRY.register("non_binary_cookie", NonBinaryCookieItem::new);
	public static final DeferredItem<Item> PANSEXUAL_COOKIE = REGISTRY.register("pansexual_cookie", PansexualCookieItem::new);
	public static final DeferredItem<Item> GENDERQUEER_COOKIE = REGISTRY.register("genderqueer_cookie", GenderqueerCookieItem::new);
	public static final DeferredItem<Item> INTERSEX_COOKIE = REGISTRY.register("intersex_cookie", IntersexCookieItem::new);
	public static final DeferredItem<Item> GENDERFLUID_COOKIE = REGISTRY.register("genderfluid_cookie", GenderfluidCookieItem::new);
	public static final DeferredItem<Item> AROMANTIC_COOKIE = REGISTRY.register("aromantic_cookie", AromanticCookieItem::new);
	public static final DeferredItem<Item> ASEXUAL_COOKIE = REGISTRY.register("asexual_cookie", AsexualCookieItem::new);
	public static final DeferredItem<Item> POLYSEXUAL_COOKIE = REGISTRY.register("polysexual_cookie", PolysexualCookieItem::new);
	public static final DeferredItem<Item> ANDROGYNE_COOKIE = REGISTRY.register("androgyne_cookie", AndrogyneCookieItem::new);
	public static final DeferredItem<Item> DEMIGENDER_COOKIE = REGISTRY.register("demigender_cookie", DemigenderCookieItem::new);
	public static final DeferredItem<Item> DEMIBOY_COOKIE = REGISTRY.register("demiboy_cookie", DemiboyCookieItem::new);
	/**
	 * A new cookie needs a field here and a matching accept call in the creative tab builder, or
	 * it is registered but absent from that tab.
	 */
	public static final DeferredItem<Item> DEMIGIRL_COOKIE = REGISTRY.register("demigirl_cookie", DemigirlCookieItem::new);
}
