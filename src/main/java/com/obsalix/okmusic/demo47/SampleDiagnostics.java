/*
 * Prints fixed text, computed integers, items picked from word lists and formatted date strings to
 * System.out and the Android debug log, with four methods ending by throwing a RuntimeException.
 * Most methods follow one of a few recurring steps: read two ints from OooO00o_2.OooO00o or a
 * LogHelper call and print x * y - x / y with a label; build a raw ArrayList, optionally add words
 * and shuffle it, then pick one element with OooO and a new Random; or compare a long against
 * fresh System.currentTimeMillis readings to choose one of three messages. Dates are produced by
 * nesting OooO0O0, OooO0o0 and OooOOO around a Calendar and formatting with the pattern
 * yyyy-MM-dd.
 */
package com.obsalix.okmusic.demo47;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on its own locals, System.out and the Android
 * log; methods can be called in any order and on any instance without affecting each other.
 */
public class SampleDiagnostics {

    /**
     * Writes two fixed lines to standard output, the first always before the second; being static,
     * it needs no instance.
     */
    public static void printGreeting(String[] args) {
        System.out.println("bemoan exotic");
        System.out.println("telex tower bridle switch finance charter");
    }

    /**
     * Prints a line, logs at debug level under the tag couch, then computes and prints the
     * labelled value.
     */
    public static void printDiagnostics(String[] args) {
        System.out.println("bearing mourn detect equilibrium dimension charcoal inherent");
        Log.d("couch", "instrumental randomly");
        for (int i = 0; i < 65; i++) {
        }

        int x = OooO00o_2.OooO00o(155);
        int y = OooO00o_2.OooO00o(95);
        // The value is x*y minus the truncated quotient x/y; with x = 7 and y = 3 it is 21 - 2 =
        // 19. A y of 0 makes x / y throw ArithmeticException, and a large product wraps around in
        // int arithmetic.
        LogHelper.printValueAndLine("Useless calculation: ", x * y - x / y, System.out, "declaration geology");
    }

