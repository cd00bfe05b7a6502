/*
 * Shows its layout and, on request, passes a fixed spreadsheet address to the system as a view
 * intent.
 */
package com.tellenor.maturant;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class cetverogodisnjaGeodezija extends AppCompatActivity {

    protected  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cetverogodisnja_geodezija);
    }

    /**
     * The View parameter fits a click handler, and this screen remains on the back stack under the
     * viewer.
     */
    public void geodezijaNpp(View v){
        Intent geodezija = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.rpz-rs.org/sajt/doc//file/Nastavni%20planovi%20za%20SREDNJE%20SKOLE/Zadnja%20Izmjena%2018.03.2019/8.Geodezija%20i%20gradjevinarstvo.xlsx"));
        startActivity(geodezija);
    }
}
