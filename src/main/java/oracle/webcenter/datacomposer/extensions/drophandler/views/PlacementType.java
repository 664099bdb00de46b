/*
 * Lists the placement choices for a graph as JSF SelectItem entries. Each entry's value is a
 * constant of this enum, and its label is a string fetched by resource key through DropUtils.
 * getPlacementList picks entries by graph type and, for pie graphs, by the sub-type of the given
 * grid item, using the private add helpers for shared entries. Area, bar and line graphs get NONE,
 * DATA and X_AXIS. Pie graphs get NONE, a pie or ring entry, SLICES and, for the bar variants,
 * BAR_SEGMENTS.
 */
package oracle.webcenter.datacomposer.extensions.drophandler.views;

import java.util.ArrayList;
import java.util.List;

import javax.faces.model.SelectItem;

public enum PlacementType {
    NONE, DATA, X_AXIS, SLICES, PIE, PIES, RING, RINGS, BAR_SEGMENTS;

    private static void addNone(List<SelectItem> list) {
        list.add (new SelectItem (NONE, DropUtils.getTranslatedString ("GRAPH_NONE")));
    }

    /**
     * DATA's label differs by graph family, so the resource key is passed in instead of fixed.
     */
    private static void addData(List<SelectItem> list, String resource) {
        list.add (new SelectItem (DATA, DropUtils.getTranslatedString (resource)));
    }

    private static void addXAxis(List<SelectItem> list) {
        list.add (new SelectItem (X_AXIS, DropUtils.getTranslatedString ("GRAPH_XAXIS")));
    }

    private static void addSlices(List<SelectItem> list) {
        list.add (new SelectItem (SLICES, DropUtils.getTranslatedString ("GRAPH_PLACEMENT_SLICES")));
    }

    /**
     * Returns a new list on every call, never null; a graph type with no case gets an empty list.
     * subType is read only for PIE_GRAPH.
     */
    public static List<SelectItem> getPlacementList(GraphType graphType, GridItem subType) {
        List<SelectItem> retList = new ArrayList<SelectItem> ();
        switch (graphType) {
            case AREA :
                addNone (retList);
                addData (retList, "GRAPH_PLACEMENT_AREA");
                addXAxis (retList);
                return retList;
            case BAR :
                addNone (retList);
                addData (retList, "GRAPH_PLACEMENT_BARS");
                addXAxis (retList);
                return retList;
            case LINE :
                addNone (retList);
                addData (retList, "GRAPH_PLACEMENT_LINES");
                addXAxis (retList);
                return retList;
            case PIE_GRAPH :
                addNone (retList);
                // The cast throws ClassCastException if a pie graph is paired with a grid item of
                // another family.
                PieGridItem pieGridItem = (PieGridItem)subType;
                switch (pieGridItem.getSubType ()) {
                    case PIE :
                        retList.add (new SelectItem (PIE, DropUtils.getTranslatedString ("PIE")));
                        addSlices (retList);
                        return retList;
                    case PIE_MULTI :
                        retList.add (new SelectItem (PIES, DropUtils.getTranslatedString ("GRAPH_PLACEMENT_PIES")));
                        addSlices (retList);
                        return retList;
                    // Differs from PIE only by a trailing BAR_SEGMENTS, giving four entries: NONE,
                    // PIE, SLICES, BAR_SEGMENTS.
                    case PIE_BAR :
                        retList.add (new SelectItem (PIE, DropUtils.getTranslatedString ("PIE")));
                        addSlices (retList);
                        retList.add (new SelectItem (BAR_SEGMENTS, DropUtils.getTranslatedString ("GRAPH_PLACEMENT_BARSEG")));
                        return retList;
                    case RING :
                        retList.add (new SelectItem (RING, DropUtils.getTranslatedString ("RING")));
                        addSlices (retList);
                        return retList;
                    case RING_BAR :
                        retList.add (new SelectItem (RING, DropUtils.getTranslatedString ("RING")));
                        addSlices (retList);
                        retList.add (new SelectItem (BAR_SEGMENTS, DropUtils.getTranslatedString ("GRAPH_PLACEMENT_BARSEG")));
                        return retList;
                    case RING_MULTI :
                        retList.add (new SelectItem (RINGS, DropUtils.getTranslatedString ("GRAPH_PLACEMENT_RINGS")));
                        addSlices (retList);
                        return retList;
                }
            // The inner switch has no break, so a pie sub-type without a case falls through to
            // here and returns the list holding only NONE.
            default :
                break;
        }

        return retList;
    }

}
