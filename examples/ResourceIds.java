/*
 * Prints several int constants from nested classes of R as eight-digit hex, then prints the
 * DataGraph styleable entry beside the attr constant it should equal.
 */
import com.obnoro.pro.R;

public class ResourceIds {
    public static void main(String[] args) {
        System.out.printf("string/app_name     0x%08x%n", R.string.app_name);
        System.out.printf("layout/main_layout  0x%08x%n", R.layout.main_layout);
        System.out.printf("drawable/ic_server  0x%08x%n", R.drawable.ic_server);
        // The DataGraph_dg_colorUp constant is an index into the DataGraph array, not an id
        // itself.
        int styled = R.styleable.DataGraph[R.styleable.DataGraph_dg_colorUp];
        System.out.printf("styleable DataGraph_dg_colorUp -> 0x%08x (attr/dg_colorUp 0x%08x)%n", styled, R.attr.dg_colorUp);
    }
}
