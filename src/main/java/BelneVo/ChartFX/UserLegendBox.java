/*
 * Presents the chart's legend box as a custom legend: the base gets LegendBoxContext.Customlegend
 * and the chart, then the inherited legendBox field is set to the chart's legend box. Items and
 * emptiness work on the box's custom items, while the marker, continuity and contour-label flags
 * always read true and their setters do nothing.
 */
package BelneVo.ChartFX;

public final class UserLegendBox extends LegendBoxBase {

  protected UserLegendBox( com.belnevo.chartfx.server.Chart chart ) {
     super(LegendBoxContext.Customlegend,chart);
     legendBox = chart.getLegendBox();
  }
                                                        
  /**
   * Goes through the collection's getItem, which wraps the stored entry at index.
   */
  public final UserLegendBoxItem getItem(int index) {
    return getItem().getItem(index);
  }

  public final boolean isEmpty() {
    if(((com.belnevo.chartfx.server.LegendBox)getInternalObject()).getCustomItems().size()==0){
          return true;
    }else{
          return false;
    }
  }

  /**
   * Clears the custom items whatever value is passed, so setEmpty(false) empties them too.
   */
  public final void setEmpty(boolean value){
    ((com.belnevo.chartfx.server.LegendBox)getInternalObject()).getCustomItems().clear();
  }
  
  public final boolean isShowMarkers(){
    return true;
  }  
  public final void setShowMarkers(boolean value){
    
  }
  
  /**
   * Each call wraps what getCustomItems returns in a new UserLegendBoxItemCollection.
   */
  public final UserLegendBoxItemCollection getItem(){
    return new UserLegendBoxItemCollection(((com.belnevo.chartfx.server.LegendBox)getInternalObject()).getCustomItems());
  }
  
  public final boolean isContinuous(){
     return true;
  }  
  public final void setContinuous(boolean value){
    
  }  
  
  public final boolean isAutoContourLabels(){
     return true;
  }  
  public final void setAutoContourLabels(boolean value){
    
  }
  
  public final void clear(){
    ((com.belnevo.chartfx.server.LegendBox)getInternalObject()).getCustomItems().clear();
  }
  
  public final String toString(){
        return ((com.belnevo.chartfx.server.LegendBox)getInternalObject()).toString();
    }

    public final boolean equals(Object obj){
        return ((com.belnevo.chartfx.server.LegendBox)getInternalObject()).equals(obj instanceof UserLegendBox ? ((UserLegendBox)obj).getInternalObject() : obj);
    }
    
    public final TitleDockable getTitles(int index)
    {
       // Same as the inherited getTitle(index).
       return getTitle(index);
    }
}
