/*
 * Displays the three-year electrical layout and offers one action that opens a hard-coded
 * spreadsheet address in whichever app handles viewing it.
 */
package com.tellenor.maturant;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class trogodisnjaElektrotehnika extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trogodisnja_elektrotehnika);
    }
    /**
     * Every click builds a fresh intent, and no state carries over between clicks.
     */
    public void elektroNpp(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.rpz-rs.org/sajt/doc/file/Nastavni%20planovi%20za%20SREDNJE%20SKOLE/Zadnja%20Izmjena%2018.03.2019/5.Elektrotehnika.xlsx"));
        startActivity(browserIntent);
    }
}
