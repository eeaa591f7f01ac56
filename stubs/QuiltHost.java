// Stand-in for the Quilt loader: creates the mod's entrypoint and calls it.
public class QuiltHost {
    public static void main(String[] args) {
        new xyz.ar06.disx.DisxMainQuilt().onInitialize(null);
    }
}
