/*
 * Checks the package's generated view bindings under Robolectric with the app theme. The first
 * test finds each *Binding class beside SiqLauncherAliasBinding on disk and inflates it through
 * whichever inflate overload it has. It then checks that each public instance field holds a
 * non-null view of its declared type. The second test removes a required view from an inflated
 * layout and checks that bind names its id.
 */
package com.zoho.livechat.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.zoho.livechat.android.R;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * The theme wrapper lets layouts resolve themed attributes while they inflate.
     */
    private final ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void everyBindingInflatesWithViewsOfItsDeclaredTypes() throws Exception {
        // Lists the compiled class files in the package directory. This works only while the tests
        // run from a class directory, because new File needs a file URI.
        String[] names = new File(SiqLauncherAliasBinding.class.getResource("SiqLauncherAliasBinding.class").toURI()).getParentFile().list();
        int bindings = 0;
        for (String name : names) {
            // Other class files in the directory are skipped and not counted.
            if (!name.endsWith("Binding.class")) {
                continue;
            }
            Class<?> type = Class.forName(getClass().getPackage().getName() + "." + name.replace(".class", ""));
            FrameLayout parent = new FrameLayout(context);
            ViewBinding binding;
            // A two-argument inflate(LayoutInflater, ViewGroup) exists only for bindings whose
            // root is the parent itself. The others throw NoSuchMethodException and take the
            // three-argument form.
            try {
                // The merge layouts (and the replied message) inflate straight into their parent.
                binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class).invoke(null, inflater, parent);
                assertTrue(name, binding.getRoot() == parent);
            } catch (NoSuchMethodException e) {
                Method inflate = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
                // Passing true attaches the inflated root to parent, which the next assertion
                // checks.
                binding = (ViewBinding) inflate.invoke(null, inflater, parent, true);
                assertTrue(name, binding.getRoot().getParent() == parent);
            }
            // getFields gives only public fields. Static ones are skipped, so only the bound views
            // are checked.
            for (Field field : type.getFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                Object view = field.get(binding);
                assertNotNull(name + "." + field.getName(), view);
                assertTrue(name + "." + field.getName() + " is " + view.getClass(), field.getType().isInstance(view));
            }
            bindings++;
        }
        // The count pins the number of bindings, so this fails whenever a binding is added or
        // removed until the number is updated.
        assertEquals(58, bindings);
    }

    @Test
    public void bindNamesTheFirstMissingId() {
        // The launcher's root is a ViewGroup. Removing its siq_base_fab leaves bind without a
        // required view.
        View launcher = SiqLauncherAliasBinding.inflate(inflater).getRoot();
        ((ViewGroup) launcher).removeView(launcher.findViewById(R.id.siq_base_fab));
        assertMissing("siq_base_fab", () -> SiqLauncherAliasBinding.bind(launcher));
        // The nested-check form of bind reports the same way.
        View card = SiqItemMsgWidgetInputNameBinding.inflate(inflater).getRoot();
        ((ViewGroup) card).removeView(card.findViewById(R.id.siq_chat_card_input_errorview));
        assertMissing("siq_chat_card_input_errorview", () -> SiqItemMsgWidgetInputNameBinding.bind(card));
    }

    /**
     * bind reports a missing view as a NullPointerException. Its message carries the absent id's
     * full resource name, which is under the application's package, not the library's.
     */
    private static void assertMissing(String id, Supplier<ViewBinding> bind) {
        try {
            bind.get();
            fail("bound without " + id);
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.calvirio.devewest:id/" + id, e.getMessage());
        }
    }
}
