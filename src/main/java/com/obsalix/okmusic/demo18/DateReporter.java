/*
 * Static and instance methods run fixed sequences of console printing, Android debug logging, list
 * building with shuffling and random picks, integer arithmetic and Calendar-based date formatting
 * through the helpers OooO00o_2, ListUtils and ListFactory. The class has no fields, so no state
 * is shared between its methods through this class and they can be called in any order. Many
 * methods run the same date chain: a Calendar goes through ListUtils.setRandomYear, whose int
 * result feeds OooO00o_2.OooO0O0, whose result feeds OooO00o_2.OooOOo0, which returns a
 * SimpleDateFormat. The calendar's time is then formatted with the pattern yyyy-MM-dd and the text
 * is handed to another helper. Four methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo18;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds only methods. Each one builds its own locals and System.out references, so calls do not
 * affect one another through this class.
 */
public class DateReporter {

    /**
     * Starts the date chain from a Calendar that a helper returns after it is given the product,
     * not from Calendar.getInstance.
     */
    public static void printDateReport(String[] args) {
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(148);
        // With first 10 and second 4 this gives 40 - (10 / 4) = 40 - 2 = 38. Integer division
        // truncates. A zero second throws ArithmeticException, and a large product wraps around in
        // int arithmetic.
        int product = first * second - (first / second);
        // The calendar's starting fields depend on what OooOo00 sets up, because this method never
        // resets it.
        Calendar calendar = OooO00o_2.OooOo00(product, System.out, "Useless calculation: ");
        // The returned int is passed straight into the next call. The calendar is passed to each
        // of the three helpers in turn, so any fields they change build up on the same object.
        int month = ListUtils.setRandomYear(25, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        // getTime is called only after all three helpers have had the calendar, so the formatted
        // value reflects whatever fields they left set.
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        // The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens. SimpleDateFormat uses the default time zone unless the helper changed
        // it.
        String formatted = sdf.format(time);
        android.support.v4.media.OooO00o_2.OooOoO("expansion", formatted, "burial");
        System.out.println("surplus untreated accountable ferry consequence intuitive hypothesis convert");
        // The later readings of currentTimeMillis are compared with this one. They normally equal
        // it or exceed it. Only a backward clock adjustment between the reads selects the first
        // branch.
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("howl lease jelly philosopher coefficient rally prosperity jewellery fly");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("miniature circumstance kinetic magnitude inflation whale bleak sneak");
        } else {
            System.out.println("pants code ornamental skyrocket dwell designate solar correlate infectious acknowledge strategy yeast");
        }
        // Writes to the Android log at debug level with the given tag, separate from the
        // System.out lines.
        Log.d("philosopher", "over irrational concrete flatter fantastic");
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("grin conception burial pregnant cater entertainment");
    }

