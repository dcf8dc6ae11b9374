/*
 * Writes fixed word lines, small word lists and integer results to standard output and the Android
 * debug log. List building, item selection and date strings come from calls into LogHelper,
 * LogInstanceHelper, ConsolePrinter and OooO00o_2. The class has no fields, so methods share no
 * state and can be called in any order. One recurring step saves System.currentTimeMillis, reads
 * the clock again and prints one of three lines depending on the comparison. Another computes a*b
 * - a/b from two ints and prints it under a fixed label, and four methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo46;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods read no instance state, so every instance behaves the same and static and
 * instance methods can be mixed freely.
 */
public class FillerOutput {

    /**
     * Prints a computed value and one of three clock-dependent lines, then builds a five-word list
     * and prints the String OooO returns for it after the "Random item from list: " prefix.
     */
    public static void printRandomFromList(String[] args) {
        int a = OooO00o_2.OooO00o(68);
        int b = OooO00o_2.OooO00o(30);
        // Integer arithmetic: a/b truncates toward zero, b must be non-zero or ArithmeticException
        // is thrown, and a*b wraps silently on int overflow. For a = 7 and b = 3 the value is 21 -
        // 2 = 19.
        int value = a * b - a / b;
        ConsolePrinter.printNumber(value, System.out, "Useless calculation: ");
        for (int j = 0; j < 73; j++) {}
        PrintStream out = System.out;
        out.println("costume tradesman program executive veto fertilizer principle");
        long now = System.currentTimeMillis();
        // The clock is read again here and, when this test fails, once more in the else-if, so
        // each test uses a fresh reading against the saved one. The first branch runs only if the
        // wall clock was set back between reads, the second when a read falls in the same
        // millisecond, and the last otherwise.
        if (System.currentTimeMillis() < now) {
            out.println("outnumber inertia what finance transaction reckon constitute reproduction carpenter cooperative rattle startle gorilla dim");
        } else if (System.currentTimeMillis() == now) {
            out.println("transcend board reckless");
        } else {
            out.println("subsequent axis subscription end glider waitress historic representation");
        }
        ArrayList<String> list1 = LogHelper.logAndCollectList("sheer", "streamline finite", "impart", "insight", "controversy");
        // Arguments are evaluated left to right, so OooOOO0 gets list1 and the prefix before OooO
        // reads the same list. The cast needs OooO to return a String or null, or a
        // ClassCastException follows.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list1, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()), out,
                "kidney cement straightforward politics kidnap prolong polarity collaborate plateau private");
    }

    /**
     * Starts from five words, hands four more to addFourItems, and prints one clock-dependent line
     * before the list is used.
     */
    public static void printListChoice(String[] args) {
        PrintStream out = System.out;
        out.println("pacific symposium pedal contrast whilst steak deposit desolate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("prioritize conservative refrain plain anode disturbance convey satisfactorily");
        } else if (System.currentTimeMillis() == now) {
            out.println("move aggravate athletic hasten fabricate negative ideologically humanistic deputy elegant");
        } else {
            out.println("duke fulfill correctly dictator extract overall hydrocarbon biodiversity thresh lengthen incompetent");
        }
        ArrayList<String> arrayList = LogHelper.logAndCollectList("breakfast", "handy", "emerge", "enclosure", "mount");
        LogHelper.addFourItems(arrayList, "municipal", "report", "descent", "maple");
        // addTwoAndRandom runs first because it is an argument, and the Random it returns goes to
        // OooOOO0. Only after that does OooO read the list.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(arrayList, LogHelper.addTwoAndRandom(arrayList, "quantifiable", "analogy"),
                "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out,
                "chain shrill Christian passport discourage rapidity");
    }

    /**
     * Prints three labels through printLogCalendar, then uses the Calendar it returns to build a
     * date string and a timestamp that choose the line to print.
     */
    public static void printDateMessage(String[] args) {
        PrintStream out = System.out;
        Calendar cal = LogInstanceHelper.printLogCalendar(out, "ivory accrue privilege impartial adhere initiate mourn", "quench",
                "bacterium confrontational offset cigar evenly");
        // The three nested OooO00o_2 calls receive the same Calendar, innermost first. Java
        // evaluates the receiver before the format argument, so cal.getTime() is read only after
        // all three calls return, and the string reflects any change they made to cal.
        long t0 = OooO00o_2.OooO0oO("graze",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "remainder");
        // t0 comes from OooO0oO, not from the clock, so the line chosen depends on how that
        // returned value compares with the current time.
        if (System.currentTimeMillis() < t0) {
            out.println("submit undertake cigar overlap terrorist snack bewilder dysfunction contaminate distract convert masculine vein influential");
        } else if (System.currentTimeMillis() == t0) {
            out.println("tolerant clarity ambition jury section harsh presidency applause stiff mortgage specialize notion");
        } else {
            out.println("adore underscore herald rewarding");
        }
        out.println("sheriff prevention monetary twist expel commonplace rank vocational");
    }

    /**
     * Only prints: one clock-dependent line, then a fixed line.
     */
    public static void printTimeMessages(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("retirement earnings bias expedition legislation support comparable owe athletics entry");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("province exceptional");
        } else {
            System.out.println("spectacle promptly oval merit snobbish compatible partition spacious accumulate lunar pertinent shady aggressive dismiss composer");
        }
        System.out.println("lever commence numerical sculpture");
    }

    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        System.out.println("formulation compliment household energize fluently certify welfare");
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as its unchecked cause
     * wrapper, so the method needs no throws clause, and a caller sees a RuntimeException whose
     * getCause().getMessage() is "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 75; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes the product-minus-quotient value, passes it to OooO0o, and uses the long it returns
     * to choose a line. It then builds a list and prints a String taken from it.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(12);
        int b = OooO00o_2.OooO00o(88);
        int value = a * b - a / b;
        PrintStream out = System.out;
        // t0 is whatever OooO0o returns for the value. The branches compare it with fresh clock
        // reads, so a value far from the current time always lands in the first or last branch.
        long t0 = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t0) {
            out.println("lubricate vigorous solution reflective concession dismiss burner plateau pants distribution prevalent deprive");
        } else if (System.currentTimeMillis() == t0) {
            out.println("remarkable antique skeptical rustle guilt garlic oxidize confer");
        } else {
            out.println("simultaneous subdue");
        }
        // printLogAndCollect gets the stream and four strings and returns the list that every
        // later call in this method works on.
        ArrayList<String> list3 = LogInstanceHelper.printLogAndCollect(out, "responsible bug insurer incentive displace approach competitive spoil",
                "Automatically", "deny shrine notably fake trench residual", "surplus");
        LogHelper.addFourItems(list3, "latitude", "difficult", "chronically", "hinge");
        // addTwoAndRandom is evaluated before OooOOO0 consumes its Random, and OooOOO0 runs before
        // OooO by left-to-right argument order.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list3, LogHelper.addTwoAndRandom(list3, "adore", "spectacle"),
                "Random item from list: "), (String) OooO00o_2.OooO(list3, new Random()), out);
    }

    /**
     * Prints a list entry, a fixed line and a number derived from a date string, then returns the
     * Date that printNumberDate gives back.
     */
    public Date computeDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("intimate", "facilitate", "alphabetical", "arc", "arch");
        // removeRandomItem runs before OooO reads the list, so OooO sees the list as that call
        // left it.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintPair(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "scaffolding",
                "propagation enrich reckon deformation");
        for (int i = 0; i < 69; i++) {}
        PrintStream stdout = System.out;
        stdout.println("generalize conserve validation proverb fitting habitual superficial wield");
        Calendar labelCalendar = Calendar.getInstance();
        // a is the int OooO0Oo returns for the labels, the date string and 166.
        // Calendar.getInstance reflects the current time in the default time zone and locale
        // before the nested calls act on it.
        int a = OooO00o_2.OooO0Oo("donor",
                OooO00o_2.OooOOO(labelCalendar, 5,
                OooO00o_2.OooO0o0(labelCalendar, 2, OooO00o_2.OooO0O0(16, 1970, labelCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(labelCalendar.getTime()), "contend", 166);
        int b = OooO00o_2.OooO00o(128);
        // b comes from OooO00o(128) and must be non-zero for a/b to succeed.
        int value = a * b - a / b;
        // The returned Date is the object printNumberDate produces after handling value, not one
        // built in this method.
        return LogInstanceHelper.printNumberDate(value, stdout, "Useless calculation: ");
    }

    /**
     * Uses the same a*b - a/b form and returns whatever Date printNumberPrintDate produces from
     * the label, the value, the stream and "oxide".
     */
    public Date calculateUsefulDate() {
        int a = OooO00o_2.OooO00o(54);
        int b = OooO00o_2.OooO00o(41);
        int val = a * b - a / b;
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", val, System.out, "oxide");
    }

    /**
     * Starts from five strings, passes four more to addFourItems, calls removeRandomItem, and
     * prints the String OooO returns for the resulting list.
     */
    public void printShuffledList() {
        ArrayList<String> list = LogHelper.logAndCollectList("disengagement",
                "positive cling workpiece physically correctly registration penetration preach craft", "pierce",
                "erupt", "indicative");
        LogHelper.addFourItems(list, "warfare", "segment", "mingle", "shove");
        // addThreeAndRandom is an argument, so it runs before removeRandomItem, and the Random it
        // returns is the one removeRandomItem receives.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "disadvantage", "strategy", "misled"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a computed value and then always throws a RuntimeException wrapping an Exception with
     * message "Failed". Statements after a call to this method do not run unless the caller
     * catches it.
     */
    public void throwAfterCalculation() {
        int p = OooO00o_2.OooO00o(43);
        int q = OooO00o_2.OooO00o(48);
        int val = p * q - p / q;
        ConsolePrinter.printNumber(val, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string with two labels, prints a fixed line, writes a debug entry tagged
     * "approach" and one clock-dependent line, then always throws.
     */
    public void logAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("dysfunction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underline");
        System.out.println("elite mute monetary manuscript sector sponsor obscurity");
        for (int i2 = 0; i2 < 17; i2++) {}
        Log.d("approach", "hide");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("material shorten intake engage");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("frightful boiler instrumental fitness");
        } else {
            System.out.println("agitation dove interpret puzzle");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes an int from the Random that appendPrintAndRandom returns, combines it with a second
     * int, and uses the long from OooO0o to pick a line.
     */
    public void printRandomNumber() {
        ArrayList<String> list = OooO00o_2.OooOOo("confer", "infectious", "mint", "dissipate", "nought");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "gallery", "grasshopper", "ambiguous"));
        PrintStream out = System.out;
        // nextInt(72) returns 0 to 71 inclusive. When it returns 0, val is 0 * b - 0 / b = 0 for
        // any non-zero b.
        int a = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "biodiversity",
                "ultrasonic margin instructor surpass diagnose wedge transaction genius").nextInt(72);
        int b = OooO00o_2.OooO00o(91);
        int val = a * b - a / b;
        long t0 = OooO00o_2.OooO0o(val, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t0) {
            out.println("metropolitan convey questionnaire historic");
        } else if (System.currentTimeMillis() == t0) {
            out.println("virtual disservice precede hit composite literal signify deterioration occur content random perplex drastic quantifiable statistics");
        } else {
            out.println("audience constant shrank");
        }
    }

    /**
     * Prints one clock-dependent line, then returns a new Date for a time no earlier than the
     * clock reads above, unless the wall clock moves back.
     */
    public Date printTimeAndReturnNow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("boiler selection shorthand disposal witty intensely provoke substance skyscraper contradict specimen Saturn");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("currency censor oxidize overhang basin");
        } else {
            System.out.println("possibility wildlife defy vitamin");
        }
        return new Date();
    }

    /**
     * Builds a five-word list and calls removeRandomItem on it, then prints a list entry whose
     * returned long selects a line. It finishes by printing a computed number and logging a date
     * built from the Calendar that printNumberCalendar returns.
     */
    public void printListAndDate() {
        ArrayList<String> list6 = OooO00o_2.OooOOo("roundabout", "purify", "memorize", "offer", "validity");
        // OooOo receives the same list and four words and runs before removeRandomItem, which gets
        // its return value.
        LogHelper.removeRandomItem(list6, OooO00o_2.OooOo(list6, "originate", "ideology", "pamphlet", "feminine"));
        PrintStream out = System.out;
        long t0 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list6, new Random()), out);
        if (System.currentTimeMillis() < t0) {
            out.println("orchestra wedge royalty advertise vulnerable");
        } else if (System.currentTimeMillis() == t0) {
            out.println("correlation battle retail counterpart generate perception evil thrive exaggerate mechanism dolphin fatigue pants");
        } else {
            out.println("aerial consul diminish drama profitable diagnose sting over adventurer closet outcome collaborate shrink script conceive");
        }
        int a = OooO00o_2.OooO00o(60);
        int b = OooO00o_2.OooO00o(130);
        int product = a * b - a / b;
        // This Calendar comes from printNumberCalendar rather than Calendar.getInstance, so
        // whatever state it carries feeds the nested date calls below.
        Calendar calendar = LogHelper.printNumberCalendar(product, out, "Useless calculation: ");
        ConsolePrinter.logWithDate("carpenter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peripheral");
    }

    /**
     * Same shape as calculateUsefulDate with other inputs and label: it returns the Date produced
     * by printNumberPrintDate.
     */
    public Date computeCalculatedDate() {
        int a = OooO00o_2.OooO00o(188);
        int b = OooO00o_2.OooO00o(97);
        int result = a * b - a / b;
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", result, System.out, "untrustworthy convince pious");
    }

    /**
     * Prints a clock-dependent line and "poll", then writes one debug log entry tagged "oath".
     */
    public void printStatusAndLog() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("album plot awareness multiplication tuna existence sneeze astronomy situated negative navigate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ineffective destructive reed pattern adjustable dispatch graphite ion reveal divert");
        } else {
            System.out.println("consent motive costume ohm earnings warrant ramble fierce suspicious capable density haul endanger aptly");
        }
        System.out.println("poll");
        for (int i = 0; i < 41; i++) {}
        Log.d("oath", "lobbyist enormous energize tug garment whereby tape pierce");
    }

    /**
     * Prints a clock-dependent line, then applies removeRandomItem to a two-word list and prints
     * what OooO returns for it. After logging a date string and printing a fixed line, it always
     * throws.
     */
    public void printListAndThrow() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("literally exaggerate leaflet generate erect outperform concession overall sift confess grasshopper tower");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("bugle terrorist intense beforehand qualification axial version hum breakfast romance glider");
        } else {
            System.out.println("likelihood sign grateful particle loosely spoil pulley suffice peripheral certification reception");
        }
        ArrayList<String> names = LogInstanceHelper.collectTwoStrings("mess", "shady");
        LogHelper.removeRandomItem(names, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintPair(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(names, new Random()), out, "hitherto",
                "impart descriptive punch fertility accustom suppress profound");
        for (int loops = 0; loops < 68; loops++) {}
        Calendar c = Calendar.getInstance();
        ConsolePrinter.logWithDate("maid",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "violation");
        System.out.println("presumably maturity");
        // Control reaches this block only when every earlier call returns normally. An exception
        // from any of them propagates first, in place of the "Failed" one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then computes a value that printNumberAndCollect takes along
     * with two words. The list it returns is what the final print reads from.
     */
    public void printCalculatedList() {
        for (int f = 0; f < 74; f++) {}
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("monstrous unpaid proceeding imperial torment ignore grunt subscribe prejudice");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("guilt charm ecological adopt fitness optimism invasive");
        } else {
            System.out.println("slave disorder dramatically permeate horn institute blast recreation thresh detach courageous combination occupation reverse");
        }
        int base = OooO00o_2.OooO00o(123);
        int multiplier = OooO00o_2.OooO00o(98);
        int value = base * multiplier - base / multiplier;
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(value, out, "Useless calculation: ", "bazaar thereafter", "occur");
        // OooOo runs first with the list and four words, then OooOOO0 gets its result, and OooO
        // reads the list last.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "whereas", "abstract", "subscription", "experimentation"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs a date string built from the current Calendar, then returns the constant "olive"
     * whatever that string was.
     */
    public String formatDateString() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("underlying",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fro");
        return "olive";
    }

    /**
     * Builds a list, calls removeRandomItem with OooOo0o's result, and prints a list entry,
     * getting an int back from appendPrintRandom. That int feeds a printed product, and the
     * Calendar returned for it supplies a logged date.
     */
    public void printListDate() {
        for (int i = 0; i < 19; i++) {}
        ArrayList<String> items = LogHelper.logAndCollectList("patrol", "ramble", "hull", "vital", "collide");
        LogHelper.addFourItems(items, "striking", "harsh", "affection", "profound");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("lease", items));
        PrintStream out = System.out;
        // a is whatever appendPrintRandom returns given 31. With b from OooO00o(186), product
        // follows the same a*b - a/b rule and its zero-divisor precondition.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 31);
        int b = OooO00o_2.OooO00o(186);
        int product = a * b - a / b;
        Calendar calendar = LogHelper.printNumberCalendar(product, out, "Useless calculation: ");
        ConsolePrinter.logWithDate("judicial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "municipal");
    }

    /**
     * Prints four strings through printAndCollectList, prints what OooO returns for the returned
     * list, and returns the constant "mustard".
     */
    public String printChoiceLabel() {
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out,
                "bearing shabby overestimate essential botanical jury migrate plead prescription shrink", "snobbish",
                "ideologically", "framework");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        return "mustard";
    }

    /**
     * Writes a debug entry, prints a clock-dependent line, then calls removeRandomItem on a
     * five-word pool with OooOo's result and prints what OooO returns for it.
     */
    public void printLogAndList() {
        for (int queueIndex = 0; queueIndex < 28; queueIndex++) {}
        Log.d("acquaintance", "coincide disarm");
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("marsh commend oblige historic mock handy");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("pledge track soar scarcity outline vessel identical deposit sardine grease uniformly oppose budget");
        } else {
            System.out.println("possession hostile jog aspirational portion");
        }
        ArrayList<String> pool = OooO00o_2.OooOOo("imperial", "threshold", "turbulence", "pronoun", "deal");
        LogHelper.removeRandomItem(pool, OooO00o_2.OooOo(pool, "situated", "wrench", "collaborate", "resign"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()), out, "ingenious");
    }

    /**
     * Returns a new Date for the current time, so each call yields a distinct object.
     */
    public Date currentDate() {
        for (int cursor = 0; cursor < 43; cursor++) {}
        return new Date();
    }

    /**
     * Prints a fixed line and returns the Date that logTwiceDate produces from a current-date
     * string and three labels.
     */
    public Date printAndFormatDate() {
        System.out.println("fabricate pension ohm trader");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logTwiceDate("recurrence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allegedly", "geographical", "handout mobility");
    }

    /**
     * Extends a five-word list with addFourItems, calls removeRandomItem with OooOo0o's result,
     * prints a list entry whose returned long selects a line, then prints date labels.
     */
    public void printListDateLine() {
        for (int i = 0; i < 59; i++) {}
        ArrayList<String> names = OooO00o_2.OooOOo("contention", "legislator", "entertainment", "tackle", "bridegroom");
        LogHelper.addFourItems(names, "harness", "sneak", "smuggle", "apathy");
        LogHelper.removeRandomItem(names, OooO00o_2.OooOo0o("qualify", names));
        PrintStream out = System.out;
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(names, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            out.println("bureaucracy abnormally overwhelming plump complexity");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("bribe blunder strife");
        } else {
            out.println("fluctuate innovation cloak");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string uses a fresh Calendar.getInstance, so it does not depend on stamp or any
        // value computed above.
        LogHelper.printDateLabels(out, "datum",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subscript", "through arouse");
    }

    /**
     * Writes one debug log entry tagged "headquarters".
     */
    public void logNotice() {
        Log.d("headquarters", "transform monstrous gradient insulate capture ambassador accumulate pal");
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * Prints one clock-dependent line, then "prudent".
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("oar overexcited decay democracy romantic competence prose handout appropriation mop attorney");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lever start compatible shareholder");
        } else {
            System.out.println("prevalence");
        }
        System.out.println("prudent");
    }

    /**
     * Prints "hearty" and returns a new Date taken after that print.
     */
    public Date printAndReturnDate() {
        System.out.println("hearty");
        for (int y = 0; y < 21; y++) {}
        return new Date();
    }

    /**
     * Prints a clock-dependent line and a computed number, then returns the constant "preference".
     * The number only affects the output, never the return value.
     */
    public String printCalculationLabel() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("auxiliary virgin kidnap radial soothe tutor apt support contamination shove exclusive enormous persecute");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("dine worship illuminate analogue prolong quantifiable");
        } else {
            System.out.println("coin rank spacious battle calculation productivity intermediate positively qualification preset hip");
        }
        int factor = OooO00o_2.OooO00o(94);
        int divisor = OooO00o_2.OooO00o(190);
        int result = factor * divisor - factor / divisor;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        return "preference";
    }

}
