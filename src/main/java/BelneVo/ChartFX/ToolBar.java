/*
 * Wraps a server tool bar and forwards size, visibility, back color, image display and item calls
 * to it, converting dock values with DockedMapper. Command lookups through getCommand and
 * getCommands() instead read the command list of the chart given to the protected constructor;
 * GetNew_ToolBar and the private constructor leave that chart null. Items are held as command ids,
 * and setCommands, invalidate and the one-argument insertAt always throw op.
 */
package BelneVo.ChartFX;

import com.belnevo.chartfx.server.ToolBarItem;
import com.belnevo.sfxnet.internal.op;

import java.awt.Color;

public final class ToolBar{
  private com.belnevo.chartfx.server.ToolBar toolBar=null;
  /**
   * Used only for command lookups; null unless the protected two-argument constructor set it.
   */
  private com.belnevo.chartfx.server.Chart chart=null;

  private ToolBar(com.belnevo.chartfx.server.ToolBar value){
      toolBar=value;
  }

  protected ToolBar(com.belnevo.chartfx.server.ToolBar value,com.belnevo.chartfx.server.Chart chart){
      toolBar=value;
      this.chart=chart;
  }

  protected final Object getInternalObject() {
    return toolBar;
  }

  /**
   * Factory for a tool bar with no chart, so only the methods that work on the server tool bar
   * alone apply to it.
   */
  public static ToolBar GetNew_ToolBar(com.belnevo.chartfx.server.ToolBar value){
       return new ToolBar(value);
  }

  /**
   * Wraps the chart's commands in a new CommandBar on every call and returns its item at index.
   */
  public final Command getCommand(int index){
      return new CommandBar(chart.getCommands()).getItem(index);
  }

 public final int getLength(){
   return ((com.belnevo.chartfx.server.ToolBar)getInternalObject()).getLength();
 }

 public final boolean isAutoSize(){
   return ((com.belnevo.chartfx.server.ToolBar)getInternalObject()).isAutoSize();
 }
 public final void  setAutoSize(boolean value){
   ((com.belnevo.chartfx.server.ToolBar)getInternalObject()).setAutoSize(value);
 }

 /**
  * Maps the server dock value to an int through DockedMapper.get65Value; setDocked maps the other
  * way with get70Value.
  */
 public final int getDocked(){
   return DockedMapper.get65Value(((com.belnevo.chartfx.server.ToolBar)getInternalObject()).getDock());
 }

 public final void  setDocked(int value){
   ((com.belnevo.chartfx.server.ToolBar)getInternalObject()).setDock(DockedMapper.get70Value(value));
 }

 public final Color  getBackColor() {
   return ((com.belnevo.chartfx.server.ToolBar)getInternalObject()).getBackColor();
 }
 public final void  setBackColor(Color value) {
   ((com.belnevo.chartfx.server.ToolBar)getInternalObject()).setBackColor(value);
 }
 public final int  getWidth() {
   return ((com.belnevo.chartfx.server.ToolBar)getInternalObject()).getWidth();
 }
 public final void  setWidth(int value) {
   ((com.belnevo.chartfx.server.ToolBar)getInternalObject()).setWidth(value);
 }
 public final int getHeight() {
   return ((com.belnevo.chartfx.server.ToolBar)getInternalObject()).getHeight();
 }
 public final void setHeight(int value) {
   ((com.belnevo.chartfx.server.ToolBar)getInternalObject()).setHeight(value);
 }
 public final boolean  isVisible() {
   return ((com.belnevo.chartfx.server.ToolBar)getInternalObject()).isVisible();
 }
 public final void  setVisible(boolean value) {
   ((com.belnevo.chartfx.server.ToolBar)getInternalObject()).setVisible(value);
 }
 public final CommandBar  getCommands(){
   return new CommandBar(chart.getCommands());
 }
 public final void  setCommands(CommandBar value){
     throw new op();
 }
 public final boolean  isShowImages() {
   return ((com.belnevo.chartfx.server.ToolBar)getInternalObject()).isShowImages();
 }
 public final void  setShowImages(boolean value) {
   ((com.belnevo.chartfx.server.ToolBar)getInternalObject()).setShowImages(value);
 }
/**
 * Returns the command id of the server item at index; setItem changes that id in place rather than
 * replacing the item.
 */
public final int  getItem(int index) {
  return ((com.belnevo.chartfx.server.ToolBar)getInternalObject()).get(index).getCommandId();
}
public final void setItem(int index,int value) {
   ((com.belnevo.chartfx.server.ToolBar)getInternalObject()).get(index).setCommandId(value);
}

 /**
  * Always throws op.
  */
 public final void invalidate() {
   throw new op();
 }

 public final void clear(){
   ((com.belnevo.chartfx.server.ToolBar)getInternalObject()).clear();
 }
 public final void removeAt(int index,int count){
   ((com.belnevo.chartfx.server.ToolBar)getInternalObject()).removeAt(index,count);
 }
 public final void removeAt(int index){
   ((com.belnevo.chartfx.server.ToolBar)getInternalObject()).removeAt(index);
 }
 /**
  * commandId is wrapped in a new ToolBarItem before insertion.
  */
 public final void insertAt(int index,int commandId) {
   ((com.belnevo.chartfx.server.ToolBar)getInternalObject()).insert(index,new ToolBarItem(commandId));
 }
 /**
  * Always throws op; insertAt(index, commandId) is the overload that adds an item.
  */
 public final void insertAt(int index) {
   throw new op();
 }


 public final String toString()
   {
     return ((com.belnevo.chartfx.server.ToolBar)getInternalObject()).toString();
   }

   public final boolean equals(Object obj)
   {
    // Unwraps another ToolBar to its server tool bar, so two wrappers of the same tool bar compare
    // by that object.
    return ((com.belnevo.chartfx.server.ToolBar)getInternalObject()).equals(obj instanceof ToolBar ? ((ToolBar)obj).getInternalObject() : obj);
   }
    /**
     * Unlike getCommands(), reads the tool bar's own command list and wraps the entry at index in
     * a new Command.
     */
    public final Command getCommands(int index){
       return new Command(((com.belnevo.chartfx.server.ToolBar)getInternalObject()).getCommands().get(index));
   }
}
