/*
 * Shows the three-year mining layout; its only action passes a hard-coded spreadsheet address to
 * whichever app views web links.
 */
package com.tellenor.maturant;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class trogodisnjaRudarstvo extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trogodisnja_rudarstvo);
    }

    /**
     * Launching leaves this activity paused below the viewer, so back returns to this screen.
     */
    public void rudarstvoNpp(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.rpz-rs.org/sajt/doc/file/Nastavni%20planovi%20za%20SREDNJE%20SKOLE/Zadnja%20Izmjena%2018.03.2019/3.Geologija%20rudarstvo%20i%20metalurgija.xlsx"));
        startActivity(browserIntent);
    }
}
