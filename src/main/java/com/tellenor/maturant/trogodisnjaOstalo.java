/*
 * Shows the catch-all three-year layout and offers a single action that opens a fixed remote
 * document through an implicit view intent.
 */
package com.tellenor.maturant;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class trogodisnjaOstalo extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trogodisnja_ostalo);
    }
    /**
     * Unlike its siblings, this address ends in .xls rather than .xlsx; it is still opened by
     * address alone.
     */
    public void ostaloNpp(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.rpz-rs.org/sajt/doc/file/Nastavni%20planovi%20za%20SREDNJE%20SKOLE/Zadnja%20Izmjena%2018.03.2019/13.Ostale%20djelatnosti.xls"));
        startActivity(browserIntent);
    }
}
