/*
 * A four-function calculator that works strictly left to right. Each operator key folds the typed
 * number into the running result with the pending operator, then becomes the pending operator
 * itself, so 2 + 3 × 4 gives 20. The typed number is kept as a string and the result as a
 * BigDecimal. Every keypad key goes through onKey and is told apart by its label.
 */
package com.base.toolslibrary.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import databinding.ActivityCalculateBinding;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 计算器：数字、小数点、+ − × ÷、=、C；按下运算符时先算出前面的结果（依次计算）
 */
public final class CalculateActivity extends AppCompatActivity {
    private ActivityCalculateBinding binding;
    /** 已算出的结果，尚未输入运算符时为 null */
    private BigDecimal result;
    /** 待执行的运算符 */
    private String operator;
    /** 正在输入的数字 */
    private String input = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCalculateBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backButton.setOnClickListener(view -> finish());
        // Every direct child of keypad is cast to a TextView key, and its label picks the action.
        for (int i = 0; i < binding.keypad.getChildCount(); i++) {
            binding.keypad.getChildAt(i).setOnClickListener(this::onKey);
        }
    }

    private void onKey(View key) {
        String text = ((TextView) key).getText().toString();
        switch (text) {
            case "C":
                reset("0");
                break;
            case "+":
            case "−":
            case "×":
            case "÷":
            case "=":
                // With no new digits after a result, an operator key only replaces the pending
                // operator, e.g. pressing 5, +, then × leaves 5 × pending.
                if (!input.isEmpty() || result == null) {
                    // Empty input counts as 0 only before any result exists, so an operator
                    // pressed first starts from 0.
                    BigDecimal value = input.isEmpty() ? BigDecimal.ZERO : new BigDecimal(input);
                    if (result == null || operator == null) {
                        result = value;
                    } else if ("÷".equals(operator) && value.signum() == 0) {
                        reset("错误");
                        return;
                    } else {
                        result = apply(result, operator, value);
                    }
                    input = "";
                }
                // = clears the pending operator, so the next digit starts a new calculation
                // instead of extending the result.
                operator = "=".equals(text) ? null : text;
                show(result.stripTrailingZeros().toPlainString());
                break;
            default:
                if (".".equals(text) && input.contains(".")) {
                    return;
                }
                if (operator == null) {
                    // 结果之后直接输入数字：重新开始
                    result = null;
                }
                // A leading point becomes 0., and a second point has already been ignored.
                input = input.isEmpty() && ".".equals(text) ? "0." : input + text;
                show(input);
        }
    }

    private static BigDecimal apply(BigDecimal left, String operator, BigDecimal right) {
        switch (operator) {
            case "+":
                return left.add(right);
            case "−":
                return left.subtract(right);
            case "×":
                return left.multiply(right);
            default:
                // Division keeps ten decimals, rounding half up, e.g. 1 ÷ 3 shows 0.3333333333
                // once trailing zeros are dropped.
                return left.divide(right, 10, RoundingMode.HALF_UP);
        }
    }

    /** 清空计算，显示 shown */
    private void reset(String shown) {
        result = null;
        operator = null;
        input = "";
        show(shown);
    }

    private void show(String text) {
        binding.display.setText(text);
    }
}
