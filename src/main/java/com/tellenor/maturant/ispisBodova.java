/*
 * Shows a results screen that fills 18 text fields from float extras carried by the launching
 * intent. Each value is read by a fixed string key, turned into text with Float.toString and
 * prefixed with "Broj bodova: ". The caller must put each score as a float under exactly these
 * keys; Bundle.getFloat returns 0.0f for a missing key or a value of another type, so such a
 * mistake shows 0.0 instead of failing. All lookups and assignments happen once in onCreate, and
 * nothing is recomputed later.
 */
package com.tellenor.maturant;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ispisBodova extends AppCompatActivity {

    /*DEKLARISANJE TEKST POLJA*/
    TextView gimnazijaPrirodnoMatematickiTXT, gimnazijaDrustvenoJezickiTXT, gimnazijaRacunarskoInformatickiTXT, gimnazijaOpsti, poljoprivredaTV,
            rudarstvoTV, masinstvoTV, elektrotehnikaTV, hemijaNemetaliTV, tekstilstvoTV, sumarstvoTV, geodezijaTV,
            saobracajTV, ugostiteljstvoTV, ekonomijaTV, zdravstvoTV, ostaloTV, umjetnostTV;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come first; findViewById before it returns null, and the setText
        // calls below would then throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ispis_bodova);
        /*DEFINISANJE TEKST POLJA*/
        gimnazijaOpsti = findViewById(R.id.gimnazijaOpsti);
        gimnazijaPrirodnoMatematickiTXT = findViewById(R.id.gimnazijaPrirodnoMatematickiTXT);
        gimnazijaDrustvenoJezickiTXT = findViewById(R.id.gimnazijaDrustvenoJezickiTXT);
        gimnazijaRacunarskoInformatickiTXT = findViewById(R.id.gimnazijaRacunarskoInformatickiTXT);
        // The field poljoprivredaTV is bound to the id poljoprivreda1, not to an id of the same
        // name, so layout edits must keep that id.
        poljoprivredaTV = findViewById(R.id.poljoprivreda1);
        rudarstvoTV = findViewById(R.id.rudarstvoTV);
        masinstvoTV = findViewById(R.id.masinstvoTV);
        elektrotehnikaTV = findViewById(R.id.elektrotehnikaTV);
        hemijaNemetaliTV = findViewById(R.id.hemijaNemetaliTV);
        tekstilstvoTV = findViewById(R.id.tekstilstvoTV);
        sumarstvoTV = findViewById(R.id.sumarstvoTV);
        geodezijaTV = findViewById(R.id.geodezijaTV);
        saobracajTV = findViewById(R.id.saobracajTV);
        ugostiteljstvoTV = findViewById(R.id.ugostiteljstvoTV);
        ekonomijaTV = findViewById(R.id.ekonomijaTV);
        zdravstvoTV = findViewById(R.id.zdravstvoTV);
        ostaloTV = findViewById(R.id.ostaloTV);
        umjetnostTV = findViewById(R.id.umjetnostTV);

        // Float.toString gives the shortest decimal form, for example 45.5f becomes "45.5" and 40f
        // becomes "40.0", so whole scores always show a trailing .0.
        String GimnazijaOpsti = Float.toString(getIntent().getExtras().getFloat("gimnazijaOpsti"));
        gimnazijaOpsti.setText("Broj bodova: " + GimnazijaOpsti);


        // Each key is case-sensitive and must match the sender byte for byte; a sender using
        // GimnazijaPrirodnoMatematicki would leave this field at 0.0.
        String GimnazijaPrirodnoMatematicki = Float.toString(getIntent().getExtras().getFloat("gimnazijaPrirodnoMatematicki"));
        gimnazijaPrirodnoMatematickiTXT.setText("Broj bodova: " + GimnazijaPrirodnoMatematicki);

        String GimnazijaDrustvenoJezicki = Float.toString(getIntent().getExtras().getFloat("gimnazijaDrustvenoJezicki"));
        gimnazijaDrustvenoJezickiTXT.setText("Broj bodova: " + GimnazijaDrustvenoJezicki);

        String GimnazijaRacunarskoInformaticki = Float.toString(getIntent().getExtras().getFloat("gimnazijaRacunarskoInformaticki"));
        gimnazijaRacunarskoInformatickiTXT.setText("Broj bodova: " + GimnazijaRacunarskoInformaticki);

        // The remaining fields repeat the same read-format-set step, one key per field, in no
        // required order relative to each other.
        String poljoprivredaPrint = Float.toString(getIntent().getExtras().getFloat("poljoprivreda"));
        poljoprivredaTV.setText("Broj bodova: " + poljoprivredaPrint);

        String rudarstvoPrint = Float.toString(getIntent().getExtras().getFloat("rudarstvo"));
        rudarstvoTV.setText("Broj bodova: " + rudarstvoPrint);

        String masinstvoPrint = Float.toString(getIntent().getExtras().getFloat("masinstvo"));
        masinstvoTV.setText("Broj bodova: " + masinstvoPrint);

        String elektrotehnikaPrint = Float.toString(getIntent().getExtras().getFloat("elektrotehnika"));
        elektrotehnikaTV.setText("Broj bodova: " + elektrotehnikaPrint);

        // The key is hemijaNemetali, while the field name ends in TV, so the key and the view name
        // differ in form.
        String hemijaNemetaliPrint = Float.toString(getIntent().getExtras().getFloat("hemijaNemetali"));
        hemijaNemetaliTV.setText("Broj bodova: " + hemijaNemetaliPrint);

        String tekstilstvoPrint = Float.toString(getIntent().getExtras().getFloat("tekstilstvo"));
        tekstilstvoTV.setText("Broj bodova: " + tekstilstvoPrint);

        String sumarstvoPrint = Float.toString(getIntent().getExtras().getFloat("sumarstvo"));
        sumarstvoTV.setText("Broj bodova: " + sumarstvoPrint);

        String geodezijaPrint = Float.toString(getIntent().getExtras().getFloat("geodezija"));
        geodezijaTV.setText("Broj bodova: " + geodezijaPrint);

        String saobracajPrint = Float.toString(getIntent().getExtras().getFloat("saobracaj"));
        saobracajTV.setText("Broj bodova: " + saobracajPrint);

        String ugostiteljstvoPrint = Float.toString(getIntent().getExtras().getFloat("ugostiteljstvo"));
        ugostiteljstvoTV.setText("Broj bodova: " + ugostiteljstvoPrint);

        String ekonomijaPrint = Float.toString(getIntent().getExtras().getFloat("ekonomija"));
        ekonomijaTV.setText("Broj bodova: " + ekonomijaPrint);

        String zdravstvoPrint = Float.toString(getIntent().getExtras().getFloat("zdravstvo"));
        zdravstvoTV.setText("Broj bodova: " + zdravstvoPrint);

        String ostaloPrint = Float.toString(getIntent().getExtras().getFloat("ostalo"));
        ostaloTV.setText("Broj bodova: " + ostaloPrint);

        // Umjetnost is read last, but the order of reads does not change any of the shown values.
        String umjetnostPrint = Float.toString(getIntent().getExtras().getFloat("umjetnost"));
        // Only this text gets two trailing line breaks, which adds blank lines under the last
        // score inside its TextView.
        umjetnostTV.setText("Broj bodova: " + umjetnostPrint + " \n \n ");



    }
}
