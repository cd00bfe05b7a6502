package com.tellenor.maturant;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Grade entry. From the general averages of grades VI to IX and the final grades in VIII and IX
 * it computes the enrolment points for every field and opens ispisBodova with them.
 */
public class unosOcjena extends AppCompatActivity {

    /* Subjects, as indexes into OCJENE8 and OCJENE9. */
    private static final int SRPSKI = 0, STRANI = 1, MATEMATIKA = 2, FIZIKA = 3, HEMIJA = 4, BIOLOGIJA = 5,
            GEOGRAFIJA = 6, ISTORIJA = 7, INFORMATIKA = 8, LIKOVNA = 9, MUZICKA = 10;

    private static final int[] OPSTI = {R.id.opsti6, R.id.opsti7, R.id.opsti8, R.id.opsti9};
    private static final int[] OCJENE8 = {R.id.srpski8, R.id.strani8, R.id.matematika8, R.id.fizika8, R.id.hemija8,
            R.id.biologija8, R.id.geografija8, R.id.istorija8, R.id.informatika8, R.id.likovna8, R.id.muzicka8};
    private static final int[] OCJENE9 = {R.id.srpski9, R.id.strani9, R.id.matematika9, R.id.fizika9, R.id.hemija9,
            R.id.biologija9, R.id.geografija9, R.id.istorija9, R.id.informatika9, R.id.likovna9, R.id.muzicka9};

    /* The keys that ispisBodova reads, each with the five subjects that its special success counts. */
    private static final String[] STRUKE = {"gimnazijaOpsti", "gimnazijaPrirodnoMatematicki", "gimnazijaDrustvenoJezicki",
            "gimnazijaRacunarskoInformaticki", "poljoprivreda", "sumarstvo", "rudarstvo", "masinstvo", "elektrotehnika",
            "hemijaNemetali",
            "tekstilstvo", "geodezija", "saobracaj", "ugostiteljstvo", "ekonomija", "zdravstvo", "ostalo", "umjetnost"};
    private static final int[][] PREDMETI = {
            {SRPSKI, STRANI, MATEMATIKA, FIZIKA, ISTORIJA},
            {SRPSKI, MATEMATIKA, FIZIKA, HEMIJA, BIOLOGIJA},
            {SRPSKI, STRANI, MATEMATIKA, ISTORIJA, GEOGRAFIJA},
            {SRPSKI, STRANI, MATEMATIKA, FIZIKA, INFORMATIKA},
            {SRPSKI, MATEMATIKA, HEMIJA, BIOLOGIJA, GEOGRAFIJA},
            {SRPSKI, MATEMATIKA, HEMIJA, BIOLOGIJA, INFORMATIKA},
            {SRPSKI, MATEMATIKA, FIZIKA, HEMIJA, GEOGRAFIJA},
            {SRPSKI, STRANI, MATEMATIKA, FIZIKA, HEMIJA},
            {SRPSKI, STRANI, MATEMATIKA, FIZIKA, INFORMATIKA},
            {SRPSKI, MATEMATIKA, FIZIKA, HEMIJA, BIOLOGIJA},
            {SRPSKI, STRANI, MATEMATIKA, HEMIJA, LIKOVNA},
            {SRPSKI, MATEMATIKA, FIZIKA, GEOGRAFIJA, INFORMATIKA},
            {SRPSKI, STRANI, MATEMATIKA, FIZIKA, GEOGRAFIJA},
            {SRPSKI, STRANI, BIOLOGIJA, GEOGRAFIJA, ISTORIJA},
            {SRPSKI, STRANI, MATEMATIKA, GEOGRAFIJA, ISTORIJA},
            {SRPSKI, STRANI, FIZIKA, HEMIJA, BIOLOGIJA},
            {SRPSKI, STRANI, HEMIJA, BIOLOGIJA, LIKOVNA},
            {SRPSKI, STRANI, ISTORIJA, LIKOVNA, MUZICKA}};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_unos_ocjena);
    }

    public void izracunaj(View v) {
        double[] opsti = procitaj(OPSTI, false);
        if (opsti == null) {
            return;
        }
        double[] ocjene8 = procitaj(OCJENE8, true);
        if (ocjene8 == null) {
            return;
        }
        double[] ocjene9 = procitaj(OCJENE9, true);
        if (ocjene9 == null) {
            return;
        }
        // General success: at most 50 points.
        double opstiUspjeh = 2 * opsti[0] + 2 * opsti[1] + 3 * opsti[2] + 3 * opsti[3];
        Intent intent = new Intent(this, ispisBodova.class);
        for (int i = 0; i < STRUKE.length; i++) {
            double zbir8 = 0, zbir9 = 0;
            for (int predmet : PREDMETI[i]) {
                zbir8 += ocjene8[predmet];
                zbir9 += ocjene9[predmet];
            }
            // Special success: twice the average of the five subjects in each of VIII and IX, at most 20.
            double bodovi = opstiUspjeh + 2 * zbir8 / 5 + 2 * zbir9 / 5;
            intent.putExtra(STRUKE[i], (float) (Math.round(bodovi * 100) / 100.0));
        }
        startActivity(intent);
    }

    /**
     * Reads the fields in order, each a value from 1 to 5 (a whole one for a grade). At the first
     * one that is empty, not a number or out of range it shows a toast and returns null.
     */
    private double[] procitaj(int[] ids, boolean ocjena) {
        double[] vrijednosti = new double[ids.length];
        for (int i = 0; i < ids.length; i++) {
            EditText polje = findViewById(ids[i]);
            String tekst = polje.getText().toString().trim();
            if (tekst.isEmpty()) {
                Toast.makeText(this, "Niste unijeli: " + polje.getHint(), Toast.LENGTH_LONG).show();
                return null;
            }
            try {
                vrijednosti[i] = ocjena ? Integer.parseInt(tekst) : Double.parseDouble(tekst);
            } catch (NumberFormatException e) {
                vrijednosti[i] = Double.NaN;
            }
            if (!(vrijednosti[i] >= 1 && vrijednosti[i] <= 5)) {
                Toast.makeText(this, polje.getHint() + ": unesite broj od 1 do 5", Toast.LENGTH_LONG).show();
                return null;
            }
        }
        return vrijednosti;
    }
}
