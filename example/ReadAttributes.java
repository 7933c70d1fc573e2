import app.resources.ResourceIds;

// A caller of the library: reads a few attribute ids through an array and an index constant.
public class ReadAttributes {
  public static void main(String[] args) {
    // Each index constant is a position within its own array; pairing it with another array can
    // read another id or throw.
    System.out.println("styleable13[resId133] = " + ResourceIds.styleable13[ResourceIds.resId133]);
    System.out.println("styleable1[resId3] = " + ResourceIds.styleable1[ResourceIds.resId3]);
    System.out.println("styleable22[resId159] = " + ResourceIds.styleable22[ResourceIds.resId159]);
  }
}
