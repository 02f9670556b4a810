public
class SimpleNode implements Node {
  protected Node parent;
  protected Node[] children;
  protected int id;
  protected drawphase1 parser;

  public SimpleNode(int i) {
    id = i;
  }

  public SimpleNode(drawphase1 p, int i) {
    this(i);
    parser = p;
  }

  public void jjtOpen() {
  }

  public void jjtClose() {
  }

  public void jjtSetParent(Node n) {
    parent = n;
  }

  public Node jjtGetParent() {
    return parent;
  }

  /**
   * The array grows only to i + 1. Skipped slots stay null but still count in jjtGetNumChildren.
   */
  public void jjtAddChild(Node n, int i) {
    if (children == null) {
      // The first child sizes the array, so adding index 2 first makes three slots.
      children = new Node[i + 1];
    } else if (i >= children.length) {
      Node c[] = new Node[i + 1];
      System.arraycopy(children, 0, c, 0, children.length);
      children = c;
    }
    // Adding a child at an index that is already used replaces the old child.
    children[i] = n;
  }

  public Node jjtGetChild(int i) {
    return children[i];
  }

  public int jjtGetNumChildren() {
    return (children == null) ? 0 : children.length;
  }

  /* You can override these two methods in subclasses of SimpleNode to
     customize the way the node appears when the tree is dumped.  If
     your output uses more than one line you should override
     toString(String), otherwise overriding toString() is probably all
     you need to do. */

  public String toString() {
    // The id must be a valid index into jjtNodeName.
    return drawphase1TreeConstants.jjtNodeName[id];
  }

  public String toString(String prefix) {
    return prefix + toString();
  }

  /* Override this method if you want to customize how the node dumps
     out its children. */

  public void dump(String prefix) {
    System.out.println(toString(prefix));
    if (children != null) {
      for (int i = 0; i < children.length; ++i) {
        SimpleNode n = (SimpleNode) children[i];
        // Skips slots that jjtAddChild left null.
        if (n != null) {
          n.dump(prefix + " ");
        }
      }
    }
  }

  /** Draws the children in order; each shape class overrides this with its own SVG. */
  public String draw(){
    String s="";
    for (int i=0;i<jjtGetNumChildren();i++){
      s+=((SimpleNode) jjtGetChild(i)).draw();
    }
    return s;
  }

  public String picture(ASTInteger width, ASTInteger height){
    return "<svg width=\""+width+"\" height=\""+height+"\">";
  }

  public String line(ASTInteger x1, ASTInteger y1, ASTInteger x2, ASTInteger y2){
    return "<line x1=\""+x1+"\" y1=\""+y1+"\" x2=\""+x2+"\" y2=\""+y2+"\" stroke=\"black\" stroke-width=\"1\"/>";
  }

  public String ellipse(ASTInteger x_start, ASTInteger y_start, ASTInteger x_end, ASTInteger y_end){
    int x1=x_start.value();
    int y1=y_start.value();
    int x2=x_end.value();
    int y2=y_end.value();
    // Integer division truncates. For x1 10 and x2 25, cx is 17 and rx is 7.
    int cx = x1 + (x2 - x1) / 2;
    int cy = y1 + (y2 - y1) / 2;
    int rx = (x2 - x1) / 2;
    // A start greater than the end gives a negative radius.
    int ry = (y2- y1) / 2;
    return "<ellipse cx=\""+cx+"\" cy=\""+cy+"\" rx=\""+rx+"\" ry=\""+ry+"\" fill=\"none\" stroke=\"black\" stroke-width=\"1\"/>";
  }

  public String text(ASTInteger x, ASTInteger y,ASTInteger size, ASTString txt){
    // escape markup characters so the text cannot inject SVG elements
    String content = String.valueOf(txt).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    return "<text x=\""+x+"\" y=\""+y+"\" font-size=\""+size+"\" stroke=\"none\" fill=\"black\" stroke-width=\"1\">"+content+"</text>";
  }
}
