/*
 * Publishes one icon pack's fixed description: a display label, an attribution string, a same-size
 * flag, and a table that maps icon names to drawable resource IDs. The constants are read directly
 * as compile-time values. fillBundle copies the whole table into a Bundle that the caller
 * supplies, so the caller owns that Bundle and everything it already holds.
 */
package net.ixletro.android.ipack.kyotuxaeonhd;

import android.content.res.Resources;
import android.os.Bundle;

/**
 * Static metadata and name-to-resource table for one icon pack; holds no state and
 * needs no instance.
 */
public class IpackContent
{
	/**
	 * As a compile-time String constant, this value is inlined into any class compiled against it,
	 * so changing it means recompiling those classes too.
	 */
	public static final String LABEL = "Icon-Maker Aeon HD";
	public static final String ATTRIBUTION = "http://iconmaker.example";
	/**
	 * Fixed at true; fillBundle never reads it, so it describes the drawables and does not change
	 * what goes into the table.
	 */
	public static final boolean ALL_SAME_SIZE = true;
	
	/**
	 * Writes 100 entries into b, one putInt per icon, in a fixed order, and returns nothing. It
	 * keeps no state, so calling it twice on the same Bundle rewrites the same values. b must be
	 * non-null, or the first putInt throws.
	 */
	public static void fillBundle(Resources res, Bundle b)
	{
// Each key is the plain string used for lookup and each value is the generated R.drawable ID.
// Bundle.putInt replaces any entry already under that key, so a value the caller stored earlier
// under a key such as "add" is overwritten.
b.putInt("add", R.drawable.add);
b.putInt("address_book", R.drawable.address_book);
b.putInt("alert", R.drawable.alert);
b.putInt("apple_tv", R.drawable.apple_tv);
b.putInt("application", R.drawable.application);
b.putInt("applications", R.drawable.applications);
b.putInt("audio", R.drawable.audio);
b.putInt("back", R.drawable.back);
b.putInt("blank_alt", R.drawable.blank_alt);
b.putInt("blank", R.drawable.blank);
b.putInt("buddy_blue", R.drawable.buddy_blue);
b.putInt("buddy_green", R.drawable.buddy_green);
b.putInt("burn", R.drawable.burn);
b.putInt("calender", R.drawable.calender);
b.putInt("cd_alt", R.drawable.cd_alt);
b.putInt("cd", R.drawable.cd);
b.putInt("close", R.drawable.close);
b.putInt("command", R.drawable.command);
b.putInt("cs3", R.drawable.cs3);
b.putInt("delete", R.drawable.delete);
b.putInt("desktop", R.drawable.desktop);
b.putInt("document", R.drawable.document);
b.putInt("download", R.drawable.download);
b.putInt("dreamweaver", R.drawable.dreamweaver);
b.putInt("dvd", R.drawable.dvd);
b.putInt("favourites_alt", R.drawable.favourites_alt);
b.putInt("favourites", R.drawable.favourites);
b.putInt("firewall", R.drawable.firewall);
b.putInt("flash", R.drawable.flash);
b.putInt("font", R.drawable.font);
b.putInt("forward", R.drawable.forward);
b.putInt("hd_apple", R.drawable.hd_apple);
b.putInt("hd_cdrom", R.drawable.hd_cdrom);
b.putInt("hd_dark", R.drawable.hd_dark);
b.putInt("hd_dvdrom", R.drawable.hd_dvdrom);
b.putInt("hd_network", R.drawable.hd_network);
// Keys that share a prefix, such as "hd" and "hd_win", are separate exact-match entries; a Bundle
// does no prefix matching.
b.putInt("hd", R.drawable.hd);
b.putInt("hd_removable", R.drawable.hd_removable);
b.putInt("hd_win", R.drawable.hd_win);
b.putInt("help", R.drawable.help);
b.putInt("home", R.drawable.home);
b.putInt("ichat", R.drawable.ichat);
b.putInt("imac_8", R.drawable.imac_8);
b.putInt("imac_black", R.drawable.imac_black);
b.putInt("info", R.drawable.info);
b.putInt("internet_alt", R.drawable.internet_alt);
b.putInt("internet", R.drawable.internet);
b.putInt("iphone", R.drawable.iphone);
b.putInt("ipod", R.drawable.ipod);
b.putInt("itunes", R.drawable.itunes);
b.putInt("java", R.drawable.java);
b.putInt("logoff", R.drawable.logoff);
b.putInt("mac_display", R.drawable.mac_display);
b.putInt("mac_logo", R.drawable.mac_logo);
b.putInt("mac_mini", R.drawable.mac_mini);
b.putInt("mac_pro", R.drawable.mac_pro);
b.putInt("mail", R.drawable.mail);
b.putInt("maintenance", R.drawable.maintenance);
b.putInt("misc_stuff", R.drawable.misc_stuff);
b.putInt("msn", R.drawable.msn);
b.putInt("music", R.drawable.music);
b.putInt("network_alt", R.drawable.network_alt);
b.putInt("network_offline_alt", R.drawable.network_offline_alt);
b.putInt("network_offline", R.drawable.network_offline);
b.putInt("network", R.drawable.network);
b.putInt("notepad", R.drawable.notepad);
b.putInt("opera", R.drawable.opera);
b.putInt("packed", R.drawable.packed);
// Keys are stored exactly as spelled here, so "pblic" and "pivate" can only be found under those
// exact spellings.
b.putInt("pblic", R.drawable.pblic);
b.putInt("picture", R.drawable.picture);
b.putInt("pivate", R.drawable.pivate);
b.putInt("quicktime", R.drawable.quicktime);
b.putInt("recyclebin_empty", R.drawable.recyclebin_empty);
b.putInt("recyclebin_full", R.drawable.recyclebin_full);
b.putInt("refresh", R.drawable.refresh);
b.putInt("resource_hacker", R.drawable.resource_hacker);
b.putInt("restart", R.drawable.restart);
b.putInt("rocketdock", R.drawable.rocketdock);
b.putInt("rss", R.drawable.rss);
b.putInt("safari", R.drawable.safari);
b.putInt("search", R.drawable.search);
b.putInt("security", R.drawable.security);
b.putInt("settings", R.drawable.settings);
b.putInt("sevenzip", R.drawable.sevenzip);
b.putInt("shutdown", R.drawable.shutdown);
b.putInt("skype", R.drawable.skype);
b.putInt("smiley", R.drawable.smiley);
b.putInt("system", R.drawable.system);
b.putInt("text", R.drawable.text);
b.putInt("video", R.drawable.video);
b.putInt("viorb_blue", R.drawable.viorb_blue);
b.putInt("viorb_white", R.drawable.viorb_white);
b.putInt("vlc", R.drawable.vlc);
b.putInt("winamp", R.drawable.winamp);
b.putInt("windows", R.drawable.windows);
b.putInt("win", R.drawable.win);
b.putInt("winrar", R.drawable.winrar);
b.putInt("wlm_alt", R.drawable.wlm_alt);
b.putInt("wlm", R.drawable.wlm);
// Last entry. A new icon needs a drawable resource of that name, or its R.drawable reference will
// not compile. It also needs its own putInt line here, because nothing here scans the resources.
b.putInt("wmp", R.drawable.wmp);
	}
}
