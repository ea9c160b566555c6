/*
 * Robolectric tests, run against SDK 33, that check the generated R constants against the packaged
 * resources and that the alert layout inflates under the app theme with its four expected views.
 */
package com.mintegral.msdk.mtgbid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class RTest {
    @Test
    public void everyFieldResolvesToItsTypeAndName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Passing null works only for static fields, so every public field of each nested
                // R class must be a static int, or getInt throws and the test fails.
                int id = field.getInt(null);
                // The nested class name, such as layout or id, must equal the type name the
                // runtime reports for the id.
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void layoutInflatesUnderThemeWithItsFourViews() {
        // Inflating through this wrapper applies MintegralAppTheme, so any theme attributes the
        // layout uses resolve against it.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.MintegralAppTheme);
        // With a null root, no parent supplies layout params, and the returned view is the
        // layout's own root.
        View view = LayoutInflater.from(context).inflate(R.layout.mintegral_cm_alertview, null);
        // Because instanceof is false for null, a missing id fails the same way as a wrong widget
        // type.
        assertTrue(view.findViewById(R.id.mintegral_video_common_alertview_titleview) instanceof TextView);
        assertTrue(view.findViewById(R.id.mintegral_video_common_alertview_contentview) instanceof TextView);
        assertTrue(view.findViewById(R.id.mintegral_video_common_alertview_cancel_button) instanceof Button);
        assertTrue(view.findViewById(R.id.mintegral_video_common_alertview_confirm_button) instanceof Button);
    }
}
