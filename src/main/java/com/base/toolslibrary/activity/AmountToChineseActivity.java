/*
 * Turns a typed amount of money into Chinese capital numerals while the user types, through the
 * convert hook of TextConvertActivity. toChinese rounds to fen and splits the yuan into groups of
 * four digits (亿, 万, units). It writes each non-zero digit with its place, puts a single 零
 * wherever places were skipped, then appends 角 and 分.
 */
package com.base.toolslibrary.activity;

import android.os.Bundle;
import android.text.InputType;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 金额转大写：如 1005.20 转为“壹仟零伍元贰角”，100 转为“壹佰元整”；最多到千亿位，分以下四舍五入
 */
public final class AmountToChineseActivity extends TextConvertActivity {
    private static final String DIGITS = "零壹贰叁肆伍陆柒捌玖";
    private static final String[] UNITS = {"", "拾", "佰", "仟"};
    private static final String[] GROUPS = {"", "万", "亿"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.inputText.setHint("输入金额");
        binding.inputText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
    }

    @Override
    protected String convert(String text) {
        return toChinese(text);
    }

    /** 大写金额；空的、不是数字的或超出范围的输入得到空串 */
    static String toChinese(String text) {
        BigDecimal amount;
        try {
            // Rounds to two decimals first, e.g. 3.145 becomes 3.15; empty or non-numeric text
            // throws here and gives an empty result.
            amount = new BigDecimal(text.trim()).setScale(2, RoundingMode.HALF_UP);
        } catch (NumberFormatException e) {
            return "";
        }
        if (amount.signum() < 0 || amount.compareTo(new BigDecimal("1000000000000")) >= 0) {
            return "";
        }
        // From here on the amount is in whole fen, e.g. 1005.20 becomes 100520 fen and 1005 yuan.
        long fen = amount.movePointRight(2).longValueExact();
        long yuan = fen / 100;
        StringBuilder out = new StringBuilder();
        // zero: a 零 is owed before the next digit (zeros between digits, or a skipped place of a higher group)
        boolean zero = false;
        for (int group = 2; group >= 0; group--) {
            int value = (int) (yuan / (long) Math.pow(10000, group) % 10000);
            if (value == 0) {
                zero |= out.length() > 0;
                continue;
            }
            // A group below 1000 that follows a written group lacks its 仟, so it owes a 零: 10005
            // gives 壹万零伍.
            zero |= out.length() > 0 && value < 1000;
            boolean started = false;
            for (int place = 3; place >= 0; place--) {
                int digit = value / (int) Math.pow(10, place) % 10;
                if (digit == 0) {
                    zero |= started;
                    continue;
                }
                if (zero) {
                    out.append('零');
                }
                zero = false;
                started = true;
                out.append(DIGITS.charAt(digit)).append(UNITS[place]);
            }
            out.append(GROUPS[group]);
            // Trailing zeros inside a group do not carry over, e.g. the 万 group of 100000 is 10,
            // and no 零 is written before 万.
            zero = false;
        }
        int jiao = (int) (fen / 10 % 10);
        int cents = (int) (fen % 10);
        if (yuan > 0) {
            out.append('元');
        }
        if (jiao == 0 && cents == 0) {
            return yuan > 0 ? out.append('整').toString() : "零元整";
        }
        if (jiao > 0) {
            out.append(DIGITS.charAt(jiao)).append('角');
        } else if (yuan > 0) {
            // With no 角, some yuan owes a 零 before the 分, e.g. 1.05 gives 壹元零伍分; below one yuan,
            // 0.05 gives just 伍分.
            out.append('零');
        }
        if (cents > 0) {
            out.append(DIGITS.charAt(cents)).append('分');
        }
        return out.toString();
    }
}
