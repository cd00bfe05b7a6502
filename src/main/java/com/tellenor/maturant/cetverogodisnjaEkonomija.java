/*
 * Shows one fixed layout and, on request, hands a fixed spreadsheet address to whichever app
 * handles web links.
 */
package com.tellenor.maturant;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class cetverogodisnjaEkonomija extends AppCompatActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cetverogodisnjaekon);
    }
    /**
     * The View parameter matches a click-handler signature, and this activity stays beneath the
     * opened app.
     */
    public void ekonomijaNpp(View v){
        Intent ekonomija = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.rpz-rs.org/sajt/doc/file/Nastavni%20planovi%20za%20SREDNJE%20SKOLE/Zadnja_izmjena_ekonomija_10_9_2019/11.Ekonomija%20pravo%20i%20trgovina_.xlsx"));
        startActivity(ekonomija);
    }
}
