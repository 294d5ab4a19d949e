// Stand-in for the oracle.ewt window toolkit, which cannot be had here (README, "Stand-ins"): built on java.awt and javax.swing, with only the members WorkflowCA calls.
package oracle.ewt.painter;

/** Passed to Painter.paint; the stand-in keeps no painting state in it. */
public interface PaintContext {
}
