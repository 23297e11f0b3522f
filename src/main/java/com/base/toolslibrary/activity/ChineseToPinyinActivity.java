/*
 * Rewrites typed text as pinyin while the user types. Each character that has a reading becomes
 * its first pinyin reading with tone marks, set off by spaces, and any other character is copied
 * as it is.
 */
package com.base.toolslibrary.activity;

import android.os.Bundle;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

/**
 * 汉字转拼音：输入的每个汉字转为带声调的拼音，以空格分开；其他字符原样保留
 */
public final class ChineseToPinyinActivity extends TextConvertActivity {
    private final HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        format.setToneType(HanyuPinyinToneType.WITH_TONE_MARK);
        // pinyin4j accepts tone marks only together with the Unicode ü, so these two settings must
        // go together.
        format.setVCharType(HanyuPinyinVCharType.WITH_U_UNICODE);
        binding.inputText.setHint("输入汉字");
    }

    @Override
    protected String convert(String text) {
        StringBuilder out = new StringBuilder();
        for (char c : text.toCharArray()) {
            String[] readings = null;
            try {
                readings = PinyinHelper.toHanyuPinyinStringArray(c, format);
            } catch (BadHanyuPinyinOutputFormatCombination e) {
                // If the format is rejected, readings stays null and the character is copied
                // unchanged.
                e.printStackTrace();
            }
            if (readings != null && readings.length > 0) {
                // A gap is added only after a non-space, e.g. "a你b" gives "a", a space, the
                // reading of 你, a space, then "b".
                if (out.length() > 0 && out.charAt(out.length() - 1) != ' ') {
                    out.append(' ');
                }
                out.append(readings[0]).append(' ');
            } else {
                out.append(c);
            }
        }
        return out.toString().trim();
    }
}
