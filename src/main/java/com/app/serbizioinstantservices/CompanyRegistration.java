/*
 * Saves a mobile number and password into an accounts store chosen by a field, then starts a login
 * screen, so the same screen serves both kinds of account. The two store names are shared: the
 * login screens check passwords against them, and CompanyDashboard lists the individual store's
 * keys.
 */
package com.app.serbizioinstantservices;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Saves a company account, its mobile number and password, and opens the company login.
 * IndividualRegistration is this screen for individuals.
 */
public class CompanyRegistration extends AppCompatActivity {

    // The saved accounts of each kind: mobile number to password.
    static final String COMPANY_ACCOUNTS = "company_accounts";
    static final String INDIVIDUAL_ACCOUNTS = "individual_accounts";

    EditText mobile_number,password;
    Button register_button;
    /**
     * IndividualRegistration's constructor replaces these values, because it runs after these
     * initializers and before onCreate.
     */
    String accounts = COMPANY_ACCOUNTS;
    Class<?> loginScreen = CompanyLogin.class;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_company_registration);
        mobile_number = findViewById(R.id.mobile_number);
        password = findViewById(R.id.password);
        register_button = findViewById(R.id.register_button);

        register_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String number = mobile_number.getText().toString();
                String pass = password.getText().toString();
                if (number.isEmpty() || pass.isEmpty()) {
                    Toast.makeText(CompanyRegistration.this, "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    // Returning here leaves the store untouched, so an empty field never creates
                    // an account.
                    return;
                }
                // putString replaces the password of a number saved before, so registering the
                // same number again changes its password. apply updates the in-memory store at
                // once, which lets the login screen started next find the account.
                getSharedPreferences(accounts, MODE_PRIVATE).edit().putString(number, pass).apply();
                Toast.makeText(CompanyRegistration.this, "Registered successfully", Toast.LENGTH_SHORT).show();
                startActivity(new Intent(CompanyRegistration.this, loginScreen));
            }
        });
    }
}
