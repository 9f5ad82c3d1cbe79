/*
 * Checks, under Robolectric, that IpackContent.fillBundle puts each drawable's entry name and
 * resource id into a caller's Bundle without dropping unrelated keys, that every listed drawable
 * loads at one shared size, and that each R.drawable field resolves to its own name.
 */
package net.ixletro.android.ipack.kyotuxaeonhd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IpackContentTest
{
	private final Resources res = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void fillBundleAddsEveryIconAndKeepsOtherKeys()
	{
		Bundle b = new Bundle();
		// The -1 seeded under an icon name shows fillBundle overwrites existing icon keys.
		b.putInt("add", -1);
		b.putString("host_key", "kept");
		IpackContent.fillBundle(res, b);
		// 100 icon keys plus host_key; the seeded "add" is replaced, not duplicated.
		assertEquals(101, b.size());
		assertEquals("kept", b.getString("host_key"));
		assertEquals(R.drawable.add, b.getInt("add"));
		for (String name : b.keySet())
		{
			if (name.equals("host_key"))
				continue;
			int id = b.getInt(name);
			// A key must equal the resource's entry name.
			assertEquals(name, res.getResourceEntryName(id));
			assertNotNull(name, res.getDrawable(id, null));
		}
	}

	@Test
	public void allIconsShareOneSizeAsDeclared()
	{
		assertTrue(IpackContent.ALL_SAME_SIZE);
		Bundle b = new Bundle();
		IpackContent.fillBundle(res, b);
		Set<String> sizes = new HashSet<>();
		for (String name : b.keySet())
		{
			Drawable d = res.getDrawable(b.getInt(name), null);
			sizes.add(d.getIntrinsicWidth() + "x" + d.getIntrinsicHeight());
		}
		// Equal "WxH" strings collapse in the set, so one entry means every icon has the same
		// dimensions.
		assertEquals(1, sizes.size());
	}

	@Test
	public void everyDrawableIdResolvesToItsName() throws IllegalAccessException
	{
		for (Field f : R.drawable.class.getFields())
			assertEquals("net.ixletro.android.ipack.kyotuxaeonhd:drawable/" + f.getName(),
					res.getResourceName(f.getInt(null)));
	}
}
