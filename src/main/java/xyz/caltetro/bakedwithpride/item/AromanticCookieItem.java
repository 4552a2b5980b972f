/*
 * Empty subclass of PrideCookieItem, so it uses the default item properties.
 */
package xyz.caltetro.bakedwithpride.item;

public class AromanticCookieItem extends PrideCookieItem {
}
