/*
 * Shows the three-year chemistry layout; its one action opens a fixed remote spreadsheet through
 * an implicit ACTION_VIEW intent.
 */
package com.tellenor.maturant;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class trogodisnjaHemija extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trogodisnja_hemija);
    }

    /**
     * The view argument is not read, so any view bound to this handler triggers the same link.
     */
    public void hemijaNpp(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.rpz-rs.org/sajt/doc/file/Nastavni%20planovi%20za%20SREDNJE%20SKOLE/Zadnja%20Izmjena%2018.03.2019/6.Hemija%20nemetali%20i%20graficarstvo.xlsx"));
        startActivity(browserIntent);
    }
}
