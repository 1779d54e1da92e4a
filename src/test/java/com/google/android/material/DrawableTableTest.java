/*
 * Checks under Robolectric that each public field of R$drawable holds a drawable id whose entry
 * name equals the field name and which loads, and that looking up one fixed id throws
 * NotFoundException.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableTableTest
{
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdResolvesToTheDrawableOfItsName() throws IllegalAccessException
    {
        for (Field field : R$drawable.class.getFields()) {
            // getInt(null) reads the field as static; an instance field would make this throw.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals("drawable", resources.getResourceTypeName(id));
            // The field name serves as the failure message, naming the id that failed to load.
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }

    @Test(expected = Resources.NotFoundException.class)
    public void aNumberInAGapResolvesToNothing()
    {
        // Passes only if this id has no drawable bound to it.
        resources.getDrawable(2131165253, null);
    }
}
