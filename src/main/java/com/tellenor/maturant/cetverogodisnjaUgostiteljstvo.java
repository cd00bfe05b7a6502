/*
 * Shows the hospitality layout and offers one action that hands a hard-coded web address to
 * whatever app answers an implicit ACTION_VIEW intent, leaving this screen on the back stack.
 */
package com.tellenor.maturant;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class cetverogodisnjaUgostiteljstvo extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cetverogodisnja_ugostiteljstvo);
    }
    /**
     * Opens the same address as trogodisnjaUgostiteljstvo; Uri.parse keeps the percent escapes as
     * written, so spaces stay encoded as %20.
     */
    public void ugostiteljstvoNpp(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.rpz-rs.org/sajt/doc/file/Nastavni%20planovi%20za%20SREDNJE%20SKOLE/Zadnja%20Izmjena%2018.03.2019/10.Ugostiteljstvo%20i%20turizam.xlsx"));
        startActivity(browserIntent);
    }
}
