package com.app.serbizioinstantservices;

/**
 * CompanyRegistration for individual accounts: it opens the individual login.
 */
public class IndividualRegistration extends CompanyRegistration {

    public IndividualRegistration() {
        accounts = INDIVIDUAL_ACCOUNTS;
        loginScreen = IndividualLogin.class;
    }
}
