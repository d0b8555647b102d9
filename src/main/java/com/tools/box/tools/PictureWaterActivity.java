/*
 * Picks a picture and redraws a text watermark on it whenever any setting changes. Every control
 * listener ends in draw, which starts again from the untouched picked bitmap each time, so changes
 * never pile up on the image. Picking runs through the PermissUtils dialog first and then the
 * system picker, and onActivityResult decodes the result into bitmap. The colour is entered as
 * text in a dialog and parsed before it is used.
 */
package com.tools.box.tools;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.tools.box.R;
import com.tools.box.databinding.ColorEditBinding;
import com.tools.box.utils.PermissUtils;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

import java.io.IOException;
import java.io.InputStream;

/**
 * Draws the typed text on a picked picture: seekbar1 sets the size, seekbar2 the transparency,
 * seekbar3 the angle, toggle the place (b1 top-left, b2 centre, b3 bottom-right) and ys the colour.
 */
public class PictureWaterActivity extends AppCompatActivity {

    /**
     * Request code checked in onActivityResult to tell the picker's result from any other result.
     */
    private static final int PICK_IMAGE = 1;

    // Filled by PictureWaterActivity_ViewBinding through ButterKnife.bind.
    ViewGroup root;
    Toolbar toolbar;
    MaterialButton xztp;
    MaterialCardView ys;
    MaterialCardView ys1;
    ImageView img;
    MaterialButtonToggleGroup toggle;
    TextInputLayout textInputLayout;
    TextInputEditText textInputEditText;
    DiscreteSeekBar seekbar1;
    DiscreteSeekBar seekbar2;
    DiscreteSeekBar seekbar3;

    /**
     * The picked picture, which draw copies and never draws on. It is null until a pick succeeds.
     */
    private Bitmap bitmap;
    /**
     * Full ARGB colour. draw scales its alpha by the transparency seekbar.
     */
    private int color = Color.RED;
    /**
     * ID of the last checked toggle button. It starts at b1, which matches draw's default top-left
     * corner.
     */
    private int place = R.id.b1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_picture_water);
        ButterKnife.bind(this);
        toolbar.setTitle("图片水印");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());

        ys1.setCardBackgroundColor(color);
        // Size in pixels, transparency in percent, angle in degrees.
        seekbar1.setMax(200);
        seekbar1.setMin(10);
        // Starts the text at 60 pixels, inside the 10 to 200 range set above.
        seekbar1.setProgress(60);
        seekbar2.setMax(100);
        seekbar2.setProgress(0);
        seekbar3.setMax(360);
        seekbar3.setProgress(0);

        // The picker opens only from onSuccess; onFail leaves everything as it was.
        xztp.setOnClickListener(v -> PermissUtils.Companion.showPremissDialog(this, new PermissUtils.Companion.PremissListener() {
            @Override
            public void onSuccess() {
                Intent intent = new Intent(Intent.ACTION_PICK);
                intent.setType("image/*");
                startActivityForResult(intent, PICK_IMAGE);
            }

            @Override
            public void onFail() {
            }
        }));
        ys.setOnClickListener(v -> showColorDialog());
        textInputEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Redraws after every edit, so each keystroke makes a fresh copy of the bitmap.
                draw();
            }
        });
        DiscreteSeekBar.OnProgressChangeListener seekListener = new DiscreteSeekBar.OnProgressChangeListener() {
            @Override
            public void onProgressChanged(DiscreteSeekBar seekBar, int value, boolean fromUser) {
                draw();
            }

            @Override
            public void onStartTrackingTouch(DiscreteSeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(DiscreteSeekBar seekBar) {
            }
        };
        // One listener serves all three seekbars, because draw reads every setting itself.
        seekbar1.setOnProgressChangeListener(seekListener);
        seekbar2.setOnProgressChangeListener(seekListener);
        seekbar3.setOnProgressChangeListener(seekListener);
        toggle.addOnButtonCheckedListener((group, checkedId, isChecked) -> {
            if (isChecked) {
                // place follows only a check event. An uncheck alone keeps the last place, yet
                // draw still runs.
                place = checkedId;
            }
            draw();
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PICK_IMAGE && resultCode == RESULT_OK) {
            // try-with-resources closes the stream whether or not decoding succeeds.
            try (InputStream in = getContentResolver().openInputStream(data.getData())) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                // On a read failure the previous bitmap stays and no redraw happens.
                return;
            }
            draw();
        }
    }

    /**
     * Asks for a colour such as #FF0000; an invalid one sets the field's error and keeps the
     * dialog open and the colour unchanged.
     */
    private void showColorDialog() {
        ColorEditBinding binding = ColorEditBinding.inflate(getLayoutInflater());
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle("颜色")
                .setView(binding.getRoot())
                .setPositiveButton("确定", null)
                .show();
        // Set after show() so a wrong colour does not close the dialog.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
            try {
                // Either exception type counts as a bad entry and leaves color unchanged.
                color = Color.parseColor(String.valueOf(binding.textInputEditText.getText()));
            } catch (IllegalArgumentException | StringIndexOutOfBoundsException e) {
                binding.textInputLayout.setError("颜色格式错误");
                return;
            }
            // The preview card and the watermark change only after a successful parse.
            ys1.setCardBackgroundColor(color);
            draw();
            dialog.dismiss();
        });
    }

    /**
     * Draws the watermark on a copy of the picked picture and shows it; does nothing before a
     * picture is picked.
     */
    private void draw() {
        if (bitmap == null) {
            return;
        }
        // Canvas needs a mutable bitmap. copy supplies one and leaves bitmap untouched for the
        // next redraw.
        Bitmap result = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        // Set after setColor, because setColor also sets alpha. Example: colour alpha 255 and
        // transparency 40 give 255 * 60 / 100 = 153, using integer arithmetic.
        paint.setAlpha(Color.alpha(color) * (100 - seekbar2.getProgress()) / 100);
        paint.setTextSize(seekbar1.getProgress());

        String text = String.valueOf(textInputEditText.getText());
        Paint.FontMetrics fm = paint.getFontMetrics();
        float width = paint.measureText(text);
        // The ascent is negative, so descent minus ascent is the full line height.
        float height = fm.descent - fm.ascent;
        // With text size 60, the margin is 30 pixels from the chosen edges.
        float margin = paint.getTextSize() / 2;
        // Top-left corner of the text.
        float x = margin;
        float y = margin;
        if (place == R.id.b2) {
            // Centres the text box. Example: a picture 1000 wide and text 400 wide give x = 300.
            x = (result.getWidth() - width) / 2;
            y = (result.getHeight() - height) / 2;
        } else if (place == R.id.b3) {
            // Places the box's bottom-right corner one margin in from the picture's bottom-right
            // corner.
            x = result.getWidth() - width - margin;
            y = result.getHeight() - height - margin;
        }
        // Turns about the centre of the text box, so the text rotates in place rather than around
        // the bitmap origin.
        canvas.rotate(seekbar3.getProgress(), x + width / 2, y + height / 2);
        // drawText takes a baseline. Subtracting the negative ascent moves from the box top down
        // to the baseline.
        canvas.drawText(text, x, y - fm.ascent, paint);
        img.setImageBitmap(result);
    }
}
