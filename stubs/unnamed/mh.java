// Stand-in for the host's painting motives under the obfuscated name mh.
package unnamed;

public class mh extends Motive {
    public mh(String title, int width, int height) { super(title, width, height); }
}
