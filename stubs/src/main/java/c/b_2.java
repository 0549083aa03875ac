/* Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestPermission (minified name): input a permission, output whether it was granted. */
package c;

public class b_2 {
    public b_2() {
    }
}
