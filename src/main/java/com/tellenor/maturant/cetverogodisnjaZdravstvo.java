/*
 * Displays the health layout and provides a single action that opens a fixed remote spreadsheet
 * through an implicit view intent.
 */
package com.tellenor.maturant;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class cetverogodisnjaZdravstvo extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cetverogodisnja_zdravstvo);
    }
    /**
     * The system picks the receiving app, and this activity stays underneath, so back returns
     * here.
     */
    public void zdravstvoNpp(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.rpz-rs.org/sajt/doc/file/Nastavni%20planovi%20za%20SREDNJE%20SKOLE/Zadnja%20Izmjena%2018.03.2019/12.Zdravstvo.xlsx"));
        startActivity(browserIntent);
    }
}