    /**
     * Takes one wall-clock reading and compares it with later readings to choose one of three
     * messages.
     */
    public void checkClockTime() {
        Log.d("counsel", "stillness defect lawn");
        long startTime = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the two tests can see different times;
        // the first branch runs only if the system clock was set back after startTime was taken,
        // the second when the clock is still on startTime's millisecond, the last once it has
        // moved past it.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("symptom");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prolong editorial velvet propose elbow modify access minor plough restructure relieved nut extreme divine mining");
        } else {
            System.out.println("tank majesty counterpart threat house maturity reflect conceit recipe utterly descriptive fierce overseas");
        }
    }

    public void pickItemAndFail() {
        // OooOOo receives the five words; its result is treated as the raw ArrayList that the next
        // steps shuffle and pick from.
        ArrayList items = OooO00o_2.OooOOo("milestone", "habitual", "subscribe", "dispatch", "profitable");
        // OooOo runs before shuffle, so it sees items in their unshuffled order, and its result
        // becomes shuffle's second argument.
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "germ", "distinctive", "vowel", "torpedo"));
        // Arguments are evaluated left to right: the prefix builder, then OooO's pick from the
        // shuffled list with a new Random, then System.out. The cast throws ClassCastException if
        // OooO returns anything but a String, which the raw list type does not prevent.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // The checked Exception is caught at once and wrapped, so this method never returns
        // normally; callers see a RuntimeException whose cause carries the message Failed and need
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickDatedItem() {
        Calendar now = Calendar.getInstance();
        // Calls run innermost first: OooO0O0 gets 35, 1970, now, 1 and 12; OooO0o0 gets now, 2,
        // that result, 28 and 1; OooOOO gets now, 5, that result and the pattern. The format
        // receiver is evaluated before now.getTime(), so the string reflects whatever state of now
        // those three calls leave.
        String randomDate = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());

        // OooOooO receives the date string as its second argument, between fixed words.
        ArrayList items = OooO00o_2.OooOooO("quantifiable", randomDate, "administration", "excessive", "bureaucracy");
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "simple", "shortage", "superficial", "intermediate"));
        // The pick happens after shuffle has returned, so it reads the list in its shuffled order.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    public void comparePickedDate() {
        Log.d("transcend", "formula thrifty");
        System.out.println("tuberculosis");
        Calendar now = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // OooO0oO receives the date string between two words and returns the long that the
        // branches below compare with the clock.
        long endTime = OooO00o_2.OooO0oO("strive", randomDate, "jury");
        // Each test reads the clock anew: a current time before endTime prints the first message,
        // an exact millisecond match the second, any later time the third.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("subsequent jug ivory end");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("convince coward insulator thesis intercourse resolute gender hydraulic accuse clap tug ingenuity constraint manufacture bandit");
        } else {
            System.out.println("notwithstanding humorous impart sofa incidentally fringe");
        }
        int x = OooO00o_2.OooO00o(193);
        int y = OooO00o_2.OooO00o(148);
        // The computed value, System.out, the label and two words go to OooOOOO, whose result,
        // used as a raw ArrayList, then gains four more words.
        ArrayList results = OooO00o_2.OooOOOO(x * y - x / y, System.out, "Useless calculation: ", "deposit", "snack");
        LogHelper.addItems(results, "overestimate", "hip", "shortage", "ambient");
        // OooOo0o and OooOOO0 both run before OooO picks, so any change either makes to results is
        // already in place when the item is chosen.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(results, OooO00o_2.OooOo0o("transition", results), "Random item from list: "), (String) OooO00o_2.OooO(results, new Random()), System.out);
    }

    /**
     * Returns the literal proficient whichever message is printed and whatever value is computed.
     */
    public String printIntroAndCalculate() {
        System.out.println("visit integral prohibition surplus editorial compatible withdraw indefinite vigour");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("standardize intervene resemblance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thereof indulge complication comparable convict plough deficiency standardize gathering");
        } else {
            System.out.println("cradle");
        }
        // x comes from LogHelper.logAndRandomInt with 57 and two texts, while y comes from
        // OooO00o_2.OooO00o.
        int x = LogHelper.logAndRandomInt(57, "calorie", "complaint consent intermediate psychology subsequently");
        int y = OooO00o_2.OooO00o(126);
        // printLabeledValue takes the value first and the label last; with x = 10 and y = 4 it
        // receives 40 - 2 = 38.
        ConsolePrinter.printLabeledValue(x * y - x / y, System.out, "Useless calculation: ");
        return "proficient";
    }

    public Date buildRandomDate() {
        int x = OooO00o_2.OooO00o(88);
        int y = OooO00o_2.OooO00o(166);
        // The ArrayList returned by OooOOOO supplies both the prefix built by OooOOO0 and the
        // picked item.
        ArrayList results = OooO00o_2.OooOOOO(x * y - x / y, System.out, "Useless calculation: ", "distribution", "inadequate");
        // Two separate Random instances are created, one for OooOOO0 and one for OooO, and the
        // Date returned is whatever printItemAndGetDate produces from the prefix and item.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(results, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(results, new Random()), System.out);
    }

    public void logTimeAndSelect() {
        int x = OooO00o_2.OooO00o(57);
        int y = OooO00o_2.OooO00o(87);
        // OooO0o receives the computed value, System.out and the label and returns the long that
        // the branches compare with the clock.
        long timestamp = OooO00o_2.OooO0o(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plague");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("detain composition colonial throne evenly calorie clasp constant incapable heighten inherent exemplify");
        } else {
            System.out.println("move");
        }
        ArrayList results = OooO00o_2.OooOOo("decorative", "identify", "axis", "ignore", "eccentric");
        // Besides the prefix, the picked item and System.out, printItemAndLog receives the word
        // global and a text.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(results, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(results, new Random()), System.out, "global", "entrepreneur inclination convey beam henceforth");
    }

    public void printCalendarAndPick() {
        int x = OooO00o_2.OooO00o(34);
        int y = OooO00o_2.OooO00o(83);
        // The Calendar here comes from printCalculationAndGetCalendar, which also receives the
        // computed value and label, rather than from Calendar.getInstance.
        Calendar now = LogHelper.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // OooOoO's return value is discarded; the formatted date is its second argument.
        OooO00o_2.OooOoO("check", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "crash", "capable", "masculine Automatically incidentally pattern inflation noted slang industrious vaccinate gorilla");
        for (int i = 0; i < 2; i++) {
        }
        // The list comes from printLineAndCreateList and is picked from without a shuffle.
        ArrayList results = LogHelper.printLineAndCreateList(System.out, "oxidize retailer contrary advantageous decline indicative guitar", "battle", "lag", "prophet");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(results, OooO00o_2.OooOo0o("facility", results), "Random item from list: "), (String) OooO00o_2.OooO(results, new Random()), System.out);
    }

    /**
     * Chooses one of three messages from a clock comparison, then prints a closing line in every
     * case.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("customary formulate severe plead sophisticated");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exertion suppress prejudice smart category fowl customary capital exertion hip launch postulate");
        } else {
            System.out.println("shame zinc kilowatt flush strategy version perish irrelevant");
        }
        System.out.println("illuminate stagger procedure urban counterpart deterioration capacitance wrestle fracture");
    }

    public Date pickItemAndFormatDate() {
        for (int i = 0; i < 63; i++) {
        }
        ArrayList results = OooO00o_2.OooOOo("spoil", "confidence", "dilute", "prompt", "propulsion");
        LogHelper.shuffle(results, OooO00o_2.OooOo(results, "commodity", "hostage", "fascinate", "testify"));
        // OooO0oo receives the prefix, the picked item and System.out, and its long result is the
        // value compared with the clock below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(results, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scheme vector propagation prior multitude withdraw reckon custom Thanksgiving amateur denationalize perception desert marginal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("float");
        } else {
            System.out.println("experimentally velocity restructure incense jewellery scan harp controversial position claim deal");
        }
        int x = OooO00o_2.OooO00o(168);
        int y = OooO00o_2.OooO00o(148);
        Calendar now = LogHelper.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The formatted date goes to buildDate between two words, and its result is returned
        // unchanged.
        return LogHelper.buildDate("scarlet", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "raisin");
    }

    public String logCurrentDate() {
        Calendar now = Calendar.getInstance();
        // Same nested date chain as elsewhere, called with 12 as OooO0O0's first argument.
        String randomDate = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ConsolePrinter.collectStrings("spherical", randomDate, "overwhelming");
        for (int i = 0; i < 36; i++) {
        }
        // Returns the literal pantry regardless of the date that was formatted.
        return "pantry";
    }

    public void printAndThrow() {
        ArrayList items = OooO00o_2.OooOOo("crab", "grateful", "endure", "notoriously", "expel");
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "therapy", "expansion", "poll", "missionary"));
        // printItemAndRandomInt receives the prefix, the picked item, System.out and 25, and its
        // int becomes x.
        int x = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 25);
        int y = OooO00o_2.OooO00o(93);
        LogHelper.printValueAndLine("Useless calculation: ", x * y - x / y, System.out, "overlook systematic thoughtless countermeasure");
        Log.d("mature", "graze reclaim fastener commonwealth sew");
        // The clock check runs after the labelled value and the debug log entry, so all three
        // outputs appear before the throw.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("systematic treasurer incidentally remarkable flat");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confine shipwreck province");
        } else {
            System.out.println("odds Thanksgiving goddess");
        }
        // Like pickItemAndFail, this wraps a checked Exception with message Failed in a
        // RuntimeException, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndPickItem() {
        ArrayList items = OooO00o_2.OooOOo("exertion", "reveal", "paralyze", "headquarters", "endanger");
        LogHelper.addItems(items, "context", "monster", "initially", "incompetent");
        // addTwoAndGetRandom runs before shuffle and receives two more words, so anything it adds
        // to items is present before shuffling.
        LogHelper.shuffle(items, LogHelper.addTwoAndGetRandom(items, "obedient", "otherwise"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // Returns the literal ponder after the item is printed.
        return "ponder";
    }

    public void printCalendarTimeCheck() {
        // x comes from OooO0OO, which receives 12, System.out and a text; y still comes from
        // OooO00o.
        int x = OooO00o_2.OooO0OO(12, System.out, "household banker compelling merit");
        int y = OooO00o_2.OooO00o(57);
        Calendar now = LogHelper.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The Calendar returned by printCalculationAndGetCalendar feeds the date chain, and the
        // result goes to collectStrings between two words.
        ConsolePrinter.collectStrings("exemplify", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "blouse");
        for (int i = 0; i < 88; i++) {
        }
        // Same three-way clock comparison, made only after the date has been handed on.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pursuit through sheriff sorrowful plump steady diverse ancient eject shabby overwhelming glory impose crooked");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deficient margin backup bipartisan puppy muscular tuberculosis inanimate Islam thrifty induction undermine");
        } else {
            System.out.println("monopoly prejudice breakfast molecular flavour");
        }
    }

    public void buildCalendarList() {
        int x = OooO00o_2.OooO00o(161);
        int y = OooO00o_2.OooO00o(123);
        Calendar now = LogHelper.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // createListAndPrint takes the formatted date between two words, then System.out and a
        // text; its result is the list extended below.
        ArrayList items = LogInstanceHelper.createListAndPrint("humorous", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "decree", System.out, "tank collaborate inertia resume acknowledge sight void authorization");
        LogHelper.addItems(items, "bridle", "convincing", "subconscious", "memorable");
        // The four words from addItems are already in items when OooOo and OooOOO0 run, so they
        // are among the candidates when OooO picks.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "resume", "influence", "incredible", "turtle"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    public void checkDateAndCalculate() {
        Calendar now = Calendar.getInstance();
        // Same date chain with 50 as OooO0O0's first argument; the string then goes to OooO0oO.
        String randomDate = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        long endTime = OooO00o_2.OooO0oO("recurrence", randomDate, "unpaid");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("gorgeous underrepresented body descendant misled hurricane");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("emerge preside unified net symptom theft frequency epidemic");
        } else {
            System.out.println("awareness ham periodical peril fowl domestic manipulate activate expedition redundant");
        }
        int x = OooO00o_2.OooO00o(185);
        int y = OooO00o_2.OooO00o(186);
        // With x = 9 and y = 9 the value printed is 81 - 1 = 80.
        ConsolePrinter.printLabeledValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintItem() {
        Calendar now = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());

        ArrayList items = OooO00o_2.OooOooO("forsake", randomDate, "ware", "shady", "migrate");
        LogHelper.addItems(items, "reef", "herd", "calibration", "shed");
        // addTwoAndGetRandom sees the list after addItems has run, and is evaluated before
        // shuffle.
        LogHelper.shuffle(items, LogHelper.addTwoAndGetRandom(items, "ideologically", "propagation"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "shorthand", "transaction virus inasmuch concert");
        // This closing line prints after the pick whichever item was chosen.
        System.out.println("flee shell affiliation accountant coverage criteria prompt interact intense");
    }

    public void pickItemAndThrow() {
        ArrayList items = OooO00o_2.OooOOo("reflect", "strain", "apt", "launch", "calibration");
        LogHelper.shuffle(items, LogHelper.addThreeAndGetRandom(items, "utterly", "sexism", "justifiable"));
        // printItemLineAndRandomInt takes the picked item and a word before the number 153; its
        // result becomes x.
        int x = LogHelper.printItemLineAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "intolerant", 153);
        int y = OooO00o_2.OooO00o(62);
        ConsolePrinter.printLabeledValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        // Ends by throwing as the other failing methods do, after the labelled value has been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no output before it throws a RuntimeException wrapping a checked Exception with message
     * Failed; it never returns.
     */
    public void throwFailure() {
        for (int i = 0; i < 44; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent messages and returns lever, so the returned value says
     * nothing about which branch ran.
     */
    public String checkTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("marshal block moss satisfactorily sew cripple");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forum stern shell discourage advantageous embody");
        } else {
            System.out.println("detach precede prospective");
        }
        for (int i = 0; i < 8; i++) {
        }
        return "lever";
    }

    public void logAndPickDatedItem() {
        Log.d("romantic", "purchase relay locality extend hurt criminal wind");
        for (int i = 0; i < 22; i++) {
        }
        Calendar now = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());

        ArrayList items = OooO00o_2.OooOooO("defy", randomDate, "spherical", "pasture", "flank");
        LogHelper.addItems(items, "chronicle", "vehicle", "consistent", "outweigh");
        // addThreeAndGetRandom receives the list after addItems has appended four words and is
        // evaluated before shuffle runs.
        LogHelper.shuffle(items, LogHelper.addThreeAndGetRandom(items, "neighborhood", "log", "literary"));

        // The int returned after the item is printed becomes x, and 149 is the last argument
        // passed.
        int x = LogHelper.printItemLineAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "normalization cancel imperative slave sneak aviation deepen", 149);
        int y = OooO00o_2.OooO00o(17);
        ConsolePrinter.printLabeledValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void printDateAndCalculate() {
        Log.d("magnetism", "start between summon majesty column expect torpedo location property pasture");
        for (int i = 0; i < 45; i++) {
        }
        Calendar now = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ConsolePrinter.collectStrings("acutely", randomDate, "presume");
        // x comes from OooO0OO with 24, System.out and a text, after the date has been passed to
        // collectStrings.
        int x = OooO00o_2.OooO0OO(24, System.out, "specialist uniformly pattern assert mistress");
        int y = OooO00o_2.OooO00o(165);
        ConsolePrinter.printLabeledValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void compareTimeAndFormat() {
        for (int i = 0; i < 48; i++) {
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("difficult");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("pal veto discriminate bleach fort forge");
        } else {
            System.out.println("plague plea memorize opposition realistic stimulate dismiss fierce interfere detective inject");
        }
        // logAndRandomInt gets 122 and two texts and supplies x, as in printIntroAndCalculate.
        int x = LogHelper.logAndRandomInt(122, "illusion", "cavity qualitative");
        int y = OooO00o_2.OooO00o(155);
        Calendar now = LogHelper.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The date is formatted from the Calendar returned with the printed value, not from a
        // separate Calendar.getInstance call.
        ConsolePrinter.collectStrings("sight", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "species");
    }

    public void pickCalendarItem() {
        for (int i = 0; i < 65; i++) {
        }
        // printLogAndGetCalendar from LogInstanceHelper receives System.out and three texts and
        // returns the Calendar used for the date.
        Calendar now = LogInstanceHelper.printLogAndGetCalendar(System.out, "gravel approve bypass ideologically regain hail hack disappearance scarcity available", "hound", "dominate twist noted");
        // The formatted date is passed second among OooOooO's five arguments, and no shuffle runs
        // before the pick.
        ArrayList items = OooO00o_2.OooOooO("vulgar", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "reckless", "discrimination", "nominate");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("vaccinate", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    public void logTimeAndPick() {
        Log.d("mount", "prior assert hindrance whisker");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("index infect develop handle ivory elliptical sensible versatile whisker consumption minority");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("apologize hitherto eject splash regardless reign sensitivity elevation paradise persistence rally closet");
        } else {
            System.out.println("energize clue interference diagnose vulnerable polar orient motel indicative dim rustle dilute versatile crisis");
        }
        ArrayList items = OooO00o_2.OooOOo("oppose", "analogue", "avail", "institute", "sway");
        // Here shuffle gets a new Random directly instead of the result of a helper call.
        LogHelper.shuffle(items, new Random());
        int x = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 136);
        int y = OooO00o_2.OooO00o(22);
        ConsolePrinter.printLabeledValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        // printLogAndRandomInt receives 108, System.out and three texts; its int becomes x.
        int x = LogHelper.printLogAndRandomInt(108, System.out, "exclamation reel", "reciprocal", "corrupt cartridge adversely minor proposition fuss craft severe inland descendant");
        int y = OooO00o_2.OooO00o(76);
        ConsolePrinter.printLabeledValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void printCalculationAndPick() {
        int x = OooO00o_2.OooO00o(123);
        int y = OooO00o_2.OooO00o(134);
        // The labelled value is printed before the date is formatted and the list is built.
        ConsolePrinter.printLabeledValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        Calendar now = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());

        ArrayList items = OooO00o_2.OooOooO("merge", randomDate, "tribute", "justified", "notion");
        // A new Random shuffles the list, and another new Random is used for the pick.
        LogHelper.shuffle(items, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    public void shuffleAndPrintList() {
        ArrayList items = OooO00o_2.OooOOo("enclosure", "breezy", "report", "classify", "shipment");
        LogHelper.addItems(items, "presume", "deficient", "decent", "ambient");
        // OooOo0o runs after addItems, so it receives the list with the four appended words as
        // well.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("hijack", items));
        // printItemAndLine gets the prefix, the picked item, System.out and one more text.
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "proposition melt");
    }
}
