/*
 * Groups independent demo routines that write to standard output and the Android debug log. Most
 * of them build values through helper calls and print them with fixed labels: an integer product,
 * a string list with one element picked from it, or a calendar date formatted as year-month-day.
 * The class declares no fields, so the methods share nothing through it and can be called in any
 * order. Many methods read the system clock twice and print one of three messages depending on how
 * the readings compare. Four methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo40;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds static entry points that take a String array and instance methods that read no instance
 * state, so every instance behaves the same.
 */
public class DemoRunner {
    public static void runArithmeticCheck(String[] args) {
        int x = OooO00o_2.OooO00o(65);
        int y = OooO00o_2.OooO00o(60);
        // Integer division truncates toward zero, so x / y is 0 whenever x < y; with x = 7 and y =
        // 2 the result is 14 - 3 = 11. A y of 0 throws ArithmeticException, and a product beyond
        // int range wraps around.
        int result = x * y - x / y;
        // The helper receives the computed value, the output stream and the label, and its long
        // result becomes the reference time for the clock check below.
        long oldMs1 = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");

        // Reads the clock again: an earlier reading picks the first message, the same millisecond
        // the second, and any later reading the third, so the helper's returned value decides
        // which line appears.
        if (System.currentTimeMillis() < oldMs1) {
            System.out.println("persecute feel fission lubricate courteous blouse");
        } else if (System.currentTimeMillis() == oldMs1) {
            System.out.println("skyrocket endure persistence junior shrill dreadful victim circular royalty inertia severity");
        } else {
            System.out.println("magnet expel accuse");
        }

        LogInstanceHelper.printLogPrintVoid(System.out, "prairie romance cheat gigantic closet beetle orbit prescription recall", "tedious", "unintentionally mystery payroll subtle coordinate uphold", "barometer commentator fascinate pierce contrast recall allergic shift");
    }

    public static void printRandomListItem(String[] args) {
        for (int q = 0; q < 49; q++) {
        }
        // The returned list is the one every following step in this method draws from.
        ArrayList<String> list5 = LogHelper.printAndCollectList(System.out, "stall confrontational undocumented", "integrate", "manifest", "virgin");
        // The Random obtained here is used only to build the label StringBuilder; the printed
        // element is chosen on the next lines with a separate fresh Random.
        Random randomItem28 = OooO00o_2.OooOo0o("originate", list5);
        StringBuilder randomItem = OooO00o_2.OooOOO0(list5, randomItem28, "Random item from list: ");

        String randomItem2 = OooO00o_2.OooO(list5, new Random());
        // The label builder and the picked element go together to a helper whose long result is
        // the reference for the clock comparison.
        long oldMs14 = OooO00o_2.OooO0oo(randomItem, randomItem2, System.out);

        if (System.currentTimeMillis() < oldMs14) {
            System.out.println("vowel imprison diversion authorization vice gigantic sculpture petition ascend roller");
        } else if (System.currentTimeMillis() == oldMs14) {
            System.out.println("exploration decent segment");
        } else {
            System.out.println("embody tension vicious stuff dioxide elevation global surplus");
        }

        System.out.println("incidentally pest criminal observe raise legalize isolate decidedly");
    }

