// Example caller: prints each variant's package and the permission name its Manifest gives.
public class PrintPermissions {
    /**
     * Nine calls in fixed order, one per variant, so output has nine lines in this order; each
     * passes a Manifest class and that same class's constant.
     */
    public static void main(String[] args) {
        print(com.cyderex.millgb.Manifest.class, com.cyderex.millgb.Manifest.permission.C2D_MESSAGE);
        print(com.cyderex.millgr.Manifest.class, com.cyderex.millgr.Manifest.permission.C2D_MESSAGE);
        print(com.cyderex.millhu.Manifest.class, com.cyderex.millhu.Manifest.permission.C2D_MESSAGE);
        print(com.cyderex.millit.Manifest.class, com.cyderex.millit.Manifest.permission.C2D_MESSAGE);
        print(com.cyderex.millnl.Manifest.class, com.cyderex.millnl.Manifest.permission.C2D_MESSAGE);
        print(com.cyderex.millpl.Manifest.class, com.cyderex.millpl.Manifest.permission.C2D_MESSAGE);
        print(com.cyderex.millpr.Manifest.class, com.cyderex.millpr.Manifest.permission.C2D_MESSAGE);
        print(com.cyderex.millro.Manifest.class, com.cyderex.millro.Manifest.permission.C2D_MESSAGE);
        print(com.cyderex.millru.Manifest.class, com.cyderex.millru.Manifest.permission.C2D_MESSAGE);
    }

    /**
     * Package and permission come from separate arguments and are not cross-checked, so a
     * mismatched call prints one variant's package beside another's permission.
     */
    private static void print(Class<?> manifest, String permission) {
        // Each output line is the package name, one space, then the permission string.
        System.out.println(manifest.getPackageName() + " " + permission);
    }
}
