/*
 * Lets the user pick a schooling length: one handler opens the four-year menu, and the other opens
 * the three-year menu, each through an explicit intent without extras.
 */
package com.tellenor.maturant;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class trajanjeSkolovanja extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trajanje_skolovanja);

    }
    /**
     * Both handlers start a new menu activity on top, so back returns to this choice.
     */
    public void cetverogodisnjaZanimanja (View view) {
        Intent intent = new Intent(this, cetverogodisnjeStruke.class);
        startActivity(intent);
    }
    public void trogodisnjaZanimanja (View view) {
        Intent intent = new Intent(this, trogodisnjeStruke.class);
        startActivity(intent);
    }
}