    /**
     * Runs the date chain on a fresh Calendar.getInstance(), which starts at the current moment in
     * the default time zone and locale before the helpers change it.
     */
    public static void logCurrentDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setRandomYear(32, 1970, 1, 12, cal);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, cal);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5, day, "yyyy-MM-dd");
        Date time = cal.getTime();
        String formatted = sdf.format(time);
        // The formatted date is passed to the helper between two fixed words. Nothing from that
        // call comes back into this method.
        android.support.v4.media.OooO00o_2.OooOoO("goodness", formatted, "imperative");
        System.out.println("interpretation nominate fury astronomical propagation pulley corrosion ferrous complement");
    }

    /**
     * Formats a date, builds a list that includes the formatted text, adds more words, shuffles
     * the list, prints one randomly chosen entry and then prints a calculated number.
     */
    public void printRandomItem() {
        Calendar lcd = Calendar.getInstance();
        int ldf = ListUtils.setRandomYear(38, 1970, 1, 12, lcd);
        int day = OooO00o_2.OooO0O0(2, ldf, 28, 1, lcd);
        SimpleDateFormat lds = OooO00o_2.OooOOo0(lcd, 5, day, "yyyy-MM-dd");
        Date cd = lcd.getTime();
        String sd = lds.format(cd);
        // The formatted date string sd is passed in with the fixed words, so the list OooOOoo
        // returns can contain it.
        ArrayList ll = OooO00o_2.OooOOoo("revolutionize", sd, "subsequently", "column", "bridge");
        // Adds four more words to the same list object, so the later shuffle and pick operate on
        // the enlarged list.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(ll, "countermeasure", "pant", "suffice", "resort");
        // OooOo0o receives the list and a word, and its return value becomes the second argument
        // of the shuffle.
        ListUtils.shuffle(ll, OooO00o_2.OooOo0o("float", ll));
        // The list is a raw ArrayList, so this cast is checked only at run time. A non-String
        // element would throw ClassCastException here.
        String s = (String) ListUtils.randomItem(ll, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), s, out);
        // count starts as the int returned by OooO0OO and is then overwritten with count * divisor
        // - count / divisor before it is printed.
        int count = OooO00o_2.OooO0OO(73, System.out, "constraint inorganic");
        int divisor = OooO00o_2.OooO00o(111);
        count = count * divisor - (count / divisor);
        OooO00o_2.OooOoO(count, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a word, compares a helper-supplied timestamp with the clock, then formats a
     * date and returns a Date that OooOo0 produces from that text.
     */
    public Date pickDate() {
        ArrayList stringList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("main", "explicit", "end", "hurl", "fitting");
        // OooOo receives the list together with three extra words, and its result is used as the
        // shuffle's second argument.
        ListUtils.shuffle(stringList, OooO00o_2.OooOo(stringList, "pronoun", "prolong", "global"));
        String rip = (String) ListUtils.randomItem(stringList, new Random());
        PrintStream ps = System.out;
        // ll is the long returned by the print helper. Which branch prints below depends on how
        // that value compares with the current clock.
        long ll = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), rip, ps);
        if (System.currentTimeMillis() < ll) {
            System.out.println("feminine stall");
        } else if (System.currentTimeMillis() == ll) {
            System.out.println("pants derive tranquil doom refrain spacious remove malicious reveal legislation");
        } else {
            System.out.println("reservation tutor ambient vessel workpiece linger");
        }
        for (int i = 0; i < 23; i++) {
        }
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(16);
        // first is reused to hold the result. With 79-derived and 16-derived values of 20 and 6,
        // it becomes 120 - 3 = 117.
        first = first * second - (first / second);
        Calendar startCal = OooO00o_2.OooOo00(first, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(34, 1970, 1, 12, startCal);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, startCal);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(startCal, 5, day, "yyyy-MM-dd");
        Date start = startCal.getTime();
        String startDate = sdf.format(start);
        // The Date returned is whatever OooOo0 yields from the formatted start text. The startCal
        // object itself is not returned.
        return OooO00o_2.OooOo0("infinite", startDate, "merchandise");
    }

    /**
     * Prints one of three lines depending on the clock, then runs the date chain and passes the
     * formatted date together with fixed strings to ListUtils.logEntries.
     */
    public void logTimeAndDate() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println("retard species shell indignation random rascal circulation sympathetic");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("generalize sew harbour statistics indefinite seasick underline Thanksgiving filth stiffness distortion interact mute scope");
        } else {
            System.out.println("flush shareholder evolution acutely skyrocket capacity aerospace");
        }
        Calendar locCal = Calendar.getInstance();
        int month = ListUtils.setRandomYear(26, 1970, 1, 12, locCal);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, locCal);
        SimpleDateFormat locSdf = OooO00o_2.OooOOo0(locCal, 5, day, "yyyy-MM-dd");
        Date currentDate = locCal.getTime();
        String dateString = locSdf.format(currentDate);
        // dateString is the second of five arguments, placed between fixed words.
        ListUtils.logEntries("inescapable", dateString, "paradox", "towards", "testify courageous longing trade-off");
    }

    /**
     * Prints a calculation, formats and passes on a date, then always throws, so it never returns
     * normally.
     */
    public void throwAfterLogging() {
        int val = OooO00o_2.OooO00o(166);
        int factor = OooO00o_2.OooO00o(124);
        int prod = val * factor;
        // prod is computed first, so with val 9 and factor 2 this gives 18 - 4 = 14.
        int res = prod - (val / factor);
        OooO00o_2.OooOoO(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        Calendar coolCal = Calendar.getInstance();
        int coolMonth = ListUtils.setRandomYear(14, 1970, 1, 12, coolCal);
        int coolDays = OooO00o_2.OooO0O0(2, coolMonth, 28, 1, coolCal);
        SimpleDateFormat coolSdf = OooO00o_2.OooOOo0(coolCal, 5, coolDays, "yyyy-MM-dd");
        Date coolDate = coolCal.getTime();
        String coolDateStr = coolSdf.format(coolDate);
        android.support.v4.media.OooO00o_2.OooOoO("reproduce", coolDateStr, "sensible");
        // The checked Exception is thrown and caught at once, then wrapped. Callers receive an
        // unchecked RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a word list, enlarges and shuffles it, prints one pick through a helper that also
     * returns a timestamp, branches on that timestamp, then prints a calculation.
     */
    public void printRandomWithTimeCheck() {
        ArrayList wl = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reckon", "forge", "hinge", "indifferent", "capacity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(wl, "spoil", "jean", "sheer", "net");
        ListUtils.shuffle(wl, OooO00o_2.OooOo0o("shark", wl));
        String selected = (String) ListUtils.randomItem(wl, new Random());
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        // The helper gets the prefix builder, the chosen word, the stream and two extra strings.
        // Its long result drives the three-way comparison below.
        long ts = ListUtils.printItemLogAndGetTime(new StringBuilder(prefix), selected, out, "primitive",
                "trader trade-off baby skeleton sculpture shrink");
        if (System.currentTimeMillis() < ts) {
            System.out.println("accountable persistent");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("mend questionnaire boiler purify conventional frightful faultless intriguing equation");
        } else {
            System.out.println("modify fluctuate puzzling brutal division literally nut");
        }
        int a = OooO00o_2.OooO00o(181);
        int b = OooO00o_2.OooO00o(17);
        int c = a * b - (a / b);
        PrintStream consoleOut = System.out;
        OooO00o_2.OooOoO(c, consoleOut, "Useless calculation: ");
    }

    /**
     * Prints a calculation through a helper and returns the fixed label "chronically" whatever the
     * calculation yields.
     */
    public String getCalculationLabel() {
        int num1 = OooO00o_2.OooO00o(29);
        int num2 = OooO00o_2.OooO00o(83);
        int product = num1 * num2;
        // The variable named quotient holds product minus num1 / num2. With 30 and 7 that is 210 -
        // 4 = 206.
        int quotient = product - (num1 / num2);
        PrintStream ps = System.out;
        OooO00o_2.OooOoOO(quotient, ps, "Useless calculation: ", "intuitive", "bleach uncertain conflict quantify utilization");
        for (int i = 0; i < 14; i++) {
        }
        return "chronically";
    }

    /**
     * Gets a timestamp from a logging helper, prints one of three lines depending on how it
     * compares with the clock, then formats a date and passes it on.
     */
    public void logDateAfterCheck() {
        long ts = ListUtils.printLogAndGetTime(System.out, "option liability roam ignite criticism orientation preference deficit recruiter constituent", "alert", "literal magnify through miniature optimistic urbanization");
        if (System.currentTimeMillis() < ts) {
            System.out.println("institution excuse supersonic moderately sharply dispatch rational politics capacitor stall dome");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("descendant irritate cape bloom infinitely homogeneous photoelectric relay ripple misinterpret formulation crooked nourishment");
        } else {
            System.out.println("baffle indispensable intriguing flavour tuna neutrality");
        }
        for (int i = 0; i < 86; i++) {
        }
        Calendar brickHill = Calendar.getInstance();
        int month = ListUtils.setRandomYear(29, 1970, 1, 12, brickHill);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, brickHill);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(brickHill, 5, day, "yyyy-MM-dd");
        Date quintessential = brickHill.getTime();
        String dog = sdf.format(quintessential);
        android.support.v4.media.OooO00o_2.OooOoO("widen", dog, "experimentation");
    }

    /**
     * Builds, enlarges and shuffles a word list, prints one pick, prints a calculation, then
     * prints one of three lines depending on two clock readings.
     */
    public void printRandomAndExit() {
        ArrayList subsequently = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ideological", "displace", "elite", "polar", "automatic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(subsequently, "ramble", "distract", "imminent", "satisfactorily");
        // The second shuffle argument comes from addItemsForShuffle, which receives the list and
        // two more words. Any items it adds become candidates for the pick.
        ListUtils.shuffle(subsequently, ListUtils.addItemsForShuffle(subsequently, "discount", "spiral"));
        String reckless = (String) ListUtils.randomItem(subsequently, new Random());
        PrintStream fire = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), reckless, fire);
        for (int i = 0; i < 99; i++) {
        }
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(112);
        int result = first * second - (first / second);
        // The same System.out reference is used for the calculation and for all the lines that
        // follow in this method.
        PrintStream out = System.out;
        OooO00o_2.OooOoO(result, out, "Useless calculation: ");
        out.println("overwhelm delegate prolong precision");
        long currentms = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentms) {
            out.println("exceed optical inquire relieve jewellery neutron sofa visit dedicate bemoan spiral");
        } else if (System.currentTimeMillis() == currentms) {
            out.println("embody enforce metropolitan aid confidential immersive impose likeness cripple compensate");
        } else {
            out.println("ingenuity diagnose upgrade tile ignorance regime derive specialize");
        }
    }

    /**
     * Prints one fixed line and returns "thrive".
     */
    public String getStatusLabel() {
        System.out.println("predict cultivate testify indulge inaction offence insulator solidarity denationalize stimulus");
        return "thrive";
    }

    /**
     * Computes c * d - c / d from two helper ints, prints it with a label, then prints a fixed
     * word.
     */
    public void printCalculation() {
        int c = OooO00o_2.OooO00o(68);
        int d = OooO00o_2.OooO00o(53);
        // Without parentheses, precedence still performs the division before the subtraction. With
        // 8 and 3 this gives 24 - 2 = 22.
        int e = c * d - c / d;
        PrintStream out = System.out;
        OooO00o_2.OooOoO(e, out, "Useless calculation: ");
        out.println("strategy");
    }

    /**
     * Logs and prints fixed text, branches on the clock, then builds, enlarges and shuffles a word
     * list and prints one random entry.
     */
    public void logRandomItem() {
        Log.d("mystery", "persuasion exploit nickel");
        System.out.println("duplicate witty");
        for (int z = 0; z < 96; z++) {
        }
        long cv = System.currentTimeMillis();
        if (System.currentTimeMillis() < cv) {
            System.out.println("baffle pessimistic prevalence nap agonize pamphlet crank");
        } else if (System.currentTimeMillis() == cv) {
            System.out.println("rank induce redundant promptly vaccinate vicious routine extraordinarily headquarters scent ventilate bend compartment winding duplicate");
        } else {
            System.out.println("moss coach attachment degrade");
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("deem", "conformity", "furious", "wind", "preside");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "simultaneous", "indicative", "competitive", "initiate");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("ass", items));
        String grapple = (String) ListUtils.randomItem(items, new Random());
        PrintStream printer = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), grapple, printer);
    }

    /**
     * The returned Date comes entirely from printAndGetDate, which is also given the stream and a
     * fixed message.
     */
    public Date getCurrentDate() {
        PrintStream ps = System.out;
        return ListUtils.printAndGetDate(ps, "backup pedestrian end scope sensation");
    }

    /**
     * Branches on the clock, formats a date, derives an int from a helper that receives the
     * formatted text, combines it with another helper value and prints the result.
     */
    public void logCalculationForDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("capability radical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mess facilitate profound ruling thesis vitamin personality bipartisan correctly");
        } else {
            System.out.println("woodpecker spectacle proficiency");
        }
        System.out.println("erect craft tuna uniformly cruise mention threshold keen");
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setRandomYear(14, 1970, 1, 12, cal);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, cal);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5, day, "yyyy-MM-dd");
        Date date = cal.getTime();
        String formatted = sdf.format(date);
        // first is the int returned by logAndRandomInt. The formatted date is one of its inputs,
        // along with 14 and two words.
        int first = ListUtils.logAndRandomInt(14, "particle", formatted, "beam");
        int second = OooO00o_2.OooO00o(43);
        int result = first * second - (first / second);
        PrintStream out = System.out;
        OooO00o_2.OooOoO(result, out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Logs, prints and branches on the clock, then shuffles a fixed four-word list, prints one
     * entry and prints a calculation seeded by the int that the print helper returns.
     */
    public void shuffleAndPrint() {
        Log.d("compression", "axial Thanksgiving");
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("press allegedly previous virtual underfunded initiative difficult obscurity");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("initiative injustice reign overhang quantity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ascend presentation");
        } else {
            System.out.println("gnaw measure temptation marvel formal soar wasteful");
        }
        ArrayList words = ListUtils.listOfFour("version", "stainless", "fro", "personnel");
        // A fresh unseeded Random is used for the shuffle and another for the pick, so results
        // vary from run to run.
        ListUtils.shuffle(words, new Random());
        String item = (String) ListUtils.randomItem(words, new Random());
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        // charge is the int returned alongside the printing. It is the left operand of the
        // calculation on the next lines.
        int charge = ListUtils.printItemAndRandomInt(new StringBuilder(prefix), item, out, 168);
        int baseSpeed = OooO00o_2.OooO00o(119);
        int anchor = charge * baseSpeed - (charge / baseSpeed);
        PrintStream out2 = System.out;
        OooO00o_2.OooOoO(anchor, out2, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a line, formats a date and passes it on, then always throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void logDateAndThrow() {
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(164);
        int result = first * second - (first / second);
        PrintStream out = System.out;
        OooO00o_2.OooOoOO(result, out, "Useless calculation: ", "amplitude", "mend brood lease illuminate incompetent battery association guarantee hollow");
        out.println("rate pursue nursery ballet");
        for (int i = 0; i < 89; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setRandomYear(37, 1970, 1, 12, cal);
        int days = OooO00o_2.OooO0O0(2, month, 28, 1, cal);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5, days, "yyyy-MM-dd");
        Date date = cal.getTime();
        String formatted = sdf.format(date);
        android.support.v4.media.OooO00o_2.OooOoO("torpedo", formatted, "overstate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts a list from a calculation helper, enlarges it twice, shuffles it and prints a pick,
     * then runs the date chain on the Calendar that the print helper returns.
     */
    public void pickRandomAndLog() {
        int a = OooO00o_2.OooO00o(199);
        int b = OooO00o_2.OooO00o(53);
        int c = a * b - a / b;
        PrintStream out = System.out;
        // OooOOo prints the calculated value and returns the list used for the rest of the method.
        // The last two strings are passed as extra arguments.
        ArrayList olive = OooO00o_2.OooOOo(c, out, "Useless calculation: ",
            "majority", "refugee");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(olive, "interface", "distortion", "vessel", "legislator");
        // Two separate OooOo calls each add four words to the same list before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(olive, "undecided", "tap", "nightmare", "couch");
        ListUtils.shuffle(olive, OooO00o_2.OooOo0o("craft", olive));
        String grin = (String) ListUtils.randomItem(olive, new Random());
        PrintStream out2 = System.out;
        // The Calendar for the date chain comes from this print helper rather than from
        // Calendar.getInstance, so its starting time depends on that helper.
        Calendar day = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), grin, out2);
        int month = ListUtils.setRandomYear(50, 1970, 1, 12, day);
        int days = OooO00o_2.OooO0O0(2, month, 28, 1, day);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(day, 5, days, "yyyy-MM-dd");
        Date then = day.getTime();
        String cake = sdf.format(then);
        android.support.v4.media.OooO00o_2.OooOoO("trade-off", cake, "momentary");
        for (int i = 0; i < 62; i++) {
        }
        Log.d("luncheon", "fury hoist therein malice");
        // out2 is System.out, so this line goes to the same stream as the earlier output.
        out2.println("interpret engagement quantify");
    }

    /**
     * Prints a calculation through ListFactory, which also supplies the starting list, then
     * enlarges, shuffles and picks from the list and finally formats a date on a fresh calendar.
     */
    public void printRandomDate() {
        int _m1 = OooO00o_2.OooO00o(171);
        int _mm = OooO00o_2.OooO00o(123);
        int _t = _m1 * _mm - (_m1 / _mm);
        PrintStream _systOut = System.out;
        // _systOut is used both here and for the pick printout below, so both writes go to the
        // same stream.
        ArrayList _star = ListFactory.printLogAndCreateList(_t, _systOut, "Useless calculation: ", "readjust", "mobility composition");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(_star, "main", "respective", "smuggle", "ascend");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(_star, "provoke", "server", "challenge", "handgun");
        ListUtils.shuffle(_star, OooO00o_2.OooOo0o("split", _star));
        String _bravo = (String) ListUtils.randomItem(_star, new Random());
        String _charlie = "Random item from list: ";
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(_charlie), _bravo, _systOut);
        _systOut.println("suffice masculine bother propaganda overlap experimentally discern piston");
        for (int _idx = 0; _idx < 10; _idx++) {
        }
        Calendar _vp = Calendar.getInstance();
        int _basis = ListUtils.setRandomYear(15, 1970, 1, 12, _vp);
        int _day = OooO00o_2.OooO0O0(2, _basis, 28, 1, _vp);
        SimpleDateFormat _cf = OooO00o_2.OooOOo0(_vp, 5, _day, "yyyy-MM-dd");
        Date _surface = _vp.getTime();
        String _final = _cf.format(_surface);
        android.support.v4.media.OooO00o_2.OooOoO("consumption", _final, "souvenir");
    }

    /**
     * Formats a date, turns it into a long through OooO0o, and prints one of three lines depending
     * on how that value compares with the current time.
     */
    public void checkDeadline() {
        Calendar now = Calendar.getInstance();
        int month = ListUtils.setRandomYear(22, 1970, 1, 12, now);
        int daysInMonth = OooO00o_2.OooO0O0(2, month, 28, 1, now);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(now, 5, daysInMonth, "yyyy-MM-dd");
        Date date = now.getTime();
        String str = sdf.format(date);
        // ts comes from a helper that receives the formatted date between two words. The branch
        // taken depends on that value, not directly on the calendar.
        long ts = OooO00o_2.OooO0o("engage", str, "fascinate");
        if (System.currentTimeMillis() < ts) {
            System.out.println("monopoly cropland destructive discern hull snore handbook arouse provoke terrorist blush ferrous sway");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ohm elevate enviable tasteless masculine expire texture answer literacy tact prudent ingenuity trade-off emigrate");
        } else {
            System.out.println("tradesman accomplish jog storage neglect irrational mute pious");
        }
        System.out.println("scandal clamp undertake hydrocarbon sodium flux");
    }

    /**
     * Computes first * second - first / second from two helper ints and passes it to a print
     * helper with a label and two extra strings.
     */
    public void printCalculationNote() {
        final int first = OooO00o_2.OooO00o(139);
        final int second = OooO00o_2.OooO00o(64);
        final int result = first * second - (first / second);
        final PrintStream out = System.out;
        OooO00o_2.OooOoOO(result, out, "Useless calculation: ", "stuff", "coefficient engage detective");
    }

    /**
     * Takes a starting int from a helper that also writes to the stream, prints a calculation and
     * returns the fixed label "costume".
     */
    public String getLabel() {
        PrintStream out = System.out;
        int s1 = OooO00o_2.OooO0OO(81, out, "agitation plough stammer");
        int s2 = OooO00o_2.OooO00o(41);
        int calc = s1 * s2 - (s1 / s2);
        PrintStream consoleOut = System.out;
        OooO00o_2.OooOoO(calc, consoleOut, "Useless calculation: ");
        for (int i_Idx = 0; i_Idx < 46; i_Idx++) {}
        String res2 = "costume";
        return res2;
    }

    /**
     * Shuffles a word list and prints one pick, computes a value that seeds the Calendar for the
     * date chain, formats and passes on the date, then always throws.
     */
    public void throwWithDate() {
        ArrayList limp = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("linger", "overall", "budget", "inasmuch", "estate");
        // OooOoO0 receives the list and four words, and its result becomes the shuffle's second
        // argument.
        ListUtils.shuffle(limp, OooO00o_2.OooOoO0(limp, "exaggerate", "diet", "observe", "initiative"));
        String wheel = (String) ListUtils.randomItem(limp, new Random());
        PrintStream printer = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), wheel, printer);
        for (int i = 0; i < 75; i++) {}
        // xk_val comes from a helper given 32 and two strings. It is the left operand of the
        // calculation that produces the Calendar below.
        int xk_val = OooO00o_2.OooO0Oo(32, "foster", "judicial aggravate");
        int t_val = OooO00o_2.OooO00o(181);
        int math = xk_val * t_val - (xk_val / t_val);
        PrintStream logDate = System.out;
        Calendar episode = OooO00o_2.OooOo00(math, logDate, "Useless calculation: ");
        int month = ListUtils.setRandomYear(15, 1970, 1, 12, episode);
        int def1 = OooO00o_2.OooO0O0(2, month, 28, 1, episode);
        SimpleDateFormat mh = OooO00o_2.OooOOo0(episode, 5, def1, "yyyy-MM-dd");
        Date ps = episode.getTime();
        String output = mh.format(ps);
        android.support.v4.media.OooO00o_2.OooOoO("analytical", output, "overlap");
        try {
            throw new Exception("Failed");
        } catch (Exception i) {
            throw new RuntimeException(i);
        }
    }

    /**
     * Prints one of three lines based on the clock, then shuffles a fixed four-word list and
     * prints one randomly chosen word.
     */
    public void shuffleAndPrintList() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("sway");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("halve affiliation severe accumulate cloak novel");
        } else {
            System.out.println("diversity marsh inflation");
        }
        ArrayList aa = ListUtils.listOfFour("denounce", "agitation", "late", "applicable");
        ListUtils.shuffle(aa, new Random());
        String randomItem = (String) ListUtils.randomItem(aa, new Random());
        PrintStream o = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, o);
    }

    /**
     * Formats a date, obtains a long from logPairsAndGetTime with that text, and prints a line
     * chosen by comparing the long with the current time. The method returns nothing.
     */
    public void checkDeadlineAndReturn() {
        Calendar now = Calendar.getInstance();
        int month = ListUtils.setRandomYear(49, 1970, 1, 12, now);
        int daysInMonth = OooO00o_2.OooO0O0(2, month, 28, 1, now);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(now, 5, daysInMonth, "yyyy-MM-dd");
        Date date = now.getTime();
        String str = sdf.format(date);
        long ts = ListUtils.logPairsAndGetTime("incompatibility", str, "hop", "bribe", "abstract standardize reliable exclamation ivory discern");
        if (System.currentTimeMillis() < ts) {
            System.out.println("epidemic frail prior view bid crush mute jug agreeable ashore yoke rustle possibility contrary");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("garage awful robust species resident bleach");
        } else {
            System.out.println("interact suspend");
        }
    }

    /**
     * Prints a random word and a calculation, then returns new Date(), the moment of construction.
     * The words and the calculation do not affect the returned value.
     */
    public Date getRandomDate() {
        final ArrayList words = ListUtils.listOfFour("elite", "gown", "ultraviolet", "token");
        ListUtils.shuffle(words, new Random());
        final String item = (String) ListUtils.randomItem(words, new Random());
        final PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        // first comes from printLogAndRandomInt, which is given 199, the stream and three strings.
        int first = ListUtils.printLogAndRandomInt(199, System.out, "advantageous fabricate mask odds whereby tact milestone tuna bemoan", "gradient", "lessen tutor catalyst critical");
        final int second = OooO00o_2.OooO00o(118);
        final int result = first * second - (first / second);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 9) {
            i++;
        }
        Date yourDate = new Date();
        return yourDate;
    }

    /**
     * Prints a fixed line, runs the date chain on a fresh calendar and passes the formatted date
     * between two words to a helper.
     */
    public void logInstanceDate() {
        System.out.println("questionable hurl coin utterly bridegroom");
        Calendar lp = Calendar.getInstance();
        int month = ListUtils.setRandomYear(11, 1970, 1, 12, lp);
        int daysInMonth = OooO00o_2.OooO0O0(2, month, 28, 1, lp);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(lp, 5, daysInMonth, "yyyy-MM-dd");
        Date ps = lp.getTime();
        String str = sdf.format(ps);
        android.support.v4.media.OooO00o_2.OooOoO("nought", str, "interference");
    }

    /**
     * Prints one of three lines based on two clock reads, logs and prints fixed text, and returns
     * "legend".
     */
    public String logTimeStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("hostess coherent antique gratitude printer baffle enrich hazard frightful romance inlet dine shrine");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("reptile");
        } else {
            System.out.println("nought underline competence lobbyist vitamin curly presentation sweep fearless inevitable microwave flock particular footnote priority");
        }
        Log.d("strip", "commonwealth assault resort eliminate oval reflect");
        System.out.println("evolution subsequently motivation deem detail twilight approve prompt");
        return "legend";
    }

    /**
     * Picks a word from a shuffled three-word list, prints it through a helper that returns a
     * Calendar, and uses that calendar for the date chain.
     */
    public void logShuffledDate() {
        String start = "deprive";
        ArrayList left = ListUtils.listOfThree(start, "impart", "sequence");
        ListUtils.shuffle(left, new Random());
        String random = (String) ListUtils.randomItem(left, new Random());
        String msg = "Random item from list: ";
        PrintStream ps = System.out;
        StringBuilder csb = new StringBuilder(msg);
        // The Calendar returned here, not one from getInstance, is the one that the date helpers
        // change and format.
        Calendar day = ListUtils.printItemAndGetCalendar(csb, random, ps);
        int month = ListUtils.setRandomYear(25, 1970, 1, 12, day);
        int days = OooO00o_2.OooO0O0(2, month, 28, 1, day);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(day, 5, days, "yyyy-MM-dd");
        Date then = day.getTime();
        String cake = sdf.format(then);
        android.support.v4.media.OooO00o_2.OooOoO("skyscraper", cake, "set");
    }

    /**
     * Formats a date, builds a list from it, shuffles and prints a pick, branches on the returned
     * timestamp, then always throws a RuntimeException that wraps an Exception with the message
     * "Failed".
     */
    public void throwAfterComparison() {
        for (int i = 0; i < 12; i++) {}
        Calendar day = Calendar.getInstance();
        int month = ListUtils.setRandomYear(10, 1970, 1, 12, day);
        int days = OooO00o_2.OooO0O0(2, month, 28, 1, day);
        SimpleDateFormat fmt = OooO00o_2.OooOOo0(day, 5, days, "yyyy-MM-dd");
        Date then = day.getTime();
        String label = fmt.format(then);
        // The formatted label is passed into logAndCreateList, so the list that is shuffled and
        // picked from can include the date text.
        ArrayList list = ListUtils.logAndCreateList("ample", label, "distort", "philosopher", "discourse integral property diminish");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "harp", "coin", "decay", "triumphant"));
        String choice = (String) ListUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        // date holds the long returned with the printout. It is compared with fresh clock reads to
        // choose which line to print before the exception.
        long date = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), choice, out);
        if (System.currentTimeMillis() < date) {
            System.out.println("residual stress inescapable multitude extinguish prolong simplicity contrary specialist chain interact energetic");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("violation line photoelectric elemental immense descriptive wasp spoil lipstick therapy reptile");
        } else {
            System.out.println("pattern pattern jug systematic bewilder suspect opium establish plump trace prediction coward overseas");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
