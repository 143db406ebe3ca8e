/*
 * Exposes a custom permission name as a string constant under a nested permission class.
 */
package fun.kids.drawingfnafsisterlocation;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE =
            "fun.kids.drawingfnafsisterlocation.permission.C2D_MESSAGE";
    }

}
