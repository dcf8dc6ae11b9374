/*
 * Runs a set of independent routines, many of which chain calls into the helper classes OooO00o_2
 * and ListUtils and print labels, calendar text and list picks to standard output or the Android
 * log. One recurring path builds a Calendar, passes it through ListUtils.calendarLogged and
 * OooO00o_2.OooO0O0, gets a SimpleDateFormat for the "yyyy-MM-dd" pattern from OooO00o_2.OooOOo0,
 * and formats the calendar's time. Another builds a raw ArrayList of words, shuffles it and draws
 * one element. The class has no fields, so the routines share no state and may run in any order.
 * Many of them end by throwing a RuntimeException, so callers must be ready for it.
 */
package com.obsalix.okmusic.demo20;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

public class JunkTaskDemo {
    /**
     * Joins the arithmetic, clock-comparison and date paths, then puts the formatted date into a
     * word list, draws one entry from it and prints that entry.
     */
    public static void runDateListDemo(String[] ss) {
        int a = OooO00o_2.OooO00o(133);
        int b = OooO00o_2.OooO00o(134);
        // This is integer arithmetic: / truncates toward zero and * wraps silently on overflow.
        // With a = 7 and b = 3 the result is 21 - 2 = 19. Whenever b is larger than a, the
        // quotient term is 0. A b of 0 would throw ArithmeticException.
        int sum = a * b - a / b;
        OooO00o_2.OooOoO(sum, System.out, "Useless calculation: ");
        System.out.println("ecology");
        long now = System.currentTimeMillis();
        // The clock is read a second time after now was captured. The first branch runs only if
        // system time steps backward between the two reads, the second only when both reads fall
        // in the same millisecond, and the third otherwise, so exactly one message prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("grip whereas assert agreeable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("threaten reception rectify deem theft maid flux practical");
        } else {
            System.out.println("mobilize");
        }
        // Calendar.getInstance starts at the current time in the default zone and locale. The same
        // cal object is handed to each helper that follows, so any change a helper makes to it
        // shows up when cal.getTime() is formatted.
        Calendar cal = Calendar.getInstance();
        int calVal = ListUtils.calendarLogged(26, 1970, 1, 12, cal);
        int shifted = OooO00o_2.OooO0O0(2, calVal, 28, 1, cal);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5, shifted, "yyyy-MM-dd");
        // The pattern produces a four-digit year, a two-digit month and a two-digit day, separated
        // by hyphens.
        String dateText = sdf.format(cal.getTime());
        // The formatted date is one of the words handed to OooOOoo, so the pick below may print
        // the date itself.
        ArrayList list = OooO00o_2.OooOOoo("splash", dateText, "commitment", "shrill", "spacious");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "welfare", "assert", "negotiation", "spark");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "enchant", "paper", "wind"));
        // Each element of the raw list is cast here, and an element that is not a String would
        // raise ClassCastException. The shuffle uses the Random returned by OooO00o_2.OooOo, while
        // the pick uses a fresh Random, so the two draws are independent.
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("retard");
    }
    /**
     * Computes the product-minus-quotient value from two OooO00o results and hands it, with
     * System.out, the label and two extra strings, to OooO00o_2.OooOoOO.
     */
    public static void printUselessCalculation(String[] ss) {
        int a = OooO00o_2.OooO00o(183);
        int b = OooO00o_2.OooO00o(52);
        int sum = a * b - a / b;
        OooO00o_2.OooOoOO(sum, System.out, "Useless calculation: ", "anticipate", "pierce editorial discrimination");
        System.out.println("prudent illusion poll dweller deserve coordination");
    }
    /**
     * Same list path as the date demo, but the list comes from the arithmetic step instead of from
     * a date.
     */
    public static void runSecondListDemo(String[] ss) {
        int a = OooO00o_2.OooO00o(109);
        int b = OooO00o_2.OooO00o(163);
        int sum = a * b - a / b;
        // OooOOo receives the computed sum and System.out and returns the list that is then
        // extended, shuffled and sampled. The arithmetic therefore has to finish before the list
        // exists.
        ArrayList list = OooO00o_2.OooOOo(sum, System.out, "Useless calculation: ", "cereal", "establish");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "collide", "sheer", "persevere", "landscape");
        ListUtils.shuffle(list, ListUtils.randomFor(list, "formulate", "proximately"));
        Random random = new Random();
        String item = (String) ListUtils.randomItem(list, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("panic prompt concern seam distinguish affiliation");
    }
    public static void printCalendarDate(String[] ss) {
        int walk = 0;
        // The loop counts walk from 0 up to 41 and changes nothing else.
        while (walk < 41) {
            walk += 1;
        }
        System.out.println("puzzling accessory exemplify apt twist exemplify suspend cubic glue");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cozy habitual blaze frustrate currency mint wonder numerical composite jean relay elemental cater");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("endurance immigration sofa wind scaffolding promotion latitude merchandise subscription enrich helicopter meditate visualize");
        } else {
            System.out.println("suicide recipe prestige stew mistress intimate mercury author dishonest detect diverge");
        }
        int a = OooO00o_2.OooO00o(104);
        int b = OooO00o_2.OooO00o(10);
        int sum = a * b - a / b;
        // Here the Calendar is returned by OooO00o_2.OooOo00, which is also given the computed sum
        // and System.out, instead of coming from Calendar.getInstance.
        Calendar cal = OooO00o_2.OooOo00(sum, System.out, "Useless calculation: ");
        int earlyYearVal = ListUtils.calendarLogged(11, 1970, 1, 12, cal);
        int calculated = OooO00o_2.OooO0O0(2, earlyYearVal, 28, 1, cal);
        SimpleDateFormat dateFormatObj = OooO00o_2.OooOOo0(cal, 5, calculated, "yyyy-MM-dd");
        String dateText = dateFormatObj.format(cal.getTime());
        // The formatted date is passed between two fixed words to the helper OooOoO in the
        // support-library package.
        android.support.v4.media.OooO00o_2.OooOoO("cover", dateText, "ritual");
        System.out.println("vicinity assumption snore");
    }
    /**
     * Runs the date path first and the list path last, with a clock comparison in between.
     */
    public static void showDateAndRandomItem(String[] ss) {
        int walk = 0;
        while (walk < 44) {
            walk += 1;
        }
        Calendar cal = Calendar.getInstance();
        int calVal = ListUtils.calendarLogged(42, 1970, 1, 12, cal);
        int adjusted = OooO00o_2.OooO0O0(2, calVal, 28, 1, cal);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5, adjusted, "yyyy-MM-dd");
        String rawDate = sdf.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("engage", rawDate, "eloquent");
        System.out.println("ultimate combat");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bearing integrity propeller");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("transition impress peer define fearlessly organic sham personnel freight slight tile initiative inexhaustible bacteria threshold");
        } else {
            System.out.println("survival suspect agitation prevailing subordinate pickle receiver suitcase correlation allergic");
        }
        int a = OooO00o_2.OooO00o(98);
        int b = OooO00o_2.OooO00o(102);
        int res = a * b - a / b;
        // res feeds the list builder together with System.out and the label, so the list's
        // creation depends on the arithmetic just above it.
        ArrayList list = OooO00o_2.OooOOo(res, System.out, "Useless calculation: ", "expel", "interference");
        Random r2 = OooO00o_2.OooOo(list, "indicative", "compel", "typical");
        ListUtils.shuffle(list, r2);
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("humanistic bypass");
    }
    /**
     * Never returns normally. The checked Exception thrown inside try is caught at once and
     * rethrown wrapped in a RuntimeException, which lets the method do without a throws clause.
     * Callers receive a RuntimeException whose cause carries the message Failed.
     */
    public void throwAfterLoop() {
        int i = 0;
        while (i < 90) {
            i += 1;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs arithmetic, a clock comparison, a list pick and the date path, and then always throws.
     * Everything printed before the throw has already happened by the time the caller sees the
     * exception.
     */
    public void runMixedDemoThenFail() {
        int num1 = OooO00o_2.OooO00o(187);
        int num2 = OooO00o_2.OooO00o(45);
        int compute = num1 * num2 - num1 / num2;
        // The long from timeAfterUseless takes the place of a fresh clock snapshot. The three-way
        // test below picks its message by whether that value is ahead of, equal to or behind
        // System.currentTimeMillis.
        long afterResult = ListUtils.timeAfterUseless(compute, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < afterResult) {
            System.out.println("infect ventilate");
        } else if (System.currentTimeMillis() == afterResult) {
            System.out.println("ideological drift alphabetical postdoctoral routine representation");
        } else {
            System.out.println("occurrence muse limestone multiplication reserved remove access battery migrate tough threaten patent jail nut");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("favor", "attribute", "pacific", "cradle", "hurricane");
        // OooOo0o takes a word and the list, and returns the Random that drives the shuffle.
        Random randomGen = OooO00o_2.OooOo0o("wasp", list);
        ListUtils.shuffle(list, randomGen);
        Random pick = new Random();
        String chosen = (String) ListUtils.randomItem(list, pick);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
        int walk = 0;
        while (walk < 37) {
            walk += 1;
        }
        Calendar calendar = Calendar.getInstance();
        int earlyY = ListUtils.calendarLogged(44, 1970, 1, 12, calendar);
        int calculatedNum = OooO00o_2.OooO0O0(2, earlyY, 28, 1, calendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, calculatedNum, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // The last output before the unconditional throw is the formatted date, passed between two
        // fixed words.
        android.support.v4.media.OooO00o_2.OooOoO("shady", dateText, "Christ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the arithmetic result through OooOoO and then always throws a RuntimeException
     * wrapping a checked Exception.
     */
    public void computeThenFail() {
        int n1 = OooO00o_2.OooO00o(67);
        int n2 = OooO00o_2.OooO00o(144);
        int mult = n1 * n2 - n1 / n2;
        OooO00o_2.OooOoO(mult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Draws a word from an extended five-word list, compares a helper timestamp with the clock,
     * then runs the date path.
     */
    public void randomItemWithDate() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bed", "banquet", "fringe", "bizarre", "concrete");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "makeup", "withdraw", "harp", "proficiency");
        Random randomGen = ListUtils.randomFor(items, "pedal", "humorous");
        ListUtils.shuffle(items, randomGen);
        Random rpick = new Random();
        String chosen = (String) ListUtils.randomItem(items, rpick);
        // timeAfterPrint receives the label builder, the chosen word and System.out. Its long
        // result replaces the usual currentTimeMillis snapshot in the comparison that follows.
        long testTime = ListUtils.timeAfterPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < testTime) {
            System.out.println("fake figure");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("evaporate reciprocal over astronomical lipstick equilibrium breakthrough peril advantageous metallurgy bride deprivation");
        } else {
            System.out.println("stimulate competent trifle nickname");
        }
        Calendar cal = Calendar.getInstance();
        int calVal = ListUtils.calendarLogged(25, 1970, 1, 12, cal);
        int shifted = OooO00o_2.OooO0O0(2, calVal, 28, 1, cal);
        SimpleDateFormat df2 = OooO00o_2.OooOOo0(cal, 5, shifted, "yyyy-MM-dd");
        String now = df2.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("temptation", now, "garment");
    }
    /**
     * Prints the product-minus-quotient of two OooO00o results through OooOoO, followed by a fixed
     * line.
     */
    public void printCalculation() {
        int c1 = OooO00o_2.OooO00o(38);
        int c2 = OooO00o_2.OooO00o(34);
        int out = c1 * c2 - c1 / c2;
        OooO00o_2.OooOoO(out, System.out, "Useless calculation: ");
        System.out.println("denial radical lawsuit vigorous");
    }
    /**
     * Uses only the standard library: a clock comparison, a fixed line, a six-step counting loop,
     * and then an unconditional RuntimeException.
     */
    public void compareTimeAndFail() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("tropical epidemic whilst criticism nice initially");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("geographical lengthen dictator instructor");
        } else {
            System.out.println("target pregnant bankrupt expedition flock desert conform cancel press upgrade qualitative irrational grateful botanical extinguish");
        }
        System.out.println("athletics plateau conformity qualification obesity successively fault hindrance");
        int t = 0;
        while (t < 6) {
            t += 1;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void shuffleAndCompare() {
        // newList receives five strings, and one of them contains spaces; it is kept as a single
        // element, so the pick can print the whole phrase.
        ArrayList shuf = ListUtils.newList("donor", "acutely jail infect majesty destiny exemplify", "qualify", "exertion", "expertise");
        ListUtils.shuffle(shuf, new Random());
        String it = (String) ListUtils.randomItem(shuf, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), it, System.out);
        int p = 0;
        while (p < 78) {
            p += 1;
        }
        Calendar cal = Calendar.getInstance();
        int calVal = ListUtils.calendarLogged(44, 1970, 1, 12, cal);
        int shiftVal = OooO00o_2.OooO0O0(2, calVal, 28, 1, cal);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5, shiftVal, "yyyy-MM-dd");
        String datetxt = sdf.format(cal.getTime());
        // intAfterLabel receives the formatted date and returns an int. That int is multiplied
        // with part and feeds another timestamp comparison, so the date text, the arithmetic and
        // the clock check form a single chain.
        int nAfter = ListUtils.intAfterLabel(54, "scout", datetxt, "promote");
        int part = OooO00o_2.OooO00o(93);
        // Same truncating formula as elsewhere: with nAfter = 10 and part = 4 the result is 40 - 2
        // = 38.
        int tot = nAfter * part - nAfter / part;
        long tcheck = ListUtils.timeAfterUseless(tot, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tcheck) {
            System.out.println("allied gracious foreign kidney corruption axis");
        } else if (System.currentTimeMillis() == tcheck) {
            System.out.println("flat hesitate finely criteria surpass alleviate ambiguous linger thresh blueprint striking practice");
        } else {
            System.out.println("exert recruiter apartment jail bull contribution pumpkin");
        }
    }
    /**
     * Prints one of three messages, chosen by comparing two clock reads, and then always throws a
     * RuntimeException.
     */
    public void nestedTimeCheckAndFail() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("accomplish ingenious nice trim delegate");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("roam deduction pitch incorporate cartoon agony trend indicate");
        } else {
            System.out.println("flank forum elbow transition banker southwards perpetual productivity utilization ultimate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Computes and prints the arithmetic value, then always throws a RuntimeException wrapping a
     * checked Exception with the message Failed.
     */
    public void calculateAndFail() {
        int a = OooO00o_2.OooO00o(138);
        int b = OooO00o_2.OooO00o(119);
        int c = a * b - a / b;
        OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the date path on a Calendar returned by calendarAfterPrint, which also receives
     * System.out and three strings, and then returns a Date.
     */
    public Date createTimestamp() {
        Calendar cal = ListUtils.calendarAfterPrint(System.out, "reception lubricate", "landscape", "paralyze scent disappearance action interact preserve testify embroidery");
        int ym = ListUtils.calendarLogged(15, 1970, 1, 12, cal);
        int calwrap = OooO00o_2.OooO0O0(2, ym, 28, 1, cal);
        SimpleDateFormat fmt = OooO00o_2.OooOOo0(cal, 5, calwrap, "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("illuminate", formatted, "through");
        int idx = 0;
        while (idx < 79) {
            idx += 1;
        }
        // The returned Date is created here at return time and is independent of cal. Changes the
        // helpers made to cal or to the formatted text have no effect on the result.
        return new Date();
    }
    public void randomItemThenFail() {
        // newListLogged gets System.out along with four words, and its list is extended by OooOo
        // before the shuffle.
        ArrayList items = ListUtils.newListLogged(System.out, "puzzle", "mount", "elite", "subconscious");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "predict", "masculine", "impact", "requisite");
        // OooOoO0 receives the list and four words and returns the Random used for the shuffle.
        Random r3 = OooO00o_2.OooOoO0(items, "printer", "undertaking", "jealousy", "offence");
        ListUtils.shuffle(items, r3);
        Random rp = new Random();
        String it = (String) ListUtils.randomItem(items, rp);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), it, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a fixed line and runs a counting loop, then combines the arithmetic, the date and the
     * list path so that the formatted date can be the printed pick.
     */
    public void printRandomWithCalc() {
        System.out.println("relay enchant");
        int z = 0;
        while (z < 71) {
            z += 1;
        }
        int ax = OooO00o_2.OooO00o(132);
        int bx = OooO00o_2.OooO00o(28);
        int cx = ax * bx - ax / bx;
        // calendarAfterUseless receives the computed value, System.out, the label and two strings,
        // and returns the Calendar the date path works on.
        Calendar bigCal = ListUtils.calendarAfterUseless(cx, System.out, "Useless calculation: ", "illiterate", "vicious potentially inertia commonwealth motel watery sneak circulation resent");
        int bigCalVal = ListUtils.calendarLogged(29, 1970, 1, 12, bigCal);
        int shift = OooO00o_2.OooO0O0(2, bigCalVal, 28, 1, bigCal);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(bigCal, 5, shift, "yyyy-MM-dd");
        String whenTxt = sdf.format(bigCal.getTime());
        ArrayList items = OooO00o_2.OooOOoo("slap", whenTxt, "main", "reckless", "flank");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "bald", "fellowship", "extract", "contestant");
        Random randomizer = OooO00o_2.OooOo(items, "mingle", "pursue", "bridegroom");
        ListUtils.shuffle(items, randomizer);
        Random pick = new Random();
        String chosen = (String) ListUtils.randomItem(items, pick);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
    }
    /**
     * Shuffles and samples a five-word list, then compares the long returned by timeAfterPrint
     * with the clock. It returns normally.
     */
    public void runRandomCompareAndReturn() {
        ArrayList seq = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hatch", "commonplace", "rinse", "royalty", "polar");
        Random r4 = OooO00o_2.OooOo0o("alongside", seq);
        ListUtils.shuffle(seq, r4);
        Random rand2 = new Random();
        String pick = (String) ListUtils.randomItem(seq, rand2);
        // The printed pick and the timestamp for the comparison come from one helper call, so the
        // comparison runs only after the word has been handed over.
        long tmark = ListUtils.timeAfterPrint(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < tmark) {
            System.out.println("stammer");
        } else if (System.currentTimeMillis() == tmark) {
            System.out.println("fighter");
        } else {
            System.out.println("authority literacy cluster blame rebuke sensible idealism physically sharply collective solid extreme");
        }
    }
    /**
     * Feeds the arithmetic result into timeAfterUseless and uses the returned long for the
     * three-way clock comparison.
     */
    public void compareCalculation() {
        int mmm = OooO00o_2.OooO00o(11);
        int ooo = OooO00o_2.OooO00o(142);
        int qqq = mmm * ooo - mmm / ooo;
        long when = ListUtils.timeAfterUseless(qqq, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < when) {
            System.out.println("underestimate gigantic maintenance environmental inasmuch sensor forsake dishonest obscurity aviation ideologically");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("privilege deal");
        } else {
            System.out.println("welfare imbalance");
        }
    }
    /**
     * Prints a fixed line, then runs the date path, a clock comparison and the arithmetic print,
     * in that order.
     */
    public void printDateAndCompare() {
        System.out.println("wade noted successor propagation hesitate initially civilian bleach gracious");
        Calendar now = Calendar.getInstance();
        int v2 = ListUtils.calendarLogged(17, 1970, 1, 12, now);
        int shift2 = OooO00o_2.OooO0O0(2, v2, 28, 1, now);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(now, 5, shift2, "yyyy-MM-dd");
        String txt = sdf.format(now.getTime());
        // OooO0o takes the formatted date between two words and returns the long that the
        // comparison below checks against the clock.
        long mark = OooO00o_2.OooO0o("dealer", txt, "unfold");
        if (System.currentTimeMillis() < mark) {
            System.out.println("paradise interpret tutor standardize stroll subscription pronoun recurrence what");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("battle clap");
        } else {
            System.out.println("untie poke profound widen intent invasion modify squalor merit crash pessimistic lawsuit duplication backup transmission");
        }
        int k1 = OooO00o_2.OooO00o(152);
        int k2 = OooO00o_2.OooO00o(155);
        int res = k1 * k2 - k1 / k2;
        OooO00o_2.OooOoO(res, System.out, "Useless calculation: ");
    }
    /**
     * Draws a word from an extended list, prints the formatted date, counts to 47, then compares
     * two clock reads. It returns normally.
     */
    public void listDateAndCompare() {
        ArrayList arr = ListUtils.newList("coordination", "revolutionize hydrocarbon pose adjacent mesh solution basin turtle qualification", "define", "govern", "literal");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arr, "spectacle", "lighter", "regenerative", "theme");
        // randomFor receives the list and two words and returns the Random for the shuffle.
        Random frand = ListUtils.randomFor(arr, "worldwide", "diverge");
        ListUtils.shuffle(arr, frand);
        Random frand2 = new Random();
        String sel = (String) ListUtils.randomItem(arr, frand2);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), sel, System.out);
        System.out.println("immense initial target tuberculosis intervene calorie layman pal");
        Calendar cal = Calendar.getInstance();
        int A = ListUtils.calendarLogged(14, 1970, 1, 12, cal);
        int B = OooO00o_2.OooO0O0(2, A, 28, 1, cal);
        SimpleDateFormat fmt = OooO00o_2.OooOOo0(cal, 5, B, "yyyy-MM-dd");
        String now = fmt.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("access", now, "float");
        int padding = 0;
        while (padding < 47) {
            padding += 1;
        }
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("blaze unfold courageous pedal filter release province grave competent energetic");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("romance intolerant vocation widespread paper Automatically trick administration reverse twilight minority magnify mock");
        } else {
            System.out.println("subsequently bed squash novel");
        }
    }
    /**
     * Puts the formatted date into a word list, prints a random pick, then compares a helper
     * timestamp with the clock before always throwing.
     */
    public void runDateListThenFail() {
        Calendar time = Calendar.getInstance();
        int v3 = ListUtils.calendarLogged(14, 1970, 1, 12, time);
        int adj = OooO00o_2.OooO0O0(2, v3, 28, 1, time);
        SimpleDateFormat fz = OooO00o_2.OooOOo0(time, 5, adj, "yyyy-MM-dd");
        String nowS = fz.format(time.getTime());
        ArrayList mixed = OooO00o_2.OooOOoo("nought", nowS, "pilgrim", "honorary", "overwhelming");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(mixed, "interpretation", "flexible", "irritate", "gender");
        // OooOo0o receives a word and the mixed list, and its Random decides the shuffle order.
        Random label = OooO00o_2.OooOo0o("rival", mixed);
        ListUtils.shuffle(mixed, label);
        Random rayy = new Random();
        String elemento = (String) ListUtils.randomItem(mixed, rayy);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), elemento, System.out);
        System.out.println("availability productive wind fatal incur contribute decidedly");
        int walk = 0;
        while (walk < 30) {
            walk += 1;
        }
        int k1 = OooO00o_2.OooO00o(94);
        int k2 = OooO00o_2.OooO00o(198);
        int s2 = k1 * k2 - k1 / k2;
        // timeAfterUseless receives s2 and System.out. Its long is tested against two fresh clock
        // reads, each taken in its own condition.
        long testZero = ListUtils.timeAfterUseless(s2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < testZero) {
            System.out.println("furious realistic expertise strategy passport wildlife peculiar attendant courteous regulate");
        } else if (System.currentTimeMillis() == testZero) {
            System.out.println("signify stability fair architect tensile atom cover gather amusement duplication");
        } else {
            System.out.println("enviable magnitude stroll");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts to 35, writes a debug entry to the Android log, then runs the date path.
     */
    public void logDate() {
        int walk = 0;
        while (walk < 35) {
            walk += 1;
        }
        // Log.d writes at debug priority under the tag destiny, and the text goes to logcat, not
        // to System.out.
        Log.d("destiny", "privileged universally successively number trick prompt");
        Calendar cal = Calendar.getInstance();
        int derivedY = ListUtils.calendarLogged(38, 1970, 1, 12, cal);
        int derivedShift = OooO00o_2.OooO0O0(2, derivedY, 28, 1, cal);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5, derivedShift, "yyyy-MM-dd");
        String timestamp = sdf.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("executive", timestamp, "dispensable");
    }
    /**
     * Takes its first operand from OooO0OO, which also gets System.out and a sentence, prints the
     * arithmetic result, counts to 65, then always throws.
     */
    public void computeWithLabelThenFail() {
        // Unlike the other routines, x1 comes from OooO0OO, not OooO00o, so the label text is
        // handed over before the product is formed.
        int x1 = OooO00o_2.OooO0OO(107, System.out, "wedge hydraulic vow enthusiastic confess global inference propagation bearing");
        int x2 = OooO00o_2.OooO00o(128);
        int resultComp = x1 * x2 - x1 / x2;
        OooO00o_2.OooOoO(resultComp, System.out, "Useless calculation: ");
        int idx = 0;
        while (idx < 65) {
            idx += 1;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes one debug log entry under the tag plot and then always throws a RuntimeException
     * whose cause has the message Failed.
     */
    public void logThenFail() {
        Log.d("plot", "constraint trifle inadequate margin theatre undertake impress skyrocket underrepresented");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds, extends, shuffles and samples a five-word list, prints the pick, then always throws.
     */
    public void shuffleItemThenFail() {
        ArrayList lst2 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("rapture", "random", "expedition", "chronically", "smart");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(lst2, "gender", "rectify", "otherwise", "tap");
        Random trd = OooO00o_2.OooOo0o("shorten", lst2);
        ListUtils.shuffle(lst2, trd);
        Random tmp = new Random();
        String chosen = (String) ListUtils.randomItem(lst2, tmp);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the date path, then arithmetic whose first operand comes from OooO0OO, a counting loop,
     * and finally a list pick printed through printAll.
     */
    public void printDateCalcAndRandom() {
        Calendar tmpCal = Calendar.getInstance();
        int dayStuff = ListUtils.calendarLogged(23, 1970, 1, 12, tmpCal);
        int cShift = OooO00o_2.OooO0O0(2, dayStuff, 28, 1, tmpCal);
        SimpleDateFormat dfat = OooO00o_2.OooOOo0(tmpCal, 5, cShift, "yyyy-MM-dd");
        String nowZ = dfat.format(tmpCal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("particle", nowZ, "orientation");
        int q1 = OooO00o_2.OooO0OO(194, System.out, "bacterium manufacture presidency accountant parade caution");
        int q2 = OooO00o_2.OooO00o(163);
        int mul = q1 * q2 - q1 / q2;
        OooO00o_2.OooOoO(mul, System.out, "Useless calculation: ");
        int i3 = 0;
        while (i3 < 88) {
            i3 += 1;
        }
        ArrayList randoms = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("democracy", "imprison", "mystery", "perpetual", "champion");
        Random derived = ListUtils.randomFor(randoms, "attendant", "infinite");
        ListUtils.shuffle(randoms, derived);
        Random generator2 = new Random();
        String picked = (String) ListUtils.randomItem(randoms, generator2);
        // printAll receives the label builder, the pick, System.out and two more words, and is the
        // routine's only output of the chosen word.
        ListUtils.printAll(new StringBuilder("Random item from list: "), picked, System.out, "rape", "indulge");
    }
    /**
     * Always returns the constant standardize, whatever was picked or computed. The log line, the
     * list pick and the arithmetic affect only what gets printed and logged along the way.
     */
    public String logAndReturnLabel() {
        System.out.println("minimize shipment sniff alternatively costume reliable");
        Log.d("debris", "locust skyrocket recipe");
        int w = 0;
        while (w < 9) {
            w += 1;
        }
        ArrayList bell = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("profound", "preserve", "lawsuit", "sweetness", "degradation");
        Random rnd = ListUtils.randomFor(bell, "dioxide", "cozy");
        ListUtils.shuffle(bell, rnd);
        Random r = new Random();
        String selectedWord = (String) ListUtils.randomItem(bell, r);
        // intAfterPrint prints the label and the word through System.out and returns an int. That
        // int becomes the first operand of the calculation below, so the pick has to be printed
        // before the product is formed.
        int n190 = ListUtils.intAfterPrint(new StringBuilder("Random item from list: "), selectedWord, System.out, 190);
        int r1 = OooO00o_2.OooO00o(133);
        int resB = n190 * r1 - n190 / r1;
        OooO00o_2.OooOoO(resB, System.out, "Useless calculation: ");
        return "standardize";
    }
    /**
     * Picks one of two words, runs arithmetic on the int returned after printing it, counts to 65,
     * then formats and prints the date through printLabeled.
     */
    public void randomCalcAndDate() {
        // newPairList builds a two-element list, so the shuffle can only leave or swap the pair,
        // and the pick returns one of the two words.
        ArrayList seq = ListUtils.newPairList("forsake", "plateau");
        ListUtils.shuffle(seq, new Random());
        String got = (String) ListUtils.randomItem(seq, new Random());
        int yoo = ListUtils.intAfterPrint(new StringBuilder("Random item from list: "), got, System.out, 75);
        int qq1 = OooO00o_2.OooO00o(198);
        int ans = yoo * qq1 - yoo / qq1;
        OooO00o_2.OooOoO(ans, System.out, "Useless calculation: ");
        int cnt = 0;
        while (cnt < 65) {
            cnt += 1;
        }
        Calendar sch = Calendar.getInstance();
        int augment = ListUtils.calendarLogged(18, 1970, 1, 12, sch);
        int newVal = OooO00o_2.OooO0O0(2, augment, 28, 1, sch);
        SimpleDateFormat z = OooO00o_2.OooOOo0(sch, 5, newVal, "yyyy-MM-dd");
        String thisDay = z.format(sch.getTime());
        // printLabeled receives the formatted date among four other strings.
        ListUtils.printLabeled("agonize", thisDay, "team", "halve", "hydraulic ambassador derivation foster trick domain");
        System.out.println("sweep skeleton late glory distinct");
    }
    /**
     * Counts to 98, logs under the tag inheritance, compares two clock reads, runs arithmetic and
     * the date path on a Calendar from OooOo00, and finally always throws.
     */
    public void logCompareAndFail() {
        int v = 0;
        while (v < 98) {
            v += 1;
        }
        Log.d("inheritance", "worldly");
        long y1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y1) {
            System.out.println("magnet dispatch overcharge");
        } else if (System.currentTimeMillis() == y1) {
            System.out.println("replacement extinguish shatter slight molecular puzzle prematurely abide influence");
        } else {
            System.out.println("jungle sentiment vital");
        }
        int tt1 = OooO00o_2.OooO00o(46);
        int tt2 = OooO00o_2.OooO00o(100);
        int calc = tt1 * tt2 - tt1 / tt2;
        // OooOo00 receives the computed value and System.out and returns the Calendar that the
        // following date steps read and format.
        Calendar tc = OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ");
        int again = ListUtils.calendarLogged(18, 1970, 1, 12, tc);
        int advanced = OooO00o_2.OooO0O0(2, again, 28, 1, tc);
        SimpleDateFormat final8 = OooO00o_2.OooOOo0(tc, 5, advanced, "yyyy-MM-dd");
        String textDate = final8.format(tc.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("bizarre", textDate, "reel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
