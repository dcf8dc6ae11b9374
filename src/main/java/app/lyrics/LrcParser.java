/*
 * Turns LRC-style lyric lines into LyricLine objects sorted by time, from a UTF-8 file or an
 * in-memory string, and can pair two sources by timestamp. parseLine handles one input line and
 * emits one entry per leading time tag; the file and text readers collect those entries and sort
 * them; the merge methods parse two sources and copy the second source's text onto first-source
 * lines with an equal time.
 */
package app.lyrics;

import text.Strings;

import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class LrcParser {
    /**
     * A line must start with one or more [mm:ss.xx] or [mm:ss.xxx] tags and have at least one
     * character of text after them.
     */
    public static final Pattern LINE_PATTERN = Pattern.compile("((\\[\\d\\d:\\d\\d\\.\\d{2,3}\\])+)(.+)");
    public static final Pattern TIME_TAG_PATTERN = Pattern.compile("\\[(\\d\\d):(\\d\\d)\\.(\\d{2,3})\\]");

    /**
     * Minutes do not wrap at an hour, so 125000 ms gives 02:05 and 3600000 ms gives 60:00.
     */
    public static String formatTime(long millis) {
        return Strings.concat(String.format(Locale.getDefault(), "%02d", (int) (millis / 60000)), ":",
                String.format(Locale.getDefault(), "%02d", (int) ((millis / 1000) % 60)));
    }

    /**
     * Returns null for empty or non-matching input, otherwise one LyricLine per time tag, all
     * sharing the text; [00:01.50][00:10.250]Hi yields times 1500 and 10250.
     */
    public static ArrayList parseLine(String str) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        // Trimming also drops a trailing carriage return left when CRLF text is split on newlines.
        Matcher matcher = LINE_PATTERN.matcher(str.trim());
        if (!matcher.matches()) {
            return null;
        }
        String timeTags = matcher.group(1);
        String text = matcher.group(3);
        ArrayList lines = new ArrayList();
        Matcher timeMatcher = TIME_TAG_PATTERN.matcher(timeTags);
        while (timeMatcher.find()) {
            long minutes = Long.parseLong(timeMatcher.group(1));
            long seconds = Long.parseLong(timeMatcher.group(2));
            String msStr = timeMatcher.group(3);
            long ms = Long.parseLong(msStr);
            // Two-digit fractions are hundredths of a second
            if (msStr.length() == 2) {
                ms *= 10;
            }
            // For [01:02.50] this gives 2000 + 60000 + 500 = 62500 ms.
            lines.add(new LyricLine((seconds * 1000) + (minutes * 60000) + ms, text));
        }
        return lines;
    }

    public static ArrayList parseFile(File file) {
        // Returns null for a null or missing file; on a read error the stack trace is printed and
        // the lines read so far are still sorted and returned.
        if (file != null && file.exists()) {
            ArrayList result = new ArrayList();
            try {
                BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8));
                String nextLine;
                while ((nextLine = reader.readLine()) != null) {
                    ArrayList parsedLines = parseLine(nextLine);
                    if (parsedLines != null && !parsedLines.isEmpty()) {
                        result.addAll(parsedLines);
                    }
                }
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Sorts by LyricLine's natural ordering, so the elements must be mutually comparable.
            Collections.sort(result);
            return result;
        }
        return null;
    }

    public static ArrayList parseText(String str) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        // Checks only the start for a byte order mark, but once one is found every occurrence in
        // the text is removed.
        if (str.startsWith("\ufeff")) {
            str = str.replace("\ufeff", "");
        }
        ArrayList result = new ArrayList();
        // Blank or untagged lines give null from parseLine and are skipped.
        for (String line : str.split("\\n")) {
            ArrayList parsedLines = parseLine(line);
            if (parsedLines != null && !parsedLines.isEmpty()) {
                result.addAll(parsedLines);
            }
        }
        Collections.sort(result);
        return result;
    }

    public static ArrayList parseAndMergeText(String[] textArr) {
        // Needs exactly two entries with a non-empty first; an empty or null second text leaves
        // the first result unmerged rather than failing.
        if (textArr == null || textArr.length != 2 || TextUtils.isEmpty(textArr[0])) {
            return null;
        }
        String text1 = textArr[0];
        String text2 = textArr[1];
        ArrayList lines1 = parseText(text1);
        ArrayList lines2 = parseText(text2);
        if (lines1 != null && lines2 != null) {
            Iterator it1 = lines1.iterator();
            while (it1.hasNext()) {
                LyricLine line1 = (LyricLine) it1.next();
                Iterator it2 = lines2.iterator();
                while (it2.hasNext()) {
                    LyricLine line2 = (LyricLine) it2.next();
                    // The inner loop does not stop at a match, so when several second-source lines
                    // share a time the last one's text wins; cost grows with the product of both
                    // list sizes.
                    if (line1.time == line2.time) {
                        line1.secondText = line2.text;
                    }
                }
            }
        }
        return lines1;
    }

    public static ArrayList parseAndMergeFiles(File[] fileArr) {
        // Same contract as the text merge: a null or missing second file returns the first file's
        // lines with no second text.
        if (fileArr == null || fileArr.length != 2 || fileArr[0] == null) {
            return null;
        }
        File file1 = fileArr[0];
        File file2 = fileArr[1];
        ArrayList lines1 = parseFile(file1);
        ArrayList lines2 = parseFile(file2);
        if (lines1 != null && lines2 != null) {
            Iterator it1 = lines1.iterator();
            while (it1.hasNext()) {
                LyricLine line1 = (LyricLine) it1.next();
                Iterator it2 = lines2.iterator();
                while (it2.hasNext()) {
                    LyricLine line2 = (LyricLine) it2.next();
                    if (line1.time == line2.time) {
                        line1.secondText = line2.text;
                    }
                }
            }
        }
        return lines1;
    }
}
