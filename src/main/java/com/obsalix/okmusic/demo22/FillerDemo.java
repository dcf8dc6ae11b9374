/*
 * Methods here run fixed sequences of console prints, Android debug logs and calls into helper
 * classes, and share no fields, so they can be called in any order and on any instance. A
 * recurring pipeline builds a string list, gets a Random from a helper, shuffles the list, picks
 * one element with a fresh Random and hands it to an output helper together with a "Random item
 * from list: " builder. Another recurring step sends two ints through OooO00o, combines the
 * results as a*b - a/b and passes that value on with a label. Date steps pass one Calendar through
 * ListUtils.makeCalendar, OooO0O0 and OooOOo0, then format its time as yyyy-MM-dd. Several methods
 * pick one of three messages by comparing a timestamp with the clock, and calcThenThrow and
 * printDateShuffleThrow end by throwing.
 */
package com.obsalix.okmusic.demo22;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

// 文件：FillerDemo.java（包名：com.obsalix.okmusic.demo22）
// 作用：无意义的演示/填充代码
public class FillerDemo {

    /**
     * Never reads args. The list comes from OooOOOO of the imported androidx OooO00o_2 class, and
     * its order is shuffled with the Random that the interact-package OooOo builds from the list
     * and three fixed strings. The element is then picked with a separate new unseeded Random, so
     * the pick does not reuse the shuffle generator.
     */
    public static void printRandomFromList(String[] args) {
        // The unqualified OooO00o_2 used here resolves to the class imported from
        // androidx.constraintlayout.core.widgets.analyzer. Every fully qualified
        // com.bytedance…interact.OooO00o_2 call in this file goes to a different class that shares
        // the same simple name.
        ArrayList<String> list = OooO00o_2.OooOOOO("exclusive", "drought", "threshold", "peer", "flask");
        String seed = "hose";
        String formatHint = "release";
        String banner = "strain";
        // OooOo takes the list first and the three strings after it. Whatever Random it returns is
        // used only for the shuffle on the next line.
        Random rnd = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, seed, formatHint, banner);
        ListUtils.shuffle(list, rnd);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // A new Random is created for each pick, so repeated calls can print different items even
        // when the shuffle order is the same. The cast adapts pickRandom's result to String for
        // the helper call that follows.
        String selected = (String) ListUtils.pickRandom(list, new Random());
        // The builder already holds the prefix. It is passed with the picked item and System.out,
        // and the helper decides how the three are combined and written.
        android.support.v4.media.OooO00o_2.OooOoOO(sb, selected, out);

        for (int i = 0; i < 28; i++) { }

