package github.yaa110.kurippedu.model;

/**
 * One entry of the folder picker: a directory, a file, or the "../" entry that leads up.
 */
public class Folder {
    public final String name;
    public final String path;
    public final boolean isDirectory;

    /**
     * The "../" entry when isParent is true.
     */
    public Folder(String name, String path, boolean isParent) {
        // With isParent false this is a plain file, since isDirectory is false.
        this(name, path, isParent, false);
    }

    /**
     * The "../" entry is a directory whatever isDirectory says, so a tap on it goes up to path.
     */
    public Folder(String name, String path, boolean isParent, boolean isDirectory) {
        this.name = name;
        this.path = path;
        // So new Folder("../box", path, true) is a directory even with isDirectory false.
        this.isDirectory = isParent || isDirectory;
    }
}
