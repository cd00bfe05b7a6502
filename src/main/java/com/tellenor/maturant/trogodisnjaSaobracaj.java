/*
 * Displays the three-year traffic layout and offers one action that opens a fixed remote
 * spreadsheet through an implicit view intent.
 */
package com.tellenor.maturant;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class trogodisnjaSaobracaj extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trogodisnja_saobracaj);
    }

    /**
     * The handler creates a new intent on every call and keeps no reference to it afterwards.
     */
    public void saobracajNpp(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.rpz-rs.org/sajt/doc/file/Nastavni%20planovi%20za%20SREDNJE%20SKOLE/Zadnja%20Izmjena%2018.03.2019/9.Saobracaj.xlsx"));
        startActivity(browserIntent);

    }
}
