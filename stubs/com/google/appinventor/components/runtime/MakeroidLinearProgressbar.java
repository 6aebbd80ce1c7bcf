// Stand-in for the linear progress bar component.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ProgressBar;

public class MakeroidLinearProgressbar extends AndroidViewComponent {
    private final ProgressBar bar;

    public MakeroidLinearProgressbar(ComponentContainer container) {
        super(container);
        bar = new ProgressBar(container.$context(), null, android.R.attr.progressBarStyleHorizontal);
        bar.setMax(100);
        container.$add(this);
    }

    @Override
    public View getView() {
        return bar;
    }

    public int Progress() {
        return bar.getProgress();
    }

    public void Progress(int progress) {
        bar.setProgress(progress);
    }

    public void Indeterminate(boolean indeterminate) {
        bar.setIndeterminate(indeterminate);
    }

    public void IndeterminateColor(int argb) {
        bar.setIndeterminateTintList(ColorStateList.valueOf(argb));
    }

    public void ProgressColor(int argb) {
        bar.setProgressTintList(ColorStateList.valueOf(argb));
    }
}
