/**
 * Has no drawing of its own, so SimpleNode.draw concatenates its children's output.
 */
public
class ASTSingleElement extends SimpleNode {
  public ASTSingleElement(int id) {
    super(id);
  }

  public ASTSingleElement(drawphase1 p, int id) {
    super(p, id);
  }
}
