/*
 * Tests FeatureLinearLayout through Robolectric in two ways. First, which hex strings setColor
 * accepts and how the colour feeds the three paints reached through paintA, paintB and paintC.
 * Second, how the view measures inside a FrameLayout and which lines it draws. Drawing is observed
 * by a Canvas subclass that records each drawLine call instead of painting.
 */
package com.fenmetra.customview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import mirrorb.android.app.backup.BackupHelper;
import mirrorb.android.renderscript.MirrorHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FeatureLinearLayoutTest {
	private final FeatureLinearLayout layout = new FeatureLinearLayout(RuntimeEnvironment.getApplication());

	@Test
	public void setColorKeepsLastSixDigitsAndBuildsPaints() {
		// An eight-digit value with '#' keeps its last six digits, so "#AABBCCDD" becomes
		// "BBCCDD". The paints are compared on their low 24 bits, which leaves alpha out.
		layout.setColor("#AABBCCDD");
		assertEquals("BBCCDD", layout.getColor());
		for (Paint paint : new Paint[]{FeatureLinearLayout.paintA(layout), FeatureLinearLayout.paintB(layout),
				FeatureLinearLayout.paintC(layout)}) {
			assertEquals(0xBBCCDD, paint.getColor() & 0xFFFFFF);
		}
		// An empty string and a six-digit value without '#' are both ignored, as the next assert
		// shows.
		layout.setColor("");
		layout.setColor("112233");
		assertEquals("BBCCDD", layout.getColor());
		// "#FFFFFF" resets the colour to the default value rather than keeping "BBCCDD".
		layout.setColor("#FFFFFF");
		assertEquals(BackupHelper.decode(MirrorHelper.defaultColor()), layout.getColor());
	}

	@Test
	public void measuresSpecWidthAndDrawsAdvancingLinesAcrossItInItsParent() {
		FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
		parent.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 120));
		// AT_MOST 50 with MATCH_PARENT gives a width of 50. The fixed height of 120 from the
		// layout params wins over the UNSPECIFIED height spec.
		parent.measure(MeasureSpec.makeMeasureSpec(50, MeasureSpec.AT_MOST),
				MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
		assertEquals(50, layout.getMeasuredWidth());
		assertEquals(120, layout.getMeasuredHeight());
		parent.layout(0, 0, 50, 120);

		List<String> first = frame(parent);
		List<String> second = frame(parent);
		// One frame records 150 lines, from x 0 to x 49, all inside the 50-pixel width. Two frames
		// in a row differ, so each draw moves some state of the view forward.
		assertEquals(150, first.size());
		assertEquals("0.0", first.get(0).split(" ")[0]);
		assertEquals("49.0", first.get(149).split(" ")[0]);
		assertNotEquals(first, second);
	}

	/**
	 * Draws the parent once and returns "startX startY stopY" for each line, in drawing order;
	 * stopX is not kept.
	 */
	private static List<String> frame(ViewGroup parent) {
		List<String> lines = new ArrayList<>();
		parent.draw(new Canvas() {
			@Override
			public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
				lines.add(startX + " " + startY + " " + stopY);
			}
		});
		return lines;
	}
}
