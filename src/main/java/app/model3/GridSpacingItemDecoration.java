/*
 * Computes per-item offsets for a RecyclerView grid so that items in spanCount columns are
 * separated by a fixed spacing, optionally with that spacing along the outer edges too.
 * RecyclerView calls getItemOffsets for each child. The method reads the three public fields,
 * derives the item's column from its adapter position, and writes left, right, top and bottom into
 * the supplied Rect. The work runs as a state machine: a string state is hashed, masked and
 * dispatched to one small step, each step stores its result in a local and names the next state,
 * and a return case ends the call. Alongside the offsets, a StringBuilder collects inputs and
 * results for DebugLogger.
 */
package app.model3;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.decryptstringmanager.DecryptString;

import app.settings.DebugLogger;

/**
 * GridSpacingItemDecoration.java
 * This file contains the logic for spacing items in a grid
 * The logics here focus using a fixed value to create spaces evenly
 */

// this is an item decoration that handles spacing in a recyclerview
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    // variable to hold number of columns in the grid
    public int spanCount;

    // variable to hold the fixed value for spacing
    public int spacing;

    // boolean to include spacing edges
    public boolean includeEdge;

    // constructor to initialize the spacing values
    public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        // spanCount must be positive because it becomes the divisor of the column and offset
        // formulas; a zero makes the integer % and / in getItemOffsets throw ArithmeticException.
        // The fields stay public, so a later write changes the offsets of any item measured after
        // it.
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    // method to calculate spacing for each item in recyclerview
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // logging to debug
        StringBuilder spacingDetails = null;

        // holds current state
        String recyclerState = "";

        // spacing used when edges are not included
        int innerSpacing = 0;

        // spacing used when edges are included
        int edgeSpacing = 0;

        // holds column index of the current item
        int columnIndex = 0;

        // holds number of spans in the grid
        int totalSpans = 0;

        // holds index of the current item
        int currentIndex = 0;

        // main loop for handling spacing logic; each state string selects the next step
        mainLoop: while (true) {
            // The state string's hashCode is XORed with a fixed mask, and the result picks the
            // case, so each case label stands for exactly one state string. Changing a state
            // string or the mask moves that step to a different label. Within a case, assigning
            // recyclerState and continuing runs the next step on the next loop pass.
            dispatch: switch (recyclerState.hashCode() ^ 0x3e5 ^ 0x2c ^ 0x1a1 ^ 0x242 ^ 0x345 ^ 0x68 ^ 0x380 ^ 0x1f1320ae) {
                case -2130014550:
                    // edgeSpacing holds the full spacing for the include-edge formulas at 109,
                    // 158, 77 and 307; it stays 0 until this step runs.
                    edgeSpacing = spacing;
                    recyclerState = "";
                    continue;
                case -2108889708:
                    {
                        // Appends a label from DecryptString to the debug line. Like every append
                        // step, it needs the builder created at 132 to exist already, since
                        // spacingDetails starts as null.
                        spacingDetails.append(DecryptString.decryptString(""));
                        recyclerState = "";
                        continue;
                    }
                case -1893769799:
                    // Each item that passes this step gets the full spacing below it. Together
                    // with the top offset given to first-row items at 307, every boundary between
                    // rows receives the spacing once, and the grid's outer top and bottom receive
                    // it as well.
                    outRect.bottom = edgeSpacing;
                    recyclerState = "";
                    continue;
                case -1657907447:
                    recyclerState = "";
                    continue;
                case -1631727571:
                    recyclerState = "";
                    continue;
                case -1629321083:
                    {
                        spacingDetails.append(DecryptString.decryptString(""));
                        recyclerState = "";
                        continue;
                    }
                case -1543655940:
                    // Items below the first row get the spacing above them, so each gap between
                    // rows equals the spacing and nothing is added above the first row.
                    outRect.top = innerSpacing;
                    recyclerState = "";
                    continue;

                // step to calculate column index
                case -1246397654:
                    // The remainder treats every item as taking one span, with positions filling
                    // rows in order. With totalSpans 3, position 7 gives 7 % 3 = 1, the middle
                    // column.
                    columnIndex = currentIndex % totalSpans;
                    recyclerState = "";
                    continue;
                case -996738792:
                    {
                        // Records the raw spacing so the logged line shows the input next to the
                        // computed offsets.
                        spacingDetails.append(spacing);
                        recyclerState = "";
                        continue;
                    }
                case -922021241:
                    // With edges on, 3 columns and spacing 30, right is 10, 20, 30 for columns 0,
                    // 1, 2, and the left step at 158 gives 30, 20, 10. Each inner gap is then
                    // 10+20 or 20+10 = 30, and both outer edges get 30. Integer division rounds
                    // down: spacing 10 gives rights 3, 6, 10 and lefts 10, 7, 4, which still keeps
                    // both inner gaps at 10.
                    outRect.right = (columnIndex + 1) * edgeSpacing / totalSpans;
                    recyclerState = "";
                    continue;
                case -760178402:
                    {
                        // Records the derived column so a wrong offset can be traced back to the
                        // column it was computed from.
                        spacingDetails.append(columnIndex);
                        recyclerState = "";
                        continue;
                    }
                case -725315836:
                    recyclerState = "";
                    continue;
                case -628664859:
                    // Copies spanCount once, so every step in this call divides by the same value
                    // even if the public field changes meanwhile.
                    totalSpans = spanCount;
                    recyclerState = "";
                    continue;
                case -560502595:
                    {
                        // Appends the right offset. It is only meaningful once one of the
                        // right-offset steps (109 or 387) has run.
                        spacingDetails.append(outRect.right);
                        recyclerState = "";
                        continue;
                    }
                case -555383472:
                    // The only place the builder is created. Every append step and the log step at
                    // 233 depend on it running first.
                    spacingDetails = new StringBuilder();
                    recyclerState = "";
                    continue;
                case -547956180:
                    recyclerState = "";
                    continue;
                case -545185684:
                    {
                        // Appends the left offset written by 158 or 225.
                        spacingDetails.append(outRect.left);
                        recyclerState = "";
                        continue;
                    }
                case -517344053:
                    recyclerState = "";
                    continue;
                case -412146156:
                    // The index comes from the adapter, so it counts from the start of the data
                    // set rather than from the first child currently attached.
                    currentIndex = parent.getChildAdapterPosition(view);
                    recyclerState = "";
                    continue;
                case -324847090:
                    {
                        spacingDetails.append(DecryptString.decryptString(""));
                        recyclerState = "";
                        continue;
                    }
                case -285048436:
                    // The left offset shrinks by one share of the spacing per column, mirroring
                    // the right offset at 109. The two always sum to spacing plus one share, which
                    // keeps every column the same width.
                    outRect.left = edgeSpacing - columnIndex * edgeSpacing / totalSpans;
                    recyclerState = "";
                    continue;

                // step to check whether the item is past the first row
                case -251769029:
                    {
                        // Three nested loops evaluate one condition. The innermost switch compares
                        // the index with the span count and picks one of two state strings. The
                        // middle and outer loops pass that choice upward, and the outer loop then
                        // either leaves the dispatch switch (215) or sets recyclerState and
                        // restarts mainLoop (218).
                        String outerState = "";
                        laterRowOuter: while (true) {
                            switch (outerState.hashCode() ^ 0x5a3ad69c) {
                                case -1510493325:
                                    outerState = "";
                                    continue;
                                case -65961093:
                                    {
                                        String middleState = "";
                                        laterRowMiddle: while (true) {
                                            switch (middleState.hashCode() ^ 0x7df8f3b8) {
                                                case -1671612619:
                                                    middleState = "";
                                                    continue;
                                                case -1584851828:
                                                    {
                                                        String innerState = "";
                                                        while (true) {
                                                            switch (innerState.hashCode() ^ 0x62a246b0) {
                                                                case -1169243420:
                                                                    innerState = "";
                                                                    continue;
                                                                case 976263164:
                                                                    middleState = "";
                                                                    continue laterRowMiddle;
                                                                case 1237958995:
                                                                    middleState = "";
                                                                    continue laterRowMiddle;
                                                                case 1372701709:
                                                                    // currentIndex >= totalSpans holds for every item
                                                                    // after the first row, for example positions 3 and
                                                                    // up with 3 columns. The chosen string decides
                                                                    // whether the top offset at 93 is applied.
                                                                    innerState = currentIndex >= totalSpans
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1002940335:
                                                    outerState = "";
                                                    continue laterRowOuter;
                                                case 1587859419:
                                                    outerState = "";
                                                    continue laterRowOuter;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 774298893:
                                    // Leaving the dispatch switch falls through to 399, which sets
                                    // the state before the next pass.
                                    break dispatch;
                                case 1557030303:
                                    recyclerState = "";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -68929758:
                    // With edges off, 3 columns and spacing 30, left is 0, 10, 20 and the right
                    // step at 387 gives 20, 10, 0. The outer columns sit flush with the
                    // RecyclerView's sides, and each inner gap is 20+10 or 10+20 = 30.
                    outRect.left = columnIndex * innerSpacing / totalSpans;
                    recyclerState = "";
                    continue;
                case 40010501:
                    // A plain break leaves the switch the same way break dispatch does, and
                    // reaches 399.
                    break;

                // step to log the spacing calculation details
                case 90106497:
                    // Emits the collected line. The builder must come from 132, and the appends
                    // must run before this step for the line to show the final values.
                    DebugLogger.log(spacingDetails.toString());
                    recyclerState = "";
                    continue;
                case 340177162:
                    {
                        // Records the adapter position, which is needed to tell which row and
                        // column the logged offsets belong to.
                        spacingDetails.append(currentIndex);
                        recyclerState = "";
                        continue;
                    }

                // step to check whether the item is in the first row
                case 477505803:
                    {
                        // Mirrors the later-row test at 165, but with the opposite comparison, and
                        // both of its outer exits restart mainLoop with a new state.
                        String outerState = "";
                        firstRowOuter: while (true) {
                            switch (outerState.hashCode() ^ 0x8dccfa12) {
                                case -567005389:
                                    {
                                        String middleState = "";
                                        firstRowMiddle: while (true) {
                                            switch (middleState.hashCode() ^ 0xa7dfd821) {
                                                case -1687592202:
                                                    outerState = "";
                                                    continue firstRowOuter;
                                                case 449872903:
                                                    middleState = "";
                                                    continue;
                                                case 829845451:
                                                    outerState = "";
                                                    continue firstRowOuter;
                                                case 865345213:
                                                    {
                                                        String innerState = "";
                                                        while (true) {
                                                            switch (innerState.hashCode() ^ 0xcfe746e2) {
                                                                case -1873658975:
                                                                    innerState = "";
                                                                    continue;
                                                                case -252835809:
                                                                    middleState = "";
                                                                    continue firstRowMiddle;
                                                                case -240264628:
                                                                    middleState = "";
                                                                    continue firstRowMiddle;
                                                                case 1832449090:
                                                                    // currentIndex < totalSpans is true only for the
                                                                    // first row, for example positions 0 to 2 with 3
                                                                    // columns. The chosen string decides whether the
                                                                    // first-row top at 307 is applied.
                                                                    innerState = currentIndex < totalSpans
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1753904:
                                    outerState = "";
                                    continue;
                                case 1715879881:
                                    recyclerState = "";
                                    continue mainLoop;
                                case 1935721782:
                                    recyclerState = "";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 602756805:
                    // With edges on, only first-row items get the spacing above them. Later rows
                    // are separated by the bottom offset from 77.
                    outRect.top = edgeSpacing;
                    recyclerState = "";
                    continue;
                case 732901439:
                    {
                        spacingDetails.append(DecryptString.decryptString(""));
                        recyclerState = "";
                        continue;
                    }

                // step to handle edge spacing condition
                case 835853475:
                    {
                        // Same three-level pattern as the row tests, here branching on
                        // includeEdge. Both outer exits set a new state and restart mainLoop.
                        String outerState = "";
                        includeEdgeOuter: while (true) {
                            switch (outerState.hashCode() ^ 0x9541f2ba) {
                                case -98796163:
                                    recyclerState = "";
                                    continue mainLoop;
                                case -55197666:
                                    recyclerState = "";
                                    continue mainLoop;
                                case -14316644:
                                    {
                                        String middleState = "";
                                        includeEdgeMiddle: while (true) {
                                            switch (middleState.hashCode() ^ 0xf9ed4c07) {
                                                case -2127480961:
                                                    {
                                                        String innerState = "";
                                                        while (true) {
                                                            switch (innerState.hashCode() ^ 0xaca160e7) {
                                                                case -758415606:
                                                                    middleState = "";
                                                                    continue includeEdgeMiddle;
                                                                case -611592155:
                                                                    // includeEdge selects the branch. The edge and
                                                                    // non-edge steps read separate locals (edgeSpacing,
                                                                    // innerSpacing), so the chosen branch needs its own
                                                                    // copy step, 67 or 393, before its formulas run.
                                                                    innerState = includeEdge
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case -305731834:
                                                                    middleState = "";
                                                                    continue includeEdgeMiddle;
                                                                case 1749060142:
                                                                    innerState = "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1777738687:
                                                    middleState = "";
                                                    continue;
                                                case -864846779:
                                                    outerState = "";
                                                    continue includeEdgeOuter;
                                                case -717723262:
                                                    outerState = "";
                                                    continue includeEdgeOuter;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1101959059:
                                    outerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1077602418:
                    {
                        spacingDetails.append(DecryptString.decryptString(""));
                        recyclerState = "";
                        continue;
                    }
                case 1390733415:
                    // The right offset is the spacing minus the next column's left share. For each
                    // pair of neighbouring columns, this right plus the next column's left at 225
                    // adds up to exactly the spacing.
                    outRect.right = innerSpacing - (columnIndex + 1) * innerSpacing / totalSpans;
                    recyclerState = "";
                    continue;
                case 1755947475:
                    // The only normal exit from the method. Whatever is in outRect at this point
                    // is what RecyclerView applies around the item.
                    return;
                case 1796826925:
                    // innerSpacing holds the spacing for the non-edge formulas at 93, 225 and 387;
                    // it stays 0 until this step runs.
                    innerSpacing = spacing;
                    recyclerState = "";
                    continue;
                default:
                    // A hash with no matching label leaves recyclerState unchanged and dispatches
                    // it again.
                    continue;
            }
            // Reached only after a break out of the dispatch switch. It gives the loop a new state
            // before the next dispatch.
            recyclerState = "";
        }
    }
}
