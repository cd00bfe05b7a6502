/*
 * Shows its layout and, on request, passes a fixed .xlsx address to the system as a view intent.
 */
package com.tellenor.maturant;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class cetverogodisnjaPoljoprivreda extends AppCompatActivity{

    protected void onCreate(Bundle savedInsanceState){
        super.onCreate(savedInsanceState);
        setContentView(R.layout.activity_cetverogodisnja_poljoprivreda);
    }

    /**
     * The View parameter fits a click handler, and this activity stays on the back stack, so Back
     * returns here after viewing.
     */
    public void poljoprivredaNpp(View v){
        Intent poljoprivreda = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.rpz-rs.org/sajt/doc/file/Nastavni%20planovi%20za%20SREDNJE%20SKOLE/Zadnja%20Izmjena%2018.03.2019/1.Poljoprivreda%20i%20prerada%20hrane.xlsx"));
        startActivity(poljoprivreda);
    }
}
