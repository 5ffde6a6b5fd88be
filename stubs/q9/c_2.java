/** Stand-in for Play services' Api.Client under its shrunk name: a is getMinApkVersion. */
package q9;

public interface c_2 {
    int a();
}
