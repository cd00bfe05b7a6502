/*
 * Shows its layout and, on request, opens a fixed .xls address, the older format, through a view
 * intent.
 */
package com.tellenor.maturant;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class cetverogodisnjaOstalo extends AppCompatActivity{

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cetverogodisnja_ostalo);
    }

    /**
     * The View parameter fits a click handler, and the system chooses which app shows the file.
     */
    public void ostaloNpp(View v){
        Intent ostalo = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.rpz-rs.org/sajt/doc/file/Nastavni%20planovi%20za%20SREDNJE%20SKOLE/Zadnja%20Izmjena%2018.03.2019/13.Ostale%20djelatnosti.xls"));
        startActivity(ostalo);
    }
}
