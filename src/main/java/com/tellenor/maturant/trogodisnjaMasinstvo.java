/*
 * Displays the three-year mechanical layout and offers one action that opens a hard-coded
 * spreadsheet address through the system's view handler.
 */
package com.tellenor.maturant;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class trogodisnjaMasinstvo extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trogodisnja_masinstvo);
    }
    /**
     * The intent names no app, so Android resolves the viewer, or asks the user, each time.
     */
    public void masinstvoNpp(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.rpz-rs.org/sajt/doc/file/Nastavni%20planovi%20za%20SREDNJE%20SKOLE/Zadnja%20Izmjena%2018.03.2019/4.Masinstvo%20i%20obrada%20metala.xlsx"));
        startActivity(browserIntent);
    }
}
