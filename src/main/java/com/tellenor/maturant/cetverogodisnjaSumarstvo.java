/*
 * Shows its layout and, on request, opens a fixed spreadsheet address through a view intent.
 */
package com.tellenor.maturant;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class cetverogodisnjaSumarstvo extends AppCompatActivity{

 protected void onCreate (Bundle savedIntanceState){
     super.onCreate(savedIntanceState);
        setContentView(R.layout.activity_cetverogodisnja_sumarstvo);
 }
 /**
  * The address carries percent-encoded characters, which Uri.parse keeps as written, and the View
  * parameter fits a click handler.
  */
 public void sumarstvoNpp(View v){
        Intent sumarstvo = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.rpz-rs.org/sajt/doc/file/Nastavni%20planovi%20za%20SREDNJE%20SKOLE/Zadnja%20Izmjena%2018.03.2019/2.%20%C5%A0umarstvo%20i%20obrada%20drveta%20n.xlsx"));
        startActivity(sumarstvo);
 }
}
