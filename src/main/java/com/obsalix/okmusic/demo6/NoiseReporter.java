/*
 * The methods print fixed sentences to standard output, write debug entries to the Android log,
 * take elements from small string lists built through helper calls, compute a throwaway integer,
 * or format and label a calendar date. The class has no fields, so the methods share no state and
 * can be called in any order. A common sequence builds a list, passes it and a Random to
 * LogHelper.removeRandomItem, then takes an element with OooO00o_2.OooO using a separate new
 * Random. Several methods compare the clock with a long obtained earlier and print one of three
 * lines. Four methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo6;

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
 * Prints filler text, random list picks, calculations and dates to the console and the log.
 */
public class NoiseReporter {
    /**
     * Labels a formatted date, prints a fixed line, then works on a three-string list. Two
     * separate Random objects are used: one goes to LogHelper.removeRandomItem and the other to
     * OooO00o_2.OooO, so the removal and the pick draw independently and the output differs
     * between runs.
     */
    public static void printDateAndRandomItem(String[] strArr) {
        Calendar calendarFresh = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0 runs on the calendar before OooO0o0
        // and then OooOOO. The calendar.getTime() on the next line is read only after all three
        // have returned, so any change they make to the calendar shows in the formatted date.
        SimpleDateFormat sdf2 = OooO00o_2.OooOOO(calendarFresh, 5, OooO00o_2.OooO0o0(calendarFresh, 2, OooO00o_2.OooO0O0(17, 1970, calendarFresh, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabelled("succession", sdf2.format(calendarFresh.getTime()), "lobbyist");
        System.out.println("expansion overlap concern skip fitting treasurer endorsement radical");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList list = LogHelper.collectThreeStrings("shipment", "soar", "basement");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        Random random3 = new Random();
        PrintStream out = System.out;
        // The element is cast to String, so a non-String element in the raw list would raise
        // ClassCastException here. The long that comes back is used only for the comparison below.
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, random3), out, "ambient", "tackle schedule appendix apt enforce sharply");
        // The clock is read once for this test and again in the else part, so the equality test
        // uses a second reading that may be later than the first.
        if (System.currentTimeMillis() < time) {
            out.println("clinic sentiment compromise sector scandal nominate appoint collaborate complicated impose exclusive");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("board loosely sniff extinguish virtual entrepreneurship bound reunion crab narration traverse");
            } else {
                out.println("cartridge prick convert ambassador");
            }
        }
        out.println("bore pedal bachelor appreciable clasp conventional reliable responsive disappearance complaint");
    }

