/*
 * Runs a set of demo routines. Each one builds throwaway values, passes them to the helper classes
 * MiscHelper, LogHelper, LogInstanceHelper and ConsolePrinter, and feeds their results into
 * further calls. The values are random ints combined as a * b - a / b, lists of word literals, and
 * date strings derived from a Calendar. The class has no fields, so the methods share no state and
 * can be called in any order, each starting from fresh locals and a new Calendar or Random where
 * it uses one. A common path recurs: a helper creates a list, other helpers grow or trim it, then
 * one element is picked and passed on, and Java's left-to-right argument order fixes which helper
 * touches the list first. Many methods also compare repeated reads of System.currentTimeMillis to
 * choose one of three printouts, and four methods finish by wrapping a checked Exception in a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo23;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields and no constructor, so the compiler's default no-argument constructor is the
 * only way to get an instance for the instance methods; the four static methods need none, and
 * none of them reads its args parameter.
 */
public class RandomListDemo5 {

    /**
     * Computes a throwaway number and passes it with two words to a helper that returns the
     * working list. An element picked from that list goes to ConsolePrinter.appendAndPrint. The
     * method then prints one of three lines chosen by the clock, followed by a fixed closing line.
     */
    public static void runClockAndRandomDemo(String[] args) {
        int a = MiscHelper.randomInt(145);
        int b = MiscHelper.randomInt(158);
        // Integer arithmetic: with a = 7 and b = 3 the product is 21 and 7 / 3 truncates to 2, so
        // sum is 19. If b were 0, the division would throw ArithmeticException.
        int sum = a * b - a / b;
        PrintStream out = System.out;
        // The sum, the label, two words and System.out all go to printValueAndCreateList, and the
        // list it returns is the one every later step in this method works on.
        ArrayList stuff = MiscHelper.printValueAndCreateList(sum, out, "Useless calculation: ", "inference", "trader");
        // Java evaluates these arguments left to right. addThreeAndGetRandom runs on stuff first
        // and its result goes into shuffleAndStartBuilder; only then does randomItem choose from
        // stuff, so whatever the first two calls did to the list is already in place when the item
        // is picked. The cast throws ClassCastException if the chosen element is not a String.
        ConsolePrinter.appendAndPrint(MiscHelper.shuffleAndStartBuilder(stuff,
                LogHelper.addThreeAndGetRandom(stuff, "persevere", "excess", "nursery"),
                "Random item from list: "), (String) MiscHelper.randomItem(stuff, new Random()), out);

        for (int i = 0; i < 61; i++) {}  // espera 61 vueltas

        // now is read once, and each branch condition then reads the clock again. The first branch
        // runs only if the clock has moved backwards since now was taken, and the second only if
        // the next read falls in the same millisecond as now. The else runs when neither holds, so
        // exactly one message prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("justifiable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hesitate tough foreign welfare sexism hush resign divert " +
                "originate hook carpenter fright boiler");
        } else {
            System.out.println("press sensible irritate curly");
        }
        System.out.println("flaw");
    }

    /**
     * Puts five words in a list and calls removeRandomItem on it with a fresh Random. It then
     * hands a picked element, the prefix builder, System.out and a trailing sentence to
     * appendPrintVoid.
     */
    public static void printRandomItemFromList(String[] args) {
        ArrayList dangers = MiscHelper.listOf("violent",
                "nightmare", "excel",
                "competence", "implore");
        // Runs before the pick below, so randomItem sees the list exactly as this call leaves it.
        LogHelper.removeRandomItem(dangers, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(dangers, new Random()), out,
                "consultation delicate stew materialize conserve subordinate symptom mall notable");
    }

    /**
     * Writes a fixed debug entry to the Android log under tag "summon", then builds and adjusts a
     * word list. A picked item goes to printItemAndGetCalendar, and the Calendar that helper
     * returns is the one later formatted into the date text given to logPrintVoid.
     */
    public static void logAndPrintFormattedDate(String[] args) {
        Log.d("summon", "amplitude obedience");
        for (int i = 0; i < 4; i++) {}  // espera 4 vueltas
        ArrayList stuff = MiscHelper.listOf("torment", "athletics", "rigorous",
                "reef", "maintenance");
        // addItemsAndGetRandom receives the same list and runs first, as an argument; its return
        // value becomes removeRandomItem's second argument, so both calls act on stuff before the
        // pick.
        LogHelper.removeRandomItem(stuff, MiscHelper.addItemsAndGetRandom(stuff, "arouse",
                "disorder", "bipartisan", "elbow"));
        PrintStream out = System.out;
        // The Calendar used in the date chain below is whatever this helper returns, not a freshly
        // created instance.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(stuff, new Random()), out);
        // The date string is built inside out. pickYearAndMonth(48, 1970, calendar, 1, 12) runs
        // first and its result is an argument to setFieldAndPickDay(calendar, 2, ..., 28, 1). That
        // result goes to setFieldAndGetFormat(calendar, 5, ..., "yyyy-MM-dd"), whose returned
        // object formats calendar.getTime(). getTime is read only after all three helpers return,
        // so any change they make to the shared calendar shows up in the text. The same chain,
        // with a different first number, recurs in many methods below.
        LogHelper.logPrintVoid(out, "sympathetic",
                MiscHelper.setFieldAndGetFormat(calendar, 5,
                MiscHelper.setFieldAndPickDay(calendar, 2, MiscHelper.pickYearAndMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novel",
                "rhythm segment accidentally charm skeleton superstition shipwreck successively");
    }

    /**
     * Follows the same outline as runClockAndRandomDemo, but the reference value for the three-way
     * check comes from printItemAndGetTime rather than from a direct clock read. Which branch runs
     * therefore depends on that helper's return value compared with the current clock.
     */
    public static void compareClockAndPrint(String[] args) {
        for (int i = 0; i < 96; i++) {}  // espera 96 vueltas
        int a = MiscHelper.randomInt(102);
        int b = MiscHelper.randomInt(85);
        int useless = a * b - a / b;
        PrintStream out = System.out;
        ArrayList stuff = MiscHelper.printValueAndCreateList(useless,
                out, "Useless calculation: ", "forsake",
                "puzzle");
        long time = MiscHelper.printItemAndGetTime(MiscHelper.shuffleAndStartBuilder(stuff, new Random(), "Random item from list: "),
                (String) MiscHelper.randomItem(stuff, new Random()), out);
        // With time = 1000 and both later clock reads at 1005, neither of the first two conditions
        // holds and the else line prints. If time were 1005 and the second read also 1005, the
        // middle line would print.
        if (System.currentTimeMillis() < time) {
            out.println("photoelectric virus");
        } else if (System.currentTimeMillis() == time) {
            out.println("prohibition pursuit mighty maid marine lofty " +
                "streamline");
        } else {
            out.println("evolve notable question constituent inland remarkable gender");
        }
        out.println("poultry entry");

    }

    /**
     * Never returns normally. It always throws a RuntimeException whose cause is a checked
     * Exception with message "Failed", so callers only ever receive an unchecked exception from
     * it.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 47; i++) {}  // espera 47 vueltas
        try {
            // The catch below receives this very exception. Rethrowing it wrapped lets the method
            // fail without a throws clause, because RuntimeException is unchecked.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default time zone and locale,
     * and lets the date helpers adjust that calendar. It passes the formatted text, framed by
     * "crew" and "speculate", to printParts, and returns the fixed string "verse" whatever was
     * printed.
     */
    public String printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("crew",
                MiscHelper.setFieldAndGetFormat(calendar, 5,
                MiscHelper.setFieldAndPickDay(calendar, 2, MiscHelper.pickYearAndMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "speculate");
        for (int i = 0; i < 93; i++) {}  // espera 93 vueltas
        return "verse";
    }

    /**
     * Here a comes from logAndRandom rather than randomInt. The calculated value goes to
     * printValueAndGetTime, whose returned time drives the three-way clock check. A second list
     * then goes through addTwoAndGetRandom, shuffleAndStartBuilder and the pick, in that order.
     */
    public void printTimeAndRandomItem() {
        int a = LogHelper.logAndRandom(92, "echo",
                "coherent");
        int b = MiscHelper.randomInt(55);
        // Worked value: a = 12 and b = 5 give 60 - 2 = 58, since 12 / 5 truncates to 2.
        int useless = a * b - a / b;
        PrintStream out = System.out;
        long time = MiscHelper.printValueAndGetTime(useless,
                out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("cafeteria anode particle novelty lobbyist vulnerable " +
                    "whisker flat untreated ecological deficiency");
        } else if (System.currentTimeMillis() == time) {
            out.println("initially diversion whale mournful nucleus impartial " +
                    "deviate sweetness respective duplicate conquer");
        } else {
            out.println("shed likelihood liability");
        }

        ArrayList stuff = MiscHelper.listOf("wag", "evolution",
                "impose", "clarity", "bushel");
        LogHelper.appendPrintVoid(MiscHelper.shuffleAndStartBuilder(stuff,
                LogHelper.addTwoAndGetRandom(stuff, "dimension", "destination"),
                "Random item from list: "), (String) MiscHelper.randomItem(stuff, new Random()), out,
                "concession shame devour");
    }

    /**
     * The list comes from printAndCreateList and then follows the same add, shuffle-builder and
     * pick order, with printItemAndGetTime supplying the time compared to the clock. The date at
     * the end uses a new Calendar, so none of the list steps can influence it.
     */
    public void printRandomAndDate() {
        PrintStream out = System.out;
        ArrayList stuff = LogHelper.printAndCreateList(out,
                "locust hostile", "expel", "testify",
                "obligation");
        long time = MiscHelper.printItemAndGetTime(MiscHelper.shuffleAndStartBuilder(stuff,
                MiscHelper.addItemsAndGetRandom(stuff, "jog", "prioritize",
                        "enroll", "ruthless"), "Random item from list: "),
                (String) MiscHelper.randomItem(stuff, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("certainty instrumental chew chestnut radiant stiffness");
        } else if (System.currentTimeMillis() == time) {
            out.println("representative ultimate sofa circulation vehicle slim induce " +
                    "drawback");
        } else {
            out.println("perfection");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("mesh",
                MiscHelper.setFieldAndGetFormat(calendar, 5,
                MiscHelper.setFieldAndPickDay(calendar, 2, MiscHelper.pickYearAndMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suitcase");
    }

    /**
     * The formatted date string is the second argument to newList, so it is computed before the
     * list exists. After removeRandomItem, the picked item and the number 123 go to
     * printItemAndRandomInt, whose int becomes a. b is a separate randomInt(161), and a * b - a /
     * b is handed to printValueAndLog.
     */
    public void printShuffledRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList stuff = MiscHelper.newList("discount",
                MiscHelper.setFieldAndGetFormat(calendar, 5,
                MiscHelper.setFieldAndPickDay(calendar, 2, MiscHelper.pickYearAndMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extravagant", "resign",
                "soften");
        LogHelper.removeRandomItem(stuff, new Random());
        PrintStream out = System.out;
        int a = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(stuff, new Random()), out, 123);
        int b = MiscHelper.randomInt(161);
        MiscHelper.printValueAndLog(a * b - a / b, out, "Useless calculation: ",
                "number", "relevant trick dynamics lighter prior paradise " +
                        "marine");
    }

    /**
     * Passes the calculation to printValueAndGetTime and uses the returned time in the clock
     * check. It then grows and picks from a word list and writes a debug entry under tag
     * "complexity". The return value is the constant "blue" whichever branch ran.
     */
    public String printCalculationAndLog() {
        int a = MiscHelper.randomInt(172);
        int b = MiscHelper.randomInt(151);
        int useless = a * b - a / b;
        PrintStream out = System.out;
        long time = MiscHelper.printValueAndGetTime(useless,
                out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("tuna frustrate");
        } else if (System.currentTimeMillis() == time) {
            out.println("dolphin team split entitle");
        } else {
            out.println("contrary");
        }
        ArrayList stuff = MiscHelper.listOf("horn", "strife",
                "advertise", "instructor", "interracial");
        LogHelper.appendPrintVoid(MiscHelper.shuffleAndStartBuilder(stuff,
                MiscHelper.addItemsAndGetRandom(stuff, "merit", "thesis", "piston", "correlation"),
                "Random item from list: "),
                (String) MiscHelper.randomItem(stuff, new Random()), out, "noted");
        Log.d("complexity", "poetry milestone formulate turtle cloak tension" +
                " toss primitive");
        return "blue";
    }

    /**
     * The Calendar for the date comes back from printNumberPrintCalendar, and the date helpers
     * then work on that object, so its starting value is whatever that helper returned. All the
     * printing and logging happen first; the method then throws, so it never returns normally.
     */
    public void printCalendarListAndThrow() {
        int a = MiscHelper.randomInt(81);
        int b = MiscHelper.randomInt(146);
        int useless = a * b - a / b;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", useless, out,
                "bacteria column material rash windy elemental lathe");
        ArrayList stuff = MiscHelper.newList("bankrupt",
                MiscHelper.setFieldAndGetFormat(calendar, 5,
                MiscHelper.setFieldAndPickDay(calendar, 2, MiscHelper.pickYearAndMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "advertise", "illustrate",
                "distract");
        // Runs before the appendPrintLogVoid arguments are evaluated, so the four words are passed
        // to the list ahead of addThreeAndGetRandom, shuffleAndStartBuilder and the pick.
        LogHelper.addFourItems(stuff,
                "estate", "deficit", "counsel", "intervention");
        LogHelper.appendPrintLogVoid(MiscHelper.shuffleAndStartBuilder(stuff,
                LogHelper.addThreeAndGetRandom(stuff, "construction", "squalor", "roller"),
                "Random item from list: "),
                (String) MiscHelper.randomItem(stuff, new Random()), out, "veil",
                "strip philosopher hospitality imitation repel slack ass " +
                        "rash");
        // Reached only if every call above returns. The RuntimeException thrown here carries the
        // checked "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the clock check on its own: after the three-way branch one more line always prints,
     * and no helper or random value is involved.
     */
    public void printClockMessages() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("suspect battery monopoly descent frequency enforce " +
                "calculation overstate vocabulary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gallery rigid");
        } else {
            System.out.println("awesome dweller specimen convert terrify nought " +
                "originate illustrate clinic monetary transmission");
        }
        System.out.println("constraint displacement massive mortgage ritual deliberately");

        for (int i = 0; i < 17; i++) {}  // espera 17 vueltas
    }

    /**
     * The list starts from printValueAndCreateList and gets four words from addFourItems.
     * addOneAndGetRandom, which takes its word before the list, then runs ahead of the
     * shuffle-builder and the pick. The time from printItemAndGetTime drives the clock check, and
     * logPrintAndGetCalendar supplies the Calendar that the date chain then changes and formats.
     */
    public void printListAndDate() {
        int a = MiscHelper.randomInt(77);
        int b = MiscHelper.randomInt(177);
        int useless = a * b - a / b;
        PrintStream out = System.out;
        ArrayList stuff = MiscHelper.printValueAndCreateList(useless,
                out, "Useless calculation: ",
                "everlasting", "Mars");
        LogHelper.addFourItems(stuff,
                "summary", "undecided", "metallic", "discriminate");
        long time = MiscHelper.printItemAndGetTime(MiscHelper.shuffleAndStartBuilder(stuff,
                MiscHelper.addOneAndGetRandom("remainder", stuff), "Random item from list: "),
                (String) MiscHelper.randomItem(stuff, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("conservative analogue requisite deformation testify " +
                    "designate furious shrink");
        } else if (System.currentTimeMillis() == time) {
            out.println("stationery flake assert polar");
        } else {
            out.println("clip consul disgrace deafen desert");
        }
        Calendar calendar = LogInstanceHelper.logPrintAndGetCalendar("excel", "collaborate thrifty symposium judicial",
                out, "legislation");
        ConsolePrinter.printParts("range",
                MiscHelper.setFieldAndGetFormat(calendar, 5,
                MiscHelper.setFieldAndPickDay(calendar, 2, MiscHelper.pickYearAndMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elegant");
    }

    /**
     * Returns the Date produced by logCurrentDate from the formatted date string and two labels.
     * Before that it trims a three-word list, passes a picked item to printItemAndGetTime, runs
     * the clock check, and sends another a * b - a / b value to printValue.
     */
    public Date shuffleAndFormatDate() {
        ArrayList stuff = LogHelper.listOfThree("tremendous", "inaction",
                "gorilla");
        LogHelper.removeRandomItem(stuff,
                new Random());
        PrintStream out = System.out;
        long time = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(stuff, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("reproduction deem recruiter cruise burial witty " +
                    "location maintenance stereo genetic enthusiastic rewarding " +
                    "signify heighten vigorous");
        } else if (System.currentTimeMillis() == time) {
            out.println("follower precede prey handle baby veil");
        } else {
            out.println("buffalo aspirational negotiation studio uninformed adjoin");
        }
        int a = MiscHelper.randomInt(197);
        int b = MiscHelper.randomInt(109);
        // Worked value: a = 10 and b = 4 give 40 - 2 = 38, because 10 / 4 truncates to 2.
        ConsolePrinter.printValue(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}  // espera 61 vueltas
        Calendar calendar = Calendar.getInstance();
        // The method's result is whatever logCurrentDate builds. The calendar here is read only
        // through getTime, to produce the string argument, after the three date helpers have run.
        return LogHelper.logCurrentDate("Jupiter",
                MiscHelper.setFieldAndGetFormat(calendar, 5,
                MiscHelper.setFieldAndPickDay(calendar, 2, MiscHelper.pickYearAndMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reserve");
    }

    /**
     * Prints a fixed line first, then performs the three-way check against a clock value read just
     * before it, so each call prints exactly two lines.
     */
    public void printTimeMessages() {
        PrintStream out = System.out;
        out.println("shuttle adjoin roundabout energetic feasible freight");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("insight deprivation drift aerial composite bankrupt " +
                "banker rally wasteful blaze gradient psychology censor");
        } else if (System.currentTimeMillis() == now) {
            out.println("cautious hydrocarbon");
        } else {
            out.println("martyr conformity");
        }
    }

    /**
     * Logs under tag "shorthand" and runs the clock check. It then builds a five-element list
     * whose second element is the formatted date and adds four words. removeRandomItem takes the
     * return of addItemsAndGetRandom as its second argument before an item is picked and passed to
     * appendAndPrint.
     */
    public void logAndPrintRandomItem() {
        Log.d("shorthand", "reproduce cater embassy replacement integral");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pierce literal stone marvel cognitive continental " +
                "irrigation objective aspect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ruthless neighborhood");
        } else {
            System.out.println("intellect marine bound supersonic justified notably " +
                "questionable shorthand aerospace defy existence physically commerce");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList stuff = MiscHelper.newList("whisper",
                MiscHelper.setFieldAndGetFormat(calendar, 5,
                MiscHelper.setFieldAndPickDay(calendar, 2, MiscHelper.pickYearAndMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelming", "bribe",
                "refugee");
        LogHelper.addFourItems(stuff,
                "ruthless", "ripple", "resent", "lattice");
        LogHelper.removeRandomItem(stuff, MiscHelper.addItemsAndGetRandom(stuff, "trolley", "personnel",
                "crucial", "requisite"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(stuff, new Random()), out);
    }

    /**
     * printValueLogAndCreateList both receives the calculated value and returns the list that the
     * add, shuffle-builder and pick steps then use. The date printed at the end comes from a new
     * Calendar and does not depend on the list.
     */
    public void printCalendarAndLogList() {
        for (int i = 0; i < 11; i++) {}  // espera 11 vueltas
        int a = MiscHelper.randomInt(52);
        int b = MiscHelper.randomInt(85);
        int useless = a * b - a / b;
        PrintStream out = System.out;
        ArrayList stuff = MiscHelper.printValueLogAndCreateList(useless,
                out, "Useless calculation: ",
                "threshold", "hazard frighten reptile perpetual rap compact " +
                        "worldly");
        long time = MiscHelper.printItemAndGetTime(MiscHelper.shuffleAndStartBuilder(stuff,
                MiscHelper.addItemsAndGetRandom(stuff, "disservice", "abstract", "sandwich", "tension"),
                "Random item from list: "),
                (String) MiscHelper.randomItem(stuff, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("scarlet");
        } else if (System.currentTimeMillis() == time) {
            out.println("subsequently loosely choice penetration workshop commodity " +
                "underestimate");
        } else {
            out.println("tact scheme press dealer robust");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("prophecy",
                MiscHelper.setFieldAndGetFormat(calendar, 5,
                MiscHelper.setFieldAndPickDay(calendar, 2, MiscHelper.pickYearAndMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relay");
    }

    /**
     * Reads no clock directly. Its only time source is Calendar.getInstance(), which feeds the
     * date chain whose text becomes the second element given to newList.
     */
    public void printClockAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList stuff = MiscHelper.newList("doom",
                MiscHelper.setFieldAndGetFormat(calendar, 5,
                MiscHelper.setFieldAndPickDay(calendar, 2, MiscHelper.pickYearAndMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "luncheon", "competitor",
                "elliptical");
        LogHelper.removeRandomItem(stuff, LogHelper.addThreeAndGetRandom(stuff,
                "interview", "clause", "desolate"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(stuff, new Random()), out);
    }

    /**
     * Picks from a five-word list after removeRandomItem and passes the item, with two extra
     * strings, to appendPrintLogVoid. It then always throws the wrapped "Failed" exception.
     */
    public void printRandomAndThrow() {
        ArrayList stuff = MiscHelper.listOf("strange",
                "net", "reign", "preach", "transform");
        LogHelper.removeRandomItem(stuff,
                new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(stuff, new Random()), out,
                "pessimist", "situated eternal theory postal " +
                        "initial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date chain here is an argument to logThreeAndRandomInt, so the date is formatted before
     * that helper runs; its int result, computed with 103 as the last argument, becomes a. The
     * list comes from LogInstanceHelper.printLogAndCollect and gets four words and then two more
     * before the pick. After all of that the method throws.
     */
    public void printStatusAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int a = MiscHelper.logThreeAndRandomInt("decay",
                MiscHelper.setFieldAndGetFormat(calendar, 5,
                MiscHelper.setFieldAndPickDay(calendar, 2, MiscHelper.pickYearAndMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversy", 103);
        int b = MiscHelper.randomInt(175);
        // Holds the same a * b - a / b value as in the other methods and is only passed on to
        // printValueAndGetTime; nothing here uses it as an index.
        int randomIndex = a * b - a / b;
        PrintStream out = System.out;
        long time = MiscHelper.printValueAndGetTime(randomIndex,
                out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("cater singular whereas consumer correctly trace identify " +
                "peculiarity reception combustion drown ornament applicable capability coke");
        } else if (System.currentTimeMillis() == time) {
            out.println("foreign innovation cylinder flat lever testify");
        } else {
            out.println("primitive handicap anode stain");
        }
        ArrayList stuff = LogInstanceHelper.printLogAndCollect(
                out, "theme viewpoint incentive stalk consistent " +
                        "utensil drift primitive disposal", "generalize",
                "abundance spacious genius prolong duke rectify clause jerk " +
                        "robbery badge", "bound");
        LogHelper.addFourItems(stuff,
                "session", "govern", "symphony", "adjoin");
        ConsolePrinter.appendAndPrint(MiscHelper.shuffleAndStartBuilder(stuff,
                LogHelper.addTwoAndGetRandom(stuff, "muse", "storage"), "Random item from list: "),
                (String) MiscHelper.randomItem(stuff, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a two-word list, and removeRandomItem runs before the pick, so the pick draws
     * from whatever that call leaves. The time for the check comes from appendPrintLogTime. The
     * method returns "convict" after the date printout.
     */
    public String pickRandomAndPrint() {
        ArrayList stuff = LogInstanceHelper.listOfTwo("minimal", "reconcile");
        LogHelper.removeRandomItem(stuff,
                new Random());
        PrintStream out = System.out;
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(stuff, new Random()), out, "pause", "precede");
        if (System.currentTimeMillis() < time) {
            out.println("rank yield freight toss jeopardize pasture minor");
        } else if (System.currentTimeMillis() == time) {
            out.println("prototype multitude chain notable");
        } else {
            out.println("choice intense photoelectric ankle infect unfold flake shark");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("exploit",
                MiscHelper.setFieldAndGetFormat(calendar, 5,
                MiscHelper.setFieldAndPickDay(calendar, 2, MiscHelper.pickYearAndMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "siren");
        for (int i = 0; i < 36; i++) {}  // espera 36 vueltas
        return "convict";
    }

    /**
     * Prints the date chain's text framed by two words, then one fixed line. It creates no Random
     * itself and returns nothing.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("rustle",
                MiscHelper.setFieldAndGetFormat(calendar, 5,
                MiscHelper.setFieldAndPickDay(calendar, 2, MiscHelper.pickYearAndMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abide");
        System.out.println("competence irreversible resident Saturn");
    }

    /**
     * The Calendar returned by printNumberCalendar, which also receives the calculation, is the
     * one the date chain changes and formats. A three-word list is then trimmed and picked from,
     * appendPrintTime's returned time drives the clock check, and "barren" is returned regardless
     * of branch.
     */
    public String printCalendarAndRandomItem() {
        int a = MiscHelper.randomInt(139);
        int b = MiscHelper.randomInt(141);
        int useless = a * b - a / b;
        Calendar calendar = LogHelper.printNumberCalendar(useless,
                System.out, "Useless calculation: ");
        ConsolePrinter.printParts("irritate",
                MiscHelper.setFieldAndGetFormat(calendar, 5,
                MiscHelper.setFieldAndPickDay(calendar, 2, MiscHelper.pickYearAndMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shorten");
        for (int i = 0; i < 55; i++) {}  // espera 55 vueltas
        ArrayList stuff = LogHelper.listOfThree("doctrine", "generalize",
                "barrier");
        LogHelper.removeRandomItem(stuff,
                new Random());
        PrintStream out = System.out;
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(stuff, new Random()), out, "activate sculpture " +
                        "burden subdue");
        if (System.currentTimeMillis() < time) {
            out.println("constraint workshop stall tutor evil intellect minority " +
                    "anxiety");
        } else if (System.currentTimeMillis() == time) {
            out.println("customary peer spread hoist overlap way nought " +
                    "eccentric");
        } else {
            out.println("explicit magnetism input specialist emphasize reckon " +
                    "mention decisive maiden shade prescription");
        }
        return "barren";
    }

    /**
     * Writes one debug log entry under tag "optimism", then passes a date built from a new
     * Calendar, framed by two words, to printParts.
     */
    public void logDateLine() {
        Log.d("optimism", "summary slack marshal tanker plea suspect reckless vital " +
            "shortage unlock");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("retail",
                MiscHelper.setFieldAndGetFormat(calendar, 5,
                MiscHelper.setFieldAndPickDay(calendar, 2, MiscHelper.pickYearAndMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consul");
    }

    /**
     * Sends the calculation to printValueAndLog and prints a fixed line. It then runs the clock
     * check against a fresh currentTimeMillis read rather than a helper's time. The closing list
     * of five plus four words gets two more from addTwoAndGetRandom before the shuffle-builder and
     * the pick.
     */
    public void printCalculationAndRandom() {
        for (int i = 0; i < 88; i++) {}  // espera 88 vueltas
        int a = MiscHelper.randomInt(111);
        int b = MiscHelper.randomInt(12);
        // With b bounded by 12 here, a / b tends to be larger than in the other methods: a = 100
        // and b = 3 give 300 - 33 = 267.
        int useless = a * b - a / b;
        PrintStream out = System.out;
        MiscHelper.printValueAndLog(useless,
                out, "Useless calculation: ",
                "establish", "relevant gossip hostess");
        out.println("rank conservation wedge universally generalize " +
                "construction confidence outlaw feminine");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("symmetrical tropic profitable ion disappear guitar");
        } else if (System.currentTimeMillis() == time) {
            out.println("statistics shady noted retirement");
        } else {
            out.println("distinction quench");
        }
        ArrayList stuff = MiscHelper.listOf("option",
            "epidemic", "gracious", "constituent", "vigorous");
        LogHelper.addFourItems(stuff,
            "splash", "formidable", "optimistic", "prejudice");
        ConsolePrinter.appendAndPrint(MiscHelper.shuffleAndStartBuilder(stuff,
            LogHelper.addTwoAndGetRandom(stuff, "dependant", "marine"), "Random item from list: "),
            (String) MiscHelper.randomItem(stuff, new Random()), out);
    }

    /**
     * Runs the clock check and a fixed line before any helper. Then a from logAndRandom and b from
     * randomInt give the value that printValueAndCreateList receives, and the list it returns is
     * used for the final pick. Returns "relay".
     */
    public String printMessagesAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("presidency biochemistry magnify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("comparable wrench reinforce collective prairie cross");
        } else {
            System.out.println("optimum complicated interference bacteria trim idleness " +
                "duplication action");
        }
        System.out.println("accrue appreciable foresee value displacement");

        for (int i = 0; i < 19; i++) {}  // espera 19 vueltas

        int a = LogHelper.logAndRandom(170, "fixture",
            "arch underestimate antique vaccinate ridiculous trolley");
        int b = MiscHelper.randomInt(131);
        int useless = a * b - a / b;
        PrintStream out = System.out;

        ArrayList stuff = MiscHelper.printValueAndCreateList(useless,
            out, "Useless calculation: ", "craft",
            "engage");
        ConsolePrinter.appendAndPrint(MiscHelper.shuffleAndStartBuilder(stuff,
            MiscHelper.addOneAndGetRandom("muse", stuff), "Random item from list: "),
            (String) MiscHelper.randomItem(stuff, new Random()), out);
        return "relay";
    }

    /**
     * Returns logDateOnly's Date, which receives only two string labels and not the calendar used
     * for the list, so the list steps have no bearing on the returned value.
     */
    public Date shuffleAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList stuff = MiscHelper.newList("jewellery",
                MiscHelper.setFieldAndGetFormat(calendar, 5,
                MiscHelper.setFieldAndPickDay(calendar, 2, MiscHelper.pickYearAndMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specialize", "coastal",
                "Automatically");
        LogHelper.addFourItems(stuff,
                "cling", "plot", "continental", "unbiased");
        LogHelper.removeRandomItem(stuff, LogHelper.addTwoAndGetRandom(stuff,
                "impact", "material"));
        PrintStream out = System.out;
        int a = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(stuff, new Random()), out, 53);
        int b = MiscHelper.randomInt(69);
        // If a is smaller than b the quotient truncates to 0: a = 5 and b = 9 give 45 - 0 = 45.
        ConsolePrinter.printValue(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}  // espera 81 vueltas
        return LogInstanceHelper.logDateOnly("inexhaustible", "rebellion intolerant");
    }

    /**
     * Runs the clock check first, then passes the calculated value to printNumberVoid with a label
     * and trailing text; nothing is returned.
     */
    public void printClockAndCalculation() {
        for (int i = 0; i < 4; i++) {}  // espera 4 vueltas
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("materialize mesh harbour spacious scent magnify bump purify " +
                "nightmare affection winding everlasting spectacle hostage fluently");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nucleus exceptional troop introduce automate shorthand " +
                "integrity accustom shabby response reverse wedge");
        } else {
            System.out.println("bore clue purchase mustard principally margin bruise promote " +
                "jail ambassador magnitude comprehend capacity");
        }
        int a = MiscHelper.randomInt(90);
        int b = MiscHelper.randomInt(126);
        int useless = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", useless, System.out, "skyrocket" +
            " cropland");
    }

    /**
     * The Calendar for the date chain here is the one printItemAndGetCalendar returns after the
     * list pick, so the date depends on that helper rather than on a new Calendar. The method
     * closes with a debug log entry under tag "mechanism".
     */
    public void printClockAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("turtle accelerate administration renewable dimension monopoly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yearn unpaid ridiculous shorthand sway compartment complaint");
        } else {
            System.out.println("motel whisper memorandum relay handbook reflect clinic ornament " +
                "lipstick lawsuit suppress memorize enormous");
        }

        int a = MiscHelper.randomInt(93);
        int b = MiscHelper.randomInt(21);
        int useless = a * b - a / b;
        PrintStream out = System.out;
        ArrayList stuff = MiscHelper.printValueAndCreateList(useless, out,
            "Useless calculation: ", "poke", "explicit");
        LogHelper.addFourItems(stuff,
            "clutch", "even", "motel", "straightforward");
        Calendar calendar = MiscHelper.printItemAndGetCalendar(MiscHelper.shuffleAndStartBuilder(stuff,
            LogHelper.addTwoAndGetRandom(stuff, "undertake", "adopt"), "Random item from list: "),
            (String) MiscHelper.randomItem(stuff, new Random()), out);
        ConsolePrinter.printParts("dynamics",
            MiscHelper.setFieldAndGetFormat(calendar, 5,
            MiscHelper.setFieldAndPickDay(calendar, 2, MiscHelper.pickYearAndMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "olive");
        for (int i = 0; i < 10; i++) {}  // espera 10 vueltas
        Log.d("mechanism", "instantaneous");
    }

    /**
     * Touches no field, prints nothing and returns nothing; its only statement is the empty loop.
     */
    public void idleLoop() {
        for (int i = 0; i < 50; i++) {}  // espera 50 vueltas
    }
}
