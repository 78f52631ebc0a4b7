// Stand-in for App Inventor's TableArrangement: an Android GridLayout whose children sit at their Column and Row.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final GridLayout grid;

  public TableArrangement(ComponentContainer container) {
    this(container, new GridLayout(container.getForm()));
  }

  private TableArrangement(ComponentContainer container, GridLayout grid) {
    super(container, grid);
    this.grid = grid;
  }

  public void Columns(int columns) {
    grid.setColumnCount(columns);
  }

  public void Rows(int rows) {
    grid.setRowCount(rows);
  }

  @Override
  public Form getForm() {
    return form;
  }

  /** A child is shown once it has both a column and a row. */
  @Override
  public void place(AndroidViewComponent child) {
    if (child.column < 0 || child.row < 0) {
      return;
    }
    GridLayout.LayoutParams params = new GridLayout.LayoutParams(GridLayout.spec(child.row), GridLayout.spec(child.column));
    params.width = child.length(child.width, true);
    params.height = child.length(child.height, false);
    child.attach(grid, params);
  }
}
