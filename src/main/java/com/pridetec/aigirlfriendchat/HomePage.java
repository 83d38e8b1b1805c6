/*
 * Shows the home screen by inflating its layout; registration opens it once the entered names are
 * stored.
 */
package com.pridetec.aigirlfriendchat;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class HomePage extends AppCompatActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_page);
    }
}
