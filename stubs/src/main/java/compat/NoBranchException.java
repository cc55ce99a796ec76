// Stand-in for kotlin.NoWhenBranchMatchedException under the name compat.NoBranchException.
package compat;

public class NoBranchException extends kotlin.NoWhenBranchMatchedException {
}
