/*
 * Prints and logs fixed word strings to System.out and Android Log, mixed with calls to static
 * helpers on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. A few patterns repeat
 * across the methods. One passes a fresh Calendar through a nested chain of OooO00o_2 calls that
 * returns a formatter, then formats the Calendar's time. Another reads the clock twice and picks
 * one of three messages. A third prints an int product minus quotient. A fourth builds a string
 * list that is grown, trimmed and sampled with a new Random. The class has no fields, so methods
 * share no state of their own and can run in any order; several always end by throwing
 * RuntimeException.
 */
package com.obsalix.okmusic.demo51;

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
 * Only the first three methods are static; they take a String[] args they never read. The instance
 * methods read no instance state, so any instance behaves the same.
 */
public class DecoyPrinter {
    /**
     * Formats the current date, turns that string into a long through OooO0oO, and compares it
     * with the clock. The outcome picks one of three lines, and a closing line always prints after
     * it.
     */
    public static void printDeadlineStatus(String[] args) {
        Calendar deadlineDate = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so OooO0O0 runs, then
        // OooO0o0, then OooOOO. Only after OooOOO returns is deadlineDate.getTime() read for
        // format(). Any change the helpers make to the shared Calendar therefore shows in the
        // formatted string.
        String deadlineCalString = OooO00o_2.OooOOO(deadlineDate, 5,
                OooO00o_2.OooO0o0(deadlineDate, 2, OooO00o_2.OooO0O0(44, 1970, deadlineDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(deadlineDate.getTime());

        // The result is compared with System.currentTimeMillis(), so it is used as epoch
        // milliseconds.
        long deadlineTime = OooO00o_2.OooO0oO("fore", deadlineCalString, "deliver");

        // Each condition reads the clock again. With a deadline of 1000, a first read of 1000
        // fails the less-than test; a second read of 1001 then fails the equality test, so the
        // final branch prints even though the time matched on the first read.
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("awareness conservative reconcile arrogant assert trait deposit consultation dolphin fearless raise ancient");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("resign flannel hull fuss nest relieve advertise intense perspective underwear literacy snob trolley radiator bribe");
        } else {
            System.out.println("spherical");
        }

        // Runs after whichever branch was taken, so it prints on every call.
        System.out.println("literary perplex circular excuse stitch resolute radical monopoly");
    }

    /**
     * Prints a dated entry, runs the clock comparison, then prints a computed number and builds a
     * word list, and finally prints one item drawn at random from that list.
     */
    public static void printRandomItemReport(String[] args) {
        Calendar reportDate = Calendar.getInstance();
        String reportDateString = OooO00o_2.OooOOO(reportDate, 5,
                OooO00o_2.OooO0o0(reportDate, 2, OooO00o_2.OooO0O0(43, 1970, reportDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reportDate.getTime());

        // The return value is discarded; only the helper's side effects matter here.
        OooO00o_2.OooOoO("composition", reportDateString, "bushel", "Christ", "rebuke bitter filament unemployment");

        // Captures System.out once. If System.setOut is called later, this method keeps writing to
        // the stream it captured.
        PrintStream out = System.out;
        out.println("petty govern dynamics threshold indicative liable veil strip hostage puzzle");

        long now = System.currentTimeMillis();
        // now was just read, so this read is smaller only if the wall clock stepped back in
        // between. It is equal when both reads fall in the same millisecond; otherwise the last
        // branch runs.
        if (System.currentTimeMillis() < now) {
            out.println("genetic qualify consultancy strap");
        } else if (System.currentTimeMillis() == now) {
            out.println("melody destructive exotic skip neutrality stray");
        } else {
            out.println("virgin damn jerk profound plead historic capacitor uniformly jewellery acquaint dramatically script countermeasure deteriorate");
        }
        int baseVal = OooO00o_2.OooO00o(195);
        int multiplier = OooO00o_2.OooO00o(172);
        // Integer arithmetic with truncating division: with 7 and 3 the result is 21 - 2 = 19. A
        // zero multiplier throws ArithmeticException, and a large product wraps around silently.
        int meaninglessResult = baseVal * multiplier - baseVal / multiplier;
        // The list returned here is the one the next calls extend and sample from.
        ArrayList<String> items = OooO00o_2.OooOOOO(meaninglessResult, out, "Useless calculation: ", "yolk", "badge");

        LogHelper.addFourItems(items, "ingenuity", "ultraviolet", "photography", "regenerative");
        // Evaluation order matters here. addTwoAndRandom runs inside the OooOOO0 call, and both
        // finish before OooO(items, new Random()) picks an element. The pick therefore comes from
        // the list as those helpers left it. The cast throws ClassCastException if the picked
        // element is not a String.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "resign", "explicit"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out,
                "cater homely Roman majesty pious recreation paper similarity homely");
    }

    /**
     * Logs at debug level under the tag "quantity" before the clock comparison, then always prints
     * a final line.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("quantity", "certification frail erroneous colonial fiscal haul");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exertion junction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("profound unrealistic uranium infant carpentry periodical limestone cater deem what");
        } else {
            System.out.println("extreme consultancy litter cartridge rival agonize biochemistry antenna");
        }
        System.out.println("abstract convincing finance suppress magician number pal");
    }

    /**
     * Prints and logs, then always fails. Nothing after the try block is reachable, so the method
     * never returns normally.
     */
    public void failWithException() {
        System.out.println("deficient modification footnote wither charter momentary");

        Calendar fileDate = Calendar.getInstance();
        // Same formatter chain as in printDeadlineStatus; only the first argument of the innermost
        // call differs (36 here).
        String dateString = OooO00o_2.OooOOO(fileDate, 5,
                OooO00o_2.OooO0o0(fileDate, 2, OooO00o_2.OooO0O0(36, 1970, fileDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fileDate.getTime());

        // Receives the formatted string between two fixed words.
        ConsolePrinter.logDated("craft", dateString, "encourage");

        // Meaningless loop
        for (int q = 0; q < 65; q++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("competent continental intertwine flock consumption figure odds startle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enormous specialize");
        } else {
            System.out.println("refugee contribute virtually profound array scheme invasion leakage dispatch tuna orchard hazard rigid");
        }

        Log.d("revive", "slash criticism catalyst novel generate scandal demonstration virtually decree spread");

        try {
            // The checked Exception is caught at once and wrapped. Callers get an unchecked
            // RuntimeException whose cause carries the message "Failed", so they need no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and a random list item, then returns the constant "splash" whatever
     * was printed.
     */
    public String showRandomItem() {
        Log.d("masculine", "generalize reunion address coastal publicize dimension interview prey adversity");

        // Meaningless loop
        for (int q = 0; q < 75; q++) {}

        int i = OooO00o_2.OooO00o(92);
        int j = OooO00o_2.OooO00o(113);
        // Same product-minus-quotient form as elsewhere: with 4 and 5 the result is 20 - 0 = 20,
        // because 4 / 5 truncates to 0.
        int meaninglessResult = i * j - i / j;
        PrintStream out = System.out;
        // The instance helper prints the number and supplies the list that the following calls
        // fill.
        ArrayList<String> items = LogInstanceHelper.printNumberAndCollect(meaninglessResult, out, "Useless calculation: ", "mercury woodpecker numerous cartridge", "slightly");
        // Two four-word batches are added in order, so the second batch follows the first in the
        // list.
        LogHelper.addFourItems(items, "barometer", "cruise", "validity", "decree");
        LogHelper.addFourItems(items, "severe", "calculation", "tack", "prevail");
        // As in printRandomItemReport, addTwoAndRandom and OooOOO0 finish before the random pick
        // is made.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "slim", "facilitate"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        return "splash";
    }

    /**
     * Builds, trims and samples a word list, prints the pick, logs, and then always throws
     * RuntimeException.
     */
    public void throwAfterRandomPick() {
        Calendar noteDate = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(noteDate, 5,
                OooO00o_2.OooO0o0(noteDate, 2, OooO00o_2.OooO0O0(37, 1970, noteDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(noteDate.getTime());

        ConsolePrinter.logDated("casualty", dateString, "Venus");

        // Meaningless loop
        for (int q = 0; q < 79; q++) {}

        // Starts the list from five fixed words returned by the helper.
        ArrayList<String> items = OooO00o_2.OooOOo("cutter", "environmental", "perimeter", "bizarre", "indefinite");
        LogHelper.addFourItems(items, "prairie", "exploration", "body", "spread");
        // addTwoAndRandom runs first, and its return value is what removeRandomItem receives
        // alongside the same list.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "fly", "elevation"));

        PrintStream out = System.out;
        // The sampled word is appended to a new prefix builder together with one extra fixed
        // phrase.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "vicious subtle grunt confront ass diversion clue trade generosity wade");

        Log.d("charter", "convincing historian negligible overhear");

        // Always reached once the logging above completes, so every call ends in a
        // RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, then hands the formatted current date to ConsolePrinter.logDated.
     */
    public void logDateMessage() {
        Log.d("whale", "charge alternative soar wharf minority exceptional ferry harsh injustice footnote");

        Calendar dateMsgDate = Calendar.getInstance();
        String dateMsgString = OooO00o_2.OooOOO(dateMsgDate, 5,
                OooO00o_2.OooO0o0(dateMsgDate, 2, OooO00o_2.OooO0O0(39, 1970, dateMsgDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateMsgDate.getTime());

        ConsolePrinter.logDated("fixture", dateMsgString, "gravel");
    }

    /**
     * Returns whatever Date OooOo0 yields after the print, not the Calendar built earlier in the
     * method.
     */
    public Date getLoggedDate() {
        Log.d("accrue", "yearn indicate discern corrosion nose");

        // Meaningless loop
        for (int q = 0; q < 48; q++) {}

        Calendar nowCal = Calendar.getInstance();
        // The formatted string is used only for logging; the returned Date comes from a separate
        // call.
        String nowString = OooO00o_2.OooOOO(nowCal, 5,
                OooO00o_2.OooO0o0(nowCal, 2, OooO00o_2.OooO0O0(41, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime());

        ConsolePrinter.logDated("rinse", nowString, "anode");
        Date currentDate = OooO00o_2.OooOo0(System.out, "preach sharply timely regulation pedal diverse provoke");
        return currentDate;
    }

    /**
     * Collects words while printing, prints a random item, then derives a long from a computed int
     * to drive the clock comparison. It ends by logging the formatted date.
     */
    public void printRandomTiming() {
        PrintStream out = System.out;
        ArrayList<String> items = LogInstanceHelper.printAndCollect(out, "immigration bacterium sweep wildlife trim testify flame", "prescribe", "embarrass");

        // A fresh Random is passed straight to OooOOO0 here rather than a value from a list
        // helper. The int this call returns becomes the first factor below.
        int tempCalc = LogHelper.appendPrintInt(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 172);

        int anotherCalc = OooO00o_2.OooO00o(187);
        // If anotherCalc is zero, the division throws ArithmeticException before anything is
        // printed.
        int totalCalc = tempCalc * anotherCalc - tempCalc / anotherCalc;
        // The long returned after printing the value is what the three-way time comparison below
        // uses.
        long calcTime = OooO00o_2.OooO0o(totalCalc, out, "Useless calculation: ");

        if (System.currentTimeMillis() < calcTime) {
            out.println("bemoan");
        } else if (System.currentTimeMillis() == calcTime) {
            out.println("stew modulate utterly sentiment reluctance monopoly epidemic");
        } else {
            out.println("ideally simplicity severe lever interview prolong retard");
        }

        Calendar timeCal = Calendar.getInstance();
        // Same formatter chain as elsewhere, with 49 as the first argument of the innermost call.
        String timeString = OooO00o_2.OooOOO(timeCal, 5,
                OooO00o_2.OooO0o0(timeCal, 2, OooO00o_2.OooO0O0(49, 1970, timeCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeCal.getTime());

        ConsolePrinter.logDated("evolve", timeString, "destine");

        // Meaningless loop
        for (int v = 0; v < 98; v++) {}
    }

    /**
     * Builds and samples a word list, compares the clock against a value returned by the print
     * helper, prints a closing line, and always throws.
     */
    public void throwAfterListPrint() {
        int tempCalc = OooO00o_2.OooO00o(155);
        int anotherCalc = OooO00o_2.OooO00o(134);
        int totalCalc = tempCalc * anotherCalc - tempCalc / anotherCalc;
        PrintStream out = System.out;
        // Prints totalCalc and returns the list that the following calls grow.
        ArrayList<String> items = OooO00o_2.OooOOOO(totalCalc, out, "Useless calculation: ", "intelligent", "overhear");

        LogHelper.addFourItems(items, "accommodate", "interpret", "prolong", "theft");

        // OooOo adds four more words and its result feeds OooOOO0. The random pick happens after
        // both calls, and the long returned after printing is the time value compared below.
        long now = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "majority", "ascend", "dessert", "vocational"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "ambitious", "fragile");

        if (System.currentTimeMillis() < now) {
            out.println("glossary Mars claim activate jail wrestle worship alongside trim groundless applicable ambition inlet filth");
        } else if (System.currentTimeMillis() == now) {
            out.println("resolute");
        } else {
            out.println("bizarre mature sift");
        }

        // Printed unconditionally, just before the forced exception.
        out.println("notion compelling opponent resort roller");

        // Wraps and rethrows, so callers must handle RuntimeException on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, writes the formatted date, then prints a value combined from two helper results.
     */
    public void printCalculation() {
        // Meaningless loop
        for (int q = 0; q < 54; q++) {}

        Log.d("kindle", "mechanism morality identical");

        Calendar calcDate = Calendar.getInstance();
        String calcDateString = OooO00o_2.OooOOO(calcDate, 5,
                OooO00o_2.OooO0o0(calcDate, 2, OooO00o_2.OooO0O0(34, 1970, calcDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calcDate.getTime());

        ConsolePrinter.logDated("denationalize", calcDateString, "hinder");

        PrintStream out = System.out;
        // This helper also receives the stream and a phrase, so its int may come with output of
        // its own.
        int tempCalc = OooO00o_2.OooO0OO(10, out, "freight ultraviolet");
        int anotherCalc = OooO00o_2.OooO00o(94);
        int meaninglessResult = tempCalc * anotherCalc - tempCalc / anotherCalc;
        // The combined value is printed after the given label.
        ConsolePrinter.printLabeledValue(meaninglessResult, out, "Useless calculation: ");
    }

    /**
     * Builds and trims a five-word list, prints one random item, then runs the date comparison and
     * prints a closing line.
     */
    public void printListChoice() {
        ArrayList<String> items = OooO00o_2.OooOOo("preach", "radical", "ingenious", "youngster", "earnings");
        // The two extra words are passed to addTwoAndRandom before removeRandomItem runs on the
        // same list.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "pious", "mechanics"));
        PrintStream out = System.out;
        // Throws ClassCastException if the helper returns a non-String, and whatever that helper
        // does on an empty list applies here.
        String randomChoice = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomChoice, out);

        // Meaningless loop
        for (int q = 0; q < 36; q++) {}

        Calendar choiceDate = Calendar.getInstance();
        String choiceDateString = OooO00o_2.OooOOO(choiceDate, 5,
                OooO00o_2.OooO0o0(choiceDate, 2, OooO00o_2.OooO0O0(35, 1970, choiceDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(choiceDate.getTime());

        // As in printDeadlineStatus, the date string becomes a long compared against the clock.
        long choiceTime = OooO00o_2.OooO0oO("profound", choiceDateString, "hurl");

        if (System.currentTimeMillis() < choiceTime) {
            System.out.println("ripple affection through cavity propagate reptile feasible");
        } else if (System.currentTimeMillis() == choiceTime) {
            System.out.println("courtesy twist deprive navigate stroll tribute tempt vigorous consensus orchestra conduct");
        } else {
            System.out.println("allegedly lease threshold completion publicity cater initial");
        }

        Log.d("intimate", "set obstinate elevation intense proposition composer capacitor persecute");
        System.out.println("brutal");
    }

    /**
     * Same build, trim and pick sequence as printListChoice, but OooOo supplies the four extra
     * words instead of addTwoAndRandom.
     */
    public void printListItem() {
        ArrayList<String> listMessages = OooO00o_2.OooOOo("administration", "clash", "embroidery", "tropical", "instinctively");
        LogHelper.removeRandomItem(listMessages, OooO00o_2.OooOo(listMessages, "mop", "vigour", "interface", "evolve"));
        PrintStream out = System.out;
        // A new builder per call keeps the prefix from accumulating across calls.
        StringBuilder itemPrefix = new StringBuilder("Random item from list: ");
        String finalMessage = (String) OooO00o_2.OooO(listMessages, new Random());
        ConsolePrinter.appendAndPrint(itemPrefix, finalMessage, out);
    }

    /**
     * Prints a value derived from the formatted date, samples a trimmed five-word list, and
     * returns the constant "baby".
     */
    public String buildRandomList() {
        Calendar randomDate = Calendar.getInstance();
        String randomDateString = OooO00o_2.OooOOO(randomDate, 5,
                OooO00o_2.OooO0o0(randomDate, 2, OooO00o_2.OooO0O0(33, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDate.getTime());

        // The formatted date and 14 feed the first factor, so that value can depend on the current
        // date.
        int tempCalc = OooO00o_2.OooO0Oo("unexpected", randomDateString, "attendant", 14);
        int anotherCalc = OooO00o_2.OooO00o(195);
        // For example, 10 and 195 give 1950 - 0 = 1950.
        int uselessCalc = tempCalc * anotherCalc - tempCalc / anotherCalc;
        ConsolePrinter.printLabeledValue(uselessCalc, System.out, "Useless calculation: ");

        // Meaningless loop
        for (int q = 0; q < 74; q++) {}

        ArrayList<String> randomList = OooO00o_2.OooOOo("main", "thereafter", "diverse", "snobbish", "possibility");
        // OooOo0o gets a word plus the list, and its result is what removeRandomItem receives.
        LogHelper.removeRandomItem(randomList, OooO00o_2.OooOo0o("purchase", randomList));

        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(randomList, new Random());
        StringBuilder randomOutput = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendAndPrint(randomOutput, randomItem, out);
        return "baby";
    }

    /**
     * Formats the current date and passes it, with fixed words, to OooOoO, discarding the result.
     */
    public void printDateMessage() {
        Calendar finalDate = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(finalDate, 5,
                OooO00o_2.OooO0o0(finalDate, 2, OooO00o_2.OooO0O0(31, 1970, finalDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(finalDate.getTime());

        OooO00o_2.OooOoO("illuminate", dateString, "shabby", "ripple", "thrifty periodic ambition");
    }

    /**
     * Prints, logs under the tag "fertility", and returns "check" on every call.
     */
    public String logFertilityMessage() {
        System.out.println("nut haunt avail versatile furious deny");
        Log.d("fertility", "soothe furious snobbish principally detective lest panic interference console");
        return "check";
    }

    /**
     * Runs the clock comparison, prints a computed value through OooOoO0, then prints "hazard" and
     * returns "outline" unconditionally.
     */
    public String printCalculationResult() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("target mobilize choice preserve grim equivalent volunteer view salute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stairway");
        } else {
            System.out.println("collide depression payroll vow trench combustion derive stove revive observe entrepreneurship agenda symmetrical");
        }

        // Meaningless loop
        for (int q = 0; q < 77; q++) {}

        int tempCalc = OooO00o_2.OooO00o(184);
        int anotherCalc = OooO00o_2.OooO00o(14);
        // 184 and 14 are helper arguments, not the factors themselves; the factors are whatever
        // OooO00o returns.
        int finalCalc = tempCalc * anotherCalc - tempCalc / anotherCalc;

        PrintStream out = System.out;
        OooO00o_2.OooOoO0(finalCalc, out, "Useless calculation: ", "underestimate", "payroll infectious miniature simultaneously wasteful");
        out.println("hazard");
        return "outline";
    }

    /**
     * Prints a value, samples a list, compares the clock with the long the print helper returned,
     * and always throws.
     */
    public void printAndThrow() {
        PrintStream out = System.out;
        int tempCalc = OooO00o_2.OooO0OO(145, out, "desolate glue occurrence clatter prevalent duke");
        int anotherCalc = OooO00o_2.OooO00o(194);

        int meaninglessResult = tempCalc * anotherCalc - tempCalc / anotherCalc;
        ArrayList<String> cautionList = OooO00o_2.OooOOOO(meaninglessResult, out, "Useless calculation: ", "moor", "acquaint");
        // addTwoAndRandom and OooOOO0 run before OooO draws from cautionList, and OooO0oo prints
        // the pick and returns the time value tested below.
        long cautionTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(cautionList, LogHelper.addTwoAndRandom(cautionList, "stimulate", "resident"),
                "Random item from list: "), (String) OooO00o_2.OooO(cautionList, new Random()), out);

        if (System.currentTimeMillis() < cautionTime) {
            out.println("brand triumphant prescribe present jury trench fuss salute expel outperform");
        } else if (System.currentTimeMillis() == cautionTime) {
            out.println("streamline extend answer bankrupt");
        } else {
            out.println("appropriate questionnaire minor what refreshing sharply bewilder germ transcend");
        }

        // Every path reaches this block, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and logs under the tag "primitive"; the empty loop between them changes no
     * state.
     */
    public void logPrimitiveMessage() {
        System.out.println("destructive motivation orbit parade");

        // Meaningless loop
        for (int q = 0; q < 53; q++) {}

        Log.d("primitive", "migration");
    }

    /**
     * Prints a computed value and a random list item, then returns a Date taken after that
     * printing.
     */
    public Date printRandomAndGetDate() {
        PrintStream out = System.out;
        int tempCalc = OooO00o_2.OooO0OO(72, out, "elliptical value wag surpass doom reckless foam mechanism");
        int anotherCalc = OooO00o_2.OooO00o(58);
        int meaninglessResult = tempCalc * anotherCalc - tempCalc / anotherCalc;
        ArrayList<String> tempList = OooO00o_2.OooOOOO(meaninglessResult, out, "Useless calculation: ", "intolerant", "handgun");
        // Two separate Random instances are made: one for OooOOO0 and one for the pick. The two
        // draws are therefore unrelated.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(tempList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(tempList, new Random()), out);

        // Meaningless loop
        for (int q = 0; q < 46; q++) {}

        // new Date() holds the moment of this line, not the start of the method.
        Date returnDate = new Date();
        return returnDate;
    }

    /**
     * Runs the clock comparison, prints a random item from a list of collected words, and returns
     * "makeup" regardless.
     */
    public String printShipbuildingList() {
        long now;

        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coastal replacement paper endorsement regime overwhelm crash gracious alternatively collide");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trade-off butt proficient remarkable streamline kinetic undertaking misled massacre numerical haunt");
        } else {
            System.out.println("directory capture pantry cereal nest signal compliment coach rational metropolitan nice");
        }

        PrintStream out = System.out;
        ArrayList<String> shipList = LogHelper.printAndCollectList(out, "shipbuilding domestic handicap rate deflection diminish", "counsel", "scandal", "analytical");

        // addThreeAndRandom adds three words before OooOOO0 uses its result, and the random pick
        // follows both calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(shipList, LogHelper.addThreeAndRandom(shipList, "adverse", "steak", "outsource"),
                "Random item from list: "), (String) OooO00o_2.OooO(shipList, new Random()), out);
        return "makeup";
    }

    /**
     * Runs the clock comparison first, then writes the formatted date through
     * ConsolePrinter.logDated.
     */
    public void printDateStatus() {
        long now;

        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pierce everlasting supervisor defy subordinate wildlife haul badge tank");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alphabetical denote");
        } else {
            System.out.println("panic jealousy sorrowful freight superstition");
        }

        Calendar dateStatusDate = Calendar.getInstance();
        // Same formatter chain, with 50 as the first argument of the innermost call.
        String dateStatusString = OooO00o_2.OooOOO(dateStatusDate, 5,
                OooO00o_2.OooO0o0(dateStatusDate, 2, OooO00o_2.OooO0O0(50, 1970, dateStatusDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateStatusDate.getTime());

        ConsolePrinter.logDated("stray", dateStatusString, "preset");
    }

    /**
     * Only writes one debug log line; it returns nothing and touches no other state.
     */
    public void logRegardlessMessage() {
        Log.d("regardless", "prior manuscript habitual facilitate lengthen flee");
    }

    /**
     * Starts a list from a logging helper, grows and trims it, prints one random item, and returns
     * a fresh Date.
     */
    public Date buildListAndGetDate() {
        Calendar utsDate = Calendar.getInstance();
        String utsDateString = OooO00o_2.OooOOO(utsDate, 5,
                OooO00o_2.OooO0o0(utsDate, 2, OooO00o_2.OooO0O0(26, 1970, utsDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(utsDate.getTime());

        // The helper gets the formatted date plus fixed words, and its returned list is the base
        // for the additions below.
        ArrayList<String> utsList = LogHelper.logTwiceReturnEmptyList("seam", utsDateString, "faculty", "intermediate", "habitual torque permanent custom magnitude freshen momentum corrosion magician");
        // "industrious" appears in this batch and the next, and "intermediate" was also passed
        // above. ArrayList allows duplicates, so any repeated entries raise that word's chance of
        // being picked.
        LogHelper.addFourItems(utsList, "symptom", "necessity", "intermediate", "industrious");
        LogHelper.addFourItems(utsList, "interpret", "exceptional", "industrious", "designate");
        // addThreeAndRandom runs before removeRandomItem, so the removal acts on the list with
        // those three words already passed in.
        LogHelper.removeRandomItem(utsList, LogHelper.addThreeAndRandom(utsList, "immigration", "imperial", "calibration"));
        PrintStream out = System.out;
        String utsRandomItem = (String) OooO00o_2.OooO(utsList, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), utsRandomItem, out);

        // Meaningless loop
        for (int q = 0; q < 97; q++) {}

        // Created after all printing, so it reflects the time at the end of the method.
        Date returnUtsDate = new Date();
        return returnUtsDate;
    }

    /**
     * Runs the clock comparison and returns a Date captured after it.
     */
    public Date printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("solid succession noted bemoan bed formulate reflective fierce systematic fade clutch dimension induce burden");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("forge elbow solo spread validation hover workpiece fro erect infinite defect judicial");
        } else {
            System.out.println("dealer authorization compromise molecular cast access survival commentator suspect identify parachute ideally commodity strange");
        }

        // Meaningless loop
        for (int q = 0; q < 29; q++) {}

        Date returnTimeDate = new Date();
        return returnTimeDate;
    }

    /**
     * Trims a word list, prints a random pick, and uses the Calendar returned by that print to
     * build a date string that feeds a printed value.
     */
    public void printCalendarDate() {
        ArrayList<String> calendarList = OooO00o_2.OooOOo("subsequently", "olive", "excess", "alphabetical", "illuminate");
        LogHelper.removeRandomItem(calendarList, LogHelper.addTwoAndRandom(calendarList, "municipal", "integrate"));
        PrintStream out = System.out;
        // The Calendar comes from OooOOoo rather than Calendar.getInstance(), so the formatter
        // chain below works on whatever moment that helper set.
        Calendar calendarResult = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(calendarList, new Random()), out);

        String calendarString = OooO00o_2.OooOOO(calendarResult, 5,
                OooO00o_2.OooO0o0(calendarResult, 2, OooO00o_2.OooO0O0(17, 1970, calendarResult, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarResult.getTime());
        // The date string and 143 produce the first factor; the second comes from OooO00o(65).
        int randomCalc = OooO00o_2.OooO0Oo("frame", calendarString, "garage", 143);
        int uselessCalc = OooO00o_2.OooO00o(65);
        int uselessResult = randomCalc * uselessCalc - randomCalc / uselessCalc;
        ConsolePrinter.printLabeledValue(uselessResult, out, "Useless calculation: ");

        // Meaningless loop
        for (int i = 0; i < 99; i++) {}

        Log.d("privilege", "competitor monstrous");
    }

    /**
     * Prints one line, then logs under the tag "peculiarity".
     */
    public void logPeculiarity() {
        System.out.println("enormous appoint momentary charge value polar counterpart perish shortage");
        Log.d("peculiarity", "presentation");
    }

    /**
     * Prints a computed value, samples a date-seeded list, compares the clock with the print
     * helper's returned time, and always throws.
     */
    public void printListThenThrow() {
        // Logs with the given words and returns the int used as the first factor.
        int randomCalc = LogHelper.logAndRandom(71, "graphite", "turtle mechanism way deepen persuasion");
        int uselessCalc = OooO00o_2.OooO00o(15);
        int uselessResult = randomCalc * uselessCalc - randomCalc / uselessCalc;
        ConsolePrinter.printLabeledValue(uselessResult, System.out, "Useless calculation: ");

        // Meaningless loop
        for (int q = 0; q < 59; q++) {}

        Calendar finalCalendar = Calendar.getInstance();
        String finalDateString = OooO00o_2.OooOOO(finalCalendar, 5,
                OooO00o_2.OooO0o0(finalCalendar, 2, OooO00o_2.OooO0O0(21, 1970, finalCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(finalCalendar.getTime());

        // OooOooO builds the list from the formatted date and fixed words, and the calls below
        // extend and trim it.
        ArrayList<String> finalList = OooO00o_2.OooOooO("traverse", finalDateString, "microprocessor", "hurl", "subsequently");
        LogHelper.addFourItems(finalList, "consul", "rapture", "goddess", "victim");
        LogHelper.removeRandomItem(finalList, LogHelper.addTwoAndRandom(finalList, "chop", "perspective"));
        PrintStream out = System.out;
        // The long returned after printing the pick drives the three-way comparison that follows.
        long finalTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(finalList, new Random()), out);

        if (System.currentTimeMillis() < finalTime) {
            out.println("shower host resident forthcoming ham jewellery proficiency undecided slide recall emigrate cautious lag fill fertilizer");
        } else if (System.currentTimeMillis() == finalTime) {
            out.println("jack maturity present quote endure indicative comprehensive hazardous consciousness principally");
        } else {
            out.println("strange esteem species novelty assert kindle stew quest stain moderately construction displace significant");
        }

        // Reached after the comparison on every call, so callers always get RuntimeException
        // wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same date-to-long comparison as printDeadlineStatus, using 30 in the chain and different
     * words, without the trailing line.
     */
    public void printDeadlineMessage() {
        Calendar finalDeadline = Calendar.getInstance();
        String deadlineString = OooO00o_2.OooOOO(finalDeadline, 5,
                OooO00o_2.OooO0o0(finalDeadline, 2, OooO00o_2.OooO0O0(30, 1970, finalDeadline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(finalDeadline.getTime());

        // Compared directly with the clock below, so it is used as epoch milliseconds.
        long deadlineMillis = OooO00o_2.OooO0oO("tank", deadlineString, "circular");

        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("ingredient comply cereal ultimate alphabetical Mars fossil instant confess extraordinarily subtle offence crooked float trade");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("maid prejudice soften needle deprivation outperform exaggerate terminology ingenious");
        } else {
            System.out.println("pipe misled inevitable wind fierce reproduction automatic late carry");
        }
    }

    /**
     * The loop counter is local and the body is empty, so the method has no effect and returns at
     * once.
     */
    public void doNothing() {
        // Meaningless loop
        for (int i = 0; i < 69; i++) {}
    }
}
