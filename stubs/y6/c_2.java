/** Stand-in for the scope that ActionLambda's constraints kind is created with (no file makes that kind); none of its members is read. */
package y6;

public class c_2 {
}
