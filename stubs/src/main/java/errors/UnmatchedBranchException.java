// Stand-in for Kotlin's NoWhenBranchMatchedException under the name errors.UnmatchedBranchException.
package errors;

public class UnmatchedBranchException extends RuntimeException {
}
