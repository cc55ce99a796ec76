// Stand-in for the Cast SDK's application status message: the running app's status text.
package controller;

public class AppStatus {
    public String statusText;
}
