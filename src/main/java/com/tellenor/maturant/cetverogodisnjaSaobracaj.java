/*
 * Shows its layout and, on request, hands a fixed .xlsx address to any app that handles view
 * intents.
 */
package com.tellenor.maturant;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class cetverogodisnjaSaobracaj extends AppCompatActivity{

    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cetverogodisnja_saobracaj);
    }
    /**
     * The View parameter fits a click handler, and this screen remains beneath the viewer app.
     */
    public void saobracajNpp(View v){
        Intent saobracaj = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.rpz-rs.org/sajt/doc/file/Nastavni%20planovi%20za%20SREDNJE%20SKOLE/Zadnja%20Izmjena%2018.03.2019/9.Saobracaj.xlsx"));
        startActivity(saobracaj);
    }
}
