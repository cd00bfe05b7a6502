package com.tellenor.maturant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PointsTest {

    /*
     * The form's fields in layout order: the averages of VI to IX, then srpski, strani, matematika,
     * fizika, hemija, biologija, geografija, istorija, informatika, likovna and muzička kultura in
     * VIII, then the same in IX.
     */
    private static final String[] GRADES = {"4.57", "4.25", "4.80", "5",
            "5", "4", "3", "4", "5", "5", "4", "3", "5", "5", "4",
            "5", "5", "4", "3", "5", "4", "5", "4", "3", "4", "5"};

    private static List<EditText> fill(Activity form) {
        List<EditText> fields = TestViews.find(form, EditText.class);
        assertEquals(GRADES.length, fields.size());
        for (int i = 0; i < GRADES.length; i++) {
            fields.get(i).setText(GRADES[i]);
        }
        return fields;
    }

    /** Job 3: grades in, every field's points on ispisBodova. */
    @Test
    public void gradesGivePointsForEveryField() throws Exception {
        Activity form = Robolectric.buildActivity(unosOcjena.class).setup().get();
        fill(form);
        TestViews.find(form, Button.class).get(0).performClick();
        Activity points = TestViews.openNext(form);

        // General success: 2 * 4.57 + 2 * 4.25 + 3 * 4.80 + 3 * 5 = 47.04.
        // Opšti smjer: srpski, strani, matematika, fizika, istorija: 2 * 19 / 5 + 2 * 21 / 5 = 16.
        assertEquals("Broj bodova: 63.04", text(points, R.id.gimnazijaOpsti));
        // Poljoprivreda: srpski, matematika, hemija, biologija, geografija: 2 * 22 / 5 + 2 * 23 / 5 = 18.
        assertEquals("Broj bodova: 65.04", text(points, R.id.poljoprivreda1));
        // Mašinstvo: srpski, strani, matematika, fizika, hemija: 2 * 21 / 5 + 2 * 22 / 5 = 17.2.
        assertEquals("Broj bodova: 64.24", text(points, R.id.masinstvoTV));
        // Elektrotehnika: srpski, strani, matematika, fizika, informatika: 2 * 21 / 5 + 2 * 20 / 5 = 16.4.
        assertEquals("Broj bodova: 63.44", text(points, R.id.elektrotehnikaTV));
        // Umjetnost: srpski, strani, istorija, likovna, muzička: 2 * 21 / 5 + 2 * 23 / 5 = 17.6.
        assertEquals("Broj bodova: 64.64 \n \n ", text(points, R.id.umjetnostTV));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** An empty field, a grade that is not whole and one out of range are each refused. */
    @Test
    public void badInputIsRefusedWithAToast() {
        Activity form = Robolectric.buildActivity(unosOcjena.class).setup().get();
        List<EditText> fields = fill(form);
        String[][] cases = {
                {"", "Niste unijeli: Fizika, IX razred"},
                {"4.5", "Fizika, IX razred: unesite broj od 1 do 5"},
                {"6", "Fizika, IX razred: unesite broj od 1 do 5"}};
        for (String[] bad : cases) {
            fields.get(18).setText(bad[0]);
            TestViews.find(form, Button.class).get(0).performClick();
            assertEquals(bad[1], ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(form).getNextStartedActivity());
        }
    }
}
