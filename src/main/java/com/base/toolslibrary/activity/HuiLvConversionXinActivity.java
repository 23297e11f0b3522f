/*
 * Runs a currency converter screen: the typed amount is parsed, multiplied by the selected
 * currency's fixed rate and shown with two decimals. Each text change either converts the input or
 * clears the result. Tapping the selector opens a popup menu whose item ids are list positions;
 * picking one replaces `selected`, updates the flag, name and code views, and recomputes the
 * result from the current input. All view access goes through getBinding, so none of these paths
 * may run before onCreate has inflated the binding.
 */
package com.base.toolslibrary.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;

import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;

import databinding.ActivityHuiLvConversionXinBinding;

import java.text.DecimalFormat;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import toolslibrary.R;

/**
 * 汇率换算
 *
 */
public final class HuiLvConversionXinActivity extends AppCompatActivity {

    /**
     * 布局绑定
     */
    private ActivityHuiLvConversionXinBinding binding;
    /**
     * 保留两位小数
     */
    private DecimalFormat decimalFormat;
    /**
     * 币种（ USD 美元、EUR欧元、 JPY 日元、 KRW 韩元、英镑 GBP ）
     * 测试用的静态汇率，
     */
    private final double usdRate = 0.15;
    private final double eurRate = 0.13;
    private final double jpyRate = 16.5;
    private final double krwRate = 174.8;
    /**
     * 未使用的汇率
     */
    private final double otherRate = 4.2;
    private final double smallRate = 1.1;
    private final double gbpRate = 0.11;
    /**
     * 可选币种，默认选中 USD 美元
     */
    private final List<Currency> currencies = CollectionsKt.listOf(new Currency[]{
            new Currency("美元(USD)", "USD", usdRate, R.drawable.flag_usd),
            new Currency("欧元(EUR)", "EUR", eurRate, R.drawable.flag_eur),
            new Currency("日元(JPY)", "JPY", jpyRate, R.drawable.flag_jpy),
            new Currency("韩元(KRW)", "KRW", krwRate, R.drawable.flag_krw),
            new Currency("英镑(GBP)", "GBP", gbpRate, R.drawable.flag_gbp)});
    /**
     * Starts on the first list entry; `currencies` is declared above so it already holds its items
     * when this initializer runs.
     */
    private Currency selected = currencies.get(0);

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        /**
         *侵入状态栏，
         */
        ImmersionBar
            .with(this)
            .hideBar(BarHide.FLAG_HIDE_BAR)
            .fitsSystemWindows(true)
            .init();

        super.onCreate(savedInstanceState);
        binding = ActivityHuiLvConversionXinBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The "0.00" pattern always prints two decimals and rounds half-even, e.g. 15 becomes
        // "15.00" and 0.125 becomes "0.12".
        decimalFormat = new DecimalFormat("0.00");

