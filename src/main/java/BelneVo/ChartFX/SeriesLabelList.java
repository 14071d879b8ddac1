package BelneVo.ChartFX;

/**
 * Label view over a chart's series, where each label is one series' text.
 */
public class SeriesLabelList implements BelneVo.ChartFX.ILabelList
{
  private boolean hasNextElement = false;
  private java.util.Iterator elementIterator = null;
  private com.belnevo.chartfx.server.Chart chart = null;

  protected SeriesLabelList(com.belnevo.chartfx.server.Chart chart)
  {
    super();
    this.chart = chart;
  }

  protected Object getInternalObject()
  {
    return chart;
  }

  /**
   * Builds a new list of each series' toString() on every call; edits to it never reach the chart.
   */
  private java.util.ArrayList getTexts()
  {
    java.util.ArrayList list = new java.util.ArrayList(chart.getSeries().size());
    for (java.util.Iterator it = chart.getSeries().iterator(); it.hasNext();)
    {
      com.belnevo.chartfx.server.SeriesAttributes sa = (com.belnevo.chartfx.server.SeriesAttributes)it.next();
      list.add(sa.toString());
    }
    return list;
  }

  private static com.belnevo.chartfx.server.SeriesAttributes newSeries(String text)
  {
    com.belnevo.chartfx.server.SeriesAttributes newSeries = new com.belnevo.chartfx.server.SeriesAttributes();
    newSeries.setText(text);
    return newSeries;
  }

  /// <summary>
  /// Gets a value denoting whether the label list is synchronized (thread-safe).
  /// </summary>
  /// <returns>Always false.</returns>
  public boolean isSynchronized()
  {
    return false;
  }

  /// <summary>
  /// Gets the synchronization root for the label list; there is none, so null is returned.
  /// </summary>
  public Object getSyncRoot()
  {
    return null;
  }

  /**
   * This list's own enumeration is always empty.
   */
  public boolean hasMoreElements()
  {
    return false;
  }

  public Object nextElement()
  { return null; }

  /// <summary>
  /// Gets the text of the series label at the specified index.
  /// </summary>
  /// <param name="index">The zero-based index of the element to get.</param>
  public String get(int index)
  { 
    return chart.getSeries().get(index).getText();
  }

  /**
   * Replaces the series' text and returns the old text. A value that is not a String throws
   * ClassCastException.
   */
  public Object set(int index, Object value)
  { 
    Object oldValue = chart.getSeries().get(index).getText();
    chart.getSeries().get(index).setText((String)value);
    return oldValue; 
  }

  /// <summary>
  /// Copies the series of the chart into a series array.
  /// </summary>
  /// <param name="array">The series array that is the destination of the elements copied.</param>
  /// <param name="index">The 0-based index of array at which copying begins.</param>
  public void copyTo(Object[] array, int index)
  { chart.getSeries().copyTo((com.belnevo.chartfx.server.SeriesAttributes[])array, index); }

  /// <summary>
  /// Gets the number of labels in the list.
  /// </summary>
  /// <value>The number of elements contained in the list.</value>
  public int size()
  { return chart.getSeries().size(); }

  /// <summary>
  /// Appends a new series with the given text to the end of the list.
  /// </summary>
  /// <param name="value">The label text of the new series.</param>
  public boolean add(Object value)
  { 
    // The value must be a String, or a ClassCastException is thrown.
    return chart.getSeries().add(newSeries((String) value));
  }

  
  /// <summary>
  /// Determines whether the text list of the series contains a specific value.
  /// </summary>
  /// <param name="value">The value to locate in the list.</param>
  /// <returns>true if value is found in the list; otherwise, false.</returns>
  public boolean contains(Object value)
  {
    // Matches against each series' toString(), using a fresh snapshot.
    return getTexts().contains(value);
  }

  /// <summary>
  /// Inserts a new series with the given text at the specified index.
  /// </summary>
  /// <param name="index">The zero-based index of the element to insert.</param>
  /// <param name="value">The label text of the new series.</param>
  public void insert(int index, Object value)
  {
    this.add(index, value); 
  }
  
  /// <summary>
  /// Inserts a new series with the given text at the specified index.
  /// </summary>
  /// <param name="index">The zero-based index of the element to insert.</param>
  /// <param name="value">The label text of the new series.</param>
  public void add(int index, Object value)
  {
    chart.getSeries().insert(index, newSeries((String) value));

  }
  
  /// <summary>
  /// Clears the text of the series at the specified index instead of removing the series.
  /// </summary>
  /// <param name="index">The zero-based index of the series.</param>
  public Object remove(int index)
  {
    // The series stays in place, so size() is unchanged, and the result is always Boolean.TRUE.
    chart.getSeries().get(index).setText("");
    return Boolean.valueOf(true);
  }

  /// <summary>
  /// Copies all of the series of the chart into an array.
  /// </summary>
  /// <returns>An array containing the series of the chart.</returns>
  public Object[] toArray()
  {
    return chart.getSeries().toArray();
  }
  
  public Object[] toArray(Object[] array) 
  { return chart.getSeries().toArray(array); }

  public boolean addAll(java.util.Collection c)
  { return chart.getSeries().addAll(c); }

  /**
   * Inserts a new series for each text, from index on.
   */
  public boolean addAll(int index, java.util.Collection c)
  {
    for (java.util.Iterator it = c.iterator(); it.hasNext();)
      add(index++, it.next());
    return !c.isEmpty();
  }

  public void clear()
  { chart.getSeries().clear(); }

  public boolean containsAll(java.util.Collection c)
  { return chart.getSeries().containsAll(c); }

  public int indexOf(Object o)
  { return getTexts().indexOf(o); }

  public boolean isEmpty()
  { return chart.getSeries().isEmpty(); }

  /**
   * Yields the series objects themselves, while get() returns their texts.
   */
  public java.util.Iterator iterator()
  { return chart.getSeries().iterator(); }

  public int lastIndexOf(Object o)
  { return getTexts().lastIndexOf(o); }

  /**
   * Walks a snapshot of texts, so add() or set() through it leave the chart unchanged.
   */
  public java.util.ListIterator listIterator()
  { return getTexts().listIterator(); }

  public java.util.ListIterator listIterator(int index)
  { return getTexts().listIterator(index); }

  public boolean remove(Object o)
  { return chart.getSeries().remove(o); }

  public boolean removeAll(java.util.Collection c)
  { return chart.getSeries().removeAll(c); }

  public boolean retainAll(java.util.Collection c)
  { return chart.getSeries().retainAll(c); }

  public java.util.List subList(int fromIndex, int toIndex)
  { return getTexts().subList(fromIndex,toIndex); }

}
