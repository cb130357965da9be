// Stand-in for the 结绳 runtime's button (按钮), which no registry serves: a label drawn in the
// Android button style.
package com.liecode.lcbutton;

import android.content.Context;
import android.util.AttributeSet;
import com.liecode.lclabel.u6807u7b7e;

public class u6309u94ae extends u6807u7b7e {

	public u6309u94ae(Context context, AttributeSet attrs) {
		super(context, attrs, android.R.attr.buttonStyle);
	}

	public interface u4e8bu4ef6 extends u6807u7b7e.u4e8bu4ef6 {
	}
}
