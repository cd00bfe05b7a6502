/*
 * Displays the three-year textile layout and offers a single action that opens a hard-coded remote
 * spreadsheet through an implicit ACTION_VIEW intent.
 */
package com.tellenor.maturant;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class trogodisnjaTekstilstvo extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trogodisnja_tekstilstvo);
    }

    /**
     * The target app is chosen by the system from the address, not named here.
     */
    public void tekstilstvoNpp(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.rpz-rs.org/sajt/doc/file/Nastavni%20planovi%20za%20SREDNJE%20SKOLE/Zadnja%20Izmjena%2018.03.2019/7.Tekstilstvo%20i%20kozarstvo.xlsx"));
        startActivity(browserIntent);
    }
}
