/*
 * Shows a dialog that places a caller-supplied layout inside a shared frame with a title and up to
 * three text buttons, and forwards their clicks to a ButtonListener. newInstance puts the resource
 * ids in the arguments bundle. onCreateView inflates the frame and the body. onViewCreated then
 * sets the title, shows or hides each button and finally hands the body to the listener. Each
 * click passes this fragment and the body view, so the listener can read input and decide when to
 * dismiss.
 */
package app.dialog;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import app.animation.ViewAnimator;
import github.yaa110.kurippedu.R;
import github.yaa110.kurippedu.widget.MaxHeightScrollView;

public class ActionDialogFragment extends DialogFragment {
    /**
     * Set by the second inflate in onCreateView and passed to every listener call.
     */
    private View contentView;
    private ButtonListener listener;
    /**
     * While true, each of the three button clicks returns without reaching the listener.
     */
    private  boolean isProcessing = false;

    /**
     * Pass -1 as positiveRes, negativeRes or neutralRes to hide that button. The listener is kept
     * only in a field and not in the bundle, so it does not survive recreation of the fragment.
     */
    public static ActionDialogFragment newInstance(
            int titleRes,
            int positiveRes,
            int negativeRes,
            int neutralRes,
            int layoutRes,
            ButtonListener listener
    ) {
        ActionDialogFragment fragment = new ActionDialogFragment();
        fragment.listener = listener;

        Bundle bundle = new Bundle();

        bundle.putInt("title", titleRes);
        bundle.putInt("positive", positiveRes);
        bundle.putInt("negative", negativeRes);
        bundle.putInt("neutral", neutralRes);

        bundle.putInt("layoutRes", layoutRes);

        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The no-title feature must be requested before the window gets its content, so this step
        // comes first.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        getDialog().setCanceledOnTouchOutside(true);

        View view = inflater.inflate(R.layout.dialog_content, container);
        // Because a root is given, inflate attaches the body layout to content_holder and returns
        // that holder. contentView is therefore the holder with the layout inside, and
        // findViewById on it still reaches the layout's views.
        contentView = inflater.inflate(getArguments().getInt("layoutRes"), (MaxHeightScrollView) view.findViewById(R.id.content_holder));

        return view;
    }

    /**
     * Returns true for any non-empty text, including whitespace only; for example, " " has length
     * 1 and passes. On empty text it sets an error on the field, shakes the whole dialog view and
     * returns false.
     */
    public boolean validateInput(EditText view) {
        if (view.length() > 0) {
            return true;
        }
        view.setError(getString(R.string.required));
        ViewAnimator.with(getActivity().getApplicationContext()).target(this.getView()).play(R.anim.shake);
        return false;
    }

    @Override
    public void onViewCreated(View v, Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);
        // A recreated dialog has lost its listener, so it closes.
        if (listener == null) {
            dismiss();
            return;
        }
        Bundle args = getArguments();

        // Inside the anonymous click listeners, this would mean the listener itself, so the
        // fragment is captured here for the callbacks.
        final ActionDialogFragment dialog = this;

        // Set Title
        TextView titleTxt = (TextView) v.findViewById(R.id.title_txt);
        titleTxt.setText(args.getInt("title"));

        // Init listeners
        int positiveRes = args.getInt("positive");
        int negativeRes = args.getInt("negative");
        int neutralRes = args.getInt("neutral");

        // 确定按钮
        TextView positiveBtn = (TextView) v.findViewById(R.id.positive_btn);
        // An id of -1 hides the button. Otherwise the id gives the button's text, and clicks go to
        // the listener; the other two buttons follow the same rule.
        if (positiveRes != -1) {
            positiveBtn.setVisibility(View.VISIBLE);
            positiveBtn.setText(positiveRes);
            positiveBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (isProcessing) return;
                    listener.onPositiveClick(dialog, contentView);
                }
            });
        } else {
            positiveBtn.setVisibility(View.GONE);
        }

        // 取消按钮
        TextView negativeBtn = (TextView) v.findViewById(R.id.negative_btn);
        if (negativeRes != -1) {
            negativeBtn.setVisibility(View.VISIBLE);
            negativeBtn.setText(negativeRes);
            negativeBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (isProcessing) return;
                    listener.onNegativeClick(dialog, contentView);
                }
            });
        } else {
            negativeBtn.setVisibility(View.GONE);
        }

        TextView neutralBtn = (TextView) v.findViewById(R.id.neutral_btn);
        if (neutralRes != -1) {
            neutralBtn.setVisibility(View.VISIBLE);
            neutralBtn.setText(neutralRes);
            neutralBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (isProcessing) return;
                    listener.onNeutralClick(dialog, contentView);
                }
            });
        } else {
            neutralBtn.setVisibility(View.GONE);
        }

        // Content is ready to use
        listener.onContentReady(contentView);
    }

    /**
     * onContentReady runs at the end of onViewCreated, after the buttons are set up, so the
     * listener can fill the body before handling any click.
     */
    public interface ButtonListener {
        void onContentReady(View contentView);

        void onPositiveClick(ActionDialogFragment dialog, View contentView);

        void onNegativeClick(ActionDialogFragment dialog, View contentView);

        void onNeutralClick(ActionDialogFragment dialog, View contentView);
    }
}
