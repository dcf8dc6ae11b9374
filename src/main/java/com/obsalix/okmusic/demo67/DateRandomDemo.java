/*
 * Gathers independent public methods, static and instance, that print fixed word strings to
 * System.out, log through android.util.Log, build and shuffle raw ArrayLists of string literals,
 * combine two ints and format dates with the "yyyy-MM-dd" pattern. The class has no fields, so the
 * methods share no state: each one creates its own Calendar, list and Random objects and can be
 * called in any order. Most of the work goes to OooO00o_2, LogInstanceHelper, LogHelper and
 * ConsolePrinter, and a value returned by one helper is passed straight into the next as a nested
 * argument. Four methods always end by throwing a RuntimeException; the others return a fixed
 * word, a Date or nothing.
 */
package com.obsalix.okmusic.demo67;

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
 * Declares no fields or constructors, so instances come from the implicit no-argument constructor
 * and keep nothing between calls.
 */
public class DateRandomDemo {
    /**
     * Writes one fixed line to standard output, and only after the loop above it has finished.
     */
    public static void printMessageAfterLoop(String[] args) {
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("garage retard");
    }

    /**
     * Each helper's result feeds the next step. OooO0OO receives the stream and a sentence and
     * yields first. The combined int goes to printCalculationAndGetCalendar, whose Calendar enters
     * the date-formatting chain. The formatted date becomes one of the strings given to OooOooO,
     * which returns the list.
     */
    public static void printDateListDemo(String[] args) {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(26, out,
                "sophisticated nought flush panic divine competent eradicate axial predict fury");
        int second = OooO00o_2.OooO00o(92);
        // The expression uses int arithmetic with truncating division. For example, first 10 and
        // second 4 give 40 - 2 = 38. A second of 0 raises ArithmeticException before the helper is
        // called.
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(first * second - first / second, out,
                "Useless calculation: ");
        // Java evaluates inner calls first and arguments left to right. So calendar.getTime() is
        // read only after OooO0O0, OooO0o0 and OooOOO have each received the same calendar and
        // returned. The text produced by format is then the second argument to OooOooO.
        ArrayList dateList = OooO00o_2.OooOooO("shrub",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wildfire", "nightmare", "winding");
        // Adds four words to the same list object returned above, so the draw below can pick them.
        LogInstanceHelper.addItems(dateList, "smart", "agreeable", "triangular", "sincerity");
        // The whole first argument, including the OooOo0o call on dateList, is evaluated before
        // OooO draws from dateList with a new Random. Any change those calls make to the list
        // therefore happens before the draw. The drawn element is cast to String, and a non-String
        // element would throw ClassCastException.
        LogInstanceHelper.printItemWithMessages(
                OooO00o_2.OooOOO0(dateList, OooO00o_2.OooOo0o("head", dateList), "Random item from list: "),
                (String) OooO00o_2.OooO(dateList, new Random()), out, "magistrate",
                "pasture walnut expedition authorities generate prescribe program insignificant emerge");
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("dysfunction trend");
    }

    /**
     * The debug entry goes to the Android log before the console line is printed. The two outputs
     * go to different sinks.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("identification", "persistent acknowledge accelerate deviate gratitude");
        System.out.println("switch battle");
    }

    /**
     * Prints one of three clock-comparison messages and a calculation, then always throws. A
     * caller never gets a normal return.
     */
    public void compareDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The long used for the comparison comes from OooO0oO, which receives the formatted date
        // between two fixed words.
        long timestamp = OooO00o_2.OooO0oO("dependant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resist");
        // Each comparison reads the clock again, so the equality test inside uses a later reading
        // than this one. Example: with timestamp 1000, a reading of 1000 here and 1001 inside
        // prints the "suitcase" message, not the equality one.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("monopoly trench");
            } else {
                System.out.println("suitcase overhear retail thesis alternatively visa unintentionally validity");
            }
        } else {
            System.out.println("striking counsel");
        }
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(140);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
// Throw a runtime exception
        try {
            // The checked Exception is caught immediately and rethrown wrapped in an unchecked
            // RuntimeException. The method needs no throws clause, and the exception's cause
            // carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation that yields a Calendar, formats that Calendar's date, then shuffles a
     * five-word list. A draw from the list produces a timestamp, and one of three messages prints.
     */
    public void printDateAndShuffledItem() {
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(14);
        Calendar calendar = LogInstanceHelper.printCalculationWithMessageAndGetCalendar("Useless calculation: ",
                first * second - first / second, System.out,
                "cutter bid junction promptly bleak therein stabilize tuberculosis violate clarity");
        ConsolePrinter.printDateMessage("geographical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nut");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList dateList = OooO00o_2.OooOOo("cancel", "extinguish", "formulate", "minimize", "vocation");
        // Shuffling with a new Random changes the list order before the separate random draw
        // below.
        LogInstanceHelper.shuffle(dateList, new Random());
        PrintStream out = System.out;
        // OooO0oo receives the builder with its label, the drawn item and the stream. Its long
        // result is what the branches below compare with the clock.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dateList, new Random()), out);
        // Only one message prints. The else-if reads the clock again, so the equality message
        // needs that second reading to match timestamp exactly.
        if (System.currentTimeMillis() < timestamp) {
            out.println("prestige ornamental herald net overthrow detain");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("harness cite fill materialize steady footnote incredible peel outlaw ivory");
        } else {
            out.println("residual distort persist underlying bother worship suspicious convict derive abuse stuff fatigue mosque follower");
        }
    }

    /**
     * Shuffles, prints a randomly drawn item with two extra words and one more line, then returns
     * the fixed word "grind" whatever was printed.
     */
    public String printRandomItemAndGetWord() {
        ArrayList dateList = OooO00o_2.OooOOo("outline", "impair", "possession", "hike", "dishonest");
        // OooOo receives the same list and four words and supplies the Random used for shuffling.
        // As an argument, it runs completely before shuffle begins.
        LogInstanceHelper.shuffle(dateList, OooO00o_2.OooOo(dateList, "shrug", "perimeter", "robbery", "subscript"));
        PrintStream out = System.out;
        LogInstanceHelper.printItemWithMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dateList, new Random()), out, "propagation", "imperial");
        out.println("intermediate boast virtual straightforward cornerstone");
        String retStr = "grind";
        return retStr;
    }

    /**
     * Prints a message chosen by comparing a new clock reading with one taken just before. Formats
     * today's date, then returns the Date from LogHelper.
     */
    public Date printDateAndGetCalculationDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read one line earlier, so the branch depends only on whether the
        // clock moved between the two reads. Two reads of 5000 print the equality message; 5000
        // then 5001 print the last one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vitamin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impair intercourse jury dolphin bride render filament simultaneous rape");
        } else {
            System.out.println("guilt mingle lest hardship abolish twist assessment executive start worldly tutor");
        }
        // The date chain here starts from a fresh Calendar.getInstance() rather than from a
        // helper's Calendar.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("particle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hesitate");
        System.out.println("integral slang controversy sheer readjust figure");
        for (int i = 0; i < 52; i++) {
        }
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(90);
        // The Date returned to the caller is whatever LogHelper.printCalculationAndGetDate
        // produces from the combined int, the stream and the label.
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date produced by LogHelper after the clock comparison and a calculation with two
     * extra words.
     */
    public Date compareTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurricane gleam inadequate ambitious disproportionately empirical flat garment petition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vulnerable enterprise defy alignment inferior");
        } else {
            System.out.println("confine fade overseas discourse resolute shed insistent trench kidnap recommendation membership disposal whereas instantaneous");
        }
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(23);
        return LogHelper.printCalculationAndMessagesAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ", "vein", "execution");
    }

    /**
     * The combined int is kept in result and handed to OooO0o. The long that OooO0o returns
     * decides which of the three messages prints.
     */
    public void printCalculationAndRandomItem() {
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(144);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("inject subconscious formidable sodium coefficient detain");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("skeptical warning essential walnut quantify outdated graze stairway instantaneous ingenuity net gamble");
        } else {
            out.println("lobby rate decline dioxide track withdraw absorption");
        }
        // createListOfFive receives five strings, one of them a full sentence. Four more words are
        // added right after.
        ArrayList dateList = LogInstanceHelper.createListOfFive("legend",
                "mop imitate constituent faculty complicated bore", "outperform", "undertaking", "entertainment");
        LogInstanceHelper.addItems(dateList, "realistic", "induce", "specialize", "pipe");
        // OooOo runs on dateList, and OooOOO0 returns the builder, before OooO draws the item. The
        // draw therefore sees the list after those calls.
        LogInstanceHelper.printItemWithMessage(OooO00o_2.OooOOO0(dateList,
                OooO00o_2.OooOo(dateList, "migrate", "wrench", "disappear", "spoil"), "Random item from list: "),
                (String) OooO00o_2.OooO(dateList, new Random()), out,
                "pant decode injustice overturn herald quicken woodpecker vowel qualification");
    }

    /**
     * Logs first, then prints today's date through the shared formatting chain on a new Calendar.
     */
    public void logAndPrintDate() {
        Log.d("doubtless", "receipt restructure extinct");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("interpret",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urban");
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Shows the date chain at its shortest: a fresh Calendar, three nested OooO00o_2 calls, format
     * with "yyyy-MM-dd", and the printed message.
     */
    public void printRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("migration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outdated");
    }

    /**
     * Draws from a shuffled three-word list. The Calendar returned by OooOOoo for that draw, not
     * Calendar.getInstance, feeds the date chain. The resulting timestamp then picks a message.
     */
    public void printItemAndCompareDate() {
        ArrayList dateList = LogInstanceHelper.createListOfThree("breakfast", "fright", "fake");
        LogInstanceHelper.shuffle(dateList, new Random());
        PrintStream out = System.out;
        // OooOOoo receives the label builder, the drawn item and the stream. Its Calendar is the
        // only source for the date below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dateList, new Random()), out);
        long timestamp = OooO00o_2.OooO0oO("dramatically",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clatter");
        if (System.currentTimeMillis() < timestamp) {
            out.println("misery grim");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("lace mortality personnel tutor classify motel redefine");
        } else {
            out.println("feminine rectify ultraviolet detective malicious sweeten shoulder unfold sneak cancel shortage deterioration infant peel");
        }
        // Prints on every run, after whichever branch was taken.
        out.println("competence");
    }

    /**
     * Prints a random item and a log entry, derives first from today's formatted date, and prints
     * a calculation. It then returns the fixed word "assimilate".
     */
    public String printItemAndDateCalculation() {
        ArrayList dateList = OooO00o_2.OooOOo("foreign", "incidence", "concrete", "incredible", "affiliation");
        // LogInstanceHelper.addItemsAndGetRandom receives the list and three words and supplies
        // the shuffle's Random. It finishes before shuffling starts.
        LogInstanceHelper.shuffle(dateList,
                LogInstanceHelper.addItemsAndGetRandom(dateList, "recall", "deny", "illuminate"));
        PrintStream out = System.out;
        LogInstanceHelper.printItemWithMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dateList, new Random()), out,
                "industrious ideological consul prey irritate regime subscribe gender statistics");
        Log.d("suspicious", "resent accuse typical consistent brace recognition furious ambitious");
        Calendar calendar = Calendar.getInstance();
        // Unlike the other methods, first comes from OooO0Oo, which receives the formatted date
        // string, two words and 105. It does not come from OooO00o.
        int first = OooO00o_2.OooO0Oo("storage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reveal", 105);
        int second = OooO00o_2.OooO00o(91);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        String retStr = "assimilate";
        return retStr;
    }

    /**
     * Returns the Date from LogHelper.logAndGetDate, which receives a tag-like word and a
     * sentence, after printing one comparison message.
     */
    public Date compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("migrate craft wink magnify craft consistent detach prior violation ally constant vicinity amusement perception");
        } else {
            System.out.println("fitting transmit convict moor slack versatile distort further narrow frustrate historic");
        }
        return LogHelper.logAndGetDate("material",
                "questionable scent elegant superiority cancel view handicap realm garment unemployment");
    }

    /**
     * Prints a calculation whose first operand comes from OooO0OO, together with the stream and a
     * sentence, and always returns "postal".
     */
    public String printCalculationAndGetWord() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(86, out, "uproar defy repeal barley agitation inevitable govern accessory");
        int second = OooO00o_2.OooO00o(71);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        String retStr = "postal";
        return retStr;
    }

    /**
     * Prints exactly one of three messages, chosen by comparing two successive clock readings;
     * nothing is returned.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("craft adjustable poke infant jail fair accrue beforehand");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discipline identify clap identical domestic refine analogy");
        } else {
            System.out.println("unfold ignorance stroll entail urge scarcity");
        }
    }

    /**
     * Repeats the pattern above: the long from OooO0o is compared with the clock, with no list or
     * date steps.
     */
    public void printCalculationAndCompareTime() {
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(41);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("mount territory rash controversy strait therapy drawback conceit row breakfast plot certainty infinity");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("intonation slap content windy interfere wring initial municipal pregnant");
        } else {
            out.println("erect handbook significant exploration youngster rebuke grind shady mobility ingenious personality foster greedy practical");
        }
    }

    /**
     * The Log.d entry and the last console line come only after the comparison message, in that
     * order.
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quarterly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("program ware questionnaire");
        } else {
            System.out.println("diagnose rebuke strategy alphabetical exert convert velvet lawsuit magnitude quote erect religion vicinity limb");
        }
        Log.d("contend", "slack silicon accommodate rate flight persuasion sign nominate");
        System.out.println("baffle craft irrigation doom freshen therapy promotion vicinity cling");
    }

    /**
     * Returns the Date from LogInstanceHelper.printItemAndGetDate. That call receives the labelled
     * builder, an item drawn after addItemsAndGetRandom has run on the list, and the stream.
     */
    public Date printCalculationAndGetItemDate() {
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(187);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("lever intelligent continental check fellowship privilege fracture strain avail narration moist conclusive");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("accommodate terminology prose");
        } else {
            out.println("accurate fro flavor vow composer");
        }
        ArrayList dateList = OooO00o_2.OooOOo("eradicate", "valuable", "corruption", "report", "automatic");
        return LogInstanceHelper.printItemAndGetDate(OooO00o_2.OooOOO0(dateList,
                LogInstanceHelper.addItemsAndGetRandom(dateList, "documentary", "skyscraper", "resist"),
                "Random item from list: "),
                (String) OooO00o_2.OooO(dateList, new Random()), out);
    }

    /**
     * Prints a comparison message and one more line, then always throws a RuntimeException whose
     * cause has the message "Failed".
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endure terminal philosophy vitamin trigger bleak");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plateau urban testify religion");
        } else {
            System.out.println("magnetism rapidity pumpkin interactive token stalk accustom campaign bed float ferrous humidity genuine grant denote");
        }
        System.out.println("limp bacterium texture obedient deserve milky");
        for (int i = 0; i < 60; i++) {
        }
// Throw a runtime exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * LogInstanceHelper.printMessageAndCreateList receives the stream, a sentence and three words
     * and returns the list that all later calls share.
     */
    public void printMessageAndRandomItem() {
        PrintStream out = System.out;
        ArrayList dateList = LogInstanceHelper.printMessageAndCreateList(out,
                "surpass algebra ivory howl tedious pickle misled", "drought", "confirmation", "supervisor");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(dateList,
                LogInstanceHelper.addItemsAndGetRandom(dateList, "fright", "transition", "hypothesis"),
                "Random item from list: "),
                (String) OooO00o_2.OooO(dateList, new Random()), out);
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Compares the clock, shuffles with the Random from OooOo0o, then prints a calculation. Its
     * first operand is the int returned by printItemAndGetNumber for the drawn item and 63.
     */
    public void compareTimeAndPrintItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unqualified chop flee domestic criminal sturdy novelty inadequate assault submerge bacon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monk");
        } else {
            System.out.println("dwell reflective flaw affirm inasmuch grove reflective regenerative comply insistent clasp approach fragrant");
        }
        ArrayList dateList = OooO00o_2.OooOOo("attendant", "awake", "allegedly", "likeness", "line");
        LogInstanceHelper.shuffle(dateList, OooO00o_2.OooOo0o("therapy", dateList));
        PrintStream out = System.out;
        int first = LogInstanceHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dateList, new Random()), out, 63);
        int second = OooO00o_2.OooO00o(123);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * OooOOOO turns the combined int, the stream, the label and two words into the list used for
     * the draw. A date built from a fresh Calendar is then printed through OooOoO with three words
     * and a sentence.
     */
    public void printItemAndRandomDate() {
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(60);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList dateList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "quantify", "optical");
        LogInstanceHelper.printItemWithMessage(OooO00o_2.OooOOO0(dateList,
                OooO00o_2.OooOo(dateList, "controversy", "convincing", "assessment", "engage"), "Random item from list: "),
                (String) OooO00o_2.OooO(dateList, new Random()), out,
                "deliver invasive refrain entrepreneur evaluate proposition considerable");
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("soothe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "range", "sanitation",
                "untiring deserve urban variance pursuit random intervene distinction");
    }

    /**
     * The returned Date is created after all printing, so it holds the time at return rather than
     * at entry.
     */
    public Date printCalculationAndGetNow() {
        for (int i = 0; i < 83; i++) {
        }
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(113);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("immensely");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("injustice criteria buffalo sew trait heater Heaven uphold theatre main");
        } else {
            out.println("capital abbreviation privileged species abide ingenuity throne tutor merge confine offer assault");
        }
        return new Date();
    }

    /**
     * Passes today's formatted date to OooOoO with four extra strings; nothing is returned.
     */
    public void printRandomDateWithMessages() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("distinguish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interconnect", "accommodate",
                "prejudice disillusion puzzling indicate indoor switch assert datum fixture Christian");
    }

    /**
     * Prints today's date first, then a random item from a list shuffled with the Random from
     * addItemsAndGetRandom.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("coach",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismiss");
        for (int i = 0; i < 14; i++) {
        }
        ArrayList dateList = OooO00o_2.OooOOo("collaborate", "clarify", "lessen", "architect", "indignation");
        LogInstanceHelper.shuffle(dateList,
                LogInstanceHelper.addItemsAndGetRandom(dateList, "scaffolding", "theorem", "moderately"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dateList, new Random()), out);
    }

    /**
     * Each result feeds the next call: a calculation yields the list, a draw from it yields the
     * Calendar, and that Calendar's date is printed. Every run then ends in the RuntimeException
     * below.
     */
    public void printItemAndDateThenFail() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(30, out, "mismanagement shuttle pumpkin lobby routine");
        int second = OooO00o_2.OooO00o(167);
        ArrayList dateList = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
                "assassinate", "dim");
        // The Calendar comes from OooOOoo for the drawn item. The date printed next depends on
        // what that helper returns, not on a new instance.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(dateList,
                LogInstanceHelper.addItemsAndGetRandom(dateList, "pedal", "predominant", "assert"),
                "Random item from list: "),
                (String) OooO00o_2.OooO(dateList, new Random()), out);
        OooO00o_2.OooOoO("adversely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bald", "disarm",
                "plateau bazaar indignation alignment cumulative originate indicative");
        for (int i = 0; i < 89; i++) {
        }
