/*
 * Shows its layout and, on request, passes a fixed .xlsx address to the system as a view intent.
 */
package com.tellenor.maturant;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class cetverogodisnjaTekstilstvo extends AppCompatActivity{

    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cetverogodisnja_tekstilstvo);
    }

    /**
     * The View parameter fits a click handler, and Back from the viewer app returns to this
     * activity.
     */
    public void tekstilstvoNpp(View v){
        Intent tekstilstvo = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.rpz-rs.org/sajt/doc/file/Nastavni%20planovi%20za%20SREDNJE%20SKOLE/Zadnja%20Izmjena%2018.03.2019/7.Tekstilstvo%20i%20kozarstvo.xlsx"));
        startActivity(tekstilstvo);
    }
}
