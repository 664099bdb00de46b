/*
 * Holds one graph item and its placement as a map, with the "item" and "placement" entries
 * mirrored in fields. Setting the placement through put keeps the shared parent list to at most
 * one single RING or PIE: choosing either resets every other ring or pie in that list to NONE.
 */
package oracle.webcenter.datacomposer.extensions.drophandler.views;

import java.util.HashMap;
import java.util.List;

public class GraphAttributes
  extends HashMap<String, Object>
  implements Attribute
{

  private PlacementType m_placement = PlacementType.NONE;
  private String m_item = null;
  private final List<GraphAttributes> m_parent;

  private static final String ITEM_KEY = "item";
  private static final String PLACEMENT_KEY = "placement";

  public GraphAttributes(String item,
                         List<GraphAttributes> parent)
  {
    // super.put skips the placement handling in put while m_parent is still unset.
    super.put(ITEM_KEY, item);
    super.put(PLACEMENT_KEY, m_placement);
    m_item = item;
    m_parent = parent;
  }

  public Object put(String key,
                    Object value)
  {
    // A "placement" value must be a PlacementType, or the cast below throws after the map has
    // already been updated.
    Object retval = super.put(key, value);

    if (PLACEMENT_KEY.equals(key))
    {
      setPlacementType((PlacementType)value);
      clearOtherRingsPies();
    }

    return retval;
  }

  public void setPlacementType(PlacementType placementType)
  {
    m_placement = placementType;
  }

  public PlacementType getPlacementType()
  {
    return m_placement;
  }

  public String getItem()
  {
    return m_item;
  }

  protected boolean isPie()
  {
    return (m_placement == PlacementType.PIE);
  }

  protected boolean onXAxis()
  {
    return (m_placement == PlacementType.X_AXIS);
  }

  protected boolean onDataAxis()
  {
    // Plural PIES and RINGS count as data-axis placements, unlike the single RING or PIE.
    return (m_placement == PlacementType.DATA) || (m_placement == PlacementType.PIES) ||
      (m_placement == PlacementType.RINGS);
  }

  protected boolean isSlice()
  {
    return (m_placement == PlacementType.SLICES);
  }

  protected boolean onBarSegment()
  {
    return (m_placement == PlacementType.BAR_SEGMENTS);
  }

  protected void clearPlacement()
  {
    // Uses super.put so that clearing one placement does not trigger another round of clearing.
    super.put(PLACEMENT_KEY, PlacementType.NONE);
    setPlacementType(PlacementType.NONE);
  }

  protected boolean isRingOrPie()
  {
    return (m_placement == PlacementType.RING || m_placement == PlacementType.PIE);
  }

  private void clearOtherRingsPies()
  {
    if (isRingOrPie())
    {
      for (GraphAttributes attr : m_parent)
      {
        if ((this != attr) && attr.isRingOrPie())
        {
          attr.clearPlacement();
        }
      }
    }
  }
}
