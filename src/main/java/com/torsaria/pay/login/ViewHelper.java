/*
 * Builds the wallet screens' views in code from a single context, with sizes converted through
 * dip2px. Title rows pair a weighted title with a × close control. Buttons and inputs share fixed
 * sizes and colours. The input builders return the layout row together with its EditText, so
 * callers add the row and keep the field. createDialog puts a finished view into an untitled,
 * transparent dialog that is already showing.
 */
package com.torsaria.pay.login;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

/**
 * 钱包界面工具: dip→px, the title row with its close button, buttons, text inputs and the dialog
 * that shows a screen.
 */
public class ViewHelper {
	private final Context context;

	public ViewHelper(Context context) {
		this.context = context;
	}

	/**
	 * Adding 0.5 before truncating rounds to the nearest pixel for positive values: 3 dp at
	 * density 1.5 gives 4.5 + 0.5, which is 5.
	 */
	public static int dip2px(Context context, float dip) {
		return (int) (dip * context.getResources().getDisplayMetrics().density + 0.5f);
	}

	/** 标题行: the title, and at the right a close button that runs closeListener. */
	public View createTitleView(String title, boolean alignLeft, View.OnClickListener closeListener, boolean hideClose, boolean bold) {
		LinearLayout row = new LinearLayout(context);
		row.setOrientation(LinearLayout.HORIZONTAL);
		row.setGravity(Gravity.CENTER_VERTICAL);
		row.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		// The row has 16 dp of side padding and no vertical padding, so its height follows its
		// tallest child.
		row.setPadding(dip2px(context, 16), 0, dip2px(context, 16), 0);
		TextView text = new TextView(context);
		text.setText(title);
		text.setTextSize(18);
		text.setTextColor(Color.parseColor("#333333"));
		text.setGravity(alignLeft ? Gravity.LEFT : Gravity.CENTER_HORIZONTAL);
		text.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
		// Zero width with weight 1 lets the title take all the space the × leaves, which keeps the
		// × at the right edge.
		row.addView(text, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
		TextView close = new TextView(context);
		close.setText("×");
		close.setTextSize(22);
		close.setTextColor(Color.parseColor("#999999"));
		close.setOnClickListener(closeListener);
		// GONE takes the × out of the layout entirely, so the title gets the whole row.
		close.setVisibility(hideClose ? View.GONE : View.VISIBLE);
		row.addView(close);
		return row;
	}

	public Button createPrimaryButton(String text, boolean fillWidth) {
		return button(text, fillWidth, "#3F88D8", Color.WHITE);
	}

	public Button createSecondaryButton(String text, boolean fillWidth) {
		return button(text, fillWidth, "#EEEEEE", Color.parseColor("#555555"));
	}

	/**
	 * setBackgroundColor replaces the platform button drawable with a flat colour.
	 */
	private Button button(String text, boolean fillWidth, String background, int textColor) {
		Button button = new Button(context);
		button.setText(text);
		button.setTextSize(16);
		button.setTextColor(textColor);
		button.setBackgroundColor(Color.parseColor(background));
		// With fillWidth the button matches its parent's width; otherwise it is 110 dp wide. It is
		// always 40 dp tall. These are LinearLayout parameters, so the button expects a
		// LinearLayout parent.
		button.setLayoutParams(new LinearLayout.LayoutParams(fillWidth ? LayoutParams.MATCH_PARENT : dip2px(context, 110), dip2px(context, 40)));
		return button;
	}

	/**
	 * 用户名输入框: [row, EditText]. With more than one saved account the row has a ▼ button that
	 * runs dropdownListener; the text's paddings follow the password input's.
	 */
	public List<View> createUsernameInput(String username, TextWatcher watcher, View.OnClickListener dropdownListener,
			boolean hasMultiAccount, int paddingLeft, int paddingTop, int paddingBottom) {
		EditText edit = input(username, "用户名", InputType.TYPE_CLASS_TEXT);
		// Replaces input()'s 12/10 dp padding with the caller's values, using paddingLeft for both
		// sides.
		edit.setPadding(paddingLeft, paddingTop, paddingLeft, paddingBottom);
		// The watcher is attached after input() has set the starting name, so it does not fire for
		// that name.
		edit.addTextChangedListener(watcher);
		LinearLayout row = inputRow(edit);
		// The arrow is added after the field, so it sits at the row's right end.
		if (hasMultiAccount) {
			TextView arrow = new TextView(context);
			arrow.setText("▼");
			arrow.setPadding(dip2px(context, 8), 0, dip2px(context, 8), 0);
			arrow.setOnClickListener(dropdownListener);
			row.addView(arrow);
		}
		// Index 0 is the row to add to a layout and index 1 the EditText to read. Arrays.asList
		// returns a fixed-size list.
		return Arrays.<View>asList(row, edit);
	}

	/** 密码输入框: [row, EditText]; masked unless showPlain. */
	public List<View> createPasswordInput(String password, boolean showPlain, boolean readOnly) {
		// Either password variation needs TYPE_CLASS_TEXT alongside it. The visible variation
		// shows the characters unmasked.
		EditText edit = input(password, "密码", InputType.TYPE_CLASS_TEXT
				| (showPlain ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD));
		// A disabled field still shows its text but cannot be edited.
		edit.setEnabled(!readOnly);
		return Arrays.<View>asList(inputRow(edit), edit);
	}

	private EditText input(String text, String hint, int inputType) {
		EditText edit = new EditText(context);
		edit.setSingleLine(true);
		edit.setInputType(inputType);
		edit.setHint(hint);
		edit.setText(text);
		edit.setTextSize(16);
		edit.setTextColor(Color.parseColor("#333333"));
		edit.setPadding(dip2px(context, 12), dip2px(context, 10), dip2px(context, 12), dip2px(context, 10));
		edit.setBackgroundColor(Color.parseColor("#F5F5F5"));
		return edit;
	}

	private LinearLayout inputRow(EditText edit) {
		LinearLayout row = new LinearLayout(context);
		row.setOrientation(LinearLayout.HORIZONTAL);
		row.setGravity(Gravity.CENTER_VERTICAL);
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		// The 16 dp side margins match the title row's side padding, so fields line up under the
		// title.
		lp.setMargins(dip2px(context, 16), 0, dip2px(context, 16), 0);
		row.setLayoutParams(lp);
		// The field takes the row's free width, which leaves room for anything added after it,
		// such as the ▼ arrow.
		row.addView(edit, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
		return row;
	}

	/** Shows view in a borderless dialog; cancelListener runs when it is cancelled. */
	public Dialog createDialog(View view, DialogInterface.OnCancelListener cancelListener) {
		Dialog dialog = new Dialog(context);
		// Dialog requires window features to be requested before setContentView; requesting one
		// later throws.
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(view);
		// The transparent window background removes the default dialog frame, leaving only the
		// view's own drawing.
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		dialog.setOnCancelListener(cancelListener);
		// The dialog is shown before it is returned, so callers receive a visible dialog to keep
		// and later dismiss.
		dialog.show();
		return dialog;
	}
}
