package net.ixletro.android.ipack.kyotuxaeonhd;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Example, not a test: reads the pack as a host app does and prints what it finds. Left out of
 * the default run; run it with mvn -q test -Dtest=IpackHostExample
 */
@RunWith(RobolectricTestRunner.class)
public class IpackHostExample
{
	@Test
	public void printPack()
	{
		Resources res = RuntimeEnvironment.getApplication().getResources();
		Bundle b = new Bundle();
		// The bundle starts empty, so its size below counts icons only.
		IpackContent.fillBundle(res, b);
		System.out.println("label: " + IpackContent.LABEL);
		System.out.println("attribution: " + IpackContent.ATTRIBUTION);
		System.out.println("all same size: " + IpackContent.ALL_SAME_SIZE);
		System.out.println("icons: " + b.size());
		// TreeSet sorts the names; Bundle promises no key order, so sorting keeps the printed list
		// stable between runs.
		for (String name : new TreeSet<>(b.keySet()))
		{
			int id = b.getInt(name);
			Drawable d = res.getDrawable(id, null);
			System.out.println(name + " 0x" + Integer.toHexString(id) + " "
					+ d.getIntrinsicWidth() + "x" + d.getIntrinsicHeight());
		}
	}
}
