/*
 * Collects a first and last name, saves them trimmed in the private "settings" preferences and
 * opens HomePage. On creation it opens HomePage at once when the stored fName, lName and email are
 * all non-empty. A static email-format check is also offered.
 */
package com.pridetec.aigirlfriendchat;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class RegisterPage extends AppCompatActivity{
    EditText name, lastName;
    Button submit;
    SharedPreferences sharedPref;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register_page);
        // A missing key reads as an empty string, so absent and blank values are treated the same.
        sharedPref = getSharedPreferences("settings", MODE_PRIVATE);
        String fName = sharedPref.getString("fName", "");
        String lName = sharedPref.getString("lName", "");
        String email = sharedPref.getString("email", "");
        Intent intent = new Intent(RegisterPage.this, HomePage.class);
        if(!fName.isEmpty()&&!lName.isEmpty()&&!email.isEmpty()){
            // No finish() follows, so the rest of onCreate still runs and the form is set up
            // underneath HomePage.
            startActivity(intent);
        }
        SharedPreferences.Editor editor = sharedPref.edit();
        name = findViewById(R.id.name);
        lastName = findViewById(R.id.lastname);
        submit = findViewById(R.id.submit);
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Trimming first means input of only spaces, such as "   ", has length 0 and is
                // rejected.
                if(name.getText().toString().trim().length()<=0){
                    Toast.makeText(RegisterPage.this, "invalid name", Toast.LENGTH_SHORT).show();
                }else if(lastName.getText().toString().trim().length()<=0) {
                    Toast.makeText(RegisterPage.this, "invalid last Name"+lastName.getText().toString().trim().length(), Toast.LENGTH_SHORT).show();
                }else {
                    editor.putString("fName", name.getText().toString().trim());
                    editor.putString("lName",lastName.getText().toString().trim() );
                    // apply() writes to disk in the background, but reads through these
                    // preferences see the new values at once.
                    editor.apply();
                    startActivity(intent);
                }
            }
        });
    }
    public static boolean isValidEmail(CharSequence target) {
        // Null or empty input returns false before the pattern is tried.
        if (TextUtils.isEmpty(target)) {
            return false;
        } else {
            return Patterns.EMAIL_ADDRESS.matcher(target).matches();
        }
    }


}
