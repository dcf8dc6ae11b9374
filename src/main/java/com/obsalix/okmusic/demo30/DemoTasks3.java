/*
 * Runs a set of independent console and Logcat routines; the class has no fields, so its methods
 * share no state and may be called in any order. Most methods are built from the same few steps.
 * One step takes a reference time and prints one of three messages chosen by comparing it with
 * fresh clock readings. Another combines two ints as a*b - a/b and prints the result with a label.
 * Others build a list of strings through OooO00o_2 and LogHelper and print one chosen element, or
 * format a Calendar as yyyy-MM-dd through OooO00o_2 and pass the text to
 * ConsolePrinter.printTitled. Four methods end by wrapping a checked Exception in a
 * RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.demo30;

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

public class DemoTasks3 {
    /**
     * Prints one of three clock messages, then formats the current calendar through the OooO00o_2
     * date helpers. The date string goes into the second of five list slots, and one entry of that
     * list is printed. Its body contains no throw statement.
     */
    public void buildCalendarAndThrow() {
        long startMs = System.currentTimeMillis();
        // currentTimeMillis reads wall-clock time, so a later reading is below startMs only if the
        // system clock was set back between calls. Each test takes a new reading, so the equality
        // test can see a later value than the first test did and fall through to the else branch.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("skip testify embarrass pressure apt");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("rascal diversity dissolve refrain shrub transform multiplication");
        } else {
            System.out.println("quantify trace overestimate resemblance mop ventilate row wedge generate reptile wrestle outlet lathe desert");
        }
        // One Calendar is passed to every date helper below and read back at the end, so all the
        // helpers work on the same object.
        Calendar dateA = Calendar.getInstance();
        // The returned int becomes the third argument of the next helper, so the calls must run in
        // this order.
        int month = OooO00o_2.OooO0O0(39 + 0, 1970, dateA, 1, 12);
        int day = OooO00o_2.OooO0o0(dateA, 2, month, 28, 1);
        // The third argument is the int returned by the previous helper. The pattern gives a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(dateA, 5, day, "yyyy-MM-dd");
        // getTime is read only after all three helpers have run, so the formatted text reflects
        // the calendar's state after them.
        Date dateA2 = dateA.getTime();
        String minute = dateFormat.format(dateA2);
        // The formatted date becomes the second of the five strings, even though the local holding
        // it is called minute.
        ArrayList<String> items = OooO00o_2.OooOooO("qualify", minute, "anonymous", "exaggerate", "bull");
        // Java evaluates arguments before the call, so addThreeAndRandom runs on items first, and
        // the Random it returns is what removeRandomItem receives.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "offset", "mobilize", "seam"));
        // The pick uses a new unseeded Random, not the one from addThreeAndRandom. The returned
        // Object is cast to String, so a non-String element would raise ClassCastException here.
        String pick = (String) OooO00o_2.OooO(items, new Random());
        PrintStream stdout = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // printBuilt receives the builder with the label already appended, so the append above
        // must come first.
        ConsolePrinter.printBuilt(sb, pick, stdout);
    }

    /**
     * Formats the current date and puts it in a five-item list. The Random that OooO00o_2.OooOo0o
     * returns for that list goes to removeRandomItem. The method then prints one element and a
     * clock-dependent message.
     */
    public void printListWithDate() {
        System.out.println("incidentally sophisticated");
        for (int i = 0; i < 6; i++) {
        }
        Calendar calInstance = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(42 + 2, 1970, calInstance, 1, 12);
        int day = OooO00o_2.OooO0o0(calInstance, 2, month, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calInstance, 5, day, "yyyy-MM-dd");
        Date dateObj = calInstance.getTime();
        String label = fmt.format(dateObj);
        ArrayList<String> list = OooO00o_2.OooOooO("nice", label, "absolutely", "proceeding", "baby");
        // OooOo0o receives the list itself and runs before removeRandomItem, so it sees the list
        // exactly as built on the line above.
        Random rngPick = OooO00o_2.OooOo0o("context", list);
        LogHelper.removeRandomItem(list, rngPick);
        Random rngPlain = new Random();
        String choice = (String) OooO00o_2.OooO(list, rngPlain);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        // The long returned by appendPrintLogTime serves as the reference time. A later reading
        // below ts happens only if ts lies ahead of the clock or the clock moved backwards.
        long ts = LogHelper.appendPrintLogTime(builder, choice, out, "prioritize", "fly realistic practice hinge glossary");
        if (System.currentTimeMillis() < ts) {
            out.println("derail crucial popularity hurl circumstance fatal dominant unrealistic steal monopoly");
        } else if (System.currentTimeMillis() == ts) {
            out.println("outdated adjoin target reflect merge mourn disconnect excuse cement value");
        } else {
            out.println("contrast badge derail reclaim mountainous lipstick currency wildlife crush singular energize refrain hail dreadful");
        }
    }


    /**
     * Takes one clock reading and prints exactly one of three messages, depending on whether a
     * second reading is earlier than, equal to or later than it.
     */
    public void printTimeComparison() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("preach penalty threshold standardize conform youngster popularity ultrasonic tropical");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("printer intonation hiss insignificant commodity melody craft shareholder");
        } else {
            System.out.println("thermal overwhelm mall controversial fake division disorder positively collapse intuitive aerial subscript");
        }
    }

    public void printRandomPair() {
        for (int i = 0; i < 96; i++) {
        }
        PrintStream sysOut = System.out;
        // printAndCollect receives the stream, a message and three words, and returns the list
        // that is used for the rest of the method.
        ArrayList<String> list = LogHelper.printAndCollect(sysOut, "thrifty conceive rap disastrous civilian ware induce", "even", "sturdy", "gown");
        Random selector = new Random();
        String prefix = "Random item from list: ";
        // OooOOO0 takes the list, a Random and the prefix and returns the builder that printBuilt
        // completes later. Its Random is separate from the one used for the pick below.
        StringBuilder result = OooO00o_2.OooOOO0(list, selector, prefix);
        Random fallback = new Random();
        String item = (String) OooO00o_2.OooO(list, fallback);
        ConsolePrinter.printBuilt(result, item, sysOut);
    }

    /**
     * Prints a derived int, writes a debug log entry, and prints the formatted current date under
     * a header. The Date it returns comes from OooO00o_2.OooOo0, not from the Calendar built here.
     */
    public Date currentDateReport() {
        int a = OooO00o_2.OooO00o(43);
        int b = OooO00o_2.OooO00o(94);
        // Integer arithmetic: a / b truncates toward zero, and a * b can wrap past
        // Integer.MAX_VALUE without error. For example, a = 7 and b = 3 give 21 - 2 = 19. A b of
        // zero would throw ArithmeticException.
        int expr = a * b - (a / b);
        PrintStream out = System.out;
        String message = "tasteless coordination superiority species inertia convince launch squalor unexpected correlate";
        String calcLabel = "Useless calculation: ";
        ConsolePrinter.printCalcResult(expr, out, calcLabel);
        for (int idx = 0; idx < 62; idx++) {
        }
        // Log.d writes to Android's log under the given tag, not to System.out.
        Log.d("possibility", "split champion proverb postulate hijack");
        Calendar today = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(19 + 8, 1970, today, 1, 12);
        int day = OooO00o_2.OooO0o0(today, 2, month, 28, 1);
        String format = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(today, 5, day, format);
        Date resultDate = today.getTime();
        String formatted = dateFormat.format(resultDate);
        String tag = "astronomy";
        String header = "productivity";
        // printTitled takes the header first, the formatted date second and the tag third; other
        // methods keep this same order.
        ConsolePrinter.printTitled(header, formatted, tag);
        return OooO00o_2.OooOo0(out, message);
    }

    /**
     * Every normal return gives the same fixed string; all other effects of the method are output.
     */
    public String reportListAndTimeStatus() {
        int f1 = OooO00o_2.OooO00o(171);
        int f2 = OooO00o_2.OooO00o(41);
        int res2 = f1 * f2 - (f1 / f2);
        PrintStream out = System.out;
        // The Calendar returned here, not one from Calendar.getInstance, is the one the date
        // helpers on the next line work on.
        Calendar cal2 = LogHelper.printNumberCalendar(res2, out, "Useless calculation: ");
        String format = "yyyy-MM-dd";
        // The nested calls evaluate from the inside out: OooO0O0, then OooO0o0, then OooOOO.
        // cal2.getTime() is read only after OooOOO returns, and the formatted text is then passed
        // as printTitled's second argument.
        ConsolePrinter.printTitled("fluently", OooO00o_2.OooOOO(cal2, 5, OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(18 + 27, 1970, cal2, 1, 12), 28, 1), format).format(cal2.getTime()), "breakthrough");
        for (int jdx = 0; jdx < 70; ++jdx) ;
        // The result of logAndCollectList is the list that the next three calls extend, shrink and
        // pick from.
        ArrayList<String> items3 = LogHelper.logAndCollectList("resent", "deserve maintenance proposition fracture timely cuckoo ascend", "cite", "alleviate", "boost");
        LogHelper.addFourItems(items3, "trifle", "monopoly", "applicant", "cosmic");
        // OooOo receives the list and four strings and returns the Random that removeRandomItem
        // uses next.
        Random rngA = OooO00o_2.OooOo(items3, "drawback", "locust", "dictator", "ambassador");
        LogHelper.removeRandomItem(items3, rngA);
        Random rngB = new Random();
        String randomItem = (String) OooO00o_2.OooO(items3, rngB);
        StringBuilder sb = new StringBuilder();
        String randomLabel = "Random item from list: ";
        sb.append(randomLabel);
        // The long that OooO0oo returns after receiving the builder, item and stream is the
        // reference for the clock check below.
        long elapsedTs = OooO00o_2.OooO0oo(sb, randomItem, out);
        if (System.currentTimeMillis() < elapsedTs) {
            out.println("printer crisis overthrow dorm abstract jail section guilt fossil reactor plough positive decode");
        } else if (System.currentTimeMillis() == elapsedTs) {
            out.println("bourgeois intolerant largely stagger through lengthen hit sequence sardine terrify");
        } else {
            out.println("decidedly host grove bugle compatible resemblance stone potential rank reject");
        }
        return "deficient";
    }

    /**
     * Logs, prints, checks the clock and prints a derived number, then always throws. Callers get
     * a RuntimeException whose cause is an Exception with the message Failed.
     */
    public void logTimeCalcThenThrow() {
        Log.d("compression", "discount deposit hesitate philosophy spiral");
        System.out.println("tuna impartial presentation");
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("potential obscurity author charge derail residual yield arm brightness facilitate conform pose compromise reliable");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("recyclable hearty feel");
        } else {
            System.out.println("breed oar urbanization extraordinarily abandonment recall immense sweep irony");
        }
        // The argument 174 + 26 is folded to the constant 200 at compile time.
        int r = OooO00o_2.OooO00o(174 + 26);
        int s = OooO00o_2.OooO00o(74);
        // With r = 20 and s = 6, for instance, this gives 120 - 3 = 117, because 20 / 6 truncates
        // to 3.
        int x = r * s - (r / s);
        PrintStream sysOut = System.out;
        String extra = "Useless calculation: ";
        ConsolePrinter.printCalcResult(x, sysOut, extra);
        for (int idx = 0; idx < 39; ++idx) ;
        // The checked Exception is caught and rewrapped at once. The method therefore needs no
        // throws clause, yet it cannot complete normally; getCause on the RuntimeException returns
        // the original.
        try {
            throw new Exception("Failed");
        } catch (Exception ret) {
            throw new RuntimeException(ret);
        }
    }

    /**
     * Builds a list, extends it and removes an entry, prints one chosen element and a clock
     * message, and finally prints the formatted current date under a title.
     */
    public void printListTimeAndDate() {
        ArrayList<String> srcA = OooO00o_2.OooOOo("guitar", "spiral", "offspring", "bamboo", "homely");
        LogHelper.addFourItems(srcA, "fowl", "statistics", "correlation", "groundless");
        // OooOo0o sees srcA after addFourItems has run, and the Random it returns is the one
        // removeRandomItem uses.
        Random sel = OooO00o_2.OooOo0o("incidence", srcA);
        LogHelper.removeRandomItem(srcA, sel);
        Random randInt = new Random();
        String chosenItem = (String) OooO00o_2.OooO(srcA, randInt);
        StringBuilder header = new StringBuilder("Random item from list: ");
        PrintStream stdout = System.out;
        // The builder is created with its label already in place, so no append is needed before
        // OooO0oo receives it.
        long startTs = OooO00o_2.OooO0oo(header, chosenItem, stdout);
        if (System.currentTimeMillis() < startTs) {
            stdout.println("perpendicular innumerable radical imitation impartial deficient blush flank approach exclusive granite fly literal");
        } else if (System.currentTimeMillis() == startTs) {
            stdout.println("apathy uranium index jam biochemistry");
        } else {
            stdout.println("volunteer visualize utensil scandal feasible uncertain approve crucial");
        }
        Calendar nowCal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(0 + 14, 1970, nowCal, 1, 12);
        int day = OooO00o_2.OooO0o0(nowCal, 2, month, 28, 1);
        // Calendar.DATE is the constant 5, the same value the other methods pass here as a
        // literal.
        SimpleDateFormat formatterDate = OooO00o_2.OooOOO(nowCal, Calendar.DATE, day, "yyyy-MM-dd");
        Date asDate = nowCal.getTime();
        String dateLabel = formatterDate.format(asDate);
        String sep = "squalor";
        String sectionTitle = "integrity";
        ConsolePrinter.printTitled(sectionTitle, dateLabel, sep);
    }

    /**
     * Prints a derived number and uses the long from OooO0o as the reference for the clock check.
     * It then prints a fixed line and returns a constant string.
     */
    public String printTimeAndReturn() {
        int p = OooO00o_2.OooO00o(134);
        int q = OooO00o_2.OooO00o(24);
        int r = p * q - (p / q);
        PrintStream os = System.out;
        String msg6 = "Useless calculation: ";
        // OooO0o receives the number, the stream and the label together, and its long result
        // replaces a separate currentTimeMillis call.
        long marker = OooO00o_2.OooO0o(r, os, msg6);
        if (System.currentTimeMillis() < marker) {
            os.println("evil");
        } else if (System.currentTimeMillis() == marker) {
            os.println("reptile roller enroll calculus cuckoo nucleus fluctuate puzzle");
        } else {
            os.println("usage further restrain vulnerable datum");
        }
        os.println("gnaw dignity deficit cartridge sting sorrowful veil receptionist shrill fro");
        return "windy";
    }

    /**
     * Runs the same three-way clock check as printTimeComparison, but returns the same fixed
     * string whichever branch was taken.
     */
    public String printTimeStatus() {
        long threshold2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold2) {
            System.out.println("disappear cafeteria yolk");
        } else if (System.currentTimeMillis() == threshold2) {
            System.out.println("garage persistence memo stall shower infect");
        } else {
            System.out.println("prejudice endurance hymn flock bipartisan household battery");
        }
        return "contaminate";
    }

    /**
     * Prints p1 * p2 - p1 / p2 with its label, then writes one debug log entry; nothing is
     * returned.
     */
    public void logCalculation() {
        int p1 = OooO00o_2.OooO00o(120 + 3);
        int p2 = OooO00o_2.OooO00o(66);
        // With p1 = 10 and p2 = 4, for instance, this gives 40 - 2 = 38.
        int res3 = p1 * p2 - (p1 / p2);
        PrintStream out = System.out;
        String msg7 = "Useless calculation: ";
        ConsolePrinter.printCalcResult(res3, out, msg7);
        for (int j = 0; j < 8; j++) ;
        Log.d("incense", "emigrate console coordinate target demonstration comparable");
    }

    /**
     * Prints a derived number, checks the clock against the long that OooO0o returns, then prints
     * the formatted current date under a title.
     */
    public void reportCalcTimeAndDate() {
        int p3 = OooO00o_2.OooO00o(104 + 13);
        int p4 = OooO00o_2.OooO00o(127);
        int res4 = p3 * p4 - (p3 / p4);
        PrintStream out = System.out;
        // The label string is passed inline here instead of through a local variable.
        long ts2 = OooO00o_2.OooO0o(res4, out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts2) {
            out.println("endanger refugee manipulate martyr underestimate hinder imperative motel");
        } else if (System.currentTimeMillis() == ts2) {
            out.println("southwards polymer ruin expenditure tickle masculine author jerk render");
        } else {
            out.println("pants diagnose pierce incompatibility nickel recommendation bitterness thereafter speculate fellowship");
        }
        Calendar todayCal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(24 + 22, 1970, todayCal, 1, 12);
        int day = OooO00o_2.OooO0o0(todayCal, 2, month, 28, 1);
        SimpleDateFormat chronoFormat = OooO00o_2.OooOOO(todayCal, 5, day, "yyyy-MM-dd");
        Date asDate2 = todayCal.getTime();
        String asLine = chronoFormat.format(asDate2);
        ConsolePrinter.printTitled("deform", asLine, "contend");
    }

    /**
     * No addFourItems call comes before OooOo here, so the list holds only what OooOOo and OooOo
     * provide when removeRandomItem runs.
     */
    public void printListTimeStatus() {
        ArrayList<String> srcB = OooO00o_2.OooOOo("deficiency", "firmness", "anode", "ambiguous", "unlimited");
        Random picker = OooO00o_2.OooOo(srcB, "bribe", "dorm", "torque", "maid");
        LogHelper.removeRandomItem(srcB, picker);
        Random rng = new Random();
        // withRemoved holds the element picked after removeRandomItem has run on srcB.
        String withRemoved = (String) OooO00o_2.OooO(srcB, rng);
        StringBuilder outerBuilder = new StringBuilder("Random item from list: ");
        PrintStream out2 = System.out;
        long endMarker = OooO00o_2.OooO0oo(outerBuilder, withRemoved, out2);
        if (System.currentTimeMillis() < endMarker) {
            out2.println("kit prolong stalk aspect prior capacity environmental hindrance potentially robust property equator vigorous construction");
        } else if (System.currentTimeMillis() == endMarker) {
            out2.println("composition prejudice treasurer prolong contention accessory plot oath ideological memorable lighter recognition recurrence adopt");
        } else {
            out2.println("fluently orientation sight calibration oyster hiss hound baffle slim poke accelerate detective obligation");
        }
    }

    /**
     * Runs the three-way clock check, then returns the Date that LogInstanceHelper.logDateOnly
     * produces.
     */
    public Date printTimeAndGetDate() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("conquer attachment fraction footpath concession compact jeopardize halve faculty tuition intervention clip vigorous scarcity");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("split registration penetration frankly mesh revive");
        } else {
            System.out.println("bypass disillusion capacitor visit jealousy nightmare video lag kilowatt receptionist");
        }
        String dateLbl = "sympathetic retirement";
        String prevLbl = "kidney";
        // prevLbl is passed first and dateLbl second, the reverse of the order in which they are
        // declared.
        Date result = LogInstanceHelper.logDateOnly(prevLbl, dateLbl);
        return result;
    }

    /**
     * Prints a message and puts the formatted current date into a list, then prints one picked
     * element. That output feeds a derived number, which is printed before the method throws.
     */
    public void printListCalcThenThrow() {
        for (int i = 0; i < 69; i++) {
        }
        PrintStream stdout = System.out;
        String message = "excessive regarding literacy imperative polarity treasurer assessment coordinate antenna";
        stdout.println(message);
        Calendar now = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(44 + 6, 1970, now, 1, 12);
        int day = OooO00o_2.OooO0o0(now, 2, month, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(now, 5, day, "yyyy-MM-dd");
        Date asDate = now.getTime();
        String dateLabel = fmt.format(asDate);
        ArrayList<String> srcC = OooO00o_2.OooOooO("thrifty", dateLabel, "mask", "affiliate", "abstract");
        // The Random from OooOo0o feeds OooOOO0 directly, with no removeRandomItem step in between
        // as other methods have.
        Random picker = OooO00o_2.OooOo0o("interpret", srcC);
        StringBuilder detail = OooO00o_2.OooOOO0(srcC, picker, "Random item from list: ");
        Random rng = new Random();
        String choice2 = (String) OooO00o_2.OooO(srcC, rng);
        // 126 - 100 is 26. The int that appendPrintRandom returns becomes r, the left operand of
        // the calculation, so the calculation depends on this print step.
        int r = LogHelper.appendPrintRandom(detail, choice2, stdout, 126 - 100);
        int s5 = OooO00o_2.OooO00o(124);
        // With r = 9 and s5 = 4, for instance, this gives 36 - 2 = 34.
        int res5 = r * s5 - (r / s5);
        String extra2 = "Useless calculation: ";
        ConsolePrinter.printCalcResult(res5, stdout, extra2);
        // This is the same catch-and-wrap as above: the caller always receives a RuntimeException
        // caused by an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ret2) {
            throw new RuntimeException(ret2);
        }
    }

    /**
     * Logs and prints a line, then builds, extends and shrinks a list and prints one element. It
     * then runs a clock check and prints the formatted current date.
     */
    public void logListAndTimeStatus() {
        Log.d("foster", "conservation row");
        System.out.println("chop insurer harsh detached scandal");
        for (int k = 0; k < 60; ++k) ;
        ArrayList<String> srcD = OooO00o_2.OooOOo("immensely", "sardine", "tragedy", "detain", "election");
        LogHelper.addFourItems(srcD, "assault", "strife", "quest", "pave");
        Random picker = OooO00o_2.OooOo0o("urbanization", srcD);
        LogHelper.removeRandomItem(srcD, picker);
        Random rng = new Random();
        String baseDetail = (String) OooO00o_2.OooO(srcD, rng);
        StringBuilder detailBuilder = new StringBuilder("Random item from list: ");
        PrintStream os2 = System.out;
        // finTs is taken after the chosen element has been passed on, so the clock check measures
        // from that point.
        long finTs = OooO00o_2.OooO0oo(detailBuilder, baseDetail, os2);
        if (System.currentTimeMillis() < finTs) {
            os2.println("champion eradicate board reserve mend obedience");
        } else if (System.currentTimeMillis() == finTs) {
            os2.println("moor intent pertinent tug optical axial");
        } else {
            os2.println("goodness perish frustrate ally thesis muscular cite odds accomplish pave private");
        }
        Calendar thisCal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(14 + 22, 1970, thisCal, 1, 12);
        int day = OooO00o_2.OooO0o0(thisCal, 2, month, 28, 1);
        SimpleDateFormat fmt2 = OooO00o_2.OooOOO(thisCal, 5, day, "yyyy-MM-dd");
        Date asDate2 = thisCal.getTime();
        String dateText = fmt2.format(asDate2);
        ConsolePrinter.printTitled("emphasize", dateText, "abundance");
    }

    /**
     * x7 comes from logAndGenerateInt rather than OooO00o. The Calendar for the date line comes
     * from printNumberCalendar rather than Calendar.getInstance.
     */
    public void printCalcDate() {
        int x7 = LogHelper.logAndGenerateInt(69 + 10, "melody", "decline alleviate relay utterly distortion dim souvenir");
        int y7 = OooO00o_2.OooO00o(12);
        // With x7 = 15 and y7 = 12, for instance, this gives 180 - 1 = 179.
        int res7 = x7 * y7 - (x7 / y7);
        PrintStream out2 = System.out;
        Calendar tmpCal = LogHelper.printNumberCalendar(res7, out2, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(5 + 5, 1970, tmpCal, 1, 12);
        int day = OooO00o_2.OooO0o0(tmpCal, 2, month, 28, 1);
        SimpleDateFormat f7 = OooO00o_2.OooOOO(tmpCal, 5, day, "yyyy-MM-dd");
        Date d7 = tmpCal.getTime();
        String txt7 = f7.format(d7);
        String label7 = "nucleus";
        ConsolePrinter.printTitled(label7, txt7, "expel");
    }

    /**
     * The formatted date text goes into OooO0Oo, whose int result becomes n1, so the printed
     * number depends on the date helpers having run first.
     */
    public void reportCalcWithCensor() {
        for (int i1 = 0; i1 < 70; ++i1) ;
        PrintStream out8 = System.out;
        // The Calendar that printLogCalendar returns after receiving the stream and three strings
        // is the one the date helpers work on.
        Calendar seedCal = LogInstanceHelper.printLogCalendar(out8, "rap pulley glider snap acutely expansion refine accuse harsh elimination", "freight", "trait overlook private devotion");
        int month = OooO00o_2.OooO0O0(18 + 19, 1970, seedCal, 1, 12);
        int day = OooO00o_2.OooO0o0(seedCal, 2, month, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(seedCal, 5, day, "yyyy-MM-dd");
        Date d8 = seedCal.getTime();
        String txt8 = fmt.format(d8);
        String mask = "propel";
        String tag8 = "censor";
        // The arguments go in as the tag, the date text, the mask string and 77, and the int
        // returned becomes the left operand.
        int n1 = OooO00o_2.OooO0Oo(tag8, txt8, mask, 77);
        int k1 = OooO00o_2.OooO00o(20);
        int result8 = n1 * k1 - (n1 / k1);
        String label8 = "Useless calculation: ";
        ConsolePrinter.printCalcResult(result8, out8, label8);
    }

    /**
     * This method is static, so it runs without an instance. Its Calendar comes from OooOOoo after
     * that call receives the header and the pick.
     */
    public static void printCalcListAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(168);
        // Precedence evaluates first * second and first / second before the subtraction, which
        // matches the parenthesised form used in the instance methods.
        int product = first * second - first / second;
        PrintStream out = System.out;
        LogHelper.printCalcAndMessage("Useless calculation: ", product, out,
                "fellowship potentially catalyst material thresh scratch reckon guesstimate tutor tulip");
        ArrayList<String> items = LogHelper.logAndCollectList("evaporate", "neutrality ambient puppy", "refugee", "discourage",
                "compensate");
        // The Random that addTwoAndRandom returns goes straight to OooOOO0 together with the same
        // list.
        Random picker = LogHelper.addTwoAndRandom(items, "lofty", "supervisor");
        StringBuilder header = OooO00o_2.OooOOO0(items, picker, "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(items, new Random());
        // The Calendar is taken from OooOOoo after the pick has been passed in, so the date
        // helpers below work on that returned object.
        Calendar calendar = OooO00o_2.OooOOoo(header, pick, out);
        int month = OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        ConsolePrinter.printTitled("constant", fmt.format(calendar.getTime()), "spectacle");
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("precedent advertise latitude");
    }

    /**
     * This method is static. It prints a derived number and checks the clock against the long from
     * printCalcAndTime, then logs, shrinks a three-item list and prints one element with a
     * message.
     */
    public static void printCalcTimeAndShuffle(String[] args) {
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(178);
        int product = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = LogHelper.printCalcAndTime("Useless calculation: ", product, out,
                "clash cruise perception fatal muse essential hasty fascinate fluently commerce");
        if (System.currentTimeMillis() < timestamp) {
            out.println("handy merge dissolve erect hospitality diversity");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("log excessive domestic");
        } else {
            out.println("nut nose equator countermeasure coherent consumption reliable division perfection sturdy barren");
        }
        Log.d("inanimate", "float moderately crash");
        for (int i = 0; i < 10; i++) {
        }
        // collectThree returns the list. removeRandomItem receives a new unseeded Random, so each
        // run draws from a different sequence.
        ArrayList<String> items = LogHelper.collectThree("establish", "shed", "practical");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream stdout = System.out;
        // The element is chosen while the arguments are evaluated, so OooO runs before
        // appendPrintMessage.
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), stdout, "hose municipal tragedy trolley stitch visa");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public static void printAfterLoop(String[] args) {
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("response slumber illusion inquire stereo peril");
    }

    public void printMessage() {
        System.out.println("slave drummer extravagant finance");
    }

    /**
     * first comes from OooO0OO, which also receives the stream and a message. The date formatted
     * below comes from the Calendar that printNumberCalendar returns, and the method then throws.
     */
    public void printTimeCalcDateThenThrow() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("impose insignificant adoption instinctively console innovation generate memorize");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("installment incur insufficient slack enchant incalculable wholesome casualty theory regain impartial frustrate");
        } else {
            System.out.println("inanimate sophisticated approximately currency fluently signify forward criticism stereo sneak");
        }
        Log.d("reckon", "cafeteria intensely crisp tough catalogue perspective descent");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(70, out, "density sample subsequently requisite chain");
        int second = OooO00o_2.OooO00o(69);
        // The expression first * second - first / second is evaluated before printNumberCalendar
        // is called, so a second of zero would throw ArithmeticException at this point.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        ConsolePrinter.printTitled("ramble", fmt.format(calendar.getTime()), "indulge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a list pick, a calculation, a clock check and a date line in sequence. The int from
     * appendPrintRandom links the list step to the calculation.
     */
    public void printListCalcTimeAndDate() {
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollect(out, "stove hospitality", "reserve", "magnitude", "scarlet");
        LogHelper.addFourItems(items, "vaccinate", "drought", "metropolitan", "arc");
        Random picker = OooO00o_2.OooOo0o("vocation", items);
        StringBuilder header = OooO00o_2.OooOOO0(items, picker, "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(items, new Random());
        // 102 is passed as the last argument, and the returned int becomes first in the
        // calculation below.
        int first = LogHelper.appendPrintRandom(header, pick, out, 102);
        int second = OooO00o_2.OooO00o(151);
        ConsolePrinter.printCalcResult(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("symptom");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("ion treasurer simplicity");
        } else {
            System.out.println("cancel inclination");
        }
        Calendar instance = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(23, 1970, instance, 1, 12);
        int day = OooO00o_2.OooO0o0(instance, 2, month, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(instance, 5, day, "yyyy-MM-dd");
        ConsolePrinter.printTitled("stem", fmt.format(instance.getTime()), "cautious");
    }

    /**
     * Runs a clock check first, then extends a list and shrinks it, and prints one chosen element
     * with a trailing message.
     */
    public void printTimeAndShuffledList() {
        for (int i = 0; i < 66; i++) {
        }
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("thesis debris neglect amateur");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("pore fixture conqueror religion embroidery embody mess interpret spoil literary Mars watery deputy");
        } else {
            System.out.println("inquire void sensible prior interpret eliminate collective drama reckless brood refrain disadvantage geology");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("correctly", "spite", "bamboo", "ample", "deny");
        LogHelper.addFourItems(items, "tone", "testify", "descent", "hazardous");
        // OooOo0o runs as an argument, so it sees items after addFourItems has run and before
        // removeRandomItem does.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("oblige", items));
        PrintStream out = System.out;
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "finance detector pest amend");
    }

    /**
     * Logs and prints a line, runs the three-way clock check, then prints the formatted current
     * date under a title.
     */
    public void logTimeStatusAndDate() {
        Log.d("optimistic", "prior ideological banker");
        PrintStream out = System.out;
        out.println("hum inaction desolate correlation photoelectric bridle integrity");
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            out.println("block arrogant regardless contestant affiliate mystery");
        } else if (System.currentTimeMillis() == startMs) {
            out.println("spacious mistress correspondence strife dispatch cubic forum lobby applause");
        } else {
            out.println("observe exertion vector calculation basin superficial available confine assert recall hostess scrap retail custom raise");
        }
        Calendar instance = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(44, 1970, instance, 1, 12);
        int day = OooO00o_2.OooO0o0(instance, 2, month, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(instance, 5, day, "yyyy-MM-dd");
        ConsolePrinter.printTitled("ponder", fmt.format(instance.getTime()), "hostess");
    }

    /**
     * The derived number goes into OooOOOO, which returns the list that is extended twice, picked
     * from and printed. The formatted date then goes to OooOoO before the closing throw.
     */
    public void printCalcListDateThenThrow() {
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(163);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the number, the stream, the label and two strings, and returns the list
        // used from here on.
        ArrayList<String> items = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "nominate", "monk");
        LogHelper.addFourItems(items, "battle", "adjoin", "coordination", "sensitivity");
        Random picker = LogHelper.addThreeAndRandom(items, "spacious", "deposit", "unstable");
        StringBuilder header = OooO00o_2.OooOOO0(items, picker, "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(items, new Random());
        // The Calendar returned after the pick is printed is the one the date helpers below work
        // on.
        Calendar calendar = LogHelper.appendPrintCalendar(header, pick, out,
                "deteriorate glossary Mars perish attendance virtual incapable ineffective");
        int month = OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        // The formatted date is the second of the five strings passed to OooOoO.
        OooO00o_2.OooOoO("hit", fmt.format(calendar.getTime()), "panic", "distinctly",
                "transition maintenance resident youngster prey");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number whose left operand comes from logAndGenerateInt, then runs the
     * three-way clock check.
     */
    public void printCalcAndTimeStatus() {
        int first = LogHelper.logAndGenerateInt(98, "currently", "detective overlap forward second scrap");
        int second = OooO00o_2.OooO00o(180);
        // System.out is passed here directly; no local stream variable is used.
        ConsolePrinter.printCalcResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        // startMs is read after the number has been printed, so the clock check below measures
        // from that point.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("applause reckless blast vulgar spot reservation clutch float token pipe schedule carpenter wither gathering");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("previous battle bride hitherto");
        } else {
            System.out.println("cutter shareholder torpedo emerge outcome contrast agonize insignificant conform geographical");
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 76; i++) {
        }
    }
}
