// Stand-in for the TableArrangement component: components in the cells of a grid.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final GridLayout layout;

    public TableArrangement(ComponentContainer container) {
        super(container);
        layout = new GridLayout(container.$context());
        // Always two columns in this stub, unlike App Inventor's TableArrangement, where the
        // Columns setting chooses the count.
        layout.setColumnCount(2);
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public android.app.Activity $context() {
        return form;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new GridLayout.LayoutParams());
    }

    public void Rows(int rows) {
        layout.setRowCount(rows);
    }

    /** Moves a component to its cell once both its Column and Row are set. */
    void place(AndroidViewComponent component) {
        if (component.column >= 0 && component.row >= 0) {
            GridLayout.LayoutParams params = (GridLayout.LayoutParams) component.getView().getLayoutParams();
            params.columnSpec = GridLayout.spec(component.column);
            params.rowSpec = GridLayout.spec(component.row);
            component.getView().setLayoutParams(params);
        }
    }
}
