/*
 * Shows its layout and, on request, opens a fixed spreadsheet address through a view intent.
 */
package com.tellenor.maturant;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class cetverogodisnjaRudarstvo extends AppCompatActivity {

    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cetverogodisnja_rudarstvo);
    }

    /**
     * The View parameter fits a click handler, and the Uri is parsed on each call before the
     * viewer app starts.
     */
    public void rudarstvoNpp(View v){
        Intent rudarstvo = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.rpz-rs.org/sajt/doc/file/Nastavni%20planovi%20za%20SREDNJE%20SKOLE/Zadnja%20Izmjena%2018.03.2019/3.Geologija%20rudarstvo%20i%20metalurgija.xlsx"));
        startActivity(rudarstvo);
    }
}
