/*
 * Shows its layout and, on request, opens a fixed .xlsx address through a view intent.
 */
package com.tellenor.maturant;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class cetverogodisnjaElektrotehnika extends AppCompatActivity{

    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cetverogodisnja_elektrotehnika);
    }

    /**
     * The View parameter fits a click handler, and the system picks which app shows the Uri, which
     * is parsed on each call.
     */
    public void elektroNpp(View v){
        Intent elektrotehnika = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.rpz-rs.org/sajt/doc/file/Nastavni%20planovi%20za%20SREDNJE%20SKOLE/Zadnja%20Izmjena%2018.03.2019/5.Elektrotehnika.xlsx"));
        startActivity(elektrotehnika);
    }
}
