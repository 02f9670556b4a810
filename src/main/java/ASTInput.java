public
class ASTInput extends SimpleNode {
  public ASTInput(int id) {
    super(id);
  }

  public ASTInput(drawphase1 p, int id) {
    super(p, id);
  }

  /**
   * The picture opens the svg element and the elements follow it; this closes it.
   */
  public String draw(){
    return super.draw()+"</svg>";
  }
}
