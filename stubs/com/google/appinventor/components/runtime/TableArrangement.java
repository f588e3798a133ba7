// Stand-in for the App Inventor component runtime (no registry serves it): only the members this app uses.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

/** A grid: each child sits in the cell that its Row and Column name. */
public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  final GridLayout grid;

  public TableArrangement(ComponentContainer container) {
    super(container);
    grid = new GridLayout(container.$form());
    grid.setColumnCount(2);
    grid.setRowCount(2);
    container.$add(this);
  }

  @Override
  public View getView() {
    return grid;
  }

  @Override
  public void $add(AndroidViewComponent child) {
    grid.setColumnCount(Math.max(grid.getColumnCount(), child.column + 1));
    grid.setRowCount(Math.max(grid.getRowCount(), child.row + 1));
    GridLayout.LayoutParams cell = new GridLayout.LayoutParams(spec(child.row), spec(child.column));
    cell.width = child.pixels(child.width, true);
    cell.height = child.pixels(child.height, false);
    place(grid, child.getView(), cell);
  }

  public void Columns(int columns) {
    grid.setColumnCount(columns);
  }

  public void Rows(int rows) {
    grid.setRowCount(rows);
  }

  private static GridLayout.Spec spec(int index) {
    return GridLayout.spec(index < 0 ? GridLayout.UNDEFINED : index);
  }
}
