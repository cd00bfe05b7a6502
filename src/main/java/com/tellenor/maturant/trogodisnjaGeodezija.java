/*
 * Displays the three-year surveying layout and offers a single action that passes a fixed document
 * address to the system for viewing.
 */
package com.tellenor.maturant;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class trogodisnjaGeodezija extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trogodisnja_geodezija);
    }

    /**
     * The address is parsed as written, and Uri.parse does not normalise its path, so it reaches
     * the viewer exactly as typed.
     */
    public void geodezijaNpp(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.rpz-rs.org/sajt/doc//file/Nastavni%20planovi%20za%20SREDNJE%20SKOLE/Zadnja%20Izmjena%2018.03.2019/8.Geodezija%20i%20gradjevinarstvo.xlsx"));
        startActivity(browserIntent);
    }
}
