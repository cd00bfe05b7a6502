/*
 * Shows its layout and, on request, opens a fixed .xlsx address through a view intent that any
 * matching app may handle.
 */
package com.tellenor.maturant;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class cetverogodisnjaHemija extends AppCompatActivity{

    protected  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cetverogodisnja_hemija);
    }

    /**
     * The View parameter fits a click handler, and the Uri is parsed again on each call.
     */
    public void hemijaNpp(View v){
        Intent hemija = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.rpz-rs.org/sajt/doc/file/Nastavni%20planovi%20za%20SREDNJE%20SKOLE/Zadnja%20Izmjena%2018.03.2019/6.Hemija%20nemetali%20i%20graficarstvo.xlsx"));
        startActivity(hemija);
    }
}
