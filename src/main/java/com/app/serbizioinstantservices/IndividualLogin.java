package com.app.serbizioinstantservices;

/**
 * CompanyLogin for individual accounts: it opens the individual dashboard.
 */
public class IndividualLogin extends CompanyLogin {

    public IndividualLogin() {
        accounts = CompanyRegistration.INDIVIDUAL_ACCOUNTS;
        dashboard = IndividualDashboard.class;
    }
}
