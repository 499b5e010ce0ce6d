/*
 * Robolectric tests that check the generated resource constants resolve at runtime. The first
 * inflates a test layout and asserts that every field of R.id finds a view in it. The second walks
 * each nested class of two R classes and loads every constant: styles through a new theme, other
 * kinds through getValue, skipping ids.
 */
package com.minezo.jxppc;

import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest
{
    @Test
    public void layoutHoldsEveryId() throws Exception
    {
        // A null root inflates the layout on its own, so findViewById searches from its root view.
        View layout = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.activity_main_test, null);
        for (Field field : R.id.class.getFields())
        {
            // The field name is the failure message, naming any id missing from the layout.
            assertNotNull(field.getName(), layout.findViewById(field.getInt(null)));
        }
    }

    @Test
    public void everyIdLoadsItsResource() throws Exception
    {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : new Class<?>[] {R.class, com.minezo.jxppc.resources.R.class})
        {
            for (Class<?> kind : type.getClasses())
            {
                for (Field field : kind.getFields())
                {
                    int id = field.getInt(null);
                    if (kind.getSimpleName().equals("style"))
                    {
                        // A style has no plain value, so it is applied to a fresh theme and one
                        // attribute is read to force it to resolve.
                        Resources.Theme theme = resources.newTheme();
                        theme.applyStyle(id, true);
                        theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsFloating}).recycle();
                    }
                    else if (!kind.getSimpleName().equals("id"))
                    {
                        // Passing true follows references, and a missing resource throws, failing
                        // the test.
                        resources.getValue(id, new TypedValue(), true);
                    }
                }
            }
        }
    }
}