    /**
     * The pair collected through LogInstanceHelper is the same list that both OooO00o_2.OooOOO0
     * and OooO00o_2.OooO receive, each with its own new Random.
     */
    public static void printRandomItemAndCalc(String[] strArr) {
        PrintStream system = System.out;
        ArrayList strings = LogInstanceHelper.printAndCollectPair(system, "opium maturity", "duplicate", "gracious");
        StringBuilder randomItemText = OooO00o_2.OooOOO0(strings, new Random(), "Random item from list: ");
        String randomElem2 = (String) OooO00o_2.OooO(strings, new Random());
        // The prefix builder and the separately picked element meet only inside OooO0oo. Its
        // returned long drives the branch below.
        long time = OooO00o_2.OooO0oo(randomItemText, randomElem2, system);
        if (System.currentTimeMillis() < time) {
            system.println("initial magistrate disappear worship bourgeois stew glory inspector acknowledge overwhelming cultivate slide carry");
        } else if (System.currentTimeMillis() == time) {
            system.println("dispensable relay presidency");
        } else {
            system.println("cripple opium strive commonsense contend recreation unemployment rap");
        }
        int nextInt = OooO00o_2.OooO00o(135);
        int nextInt2 = OooO00o_2.OooO00o(95);
        // Integer division truncates toward zero. With values 7 and 3 the printed value is 7*3 -
        // 7/3 = 21 - 2 = 19. A zero second value would throw ArithmeticException before
        // printCalculation is called.
        ConsolePrinter.printCalculation((nextInt * nextInt2) - (nextInt / nextInt2), system, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("anybody throne payroll provision clap intent");
    }

    /**
     * Follows the same date-labelling chain as printDateAndRandomItem, passing 38 as the first
     * argument to OooO0O0, and then prints two fixed lines.
     */
    public static void printDateMessage(String[] strArr) {
        Calendar calendar2 = Calendar.getInstance();
        SimpleDateFormat sdf3 = OooO00o_2.OooOOO(calendar2, 5, OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(38, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabelled("plough", sdf3.format(calendar2.getTime()), "ashore");
        PrintStream out = System.out;
        out.println("guilt nourishment");
        out.println("instrumental economics erect enforce optical thesis");
    }

    public void printTimeComparison() {
        for (int i = 0; i < 13; i++) {
        }
        // time is read just before the test. The first branch can run only if the wall clock is
        // set back between the two reads. The second runs when both reads fall in the same
        // millisecond, and the third runs otherwise.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("doubtless privilege outweigh interpretation barely experimentally simultaneously propaganda steady warrant regain inland fabrication shark");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("turbulence incense fabric testimony ashore orchard summon manual eternal grand transmission estate");
        } else {
            System.out.println("fluently Roman portray bribe capacitor capacitor grant ritual virtual optimum jungle weaver inquire furnish magnify");
        }
    }

    /**
     * Always returns "superficial". The result depends neither on the list nor on the clock.
     */
    public String shuffleAndReturnLabel() {
        ArrayList arrayList = OooO00o_2.OooOOo("unrealistic", "herald", "systematically", "stabilize", "unified");
        // The argument is evaluated before the outer call. LogHelper.addTwoAndRandom therefore
        // receives the list and two extra strings first, and the Random it returns is the one
        // removeRandomItem uses.
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "generate", "bead"));
        PrintStream out = System.out;
        String randomElem2 = (String) OooO00o_2.OooO(arrayList, new Random());
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomElem2, out);
        if (System.currentTimeMillis() < time) {
            out.println("suffice theft exemplify pragmatic dioxide analogy gangster retard anybody priority");
        } else if (System.currentTimeMillis() == time) {
            out.println("misinterpret odds thermal reap endanger cornerstone rival hoist");
        } else {
            out.println("pattern deliberately intermediate indicative propagate gesture");
        }
        return "superficial";
    }

    /**
     * Prints a labelled date, then one of three clock-dependent lines, then a pick from a
     * four-string list.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf3 = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabelled("construction", sdf3.format(calendar.getTime()), "jungle");
        PrintStream out = System.out;
        out.println("mint contestant counselor practicable");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("firmness collaborate complication uniformly Jesus stability considerable applicable lag periodical tuna shadowy diminish concession species");
        } else if (System.currentTimeMillis() == time) {
            out.println("reign blame interfere unethical nickname maiden");
        } else {
            out.println("gown redefine stereotype muscular tack bugle analogue quantify linear whisker crash thermal acknowledge displace");
        }
        ArrayList arrayList2 = OooO00o_2.OooOOo0("ambition", "ice", "numerous", "stroll");
        Random random3 = new Random();
        Random random4 = new Random();
        // random3 goes to the prefix builder and random4 to the element pick. They are distinct
        // objects created back to back, so their draws need not agree.
        StringBuilder randomItemText = OooO00o_2.OooOOO0(arrayList2, random3, "Random item from list: ");
        String randomElem2 = (String) OooO00o_2.OooO(arrayList2, random4);
        PrintStream out2 = out;
        ConsolePrinter.printRandomItem(randomItemText, randomElem2, out2);
    }

    /**
     * Always throws. The checked Exception created in the try block is caught at once and rethrown
     * wrapped, so callers get a RuntimeException whose cause carries the message "Failed" after
     * "hug" has been printed, and no throws clause is needed.
     */
    public void throwWrappedFailure() {
        System.out.println("hug");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "what" once the picked element has been handed to
     * LogHelper.appendPrintVoid with a fixed sentence.
     */
    public String shuffleAndPrintItem() {
        ArrayList strings = LogHelper.collectThreeStrings("convert", "inversely", "catalyst");
        Random random = new Random();
        LogHelper.removeRandomItem(strings, random);
        Random random2 = new Random();
        PrintStream system = System.out;
        // OooO00o_2.OooO runs after removeRandomItem has already been applied to the same list, so
        // it picks from the list as it stands at that point.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, random2), system, "cognitive division kit vector stray magnify purify hymn debris");
        for (int i = 0; i < 45; i++) {
        }
        return "what";
    }

    /**
     * Builds the formatter and applies it in one chain. getTime is still read only after the
     * nested OooO00o_2 calls finish, because it is the argument of format.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("virtually", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whilst");
    }

    /**
     * Writes a debug entry under the tag "signify", prints one of three lines based on two clock
     * reads, and then labels a date formatted from a fresh Calendar.
     */
    public void logAndPrintDate() {
        Log.d("signify", "rate overthrow rapidity nursery gap muscular");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convert deliver bribe end pregnant shadowy flaw fraction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deficiency romantic wring dynamo conform segment radial circular cradle agitation cater");
        } else {
            System.out.println("crucial combustion superiority grateful nursery disposal knight presume craft reconcile");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabelled("recommendation", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "withdraw");
    }

    /**
     * The formatted date string and two labels go to LogHelper.logCurrentDate. The method returns
     * the Date that call produces, not calendar3's own time.
     */
    public Date formatCalendarDate() {
        Calendar calendar3 = Calendar.getInstance();
        SimpleDateFormat sdf2 = OooO00o_2.OooOOO(calendar3, 5, OooO00o_2.OooO0o0(calendar3, 2, OooO00o_2.OooO0O0(32, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd");
        return LogHelper.logCurrentDate("outcome", sdf2.format(calendar3.getTime()), "atom");
    }

    /**
     * OooO00o_2.OooOo receives the list and four more strings and supplies the Random for the
     * removal, and a fresh Random picks the element that is printed. The returned Date is the
     * moment of return, unrelated to the list work.
     */
    public Date shuffleListAndReturnNow() {
        ArrayList strings = OooO00o_2.OooOOo("cripple", "crash", "wildfire", "exertion", "spark");
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo(strings, "derivation", "promotion", "mournful", "studio"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), System.out);
        for (int i = 0; i < 28; i++) {
        }
        return new Date();
    }

    /**
     * The int from LogHelper.appendPrintRandom is the first operand of the arithmetic. The
     * Calendar returned by LogHelper.printNumberCalendar is the one that gets formatted and
     * labelled, so the shown date comes from that helper's object.
     */
    public void computeAndPrintDate() {
        for (int i = 0; i < 86; i++) {
        }
        ArrayList strings = OooO00o_2.OooOOo("mature", "define", "discrimination", "flatter", "tranquil");
        Random random = LogHelper.addThreeAndRandom(strings, "vice", "couch", "eccentric");
        LogHelper.removeRandomItem(strings, random);
        Random random5 = new Random();
        PrintStream out = System.out;
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, random5), out, 114);
        int nextInt = OooO00o_2.OooO00o(188);
        int i2 = appendPrintRandom * nextInt;
        // Example: with 40 and 9 the argument is 40*9 - 40/9 = 360 - 4 = 356.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(i2 - (appendPrintRandom / nextInt), out, "Useless calculation: ");
        ConsolePrinter.printLabelled("embody", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(26, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "declaration");
    }

    /**
     * Uses one Random for the removal step over a four-string list and another for the element
     * that is printed.
     */
    public void printRandomListItem() {
        ArrayList strings = OooO00o_2.OooOOo0("incapable", "violent", "watery", "terrorist");
        Random random = new Random();
        LogHelper.removeRandomItem(strings, random);
        Random random2 = new Random();
        PrintStream system = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, random2), system);
    }

    /**
     * Prints "capital" and then always ends with a RuntimeException wrapping an Exception whose
     * message is "Failed". Statements after a call to this method run only if the caller catches
     * it.
     */
    public void printCapitalAndThrow() {
        System.out.println("capital");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * OooO00o_2.OooOo0o is given a label and the list and returns the Random used for the removal.
     * The later pick uses an independent new Random.
     */
    public void shuffleComputeAndPrintDate() {
        ArrayList strings = LogHelper.logAndCollectList("ritual", "violate stereo sympathetic ultrasonic mitten consul anticipate anybody sew radical", "coach", "pulley", "retard");
        Random mockedRandom = OooO00o_2.OooOo0o("transmit", strings);
        LogHelper.removeRandomItem(strings, mockedRandom);
        Random random5 = new Random();
        PrintStream out = System.out;
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, random5), out, 133);
        int nextInt = OooO00o_2.OooO00o(94);
        int i = appendPrintRandom * nextInt;
        // Example: if appendPrintRandom is 50 and nextInt is 8, the printed value is 400 - 6 =
        // 394.
        ConsolePrinter.printCalculation(i - (appendPrintRandom / nextInt), out, "Useless calculation: ");
        for (int i2 = 0; i2 < 88; i2++) {
        }
        long time = System.currentTimeMillis();
        // As in printTimeOrdering, this branch needs the clock to go backwards between the two
        // reads a few statements apart.
        if (System.currentTimeMillis() < time) {
            System.out.println("blunder synthesis radiant spherical snack prudent datum drama fabrication foreign countermeasure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imminent denial");
        } else {
            System.out.println("expectation confidential decent way dignity cancel sandwich executive positively elevate athletics misfortune sign nucleus");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabelled("polar", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deserve");
    }

    /**
     * Returns a Date for the moment of the call.
     */
    public Date currentDate() {
        for (int i = 0; i < 22; i++) {
        }
        return new Date();
    }

    /**
     * Always returns "formulate". The two-string list is picked from after removeRandomItem has
     * run on it, so the pick works on whatever that call leaves.
     */
    public String logAndPrintCalendarDate() {
        Log.d("utensil", "punch domestic action cater petty");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("watchful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("essential conflict hurrah merchandise receipt question late extent infect respective prohibition impart occur resemblance graze");
        } else {
            System.out.println("hindrance");
        }
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("halve", "ramble");
        Random random2 = new Random();
        LogHelper.removeRandomItem(collectTwoStrings, random2);
        Random random3 = new Random();
        PrintStream system = System.out;
        // 187 is passed through to appendPrintRandom, and its int result becomes the first operand
        // of the calculation below.
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, random3), system, 187);
        int nextInt = OooO00o_2.OooO00o(190);
        int i = appendPrintRandom * nextInt;
        // The Calendar returned here, not a new Calendar.getInstance(), is what the next line
        // formats and labels.
        Calendar printNumberPrintCalendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", i - (appendPrintRandom / nextInt), system, "scent harmonious instant narration confrontational peel poll prescription");
        ConsolePrinter.printLabelled("unprecedented", OooO00o_2.OooOOO(printNumberPrintCalendar, 5, OooO00o_2.OooO0o0(printNumberPrintCalendar, 2, OooO00o_2.OooO0O0(47, 1970, printNumberPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberPrintCalendar.getTime()), "allegedly");
        return "formulate";
    }

    /**
     * Prints the clock-dependent line, then writes a debug entry under the tag "intake", then
     * prints a labelled date and a closing line. The output follows statement order.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intensely emerge affirm density dishonest troop tempting collapse robust cafeteria");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("implement carpenter present house torpedo grunt impair endanger suspect ongoing solid interaction");
        } else {
            System.out.println("commodity junior compact possibility rape classic microprocessor rebuke");
        }
        Log.d("intake", "taper handicap");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabelled("stationery", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "observation");
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("legislator furious principally materialize inject interior anonymous");
    }

    /**
     * Runs only the three-way clock check. The first branch requires the wall clock to move back
     * between two reads made moments apart.
     */
    public void printTimeOrdering() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("report microscopic engage annually modesty legislator expire probe incorporate constant exclusive correlation slash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endanger compensate jog harbour threaten");
        } else {
            System.out.println("vowel perfection circus decisive");
        }
    }

    /**
     * Always returns "calculation". LogHelper.logTwiceReturnEmptyList supplies the list and
     * LogHelper.addFourItems extends it. OooO00o_2.OooOo0o then builds the Random used with
     * OooOOO0, while a separate new Random picks the element.
     */
    public String computeAndPrintRandomCalendar() {
        int nextInt = OooO00o_2.OooO00o(37);
        int nextInt2 = OooO00o_2.OooO00o(109);
        int i = nextInt * nextInt2;
        // Example: with 20 and 6 the value is 20*6 - 20/6 = 120 - 3 = 117.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(i - (nextInt / nextInt2), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(42, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = LogHelper.logTwiceReturnEmptyList("cripple", sdf.format(printNumberCalendar.getTime()), "infect", "concession", "accustom gracious inadequate");
        LogHelper.addFourItems(list, "forward", "panic", "formula", "modify");
        Random mock = OooO00o_2.OooOo0o("shell", list);
        PrintStream out = System.out;
        StringBuilder name = OooO00o_2.OooOOO0(list, mock, "Random item from list: ");
        String elem = (String) OooO00o_2.OooO(list, new Random());
        long time = OooO00o_2.OooO0oo(name, elem, out);
        if (System.currentTimeMillis() < time) {
            out.println("inspector velvet personality absolutely institution perimeter gust inject cancel grasshopper split");
        } else if (System.currentTimeMillis() == time) {
            out.println("hardy emerge outweigh");
        } else {
            out.println("trend eradicate vulgar cloak momentum innovation consistent");
        }
        return "calculation";
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, then picks from a two-string
     * list, and returns the Date that LogInstanceHelper.printNumberDate produces from the computed
     * number.
     */
    public Date nextRandomDate() {
        PrintStream out = System.out;
        out.println("cooperative hypothesis popularity merciful quantity intriguing duke contention clasp displace");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("productive quantitative prolong prediction abandonment ordinarily humanity interview cite reckon halve visualize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("detective glossary rhetorical troop insufficient designate extinct atom symphony cruise derail bridle scaffolding cripple measure");
        } else {
            out.println("laundry claim defy enthusiastic finite");
        }
        for (int i = 0; i < 49; i++) {
        }
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("requisite", "romantic");
        Random random2 = new Random();
        LogHelper.removeRandomItem(collectTwoStrings, random2);
        Random random3 = new Random();
        PrintStream system = System.out;
        // The Random returned by LogHelper.appendPrintLogRandom is used directly: nextInt(109)
        // yields a value from 0 to 108 inclusive.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, random3), system, "delegate", "maintenance circus amend responsibility distract index follow appropriate fresh interpretation").nextInt(109);
        int nextInt2 = OooO00o_2.OooO00o(102);
        // Example: if nextInt is 0, the product and the quotient are both 0, so the number passed
        // on is 0 whatever nonzero value nextInt2 holds.
        int i2 = nextInt * nextInt2;
        return LogInstanceHelper.printNumberDate(i2 - (nextInt / nextInt2), system, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag "overlap" and returns the constant "follow".
     */
    public String logAndReturn() {
        Log.d("overlap", "equator grim clash basin reckless modification invasive worship homogeneous relieve");
        return "follow";
    }

    /**
     * Follows the removal, pick and calculation sequence with 29 passed to appendPrintRandom. The
     * result goes to LogHelper.printNumberVoid together with a label and a fixed sentence.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList strings = OooO00o_2.OooOOo("prevailing", "neutron", "reckless", "forthcoming", "derivation");
        Random mockedRandom = OooO00o_2.OooOo0o("intimate", strings);
        LogHelper.removeRandomItem(strings, mockedRandom);
        Random random3 = new Random();
        PrintStream out = System.out;
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, random3), out, 29);
        int nextInt = OooO00o_2.OooO00o(91);
        int i = appendPrintRandom * nextInt;
        LogHelper.printNumberVoid("Useless calculation: ", i - (appendPrintRandom / nextInt), out, "disillusion token Mars");
        for (int i2 = 0; i2 < 25; i2++) {
        }
    }

    /**
     * The long from LogHelper.printLogTime is the reference for the three-way clock comparison.
     * The method then prints a calculation and returns "ideally".
     */
    public String printLogAndCalculate() {
        PrintStream out = System.out;
        long printLogTime = LogHelper.printLogTime(out, "routine drift sentiment bleak position zinc awake breakfast polar convince", "paper", "polar mobility expertise random");
        if (System.currentTimeMillis() < printLogTime) {
            out.println("introduce customary");
        } else if (System.currentTimeMillis() == printLogTime) {
            out.println("echo fluctuate rapidity turtle installment");
        } else {
            out.println("tropical proceeding diversity emerge introduce nickel refrain misinterpret literacy chronic");
        }
        int nextInt = OooO00o_2.OooO00o(198);
        int nextInt2 = OooO00o_2.OooO00o(156);
        int i = nextInt * nextInt2;
        // Example: with 100 and 30 the printed value is 3000 - 3 = 2997.
        ConsolePrinter.printCalculation(i - (nextInt / nextInt2), out, "Useless calculation: ");
        return "ideally";
    }

    /**
     * The throw comes last, so all printing, logging and the calculation happen before the
     * RuntimeException leaves the method.
     */
    public void printAndThrowFailure() {
        PrintStream out = System.out;
        out.println("choice modesty alien misinterpret");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("seam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("interconnect drastically prevention extend tackle triumphant corruption principally");
        } else {
            out.println("flatter association treasurer inaction extraordinarily bemoan hazard platform watt");
        }
        for (int i = 0; i < 67; i++) {
        }
        Log.d("bias", "expel limestone");
        Calendar instance = Calendar.getInstance();
        // OooO00o_2.OooO0Oo takes a label, the formatted date, a second label and 30, and its int
        // result is the first operand of the calculation.
        int labelledRandomInt = OooO00o_2.OooO0Oo("resign", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "disservice", 30);
        int nextInt = OooO00o_2.OooO00o(52);
        int i2 = labelledRandomInt * nextInt;
        // Example: with 12 and 5 the printed value is 60 - 2 = 58.
        ConsolePrinter.printCalculation(i2 - (labelledRandomInt / nextInt), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar returned by LogHelper.formatCalendarDate is the one formatted and labelled on
     * the next line. The method then throws a wrapped "Failed" exception like the other failure
     * methods.
     */
    public void printShuffledDateAndThrow() {
        ArrayList strings = OooO00o_2.OooOOo("concession", "keen", "garlic", "vital", "sentiment");
        Random mockedRandom = OooO00o_2.OooOo0o("domestic", strings);
        LogHelper.removeRandomItem(strings, mockedRandom);
        PrintStream out = System.out;
        Calendar formatCalendarDate = LogHelper.formatCalendarDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out, "marine bearing shrewd");
        ConsolePrinter.printLabelled("capacitor", OooO00o_2.OooOOO(formatCalendarDate, 5, OooO00o_2.OooO0o0(formatCalendarDate, 2, OooO00o_2.OooO0O0(28, 1970, formatCalendarDate, 1, 12), 28, 1), "yyyy-MM-dd").format(formatCalendarDate.getTime()), "encounter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same sequence as printRandomListItem: one Random removes from a four-string list and another
     * picks the element that is printed.
     */
    public void printShuffledItem() {
        ArrayList strings = OooO00o_2.OooOOo0("sophisticated", "frontier", "cigar", "quota");
        Random random = new Random();
        LogHelper.removeRandomItem(strings, random);
        Random random2 = new Random();
        PrintStream system = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, random2), system);
    }

    public void printDateAndCalcWithRandom() {
        PrintStream out = System.out;
        out.println("rare enforce eradicate enchant amend enrich continental construction");
        Calendar instance = Calendar.getInstance();
        // OooO00o_2.OooO0oO receives the labelled date string, and the long it returns is what the
        // clock is compared against below.
        long labelledTime = OooO00o_2.OooO0oO("filament", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "superstition");
        if (System.currentTimeMillis() < labelledTime) {
            out.println("burglar imperative pregnant polarity inaction widen glorify blame relieved contestant melody sequence");
        } else if (System.currentTimeMillis() == labelledTime) {
            out.println("obscure conviction alignment deposit overwhelm");
        } else {
            out.println("embody heater miniature polarity guarantee mock expel adore initiative granite indicative alien hazardous retail");
        }
        ArrayList logAndCollectList = LogHelper.logAndCollectList("amend", "adore elaborately bore idealism hypothesis physically satisfaction assume", "colonial", "mention", "perspective");
        LogHelper.addFourItems(logAndCollectList, "gap", "inherent", "decline", "gramophone");
        Random addAndRandom = OooO00o_2.OooOo0o("economically", logAndCollectList);
        Random random2 = new Random();
        // The list is passed to OooOOO0 with the Random from OooOo0o and to OooO with random2.
        // Both calls run before appendPrintRandom, which receives 45 and returns the first operand
        // of the calculation.
        int appendPrintRandom = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(logAndCollectList, addAndRandom, "Random item from list: "), (String) OooO00o_2.OooO(logAndCollectList, random2), out, 45);
        int nextInt = OooO00o_2.OooO00o(191);
        int i = appendPrintRandom * nextInt;
        ConsolePrinter.printCalculation(i - (appendPrintRandom / nextInt), out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then derives a number from a labelled date before building and using a
     * list.
     */
    public void printFormattedDateAndList() {
        for (int i = 0; i < 30; i++) {
        }
        PrintStream out = System.out;
        out.println("strip scare fly footpath furious overestimate");
        Calendar instance = Calendar.getInstance();
        int labelledRandomInt = OooO00o_2.OooO0Oo("democracy", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "novel", 194);
        int nextInt = OooO00o_2.OooO00o(57);
        int i2 = labelledRandomInt * nextInt;
        // Example: with 15 and 4 the number is 60 - 3 = 57. The list returned by OooOOOO is the
        // one that the next two addFourItems calls extend with eight more strings before the final
        // pick.
        ArrayList printLogCalendarList = OooO00o_2.OooOOOO(i2 - (labelledRandomInt / nextInt), out, "Useless calculation: ", "mechanics", "electronics");
        LogHelper.addFourItems(printLogCalendarList, "underfunded", "collide", "propose", "orient");
        LogHelper.addFourItems(printLogCalendarList, "cite", "degrade", "pant", "Jupiter");
        Random addAndRandom = OooO00o_2.OooOo0o("diligence", printLogCalendarList);
        Random random3 = new Random();
        // OooOOO0 and OooO both see the list after both additions, each with its own Random, and
        // LogHelper.appendPrintLogVoid receives their results along with two strings.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(printLogCalendarList, addAndRandom, "Random item from list: "), (String) OooO00o_2.OooO(printLogCalendarList, random3), out, "outline", "flock perfection alongside monk firmness privileged perfection");
    }
}
