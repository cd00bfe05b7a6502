/*
 * Start screen that inflates its layout, binds an image and two buttons, and attaches entry
 * animations to them in onCreate. Three handlers follow: two open unosOcjena and
 * trajanjeSkolovanja, and one shows a toast. They share no state and can run in any order once
 * onCreate has finished.
 */
package com.tellenor.maturant;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class PocetniEkran extends AppCompatActivity {
    ImageView maturantImg;
    Button izracunajBodoveBtn, staUpisatiBtn;
    Animation fade_animation, from_left, from_right, from_bottom;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pocetni_ekran);


        // These lookups must come after setContentView, because before it they return null.
        maturantImg=findViewById(R.id.image2);
        izracunajBodoveBtn=findViewById(R.id.izracunajBodoveBtn);
        staUpisatiBtn=findViewById(R.id.staUpisatiBtn);

         fade_animation = AnimationUtils.loadAnimation(this, R.anim.fade_animation);
         from_left = AnimationUtils.loadAnimation(this, R.anim.from_left);
         from_right = AnimationUtils.loadAnimation(this, R.anim.from_right);
         from_bottom =AnimationUtils.loadAnimation(this, R.anim.from_bottom);

         // setAnimation attaches an animation rather than starting it, and it runs once the view
         // is drawn, as happens right after onCreate.
         maturantImg.setAnimation(fade_animation);
         izracunajBodoveBtn.setAnimation(from_left);
         staUpisatiBtn.setAnimation(from_right);

    }
    /**
     * The View parameter fits the signature of an XML click handler, and this screen stays on the
     * back stack beneath the new one.
     */
    public void izracunajBodove(View v){
        Intent myIntent = new Intent(PocetniEkran.this, unosOcjena.class);
        PocetniEkran.this.startActivity(myIntent);
    }

    public void staUpisati(View v){
        Intent myIntent = new Intent(PocetniEkran.this, trajanjeSkolovanja.class);
        PocetniEkran.this.startActivity(myIntent);
    }
    /**
     * Shows a fixed text for the long toast duration and does not navigate anywhere.
     */
    public void ispisPoruke(View v)
    {
        Toast.makeText(PocetniEkran.this, "Maturant!", Toast.LENGTH_LONG).show();
    }
}