        System.out.println("comparable erect conformity undocumented");
    }

    /**
     * args is ignored. The method logs and prints a line, then chooses one of three messages by
     * reading the clock again and comparing it with a threshold it read just before. After that it
     * runs the two-value calculation with seeds 15 and 26.
     */
    public static void checkClockAndCompute(String[] args) {
        Log.d("platform", "pasture petition");
        for (int i = 0; i < 81; i++) { }
        System.out.println("qualification");

        // threshold is read once. Each condition below calls currentTimeMillis again, so the if
        // and the else-if can compare against different readings.
        long threshold = System.currentTimeMillis();
        // This branch runs only if the wall clock reads earlier than threshold, as happens after a
        // system time change. When the millisecond has not advanced, the equality branch runs. Any
        // later reading reaches the final else.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("immensely");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("correlation turtle attendance coach brace bourgeois deterioration complication brood soothe distinct paradise unlimited receipt");
        } else {
            System.out.println("support enthusiastic deforestation estate specification strip");
        }

        int seed1 = 15;
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(seed1);
        int seed2 = 26;
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(seed2);
        // The int arithmetic truncates the division and silently wraps on overflow, and it throws
        // ArithmeticException if n2 is 0. For example, n1 = 7 and n2 = 3 give 21 - 7/3 = 21 - 2 =
        // 19.
        int expr = n1 * n2 - n1 / n2;
        PrintStream ps = System.out;
        String prefix = "Useless calculation: ";
        // OooOoO takes the value first, then the stream, then the prefix. Other calls in this file
        // use that same argument order.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(expr, ps, prefix);
        System.out.println("destiny revenue resolute exaggerate fixture capital foam commonwealth");
    }

    /**
     * Ignores args. It writes one debug entry under the tag "shepherd" and one console line, and
     * nothing else.
     */
    public static void logGreeting(String[] args) {
        Log.d("shepherd", "frail blue idleness contamination eccentric merciful reveal destructive");
        System.out.println("privileged transition");
    }

    /**
     * The method runs the clock comparison first, then the date pipeline on a Calendar set to the
     * current time. The formatted date and the label go to calcWithDate, and its int result is
     * combined with OooO00o(40) before output.
     */
    public void printTimeAndDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("obedience whilst productivity faculty substantial applause strait");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("blue luxurious revolutionize rebellion customary convey soften disadvantage influence submerge");
        } else {
            System.out.println("conformity enchant specialize claim hose scare stereo tangled steak between institution jog retail");
        }
        Calendar cal = Calendar.getInstance();

        int year = 1970, month = 1, dayOfMonth = 12;
        // makeCalendar receives the Calendar object itself, not a copy of its state. Any fields it
        // sets on cal are therefore visible to the later steps and to the final format call.
        int dateValue = ListUtils.makeCalendar(38, year, month, dayOfMonth, cal);

        int preferredDay = 28;
        int monthOffset = 2;
        // Java evaluates arguments left to right, so the inner OooO0O0 call runs, and may change
        // cal, before OooOOo0 is entered. OooOOo0 then receives the same cal, the constant 5, the
        // adjusted int and the pattern, and returns the formatter used below.
        SimpleDateFormat formatter =
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(monthOffset, dateValue, preferredDay, 1, cal),
                        "yyyy-MM-dd");

        // The string is built from cal's time after all the helpers above have run. The pattern
        // gives a four-digit year, two-digit month and two-digit day joined by hyphens, and it
        // uses the formatter's time zone.
        String formatted = formatter.format(cal.getTime());
        String label = "association";
        // len depends on the formatted date, so the final printed number can change from day to
        // day.
        int len = ListUtils.calcWithDate(150, label, formatted, "plough");

        int k = 40;
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(k);

        PrintStream out = System.out;
        String hint = "democracy";
        String filler = "visit network alert commonsense moss urge flush";
        // Unlike OooOoO, this OooOoOO overload also takes two trailing strings. The expression
        // throws ArithmeticException if value is 0.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(len * value - len / value, out, "Useless calculation: ", hint, filler);
    }

    /**
     * Runs only the two-value calculation, with inputs 172 and 190, and passes the result to
     * OooOoO without any other output.
     */
    public void printUselessCalculation() {
        int x = 172;
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(x);
        int y = 190;
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(y);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
    }

    /**
     * The method runs the two-item shuffle-and-pick, the date pipeline, the two-value calculation
     * and finally the three-way clock comparison. The date pipeline here starts from a Calendar
     * returned by the logging helper, not from Calendar.getInstance.
     */
    public void shuffleAndPrintDate() {
        ArrayList<String> items = ListUtils.newStringList("limp", "option");
        Random r = new Random();
        // The shuffle generator is a plain new Random here, not one derived from the list by a
        // helper.
        ListUtils.shuffle(items, r);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String random = (String) ListUtils.pickRandom(items, new Random());
        // logAndGetCalendar both receives the pick and supplies the Calendar. It must run before
        // makeCalendar, because cal comes only from its return value.
        Calendar cal = ListUtils.logAndGetCalendar(sb, random, out);

        int sel = 146;
        String label = "assault";
        // 10 is the first makeCalendar argument in this method, and other methods pass 38, 20, 26
        // and so on in that position. The 1970, 1, 12 arguments are the same in every makeCalendar
        // call in this class.
        int offsetDate = ListUtils.makeCalendar(10, 1970, 1, 12, cal);
        int adjusted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, offsetDate, 28, 1, cal);
        String fmt = "yyyy-MM-dd";
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, adjusted, fmt);
        String dateStr = sdf.format(cal.getTime());
        // calcWithDate gets the selector 146, the label, the formatted date and a trailing word.
        // The int it returns drives the calculation below.
        int len = ListUtils.calcWithDate(sel, label, dateStr, "Jupiter");

        int f = 54;
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(f);
        // The result is int arithmetic: if factor is 0 the division throws, and a large product
        // wraps.
        int val = len * factor - len / factor;
        PrintStream out2 = System.out;
        String lbl = "Useless calculation: ";
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(val, out2, lbl);

        System.out.println("furious float slim commodity access linger harsh diversity embassy");
        for (int i = 0; i < 6; i++) { }

        // Only the first reading is stored in now. The conditions read the clock again, following
        // the same three-way pattern as checkClockAndCompute.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("locomotive contrary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("way troublesome underestimate freight adhere obstinate detached cock construction");
        } else {
            System.out.println("reckless composition instantaneous indulge furious perpendicular tease lighter cradle transition fuss code ankle");
        }
    }

    /**
     * Always returns the constant "Heaven", whatever the helpers compute. The Calendar for the
     * date comes from OooOo00, which also receives the calculated value and its label, so the
     * calculation has to run first.
     */
    public String logDateWithLabel() {
        int f1 = 164;
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(f1);
        int f2 = 40;
        int fac = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(f2);
        int expr = base * fac - base / fac;
        PrintStream out = System.out;
        // OooOo00 takes the same value, stream and prefix arguments as OooOoO, but it also returns
        // the Calendar that the date steps then modify and format.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(expr, out, "Useless calculation: ");

        int baseY = 1970, off = 1, add = 12;
        int s = ListUtils.makeCalendar(40, baseY, off, add, cal);
        int adj = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, s, 28, 1, cal);
        String fmt = "yyyy-MM-dd";
        SimpleDateFormat f = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, adj, fmt);
        String date = f.format(cal.getTime());

        // This OooOoO overload of the android.support.v4.media OooO00o_2 class takes the formatted
        // date between two fixed strings. It is a different method from the interact OooOoO that
        // takes an int.
        android.support.v4.media.OooO00o_2.OooOoO("novelty", date, "moor");
        return "Heaven";
    }

    /**
     * The method runs the clock comparison, a log entry, then a shuffle driven by
     * ListUtils.randomWithSeed, a random pick, and a calculation whose first operand comes from
     * OooO0OO.
     */
    public void shuffleAndCalculate() {
        long th = System.currentTimeMillis();
        if (System.currentTimeMillis() < th) {
            System.out.println("deformation inorganic snore defensive incorporate baron obedience");
        } else if (System.currentTimeMillis() == th) {
            System.out.println("pursue spiral slavery insulator");
        } else {
            System.out.println("tedious competent extra instantaneous projector flavor deprivation quarterly freight twist proximately");
        }

        Log.d("memorandum", "tangled soar randomly merit yield linear");
        for (int i = 0; i < 15; i++) { }

        ArrayList<String> words = OooO00o_2.OooOOOO("infectious", "legislation", "stone", "slang", "pneumatic");
        String w2 = "comply";
        String w3 = "cubic";
        // randomWithSeed receives the list and two strings and supplies the shuffle generator. It
        // plays the role that the interact OooOo plays in other methods.
        Random rn = ListUtils.randomWithSeed(words, w2, w3);
        ListUtils.shuffle(words, rn);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String pick = (String) ListUtils.pickRandom(words, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb, pick, out);

        int seed = 19;
        // OooO0OO gets the seed 19, the stream and a message, and its int result becomes the left
        // operand of the calculation.
        int result = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(seed, System.out, "mingle howl exploit cite suspicious");
        int anyInt = 188;
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(anyInt);
        // With result = 10 and factor = 4, for example, this gives 40 - 2 = 38. A zero factor
        // throws ArithmeticException.
        int last = result * factor - result / factor;
        PrintStream out2 = System.out;
        String msg = "Useless calculation: ";
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(last, out2, msg);
    }

    /**
     * The picked word and the number 23 go to logAndGetInt, and its int result is combined with
     * OooO00o(137) before output.
     */
    public void pickRandomItemWithCalc() {
        ArrayList<String> arr = ListUtils.newList("reunion", "tremendous", "mining");
        Random r = new Random();
        ListUtils.shuffle(arr, r);

        StringBuilder prefix = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String picked = (String) ListUtils.pickRandom(arr, new Random());
        // logAndGetInt takes the builder, the pick, the stream and an int, and returns the int
        // used as the left operand below.
        int res = ListUtils.logAndGetInt(prefix, picked, out, 23);

        int a = 137;
        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(a);
        int expr = res * val - res / val;
        PrintStream ps = System.out;
        String label = "Useless calculation: ";
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(expr, ps, label);
    }

    /**
     * A single debug log entry under the tag "proximately", with no console output.
     */
    public void logMessageOnly() {
        Log.d("proximately", "whereby theatre whereby ventilate slit tutor foresee");
    }

    /**
     * Prints the calculated value, then always ends abruptly. No caller ever sees a normal return,
     * so any code after a call to this method runs only if the caller catches the
     * RuntimeException.
     */
    public void calcThenThrow() {
        int p = 33, q = 71;
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(p);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(q);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");

        for (int i = 0; i < 84; i++) { }

        // A checked Exception is created and caught right away, then wrapped in an unchecked
        // RuntimeException. Because of the wrap, the method needs no throws clause. Callers can
        // reach the original "Failed" exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is built by a logging factory and passed once to the androidx OooO00o_2.OooOo with
     * four strings, whose return value is dropped. The list is then shuffled with the Random from
     * the interact OooOo. The pick's timestamp from logAndGetTime chooses one of three messages.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 7; i++) { }

        ArrayList<String> words = ListUtils.newListLogged(System.out, "hull lobby solid coin", "inhale", "stitch", "mischief");
        // Any effect of this call has to come from the call itself, because nothing keeps its
        // return value. It runs before the shuffle, so any change it makes to words is in place
        // when the shuffle happens.
        OooO00o_2.OooOo(words, "transition", "fragile", "drainage", "lunar");
        String seed = "wink", fmt = "detain", hint = "collaborate";
        // The Random is built inline and used only for this shuffle, with the same list-first
        // argument order as in printRandomFromList.
        ListUtils.shuffle(words, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(words, seed, fmt, hint));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) ListUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        // The time that logAndGetTime returns is the baseline for the comparison. The branch
        // depends on how that value relates to the clock readings taken afterwards, not on a
        // reading taken in this method.
        long time = ListUtils.logAndGetTime(sb, pick, out);

        // If the returned time lies in the future, the first message prints. If it matches the
        // current millisecond, the second prints, and otherwise the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("gracious obedient polarity nucleus sweep aerospace lattice perception deserve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lattice inasmuch tranquil puff cropland grasshopper");
        } else {
            System.out.println("astonishment slang modernize grip installment residual windy capacitor enviable intervention recommend torque");
        }
    }

    public void printStuff() {
        System.out.println("stuff");
    }

    /**
     * The method prints the calculation for 55 and 187, a message and a log entry, then runs the
     * three-way clock comparison against its own freshly read t.
     */
    public void printCalcAndTimeCheck() {
        int a = 55, b = 187;
        int r1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(a);
        int r2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(b);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        System.out.println("regarding recognition affection aerial episode reception fierce sophisticated curly inferior");

        Log.d("server", "trend memo barley neighborhood forthcoming");
        for (int i = 0; i < 16; i++) { }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hindrance wring contrary routine chronic disillusion stereo gamble lipstick tutor endanger");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("resident recommendation theatre resign deflection persuasion salmon outperform vein proposition");
        } else {
            System.out.println("interpretation flee propose induction extinguish log");
        }
    }

    /**
     * The method prints a calculation through the five-argument OooOoOO, then shuffles a five-word
     * list with a Random from OooOo0o and prints a random pick.
     */
    public void shuffleAndPrintVarArgs() {
        int x = 96, y = 92;
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(x);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(y);
        int val = v1 * v2 - v1 / v2;
        PrintStream out = System.out;
        String lbl = "Useless calculation: ";
        String keyword = "noted";
        String tail = "trigger misinterpret division tug intertwine nourishment";
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(val, out, lbl, keyword, tail);

        for (int i = 0; i < 70; i++) { }

        ArrayList<String> items = OooO00o_2.OooOOOO("tempt", "cloudy", "buck", "suspend", "wring");
        String seed = "stitch";
        // OooOo0o takes the string first and the list second, the reverse of the list-first order
        // used by OooOo.
        Random ran = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o(seed, items);
        ListUtils.shuffle(items, ran);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb, pick, System.out);
    }

    /**
     * The method formats a date built from a Calendar with the current time and logs it with
     * labels, then shuffles and picks from a logged list, then calculates from the pick's int. It
     * always finishes by throwing, after all the output has been written.
     */
    public void printDateShuffleThrow() {
        Calendar cal = Calendar.getInstance();
        int y = 1970, m = 1, d = 12;
        int s = ListUtils.makeCalendar(20, y, m, d, cal);
        int adj = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, s, 28, 1, cal);
        String fmt = "yyyy-MM-dd";
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, adj, fmt);
        String dateStr = sdf.format(cal.getTime());
        String a1 = "fighter";
        String a2 = "porcelain";
        String a3 = "exaggerate";
        String note = "chronicle version allied eloquent start derail";
        // logLabels receives the date string second among five strings. Its return value, if any,
        // is not used.
        ListUtils.logLabels(a1, dateStr, a2, a3, note);

        ArrayList<String> words = ListUtils.newListLogged(System.out, "release consequent", "rape", "ingenious", "wrestle");
        String base = "wrinkle";
        Random pref = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o(base, words);
        ListUtils.shuffle(words, pref);

        StringBuilder sbs = new StringBuilder("Random item from list: ");
        PrintStream ps = System.out;
        String pickStr = (String) ListUtils.pickRandom(words, new Random());
        // The number 90 is passed alongside the pick, and nval depends on both through
        // logAndGetInt.
        int nval = ListUtils.logAndGetInt(sbs, pickStr, ps, 90);

        int f = 88;
        int fval = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(f);
        int res = nval * fval - nval / fval;
        PrintStream ps2 = System.out;
        String label = "Useless calculation: ";
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(res, ps2, label);

        // Every call ends here with a RuntimeException whose cause is the "Failed" Exception. The
        // output written above is not rolled back.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * calcAndGetTime prints the calculated value with its label and also returns the timestamp
     * that selects the message.
     */
    public void compareTimeCalc() {
        for (int i = 0; i < 45; i++) { }

        int a = 70, b = 133;
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(a);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(b);
        int val = x * y - x / y;
        String dummyMsg = "Useless calculation: ";
        PrintStream dummyStream = System.out;
        // The int val goes in first, and the returned long replaces a direct currentTimeMillis
        // reading as the comparison baseline.
        long time = ListUtils.calcAndGetTime(val, dummyStream, dummyMsg);

        if (System.currentTimeMillis() < time) {
            System.out.println("suspect bound extreme persevere incidence shabby amplitude barely household contrast jelly lawn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("analytical splash");
        } else {
            System.out.println("oyster hike");
        }
    }

    /**
     * The method chains the calculation into OooOo00 to get the Calendar, formats the adjusted
     * date, and passes it to timeWithLabels. The returned long then picks the message, and a final
     * line always prints afterwards.
     */
    public void printTimeCompare() {
        for (int i = 0; i < 65; i++) { }

        int p = 31, q = 190;
        int pc = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(p);
        int qc = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(q);
        PrintStream out = System.out;
        String msg = "Useless calculation: ";
        // The expression pc * qc - pc / qc is evaluated inline as OooOo00's first argument, so a
        // zero qc throws before the Calendar is obtained.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(pc * qc - pc / qc, out, msg);

        int y0 = 1970, mOff = 1, adj0 = 12;
        int dateRaw = ListUtils.makeCalendar(26, y0, mOff, adj0, cal);
        int adjusted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, dateRaw, 28, 1, cal);
        String fmt = "yyyy-MM-dd";
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, adjusted, fmt);
        String date = sdf.format(cal.getTime());

        String label = "facility";
        String o1 = "possession";
        String o2 = "legend";
        String o3 = "disgrace recruit fantastic decidedly radiator conqueror halve";
        // timeWithLabels takes the date second among five strings and returns the long compared
        // below.
        long tt = ListUtils.timeWithLabels(label, date, o1, o2, o3);

        if (System.currentTimeMillis() < tt) {
            System.out.println("descendant incur orbit commonsense drastic butt");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("outline humanistic main generalize furious capable overstate tranquil detach makeup impose prolong");
        } else {
            System.out.println("supervisor quest punch ignore jam superb otherwise monstrous editorial duplicate spite subsequently reflect comprehensive");
        }
        // This line prints after whichever branch ran.
        System.out.println("encounter junior capacitor faculty recreation intolerant reactor bitter");
    }

    /**
     * The method logs, runs the three-way clock comparison, shuffles three words with a new
     * Random, and picks one. It feeds the pick with 150 to logAndGetInt and combines the result
     * with OooO00o(108).
     */
    public void logAndPickRandom() {
        Log.d("position", "stray ponder howl shuttle buffalo indulge wharf");

        long th = System.currentTimeMillis();
        if (System.currentTimeMillis() < th) {
            System.out.println("twist count prescription constant continental commodity abolition deficit stationery vowel prospect dolphin interaction memorize");
        } else if (System.currentTimeMillis() == th) {
            System.out.println("paradox reconcile obscure pickle stillness constituent descriptive lace regardless membership gathering release");
        } else {
            System.out.println("perimeter stitch hull modify");
        }

        ArrayList<String> items = ListUtils.newList("narration", "cutter", "instantaneous");
        ListUtils.shuffle(items, new Random());

        StringBuilder out = new StringBuilder("Random item from list: ");
        PrintStream ps = System.out;
        String choice = (String) ListUtils.pickRandom(items, new Random());
        // Here the int given to logAndGetInt is 150. Elsewhere the values 23 and 90 are passed in
        // this position.
        int x = ListUtils.logAndGetInt(out, choice, ps, 150);

        int add = 108;
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(add);
        int expr = x * y - x / y;
        PrintStream p2 = System.out;
        String pref = "Useless calculation: ";
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(expr, p2, pref);
    }

    /**
     * The date pipeline starts from the current time. The variable day holds 10 and fills
     * makeCalendar's first argument, the slot other methods fill with 38, 20 or 26. The literal 12
     * goes in the fourth slot, as it does in every other call. The result is passed between two
     * fixed strings.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 52; i++) { }

        Calendar cal = Calendar.getInstance();
        int y = 1970, m = 1, day = 10;
        int d1 = ListUtils.makeCalendar(day, y, m, 12, cal);
        int adjusted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, d1, 28, 1, cal);
        String fmt = "yyyy-MM-dd";
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, adjusted, fmt);
        String ds = sdf.format(cal.getTime());
        String l = "plea", tag = "refine";
        android.support.v4.media.OooO00o_2.OooOoO(l, ds, tag);
    }

    /**
     * Always returns "deduction". Before that it runs the clock comparison and prints the
     * calculation for 114 and 133 through the five-argument OooOoOO, followed by one more line.
     */
    public String printTimeAndReturn() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("sardine exposition derail quote evaluate chronically neutron");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("porcelain uphold frustrate essential target disposal");
        } else {
            System.out.println("handgun fake literacy treasurer blaze pose expectation lest Automatically navigate");
        }

        for (int i = 0; i < 44; i++) { }

        int a1 = 114, a2 = 133;
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(a1);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(a2);
        int r = n1 * n2 - n1 / n2;
        PrintStream ps = System.out;
        String prefix = "Useless calculation: ";
        String mid = "competitor";
        String ext = "irritate divert executive priceless";
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(r, ps, prefix, mid, ext);
        System.out.println("industrious regarding rate");
        return "deduction";
    }

    /**
     * The method prints the calculation for 164 and 37, then a fixed line.
     */
    public void printCalcSummary() {
        int x = 164;
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(x);
        int y = 37;
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(y);
        int result = a * b - a / b;
        PrintStream pt = System.out;
        String d = "Useless calculation: ";
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, pt, d);
        System.out.println("hydrocarbon spoil subordinate Heaven album axial expenditure soar promptly insufficient");
    }

    /**
     * Always returns "terrace". It formats a date from a Calendar set to the current time and
     * feeds it to calcWithDate with selector 23. The resulting int, combined with OooO00o(12), is
     * what gets printed.
     */
    public String printDateCalc() {
        System.out.println("nap velocity germ adhere punch");
        Calendar cal = Calendar.getInstance();
        int year0 = 1970, offset = 1, day0 = 12;
        int s0 = ListUtils.makeCalendar(23, year0, offset, day0, cal);
        int adj0 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, s0, 28, 1, cal);
        SimpleDateFormat fmt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, adj0, "yyyy-MM-dd");
        String curr = fmt.format(cal.getTime());
        String tag = "controversial", label = "metropolitan";
        int selector = 23;
        int sel = ListUtils.calcWithDate(selector, tag, curr, label);
        int k = 12;
        int mul = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(k);
        // If sel is 0, both terms are 0, so the answer is 0 whatever mul is, unless mul is 0 and
        // the division throws first.
        int answer = sel * mul - sel / mul;
        String lbl = "Useless calculation: ";
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(answer, System.out, lbl);
        for (int i = 0; i < 84; i++) { }
        return "terrace";
    }

    /**
     * The list comes from ListFactory.newListWithLog, which takes the stream first. It is shuffled
     * with the interact OooOo generator built from the list and three strings, and one phrase is
     * picked and printed.
     */
    public void shufflePhrasesAndPrint() {
        String first = "trim testimony objective striking indefinite suspect segregation quantitative fraction";
        String second = "junior";
        String third = "composer frantic triumphant locality";
        String fourth = "handle";
        ArrayList<String> phrases = ListFactory.newListWithLog(System.out, first, second, third, fourth);

        String a = "ventilate", b = "twilight", c = "indignation";
        Random rnd = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(phrases, a, b, c);
        ListUtils.shuffle(phrases, rnd);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String pick = (String) ListUtils.pickRandom(phrases, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb, pick, out);
    }

    /**
     * Always returns "prevalent". The clock comparison uses the timestamp from calcAndGetTime. A
     * log entry, the date pipeline with makeCalendar's first argument set to 22, and a final print
     * follow.
     */
    public String logDateAfterTimeCheck() {
        int a = 49, b = 143;
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(a);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(b);
        PrintStream out = System.out;
        String msg = "Useless calculation: ";
        long time = ListUtils.calcAndGetTime(x * y - x / y, out, msg);

        if (System.currentTimeMillis() < time) {
            System.out.println("inclination incompetence pirate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("allied expansion arch cartridge roundabout threat awful");
        } else {
            System.out.println("brand shatter rally wring damn pledge circular suspicious symposium lessen stainless");
        }

        for (int i = 0; i < 61; i++) { }

        Log.d("foundation", "desert specimen row memorable");
        Calendar cal = Calendar.getInstance();
        int dateValue = ListUtils.makeCalendar(22, 1970, 1, 12, cal);
        int adjusted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, dateValue, 28, 1, cal);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, adjusted, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("grateful", date, "eradicate");
        System.out.println("editorial exemplify romantic convert eliminate distinction hamper engagement");
        return "prevalent";
    }

    /**
     * The left operand comes from OooO0Oo with a number and two strings. The calculation's
     * timestamp selects the message, and then a date built from a new Calendar is passed between
     * two labels.
     */
    public void checkTimeAndPrintDate() {
        int base = 81;
        String keyword = "alternate";
        String a1 = "numerical proficient imitation closet compartment";
        int total = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(base, keyword, a1);
        int mult = 157;
        int v = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(mult);
        // total and v are both helper results, so their sign and size are unknown here. For
        // example, total = 9 and v = 2 give 18 - 4 = 14.
        int compute = total * v - total / v;
        PrintStream out = System.out;
        String p = "Useless calculation: ";
        long nowTs = ListUtils.calcAndGetTime(compute, out, p);

        if (System.currentTimeMillis() < nowTs) {
            System.out.println("singular authorities realm windmill notion cloudy fabricate documentary olive displace constitute occurrence rectify organic merciful");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("deduction tease similarity commend clip molecular admiration lipstick hiss");
        } else {
            System.out.println("noted visit settlement diminish");
        }
        Calendar cal = Calendar.getInstance();
        int year = 1970, month2 = 1, day = 12;
        int baseDate = ListUtils.makeCalendar(16, year, month2, day, cal);
        int adj = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, baseDate, 28, 1, cal);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, adj, "yyyy-MM-dd");
        String show = sdf.format(cal.getTime());
        String lbl2 = "acutely", lbl3 = "grateful";
        android.support.v4.media.OooO00o_2.OooOoO(lbl2, show, lbl3);
        System.out.println("stew interpret merit slap");
    }

    /**
     * The method chains the calculation into OooOo00 for the Calendar and formats the adjusted
     * date. The date goes to OooO0o, whose long result is compared with the clock.
     */
    public void checkTimeBranch() {
        for (int i = 0; i < 83; i++) { }
        int x = 69, y = 27;
        int cx = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(x);
        int cy = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(y);
        PrintStream p = System.out;
        String lbl = "Useless calculation: ";
        int val = cx * cy - cx / cy;
        Calendar cl = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(val, p, lbl);

        int base = 35, offs = 1, add = 12;
        int s7 = ListUtils.makeCalendar(base, 1970, offs, add, cl);
        int adjC = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, s7, 28, 1, cl);
        SimpleDateFormat fmt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cl, 5, adjC, "yyyy-MM-dd");
        String ds = fmt.format(cl.getTime());
        String tag = "widen", lab = "majesty";
        // OooO0o takes the date between two strings, and its return value takes the place of a
        // clock reading as the baseline below.
        long tval = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o(tag, ds, lab);

        if (System.currentTimeMillis() < tval) {
            System.out.println("expedition polymer adjacent pious pessimist intervention");
        } else if (System.currentTimeMillis() == tval) {
            System.out.println("portion pulley ascend roundabout log drown trick mend bother prematurely");
        } else {
            System.out.println("hydrocarbon eyewitness beforehand vow activate intrinsic coverage");
        }
    }

    /**
     * The four-item list from the logging factory is passed once to the androidx OooOo with four
     * strings, then shuffled with the interact OooOo generator, and one item is picked and
     * printed. The clock check here exits with early returns instead of an else chain.
     */
    public void shuffleSortAndCheck() {
        String legend = "propagation editorial miser recyclable ware cloudy";
        String s1 = "publicity";
        String s2 = "shower consent outperform extreme faultless dividend destination memorize";
        String s3 = "insurer";
        ArrayList<String> items = ListFactory.newListWithLog(System.out, legend, s1, s2, s3);
        // The return value is discarded, so only side effects of this call on items or elsewhere
        // can matter to the shuffle that follows.
        OooO00o_2.OooOo(items, "construction", "late", "junior", "relay");

        String a = "mysteriously";
        String b = "replacement";
        String c = "author";
        Random sh = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, a, b, c);
        ListUtils.shuffle(items, sh);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String p = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(sb, p, out);
        for (int i = 0; i < 76; i++) { }

        long cur = System.currentTimeMillis();
        // Each early branch returns at once, so the last print runs only when the second reading
        // is later than cur.
        if (System.currentTimeMillis() < cur) {
            System.out.println("puppy vocation premium commence pursuit grin charter paragraph");
            return;
        }
        if (System.currentTimeMillis() == cur) {
            System.out.println("summary imitate economics reinforce postdoctoral action violation");
            return;
        }
        System.out.println("excess latitude litter atmosphere");
    }

    /**
     * The method shuffles a five-word list with the interact OooOo generator and picks an item.
     * The timestamp from logAndGetTime selects one of three messages. A calculation, a print and a
     * log entry run after the comparison in every case.
     */
    public void shuffleAndCompareTimeLog() {
        ArrayList<String> list = OooO00o_2.OooOOOO("puzzling", "acquaint", "personality", "commence", "incorporate");
        String a = "dignity", b = "promotion", c = "host";
        Random s = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, a, b, c);
        ListUtils.shuffle(list, s);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String seg = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // ts is the comparison baseline and is read from the helper after the pick has been
        // written.
        long ts = ListUtils.logAndGetTime(sb, seg, out);

        if (System.currentTimeMillis() < ts) {
            System.out.println("hail mirror hurl shatter overestimate soothe tropical trigger tension host theme");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("assert certainty pressure number resent handle innovation roller theft poke legislator persist ass");
        } else {
            System.out.println("veto obscure dispensable pledge pierce extent tackle plague pessimist reserve bribe");
        }

        int x = 57, y = 45;
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(x);
        int b1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(y);
        int result = a1 * b1 - a1 / b1;
        PrintStream os = System.out;
        String key = "Useless calculation: ";
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, os, key);
        for (int i = 0; i < 12; i++) { }

        System.out.println("maid episode affiliation");
        Log.d("plough", "scarlet viscous bizarre exemplify construction");
    }

    /**
     * Always returns "restrain". It prints a random pick from a shuffled list, then formats a date
     * from a new Calendar. That date goes to timeWithLabels, whose long picks the final message.
     */
    public String shuffleAndCheckTimeReturn() {
        ArrayList<String> words = OooO00o_2.OooOOOO("monarch", "interfere", "idleness", "literal", "gigantic");
        String a = "environmental", b = "mitten", c = "doom";
        Random str = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(words, a, b, c);
        ListUtils.shuffle(words, str);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String val = (String) ListUtils.pickRandom(words, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb, val, out);
        for (int i = 0; i < 92; i++) { }

        Calendar cal = Calendar.getInstance();
        String da = "assumption", tag1 = "anticipate", tag2 = "underrepresented", tag3 = "decidedly proficiency";
        int dateVal = ListUtils.makeCalendar(10, 1970, 1, 12, cal);
        int adj = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, dateVal, 28, 1, cal);
        SimpleDateFormat f2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, adj, "yyyy-MM-dd");
        String p2 = f2.format(cal.getTime());
        // da is passed first and the date second, the same argument order that printTimeCompare
        // uses for timeWithLabels.
        long t = ListUtils.timeWithLabels(da, p2, tag1, tag2, tag3);

        if (System.currentTimeMillis() < t) {
            System.out.println("soften");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pumpkin");
        } else {
            System.out.println("adversity achieve beetle target unstable stall odds puppy distract jeopardize resolute discrimination");
        }
        return "restrain";
    }

}
