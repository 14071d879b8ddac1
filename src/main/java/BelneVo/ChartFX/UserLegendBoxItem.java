/*
 * Wraps one server CustomLegendItem and converts its enum-typed values to ints and back through
 * each enum's getUnderlyingValue and getEnumValue. The public constructor makes a new server item;
 * the protected constructor and fromInternal wrap an existing one, so every change is written
 * straight to that item. Border methods act on the object the server item's getBorder returns, and
 * getBorder and setBorder here exchange only its color and width with a Line.
 */
package BelneVo.ChartFX;

import com.belnevo.chartfx.server.CustomLegendItem;

import java.awt.Color;
import java.awt.Image;

public final class UserLegendBoxItem{
 /**
  * The wrapped item; getInternalObject hands it to collections and other wrappers.
  */
 private com.belnevo.chartfx.server.CustomLegendItem legendItem;

 public UserLegendBoxItem(){
   this(new CustomLegendItem());
}
  protected UserLegendBoxItem(CustomLegendItem item){
    legendItem=item;
  }
 protected final Object getInternalObject(){
    return legendItem;
  }
 /**
  * Used by the collection to wrap server items it removes or replaces.
  */
 protected static UserLegendBoxItem fromInternal(CustomLegendItem item){
  return new UserLegendBoxItem(item);
 }

 public final Color   getColor(){
   return ((com.belnevo.chartfx.server.CustomLegendItem)getInternalObject()).getColor();
  }
 public final void    setColor(Color color){
    ((com.belnevo.chartfx.server.CustomLegendItem)getInternalObject()).setColor(color);
  }

 public final int    getMarkerShape(){
   return com.belnevo.chartfx.server.MarkerShape.getUnderlyingValue(((com.belnevo.chartfx.server.CustomLegendItem)getInternalObject()).getMarkerShape());
  }
 public final void    setMarkerShape(int value){
    ((com.belnevo.chartfx.server.CustomLegendItem)getInternalObject()).setMarkerShape( com.belnevo.chartfx.server.MarkerShape.getEnumValue(value));
  }


 public final Color getBorderColor(){
    return ((com.belnevo.chartfx.server.CustomLegendItem)getInternalObject()).getBorder().getColor();
 }
 public final void setBorderColor(Color value){
    ((com.belnevo.chartfx.server.CustomLegendItem)getInternalObject()).getBorder().setColor(value);
 }
 /**
  * Width is a short; setBorder casts Line's width down to short before storing it here.
  */
 public final short getBorderWidth(){
   return ((com.belnevo.chartfx.server.CustomLegendItem)getInternalObject()).getBorder().getWidth();
 }
 public final void  setBorderWidth(short value){
   ((com.belnevo.chartfx.server.CustomLegendItem)getInternalObject()).getBorder().setWidth(value);
 }

 public final int getBorderEffect(){
   return com.belnevo.chartfx.server.BorderEffect.getUnderlyingValue(((com.belnevo.chartfx.server.CustomLegendItem)getInternalObject()).getBorder().getEffect());
 }
 public final void setBorderEffect(int value){
   ((com.belnevo.chartfx.server.CustomLegendItem)getInternalObject()).getBorder().setEffect(com.belnevo.chartfx.server.BorderEffect.getEnumValue(value));
 }
 public final String getLabel(){
   return ((com.belnevo.chartfx.server.CustomLegendItem)getInternalObject()).getText();
 }
 public final void setLabel(String value){
     ((com.belnevo.chartfx.server.CustomLegendItem)getInternalObject()).setText(value);
 }
 /**
  * Reads the same text as getLabel, and setKeyLabel writes that same text, so label and key label
  * always hold one value.
  */
 public final String getKeyLabel(){
   return ((com.belnevo.chartfx.server.CustomLegendItem)getInternalObject()).getText();
 }
 public final void setKeyLabel(String value){
   ((com.belnevo.chartfx.server.CustomLegendItem)getInternalObject()).setText(value);
 }

 public final Image getPicture(){
    return ((com.belnevo.chartfx.server.CustomLegendItem)getInternalObject()).getPicture();
 }
 public final void setPicture(Image value){
    ((com.belnevo.chartfx.server.CustomLegendItem)getInternalObject()).setPicture(value);
 }

 public final Color   getAlternateColor(){
   return ((com.belnevo.chartfx.server.CustomLegendItem)getInternalObject()).getAlternateColor();
 }
 public final void setAlternateColor(Color value){
   ((com.belnevo.chartfx.server.CustomLegendItem)getInternalObject()).setAlternateColor(value);
 }

 /**
  * The pattern is stored as a HatchStyle and read back as its underlying int.
  */
 public final int getPattern(){
   return com.belnevo.HatchStyle.getUnderlyingValue(((com.belnevo.chartfx.server.CustomLegendItem)getInternalObject()).getPattern());
 }
 public final void setPattern(int value){
   ((com.belnevo.chartfx.server.CustomLegendItem)getInternalObject()).setPattern(com.belnevo.HatchStyle.getEnumValue(value));
 }

 /**
  * Wraps the server item's link in a new Link on each call.
  */
 public final Link getLink(){
    return new Link(((com.belnevo.chartfx.server.CustomLegendItem)getInternalObject()).getLink());
 }

 public final PointAttributes getAttributes(){
    return new PointAttributes(((com.belnevo.chartfx.server.CustomLegendItem)getInternalObject()).getAttributes());
 }
 /**
  * Stores the server attributes held by value; a null value throws NullPointerException.
  */
 public final void setAttributes(PointAttributes value){
   ((com.belnevo.chartfx.server.CustomLegendItem)getInternalObject()).setAttributes((com.belnevo.chartfx.server.PointAttributes)value.getInternalObject());
 }

 public final boolean  isShowLine() {
  return  ((com.belnevo.chartfx.server.CustomLegendItem)getInternalObject()).isShowLine();
 }

 public final void setShowLine(boolean value) {
    ((com.belnevo.chartfx.server.CustomLegendItem)getInternalObject()).setShowLine(value);
 }

  public final String toString(){
       return  ((com.belnevo.chartfx.server.CustomLegendItem)getInternalObject()).toString();
    }

  /**
   * Passes obj to the server item's equals as given, without unwrapping a UserLegendBoxItem
   * argument.
   */
  public final boolean  equals(Object obj) {
     return ((com.belnevo.chartfx.server.CustomLegendItem)getInternalObject()).equals(obj);
  }

 /**
  * Copies color and width onto the server border, then sets the border flag on the PointAttributes
  * that getAttributes returns; the border effect is not copied.
  */
 public final void setBorder(Line value){
    ((com.belnevo.chartfx.server.CustomLegendItem)getInternalObject()).getBorder().setColor(value.getColor());
    ((com.belnevo.chartfx.server.CustomLegendItem)getInternalObject()).getBorder().setWidth((short)value.getWidth());
    getAttributes().setBorder(true);
 }
 /**
  * Builds a new Line from the server border's color and width on each call; the border effect is
  * not set on it.
  */
 public final Line getBorder(){
   Line line=new Line();
   line.setColor(((com.belnevo.chartfx.server.CustomLegendItem)getInternalObject()).getBorder().getColor());
   line.setWidth(((com.belnevo.chartfx.server.CustomLegendItem)getInternalObject()).getBorder().getWidth());
   return line;
  }
}
