package com.tellenor.maturant;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Art school screen. Like gimnazija, it shows its layout only.
 */
public class umjetnicke extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_umjetnicke);
    }
}
