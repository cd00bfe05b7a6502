/*
 * Shows the three-year economics layout and can open a fixed remote spreadsheet through an
 * implicit view intent.
 */
package com.tellenor.maturant;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class trogodisnjaEkonomija extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trogodisnja_ekonomija);
    }
    /**
     * This address sits in a different folder from the other three-year links, so a change to that
     * shared folder does not update it.
     */
    public void ekonomijaNpp(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.rpz-rs.org/sajt/doc/file/Nastavni%20planovi%20za%20SREDNJE%20SKOLE/Zadnja_izmjena_ekonomija_10_9_2019/11.Ekonomija%20pravo%20i%20trgovina_.xlsx"));
        startActivity(browserIntent);
    }
}
