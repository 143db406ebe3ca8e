/*
 * Copies four command-line arguments into DataManager's static selection fields, then prints them
 * with the page size, a store link and the C2D_MESSAGE permission.
 */
package fun.kids.drawingfnafsisterlocation;

public class Example {
    public static void main(String[] args) {
        // Needs at least four arguments; fewer makes these reads throw
        // ArrayIndexOutOfBoundsException.
        DataManager.selectedchannelid = args[0];
        DataManager.selectedvideoid = args[1];
        DataManager.channelname = args[2];
        DataManager.type = args[3];
        System.out.println("selection: " + DataManager.selectedchannelid + " " + DataManager.selectedvideoid
            + " " + DataManager.channelname + " " + DataManager.type);
        System.out.println("page size: " + DataManager.maxResults);
        System.out.println("store link: " + DataManager.share + DataManager.class.getPackageName());
        System.out.println("permission: " + Manifest.permission.C2D_MESSAGE);
    }
}
