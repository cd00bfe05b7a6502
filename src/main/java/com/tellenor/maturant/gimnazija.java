/*
 * Shows the static gymnasium layout and defines no actions of its own.
 */
package com.tellenor.maturant;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class gimnazija extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gimnazija);

    }

}
