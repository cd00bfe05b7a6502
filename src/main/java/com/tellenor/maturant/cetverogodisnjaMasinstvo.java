/*
 * Shows its layout and, on request, hands a fixed spreadsheet address to the system as a view
 * intent.
 */
package com.tellenor.maturant;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class cetverogodisnjaMasinstvo extends AppCompatActivity {

    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cetverogodisnja_masinstvo);
    }

    /**
     * The View parameter fits a click handler, and this activity remains underneath whichever app
     * opens the link.
     */
    public void masinstvoNpp(View v){
        Intent masinstvo = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.rpz-rs.org/sajt/doc/file/Nastavni%20planovi%20za%20SREDNJE%20SKOLE/Zadnja%20Izmjena%2018.03.2019/4.Masinstvo%20i%20obrada%20metala.xlsx"));
        startActivity(masinstvo);
    }
}