        getBinding().backButton.setOnClickListener(this::closeActivity);
        getBinding().amountInput.addTextChangedListener(new TextWatcher() {
            /**执行对文本编辑的操作*/
            @Override
            public void afterTextChanged(Editable editable) {

            }

            /**开始编辑之前调用*/
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            /**内容发生改变时调用*/
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // 执行转换逻辑
                if (!TextUtils.isEmpty(charSequence)) {
                    // Fires on every edit, so the result tracks the input live; when the field is
                    // emptied, the result is cleared instead of keeping the last value.
                    convertInput(String.valueOf(charSequence));
                } else {
                    clearResult();
                }
            }
        });
        getBinding().currencySelector.setOnClickListener(this::onCurrencyClicked);
    }

    private void closeActivity(View view) {
        finish();
    }

    /**
     * 币种信息
     */
    public static final class Currency {

        private final String name;

        private final String code;

        private final double rate;

        private final int flagRes;

        /**
         * Null name or code makes the Intrinsics checks throw, so every Currency carries non-null
         * strings for the views and for hashCode.
         */
        public Currency(String name, String code, double rate, int flagRes) {
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(code, "code");
            this.name = name;
            this.code = code;
            this.rate = rate;
            this.flagRes = flagRes;
        }

        public final String getCode() {
            return code;
        }

        public final int getFlagRes() {
            return flagRes;
        }

        public final String getName() {
            return name;
        }

        public final double getRate() {
            return rate;
        }

        /**
         * Value equality over all four fields; rate goes through Double.compare, so NaN equals NaN
         * and 0.0 differs from -0.0.
         */
        @Override
        public boolean equals(Object o) {
            if(this == o) {
                return true;
            } else if(!(o instanceof Currency)) {
                return false;
            } else {
                Currency other = (Currency)o;
                if(!Intrinsics.areEqual(this.name, other.name)) {
                    return false;
                } else if(!Intrinsics.areEqual(this.code, other.code)) {
                    return false;
                } else if(Double.compare(this.rate, other.rate) != 0) {
                    return false;
                } else {
                    return this.flagRes == other.flagRes;
                }
            }
        }

        public int hashCode() {
            // Mixes the same four fields as equals with the usual 31 multiplier, so equal objects
            // hash alike.
            int result = this.name.hashCode();
            result = result * 31 + this.code.hashCode();
            result = result * 31 + Double.hashCode(this.rate);
            result = result * 31 + Integer.hashCode(this.flagRes);
            return result;
        }

        public String toString() {
            return "Currency(name=" + this.name + ", code=" + this.code + ", rate=" + this.rate + ", flagRes=" + this.flagRes + ")";
        }
    }

    /**
     * 显示币种切换弹窗
     */
    private final void onCurrencyClicked(View view) {
        // Throws if the click delivers a null view, since the menu needs an anchor.
        Intrinsics.checkNotNull(view);
        showCurrencyMenu(view);
    }

    /**
     * 弹窗选择汇率
     */
    private final void showCurrencyMenu(View anchor) {
        PopupMenu popupMenu = new PopupMenu(this, anchor);
        Iterator iterator = this.currencies.iterator();
        // Each menu item gets its list position as both id and order, which lets the click handler
        // index straight back into `currencies`.
        int nextIndex = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int index = nextIndex++;
            // The index can only go negative if the counter wraps past Integer.MAX_VALUE; this
            // throws rather than adding a negative id.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            Currency currency = (Currency) item;
            popupMenu.getMenu().add(0, index, index, currency.getName());
        }
        popupMenu.setOnMenuItemClickListener(menuItem -> onCurrencyMenuItemClick(this, menuItem));
        popupMenu.show();
    }

    /**
     * 选择币种
     */
    private static final boolean onCurrencyMenuItemClick(HuiLvConversionXinActivity activity, MenuItem it) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Ids outside the list bounds leave the selection unchanged; the method returns true
        // either way, so the click counts as handled.
        int itemId = it.getItemId();

        boolean inRange;
        if (itemId >= 0 && itemId < activity.currencies.size()) {
            inRange = true;
        } else {
            inRange = false;
        }

        if (inRange) {
            activity.selected = activity.currencies.get(itemId);
            activity.refreshCurrency();
        }
        return true;
    }

    /**
     * 刷新币种数据
     */
    private final void refreshCurrency() {
        this.getBinding().flagImage.setImageResource(this.selected.getFlagRes());
        this.getBinding().nameText.setText(this.selected.getName());
        this.getBinding().codeText.setText(this.selected.getCode());
        // Recomputes from the text already in the field so the shown result uses the new rate;
        // with empty input the result is left as is.
        String input = this.getBinding().amountInput.getText().toString();
        if (!TextUtils.isEmpty(input)) {
            this.convertInput(input);
        }

    }

    /**
     * 计算
     */
    public final void showConvertedAmount(double amount) {
        // For example, 100 with USD (0.15) gives 15.0, shown as "15.00"; with JPY (16.5) it gives
        // 1650.0, shown as "1650.00".
        double converted = amount * this.selected.getRate();
        // decimalFormat is null only before onCreate assigns it; in that case the text is set to
        // null.
        this.getBinding().resultText.setText(decimalFormat == null ? null : decimalFormat.format(converted));
    }

    /**
     * 转化
     */
    public final void convertInput(String input) {
        try {
            boolean isEmpty;
            if(input != null && input.length() != 0) {
                isEmpty = false;
            } else {
                isEmpty = true;
            }

            if(!isEmpty) {
                // Input such as "-" or "." throws NumberFormatException here; the catch prints it
                // and the previous result stays on screen.
                double amount = Double.parseDouble(input);
                this.showConvertedAmount(amount);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public final void clearResult() {
        this.getBinding().resultText.setText("");
    }

    /**
     * 获取布局
     *
     * @return ActivityHuiLvConversionXinBinding
     */
    public final ActivityHuiLvConversionXinBinding getBinding() {
        // Throws when called before onCreate has set the binding.
        ActivityHuiLvConversionXinBinding current = this.binding;
        Intrinsics.checkNotNull(current);
        return current;
    }
}
