/*
 * Displays the three-year agriculture layout, and one action opens a fixed remote spreadsheet
 * through the system's ACTION_VIEW handling.
 */
package com.tellenor.maturant;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class trogodisnjaPoljoprivreda extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trogodisnja_poljoprivreda);
    }

    /**
     * Uri.parse keeps the %20 escapes as written, so the address must stay percent-encoded when
     * edited.
     */
    public void poljoprivredaNpp(View view){
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.rpz-rs.org/sajt/doc/file/Nastavni%20planovi%20za%20SREDNJE%20SKOLE/Zadnja%20Izmjena%2018.03.2019/1.Poljoprivreda%20i%20prerada%20hrane.xlsx"));
        startActivity(browserIntent);
    }
}
