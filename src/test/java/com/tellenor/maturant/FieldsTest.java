/*
 * Walks the school-finder screens the way a user would: from trajanjeSkolovanja into one of its
 * two menus, from each menu button into its field screen, and from a field screen out to its plan.
 * TestViews.find supplies the buttons in layout order and TestViews.openNext builds whatever
 * activity the last click started. FOUR_YEAR and THREE_YEAR are shared by the menu test and the
 * plan test, so each list's order has to match the order of the buttons on its menu.
 */
package com.tellenor.maturant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FieldsTest {

    /**
     * Index i here is paired with the menu's button i, so the order must follow the layout. For
     * example, entry 0, gimnazija, belongs to the first button.
     */
    private static final List<Class<? extends Activity>> FOUR_YEAR = Arrays.asList(gimnazija.class, umjetnicke.class,
            cetverogodisnjaPoljoprivreda.class, cetverogodisnjaSumarstvo.class, cetverogodisnjaRudarstvo.class,
            cetverogodisnjaMasinstvo.class, cetverogodisnjaElektrotehnika.class, cetverogodisnjaGeodezija.class,
            cetverogodisnjaHemija.class, cetverogodisnjaTekstilstvo.class, cetverogodisnjaSaobracaj.class,
            cetverogodisnjaUgostiteljstvo.class, cetverogodisnjaEkonomija.class, cetverogodisnjaZdravstvo.class,
            cetverogodisnjaOstalo.class);
    private static final List<Class<? extends Activity>> THREE_YEAR = Arrays.asList(trogodisnjaPoljoprivreda.class,
            trogodisnjaSumarstvo.class, trogodisnjaRudarstvo.class, trogodisnjaMasinstvo.class,
            trogodisnjaElektrotehnika.class, trogodisnjaGeodezija.class, trogodisnjaHemija.class,
            trogodisnjaTekstilstvo.class, trogodisnjaSaobracaj.class, trogodisnjaUgostiteljstvo.class,
            trogodisnjaEkonomija.class, trogodisnjaOstalo.class);

    /** Job 4: trajanjeSkolovanja's first button, then each of the 15 fields' buttons. */
    @Test
    public void fourYearMenuOpensEveryField() throws Exception {
        // Index 0 selects the first button on trajanjeSkolovanja, which must lead to
        // cetverogodisnjeStruke.
        assertMenuOpens(0, cetverogodisnjeStruke.class, FOUR_YEAR);
    }

    /** Job 5: trajanjeSkolovanja's second button, then each of the 12 fields' buttons. */
    @Test
    public void threeYearMenuOpensEveryField() throws Exception {
        assertMenuOpens(1, trogodisnjeStruke.class, THREE_YEAR);
    }

    /**
     * choice is the index of the button clicked on trajanjeSkolovanja, and menuType is the class
     * that click must open.
     */
    private static void assertMenuOpens(int choice, Class<? extends Activity> menuType,
                                        List<Class<? extends Activity>> fields) throws Exception {
        Activity duration = Robolectric.buildActivity(trajanjeSkolovanja.class).setup().get();
        TestViews.find(duration, Button.class).get(choice).performClick();
        Activity menu = TestViews.openNext(duration);
        assertEquals(menuType, menu.getClass());

        List<Button> buttons = TestViews.find(menu, Button.class);
        // Comparing the counts first means an added or removed menu button fails here, before the
        // loop pairs buttons with the wrong classes.
        assertEquals(fields.size(), buttons.size());
        for (int i = 0; i < fields.size(); i++) {
            buttons.get(i).performClick();
            // openNext takes the intent that was just started off the shadow's queue, so each pass
            // sees only its own click.
            assertEquals(fields.get(i), TestViews.openNext(menu).getClass());
        }
    }

    /** Job 6: each field screen's one button hands its plan's https URL to another app. */
    @Test
    public void everyFieldScreenOpensItsPlan() {
        // Starting at index 2 skips gimnazija and umjetnicke; the last test checks those two
        // screens by their titles instead.
        for (Class<? extends Activity> field : FOUR_YEAR.subList(2, FOUR_YEAR.size())) {
            assertOpensPlan(field);
        }
        for (Class<? extends Activity> field : THREE_YEAR) {
            assertOpensPlan(field);
        }
    }

    private static void assertOpensPlan(Class<? extends Activity> field) {
        Activity screen = Robolectric.buildActivity(field).setup().get();
        List<Button> buttons = TestViews.find(screen, Button.class);
        // The screen's class name is the assertion message, so a failure names the screen that
        // broke.
        assertEquals(field.getSimpleName(), 1, buttons.size());
        buttons.get(0).performClick();
        // The returned intent is the one given to startActivity; ACTION_VIEW with an https address
        // leaves the opening to whatever app handles the link.
        Intent plan = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, plan.getAction());
        assertTrue(field.getSimpleName(), plan.getDataString().startsWith("https://www.rpz-rs.org/sajt/doc/"));
    }

    /** Job 7: the two info screens show their own layouts. */
    @Test
    public void infoScreensShowTheirOwnLayout() {
        Activity gymnasium = Robolectric.buildActivity(gimnazija.class).setup().get();
        // The first TextView in layout order is taken to be the screen's title.
        assertEquals("Gimnazija", TestViews.find(gymnasium, TextView.class).get(0).getText().toString());
        Activity art = Robolectric.buildActivity(umjetnicke.class).setup().get();
        assertEquals("Umjetnička škola", TestViews.find(art, TextView.class).get(0).getText().toString());
    }
}
