/*
 * Prints the size of one id array from ResourceIds and the ids read at three of its named
 * positions, each constant used as an index.
 */
import app.res.ResourceIds;

/** Reads one attribute id array and the ids at some of its named positions. */
public class Example {
  public static void main(String[] args) {
    int[] attrs = ResourceIds.STYLEABLE_11;
    System.out.println("STYLEABLE_11 holds " + attrs.length + " ids");
    System.out.println("INDEX_0: " + attrs[ResourceIds.STYLEABLE_11_INDEX_0]);
    System.out.println("INDEX_3: " + attrs[ResourceIds.STYLEABLE_11_INDEX_3]);
    System.out.println("INDEX_7: " + attrs[ResourceIds.STYLEABLE_11_INDEX_7]);
  }
}
