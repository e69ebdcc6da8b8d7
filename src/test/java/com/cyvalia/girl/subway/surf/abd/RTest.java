/*
 * Checks under Robolectric that each id field in R's nested classes resolves back to a resource
 * with the same package, type and name.
 */
package com.cyvalia.girl.subway.surf.abd;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsOwnResource() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses()) {
			// Styleable holds int arrays and attribute indexes, not resource ids.
			if (type == R.styleable.class) continue;
			for (Field field : type.getFields()) {
				// Dots become underscores on both sides because R field names replace dots in
				// resource names.
				assertEquals((R.class.getPackage().getName() + ":" + type.getSimpleName() + "/" + field.getName()).replace('.', '_'),
					resources.getResourceName(field.getInt(null)).replace('.', '_'));
			}
		}
	}
}
