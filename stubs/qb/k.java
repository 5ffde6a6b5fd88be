/** Stand-in for Material's ViewUtils.RelativePadding under its shrunk name: a start, b top, c end, d bottom. */
package qb;

public class k {
    public int a;
    public int b;
    public int c;
    public int d;
}
