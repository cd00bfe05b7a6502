/*
 * Shows the three-year forestry layout; its one action hands a fixed spreadsheet address to the
 * system's viewer.
 */
package com.tellenor.maturant;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class trogodisnjaSumarstvo extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trogodisnja_sumarstvo);
    }

    /**
     * The address holds percent-encoded bytes beyond %20; Uri.parse passes them on unchanged, so
     * they must not be re-encoded when editing.
     */
    public void sumarstvoNpp(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.rpz-rs.org/sajt/doc/file/Nastavni%20planovi%20za%20SREDNJE%20SKOLE/Zadnja%20Izmjena%2018.03.2019/2.%20%C5%A0umarstvo%20i%20obrada%20drveta%20n.xlsx"));
        startActivity(browserIntent);
    }
}
