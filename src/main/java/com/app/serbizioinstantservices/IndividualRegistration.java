package com.app.serbizioinstantservices;

/**
 * CompanyRegistration for individual accounts: it opens the individual login.
 */
public class IndividualRegistration extends CompanyRegistration {

    public IndividualRegistration() {
        layout = R.layout.activity_individual_registration;
        accounts = INDIVIDUAL_ACCOUNTS;
        loginScreen = IndividualLogin.class;
    }
}