    public static void showRandomItem(String[] args) {
        ArrayList<String> listWithThree = LogHelper.listWithThree("quantifiable", "consumption", "invoice");
        // Removal runs on the same list the picker uses next, so the pick is made from whatever
        // the removal leaves.
        LogHelper.removeRandomItem(listWithThree, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), OooO00o_2.OooO(listWithThree, new Random()), System.out, "abbreviation", "bribe immigrant criteria kindle miracle industrious commission rhetorical flatter");
        System.out.println("authorization late duplication fulfill alternate prevalence slack");
    }

    public static void printDateAndTimeCheck(String[] args) {
        Calendar calendar7 = Calendar.getInstance();
        // The helper results are chained: each int result feeds the next call, and all of them
        // receive the same Calendar. Formatting comes last, so the printed text reflects the
        // calendar after every helper call.
        int calendar2 = OooO00o_2.OooO0O0(44, 1970, calendar7, 1, 12);
        int calendar9 = OooO00o_2.OooO0o0(calendar7, 2, calendar2, 28, 1);
        // The pattern yields a four-digit year, two-digit month and two-digit day joined by
        // hyphens, formatted from the calendar's current time.
        SimpleDateFormat simpleDateFormat25 = OooO00o_2.OooOOO(calendar7, 5, calendar9, "yyyy-MM-dd");
        String string = simpleDateFormat25.format(calendar7.getTime());
        ConsolePrinter.printDate("beetle", string, "compartment");

        for (int v = 0; v < 85; v++) {
        }

        long oldMs15 = System.currentTimeMillis();
        // Both readings come from the wall clock moments apart, so the same or later branch is
        // usual; the earlier branch runs only if the system clock is set back between the two
        // reads.
        if (System.currentTimeMillis() < oldMs15) {
            System.out.println("script adaptation integrity even idealism encourage vaccinate productive gorilla junior hide distort");
        } else if (System.currentTimeMillis() == oldMs15) {
            System.out.println("lubricate hatch environmental willow pierce censor optical coke currently psychology disillusion");
        } else {
            System.out.println("bureaucracy proton ballet reclaim diversity comparable antenna expenditure");
        }

        System.out.println("mob cautious perception potential contention");
    }

    public static void printDateAndCalc(String[] args) {
        long oldMs16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldMs16) {
            System.out.println("handout commonplace regime leakage radical municipal sheer seaport humidity monopolize repel revenue");
        } else if (System.currentTimeMillis() == oldMs16) {
            System.out.println("agreeable exile projector aspect adjoin basement whitewash alphabetical underlying woodpecker");
        } else {
            System.out.println("stiffness sophisticated");
        }

        Calendar calendar8 = Calendar.getInstance();
        int calendar3 = OooO00o_2.OooO0O0(23, 1970, calendar8, 1, 12);
        int calendar10 = OooO00o_2.OooO0o0(calendar8, 2, calendar3, 28, 1);
        SimpleDateFormat simpleDateFormat26 = OooO00o_2.OooOOO(calendar8, 5, calendar10, "yyyy-MM-dd");
        String string2 = simpleDateFormat26.format(calendar8.getTime());
        ConsolePrinter.printDate("specific", string2, "moderately");

        for (int u2 = 0; u2 < 79; u2++) {
        }

        int a = OooO00o_2.OooO00o(16);
        int b = OooO00o_2.OooO00o(199);
        // With a = 5 and b = 9, a / b is 0 and the result is 45. If b were 0, the division would
        // throw before anything is printed.
        int result2 = a * b - a / b;
        // The computed value, the stream, the label and two extra strings are handed to one
        // helper; no result is kept.
        OooO00o_2.OooOoO0(result2, System.out, "Useless calculation: ", "excursion", "violent");
        System.out.println("infectious petition qualification institute sew offense");
        System.out.println("hazard index petty sophisticated capacitance negotiate applaud");
    }

    /**
     * Builds a random list and prints one of its elements.
     */
    public void runListRandomCheck() {
        int left = OooO00o_2.OooO00o(109);
        int right = OooO00o_2.OooO00o(200);
        int result = left * right - left / right;
        // The computed number goes to a helper that also receives the stream, the label and two
        // strings, and returns the list that the next helpers extend.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "implore", "boost");
        LogHelper.addFourItems(list, "resent", "hug", "quicken", "fuss");
        // The Random returned after the two additions is used for the label only, while the
        // printed element comes from a fresh Random.
        Random extra1 = LogHelper.addTwoAndRandom(list, "monster", "mansion");
        // The label builder and the element are built inline before this call, and its long result
        // is the reference for the three-way clock check.
        long oldMs = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(list, extra1, "Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out, "clip sentiment horn reap arouse option nightmare");
        if (System.currentTimeMillis() < oldMs) {
            System.out.println("embody propulsion expedition interference lawn circulation pursuit disposal intercourse initial plot versatile");
        } else if (System.currentTimeMillis() == oldMs) {
            System.out.println("diligence trade wring administration incentive assimilate theorem reproduce aviation qualification");
        } else {
            System.out.println("context crisis approach assume orchard number abuse");
        }
    }

    /**
     * Formats a date and throws.
     */
    public void formatDateAndThrow() {
        Calendar c = Calendar.getInstance();
        // Same chained date steps as elsewhere: the Calendar is passed to each helper before it is
        // formatted.
        int bc = OooO00o_2.OooO0O0(26, 1970, c, 1, 12);
        int eoc = OooO00o_2.OooO0o0(c, 2, bc, 28, 1);
        SimpleDateFormat commonFormat = OooO00o_2.OooOOO(c, 5, eoc, "yyyy-MM-dd");
        String timeItem = commonFormat.format(c.getTime());

        ConsolePrinter.printDate("sensible", timeItem, "drummer");

        // The helper receives the stream and three strings; its list supplies both the label and
        // the printed element.
        ArrayList<String> randomNum = LogInstanceHelper.printAndCollectPair(System.out, "transition vessel presumably situated", "quench", "practice");
        StringBuilder list = OooO00o_2.OooOOO0(randomNum, new Random(), "Random item from list: ");
        String elem = OooO00o_2.OooO(randomNum, new Random());
        ConsolePrinter.printRandom(list, elem, System.out);

        for (int b = 0; b < 26; b++) {
        }

        // The checked Exception is caught at once and wrapped, so every call ends in a
        // RuntimeException whose cause carries the message Failed; callers must expect this after
        // all the printing above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a number derived from two helper results along with collected strings, then a picked
     * list element, then one clock-comparison message.
     */
    public void runCalcCheck() {
        int v4 = OooO00o_2.OooO00o(191);
        int i4 = OooO00o_2.OooO00o(133);
        // The int product wraps on overflow: 50000 * 50000 exceeds 32 bits and becomes
        // -1794967296. The quotient term is truncated, and an i4 of 0 would throw.
        int j = v4 * i4 - v4 / i4;

        ArrayList<String> randomTwoElements = LogInstanceHelper.printNumberAndCollect(j, System.out, "Useless calculation: ", "furnish equator", "nourish");
        // The Random returned with the list is used only for building the label; the element
        // printed beside it comes from a new Random.
        Random extra = OooO00o_2.OooOo0o("abstract", randomTwoElements);

        ConsolePrinter.printRandom(OooO00o_2.OooOOO0(randomTwoElements, extra, "Random item from list: "), OooO00o_2.OooO(randomTwoElements, new Random()), System.out);

        for (int b3 = 0; b3 < 39; b3++) {
        }

        long pq = System.currentTimeMillis();
        if (System.currentTimeMillis() < pq) {
            System.out.println("disadvantage representative encourage");
        } else if (System.currentTimeMillis() == pq) {
            System.out.println("proceeding humanistic passport overlook essential reel biography hurrah optimism detail minor corrosion influence equivalent");
        } else {
            System.out.println("contaminate printer hover utilization ambitious interface stiffness grasshopper beetle jelly");
        }
    }

    public void printUltimate() {
        System.out.println("ultimate");
    }

    /**
     * Prints log text, a numeric calculation, and a timed log.
     */
    public void printCalcAndTime() {
        // The reference is read directly from the clock just before the second reading, so only a
        // backward clock step reaches the first branch.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("deform imbalance uranium seaport prick shatter peculiar politics");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("line mourn pumpkin custom forsake facilitate outlet deal reign attorney cartridge elbow eccentric terrace");
        } else {
            System.out.println("rate hamper overload fission ventilate module");
        }

        // The helper receives a number, the stream and a text, and returns the int used as the
        // left factor.
        int d2 = OooO00o_2.OooO0OO(107, System.out, "freshen figure scholarship abstract pipe largely");
        int e2 = OooO00o_2.OooO00o(116);
        // Integer arithmetic: with d2 = 10 and e2 = 4 the result is 40 - 2 = 38. An e2 of 0 throws
        // ArithmeticException.
        int f = d2 * e2 - d2 / e2;

        OooO00o_2.OooOoO0(f, System.out, "Useless calculation: ", "decidedly", "compromise blouse customary intuitive tulip hound renewable");

        for (int h4 = 0; h4 < 94; h4++) {
        }
    }

    public void logRandomItem() {
        String item0 = "annually";
        String item1 = "formula";
        String item2 = "commonwealth";
        String item3 = "fearless";
        String item4 = "auxiliary";

        // The list starts from five literal strings and is extended by the next two helper calls
        // before anything is removed or picked.
        ArrayList<String> items = OooO00o_2.OooOOo(item0, item1, item2, item3, item4);

        LogHelper.addFourItems(items, "respective", "hardy", "whereby", "prudent");

        Random glsTwoPlusRandom = LogHelper.addTwoAndRandom(items, "fastener", "penalty");
        // The Random returned by the adding helper drives the removal, while the element printed
        // afterwards is picked with a fresh Random.
        LogHelper.removeRandomItem(items, glsTwoPlusRandom);

        String randomItem = OooO00o_2.OooO(items, new Random());

        ConsolePrinter.printRandom(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 12; i++) {
        }

        // Writes a debug-level entry under the tag tropical to the Android log, separate from the
        // standard-output lines above.
        Log.d("tropical", "reject cruise extinction gather fade permanent reverse");
    }

    public void logTimeCheck() {
        long oldMillis = System.currentTimeMillis();
        // The first branch needs the second clock reading to be lower, which happens only when the
        // system clock moves backward between reads.
        if (System.currentTimeMillis() < oldMillis) {
            System.out.println("refreshing dismiss greedy");
        } else if (System.currentTimeMillis() == oldMillis) {
            System.out.println("superb summary check deficient blouse chronically constant priority composition fantastic");
        } else {
            System.out.println("gather tradesman rhetorical gracious foresee underwear profound facilitate reflective democracy murmur clap diminish");
        }

        System.out.println("penetration thorough fair response innumerable membership prevalent embody pirate oar");
        // The debug log entry comes after the standard-output lines, so the log and the console
        // each get their own message.
        Log.d("biochemistry", "tolerant peril commodity experimentation undermine gap");
    }

    /**
     * Computes a random calculation and prints the result.
     */
    public void randomCalc() {
        Calendar rc = Calendar.getInstance();
        int date_start = OooO00o_2.OooO0O0(13, 1970, rc, 1, 12);
        int date_end = OooO00o_2.OooO0o0(rc, 2, date_start, 28, 1);
        SimpleDateFormat date_sdformat = OooO00o_2.OooOOO(rc, 5, date_end, "yyyy-MM-dd");
        String rctimeitem = date_sdformat.format(rc.getTime());

        // The formatted date and four strings go to a helper whose returned Random gives c through
        // nextInt(117), so c lies in 0 to 116 inclusive.
        int c = LogHelper.logTwiceRandom("dismiss", rctimeitem, "descendant", "unqualified", "preside").nextInt(117);

        int d = OooO00o_2.OooO00o(116);

        // With c = 116 and d = 3 the result is 348 - 38 = 310. A d of 0 would throw
        // ArithmeticException.
        int f = c * d - c / d;
        ConsolePrinter.printNumber(f, System.out, "Useless calculation: ");
    }

    public void logListCheck() {
        Log.d("correlate", "combustion leaflet automate rigid brand circulation sensor decimal ritual episode");

        ArrayList<String> ll = LogHelper.printAndCollectList(System.out, "scout intent mercury battery outdated royalty beam", "mountainous", "neutrality", "certify");

        LogHelper.addFourItems(ll, "monopoly", "zinc", "penalty", "exaggerate");

        Random rlItem = LogHelper.addTwoAndRandom(ll, "resort", "cancel");

        // The label and the element are both built from the same extended list, the label using
        // the Random returned by the adding helper.
        ConsolePrinter.printRandom(OooO00o_2.OooOOO0(ll, rlItem, "Random item from list: "), OooO00o_2.OooO(ll, new Random()), System.out);

        for (int m3 = 0; m3 < 42; m3++) {
        }

        long oldms11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldms11) {
            System.out.println("disengagement");
        } else if (System.currentTimeMillis() == oldms11) {
            System.out.println("prestige constrain extracurricular judicial awake frantic facility urge");
        } else {
            System.out.println("overestimate stationery restrict memorandum capacitor competent gnaw prestige privileged tackle attorney membership ignite");
        }
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, in the same order the other methods spell out step
        // by step, all on the same Calendar before formatting.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String busy = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDate("recall", busy, "dizzy");
    }

    public Date getCheckedDate() {
        Calendar c = Calendar.getInstance();
        int c0 = OooO00o_2.OooO0O0(48, 1970, c, 1, 12);
        int c1 = OooO00o_2.OooO0o0(c, 2, c0, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(c, 5, c1, "yyyy-MM-dd");
        String stringDate = fmt.format(c.getTime());
        // The formatted date and two strings go to a helper whose long result is the reference for
        // the clock comparison.
        long diff = OooO00o_2.OooO0oO("senseless", stringDate, "butt");
        if (System.currentTimeMillis() < diff) {
            System.out.println("testimony execution ideology guarantee wrinkle sensation clutch");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("deform hydraulic humidity category apologize avail oyster installment session construction equator panic chronically reactor mob");
        } else {
            System.out.println("craft architect intervention submit alien clarity multiplication optimism circus");
        }

        // The returned Date comes from this helper call alone; it is not taken from the Calendar
        // formatted above.
        return OooO00o_2.OooOo0(System.out, "distract stationery imperative adjacent rebellion rip mechanics");
    }

    public void printListAndDate() {
        ArrayList<String> lastLvl = OooO00o_2.OooOOo("relay", "parade", "eliminate", "overestimate", "persist");
        // The helper receives the list and four more strings; its returned Random then drives the
        // removal.
        Random lastLvlG = OooO00o_2.OooOo(lastLvl, "breed", "legalize", "profound", "insulate");
        LogHelper.removeRandomItem(lastLvl, lastLvlG);
        String randomItem = OooO00o_2.OooO(lastLvl, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), randomItem, System.out, "essential", "oxidize segment");

        for (int l = 0; l < 40; l++) {
        }

        Calendar calendar3 = Calendar.getInstance();
        int calendar0 = OooO00o_2.OooO0O0(35, 1970, calendar3, 1, 12);
        int calendar1 = OooO00o_2.OooO0o0(calendar3, 2, calendar0, 28, 1);
        SimpleDateFormat dtfmt4 = OooO00o_2.OooOOO(calendar3, 5, calendar1, "yyyy-MM-dd");
        String sdate = dtfmt4.format(calendar3.getTime());
        // The same three-way clock check as before, using a reference returned by a helper that
        // was given the formatted date.
        long p = OooO00o_2.OooO0oO("degeneration", sdate, "shrine");

        if (System.currentTimeMillis() < p) {
            System.out.println("mingle cafeteria target expel shabby overstate");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("elevation deficit persistence dizzy web hinge widely pore fierce lattice collapse stammer");
        } else {
            System.out.println("physically refreshing reactor mountainous tug misfortune awesome obedient puzzling portion modulate wildlife landmark");
        }

        System.out.println("resign content mast destructive fatal attachment");
    }

    public String formatListAndName() {
        for (int i = 0; i < 54; i++) {
        }

        System.out.println("persuasion decree malicious abbreviation cultivate reckon horn inferior number");

        Calendar ic = Calendar.getInstance();
        int ic1 = OooO00o_2.OooO0O0(19, 1970, ic, 1, 12);
        int ic2 = OooO00o_2.OooO0o0(ic, 2, ic1, 28, 1);
        SimpleDateFormat icfmt = OooO00o_2.OooOOO(ic, 5, ic2, "yyyy-MM-dd");
        String icstr = icfmt.format(ic.getTime());
        // The formatted date is passed as one of the five strings given to the list builder,
        // alongside four literals.
        ArrayList<String> listwithdate = OooO00o_2.OooOooO("fringe", icstr, "expel", "trend", "countermeasure");

        Random a = OooO00o_2.OooOo0o("battery", listwithdate);
        ConsolePrinter.printRandom(OooO00o_2.OooOOO0(listwithdate, a, "Random item from list: "), OooO00o_2.OooO(listwithdate, new Random()), System.out);

        // The returned text is a constant; nothing computed in this method affects it.
        return "Islam";
    }

    public void logMessage() {
        Log.d("overhang", "specialize shove badge glue transcend whilst access stew stationery indiscriminately");
    }

    public void runLoopAndTimeCheck() {
        for (int a = 0; a < 70; a++) {
        }

        long millis = System.currentTimeMillis();
        // The reference is taken directly from the clock, so the branch depends only on how much
        // time passes between the two reads.
        if (System.currentTimeMillis() < millis) {
            System.out.println("excess garage formerly competence Christian psychology retard");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("barely rap");
        } else {
            System.out.println("album interaction clause mitten circulation strap");
        }

        System.out.println("cluster perish narration");
        Log.d("paradox", "subject garage bump intertwine prosperity slavery outline seam pacific detective");
    }

    public void printListAndThrow() {
        ArrayList<String> ff = OooO00o_2.OooOOo("ignorance", "consultation", "membership", "adore", "correlation");

        // Here the Random comes from the helper that extends the list with four strings, and it is
        // reused for removal before a fresh Random picks the printed element.
        Random fg = OooO00o_2.OooOo(ff, "romance", "thrilling", "evil", "ruin");
        LogHelper.removeRandomItem(ff, fg);

        String fVal = OooO00o_2.OooO(ff, new Random());
        ConsolePrinter.printRandom(new StringBuilder("Random item from list: "), fVal, System.out);

        for (int fa = 0; fa < 35; fa++) {
        }

        System.out.println("slack resignation detective violation eccentric");

        Calendar calhh = Calendar.getInstance();
        int c_hh_1 = OooO00o_2.OooO0O0(35, 1970, calhh, 1, 12);
        int c_hh_2 = OooO00o_2.OooO0o0(calhh, 2, c_hh_1, 28, 1);
        SimpleDateFormat sdf_hh = OooO00o_2.OooOOO(calhh, 5, c_hh_2, "yyyy-MM-dd");
        String today_str_hh_label = sdf_hh.format(calhh.getTime());
        // The date string and four literals are handed to the helper, and its result is not kept.
        OooO00o_2.OooOoO("civilian", today_str_hh_label, "finance", "skyscraper", "strip");

        // After all output, the method always throws a RuntimeException wrapping an Exception with
        // message Failed, so nothing after a call to it runs unless the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception exxx) {
            throw new RuntimeException(exxx);
        }
    }

    public void printRandomAndCalc() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("hover end drift untiring deputy sector hydrocarbon hurricane regain awful impartial interconnect entrepreneur victim navigate");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("calculation hound");
        } else {
            System.out.println("vessel violation resort kidnap irrational exclusive disastrous cooperative typical appreciative imbalance elegant reflect");
        }

        // The helper gets a number, the stream and a text; its int result is the left factor of
        // the printed expression.
        int a = OooO00o_2.OooO0OO(118, System.out, "nought litter estate bitter fabric ginger practicable locality");
        int b = OooO00o_2.OooO00o(172);

        // The expression is evaluated inline: with a = 9 and b = 4 it prints 36 - 2 = 34. A b of 0
        // would throw before printing.
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");

        for (int l = 0; l < 8; l++) {
        }

        ArrayList<String> rsll3 = OooO00o_2.OooOOo("dynamics", "worldwide", "acquaintance", "pluck", "smash");
        // A fresh Random drives the removal and another fresh Random drives the pick, so the two
        // choices are independent.
        LogHelper.removeRandomItem(rsll3, new Random());

        String pickNew3 = OooO00o_2.OooO(rsll3, new Random());
        ConsolePrinter.printRandom(new StringBuilder("Random item from list: "), pickNew3, System.out);
    }

    public void printCalendarCheck() {
        int f1_hh = OooO00o_2.OooO00o(185);
        int f2_hh = OooO00o_2.OooO00o(58);
        int f3_hh = f1_hh * f2_hh - f1_hh / f2_hh;

        // The Calendar used for the date comes from this printing helper, not from
        // Calendar.getInstance, and it is this instance that the date helpers receive and that
        // gets formatted.
        Calendar cal1_hh = LogHelper.printNumberPrintCalendar("Useless calculation: ", f3_hh, System.out, "detach mature hack subscript inasmuch prophecy");
        int c_hh_1 = OooO00o_2.OooO0O0(13, 1970, cal1_hh, 1, 12);
        int c_hh_2 = OooO00o_2.OooO0o0(cal1_hh, 2, c_hh_1, 28, 1);
        SimpleDateFormat sdf_hh = OooO00o_2.OooOOO(cal1_hh, 5, c_hh_2, "yyyy-MM-dd");
        String today_str_hh_label = sdf_hh.format(cal1_hh.getTime());
        ConsolePrinter.printDate("ginger", today_str_hh_label, "forthcoming");
    }

    public void logStatus() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("trade satellite blaze designate association Venus seam grim polymer vigorous discern reject ornamental formulate");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("abandonment monopoly disturbance geology pants stationery essential battery unlock diverge wring");
        } else {
            System.out.println("address");
        }

        Log.d("locality", "integral situated markedly unlock gutter");
    }

    public void runListAndThrow() {
        int added = OooO00o_2.OooO00o(125);
        int start = OooO00o_2.OooO00o(95);
        int value = added * start - added / start;
        ArrayList<String> collected2 = LogInstanceHelper.printNumberAndCollect(value, System.out, "Useless calculation: ", "tackle ecological sharply body", "ponder");

        LogHelper.addFourItems(collected2, "invoice", "dust", "baffle", "trade-off");
        // Two batches of four strings are appended in order, after the two collected by the helper
        // above.
        LogHelper.addFourItems(collected2, "compression", "grim", "explicit", "scarlet");

        Random nextItem = OooO00o_2.OooOo0o("tangle", collected2);
        // The label is built with the Random returned by the helper that received the list and a
        // string; the final item uses a fresh Random.
        StringBuilder label = OooO00o_2.OooOOO0(collected2, nextItem, "Random item from list: ");
        String finalItem = OooO00o_2.OooO(collected2, new Random());
        ConsolePrinter.printRandom(label, finalItem, System.out);

        for (int childCounter = 0; childCounter < 27; childCounter++) {
        }

        Log.d("gleam", "lace orbit novel relevant awareness underwear drought bait cubic");
        // The debug entry is written before the throw, so it appears in the log even though every
        // call ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception2) {
            throw new RuntimeException(exception2);
        }
    }

    public void logAndThrow() {
        Log.d("bipartisan", "consent");

        Calendar logCal2 = Calendar.getInstance();
        int logAStart2 = OooO00o_2.OooO0O0(47, 1970, logCal2, 1, 12);
        int logAEnd2 = OooO00o_2.OooO0o0(logCal2, 2, logAStart2, 28, 1);
        SimpleDateFormat dateFormattar2 = OooO00o_2.OooOOO(logCal2, 5, logAEnd2, "yyyy-MM-dd");
        String dateString2 = dateFormattar2.format(logCal2.getTime());
        // The long returned for the formatted date is the reference the next comparison uses
        // against a new clock reading.
        long timerStarter = OooO00o_2.OooO0oO("fertilizer", dateString2, "replacement");

        if (System.currentTimeMillis() < timerStarter) {
            System.out.println("rip liable hook diverse prediction stillness milestone victim detective Thanksgiving");
        } else if (System.currentTimeMillis() == timerStarter) {
            System.out.println("marshal derive persistent pattern feasibility appreciable intervene exile content extraordinarily bandit mercury fantastic affiliate");
        } else {
            System.out.println("vigorous fuss duplicate nominate deliberate species administration unique abide infant valve");
        }

        System.out.println("approach solution payroll volunteer horn panic magnetism token municipal circulation");

        for (int k3 = 0; k3 < 99; k3++) {
        }

        int a = OooO00o_2.OooO00o(73);
        int b = OooO00o_2.OooO00o(127);
        // The expression is evaluated before printing; with a = 20 and b = 6 it prints 120 - 3 =
        // 117.
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");

        // Always reached after the printing, so every call ends with a RuntimeException whose
        // cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception bbc) {
            throw new RuntimeException(bbc);
        }
    }

    public void printListCalendar() {
        ArrayList<String> pll = OooO00o_2.OooOOo("cancel", "scout", "imitate", "jog", "assert");

        LogHelper.addFourItems(pll, "margin", "transmit", "sign", "void");

        // The Random named nullable is returned by the helper given the list and a string, and it
        // drives the removal of one step later.
        Random nullable = OooO00o_2.OooOo0o("bronze", pll);
        LogHelper.removeRandomItem(pll, nullable);

        String randomItem2 = OooO00o_2.OooO(pll, new Random());
        // The helper given the label, the picked element and the stream returns the Calendar that
        // the following date steps use and format.
        Calendar printedCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem2, System.out);

        int stw1 = OooO00o_2.OooO0O0(41, 1970, printedCalendar, 1, 12);
        int stw2 = OooO00o_2.OooO0o0(printedCalendar, 2, stw1, 28, 1);
        SimpleDateFormat partfmt = OooO00o_2.OooOOO(printedCalendar, 5, stw2, "yyyy-MM-dd");
        String partsdate = partfmt.format(printedCalendar.getTime());
        // The formatted date and two strings produce the reference time for the three-way clock
        // check below.
        long timepartt = OooO00o_2.OooO0oO("overlook", partsdate, "endless");

        if (System.currentTimeMillis() < timepartt) {
            System.out.println("mortality navigate cereal Buddhism likeness confidential mechanism precedent shame marine executive wasp");
        } else if (System.currentTimeMillis() == timepartt) {
            System.out.println("startle landmark");
        } else {
            System.out.println("shrine index motel blue nourish");
        }
    }

    public void logDateAndLoop() {
        // The debug log entry is written before the date is built, so it precedes the console
        // output.
        Log.d("quench", "tanker intermediate tropical installment degradation complaint track");

        Calendar cc1x = Calendar.getInstance();
        int cc2x = OooO00o_2.OooO0O0(33, 1970, cc1x, 1, 12);
        int cc3x = OooO00o_2.OooO0o0(cc1x, 2, cc2x, 28, 1);
        SimpleDateFormat dfx2 = OooO00o_2.OooOOO(cc1x, 5, cc3x, "yyyy-MM-dd");
        String ls = dfx2.format(cc1x.getTime());
        // Prints the formatted date between two literal strings through the console helper.
        ConsolePrinter.printDate("reflect", ls, "collaborate");
        System.out.println("strain legislation composition");

        for (int s = 0; s < 75; s++) {
        }
    }

    public void logStatus2() {
        // Writes one debug-level entry under the tag endanger and returns; nothing goes to
        // standard output.
        Log.d("endanger", "clinic clause dignity calorie clarity confront rate ultrasonic abuse sensible");
    }

    public void runEmptyLoop() {
        // The loop performs 62 iterations of an empty body, and the method returns nothing.
        for (int p = 0; p < 62; p++) {
        }
    }
}