// Throw a runtime exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints one comparison message, then returns a new Date taken after the printing.
     */
    public Date logAndGetNow() {
        Log.d("exile", "simultaneous corrupt count uproar");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hymn cater lobby obscurity deforestation degradation subsidy dwell likeness metropolitan deliberate ineffective sensible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bacterium track dominate overtake vigour tulip");
        } else {
            System.out.println("penalty citation choice substantial obligation convincing maturity");
        }
        return new Date();
    }

    /**
     * Does a comparison, a calculation, a nine-word shuffled list, a draw yielding a Calendar and
     * a date print, then always throws.
     */
    public void printItemAndDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poll convention generate fresh economically judicial irrelevant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("worship bridegroom merge theorem generous");
        } else {
            System.out.println("trait expel burner input barley fake illusion diverge installment stitch sodium ginger relevant");
        }
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(77);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        ArrayList dateList = OooO00o_2.OooOOo("eloquence", "metropolitan", "viewpoint", "sneeze", "stimulus");
        LogInstanceHelper.addItems(dateList, "cock", "move", "lattice", "nest");
        LogInstanceHelper.shuffle(dateList, OooO00o_2.OooOo0o("integral", dateList));
        PrintStream out = System.out;
        // OooOo00 receives the builder, the drawn item, the stream and two more strings, and
        // returns the Calendar for the date chain.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dateList, new Random()), out, "obligation",
                "anxiety enviable gravel distinct impartial compromise");
        ConsolePrinter.printDateMessage("settlement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amateur");
// Throw a runtime exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, prints a comparison message, then shuffles a list extended by
     * addItemsAndGetRandom and prints one random item from it.
     */
    public void logAndPrintRandomItem() {
        Log.d("panic", "architect superb assault bureaucracy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ginger suppress corrupt tower bypass predominantly vivid cognitive cereal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kinetic vitamin documentary deposition petition competent brilliant");
        } else {
            System.out.println("impair blast crab productive sympathetic imperative exemplify hike prudent");
        }
        for (int i = 0; i < 11; i++) {
        }
        ArrayList dateList = OooO00o_2.OooOOo("incompetent", "bridge", "compact", "indispensable", "numerical");
        LogInstanceHelper.shuffle(dateList,
                LogInstanceHelper.addItemsAndGetRandom(dateList, "enroll", "delegate", "ample"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dateList, new Random()), out);
    }
}
