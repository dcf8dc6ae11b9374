/*
 * Each method here runs on its own and writes to standard output, the Android log, or both; they
 * build word lists and pick a random item, format a calendar date with the pattern yyyy-MM-dd, and
 * derive a value from two random integers. The class declares no fields, so the methods share no
 * state: each one creates its own Calendar, Random and ArrayList, and they can be called in any
 * order. Several methods compare a fresh clock reading with a captured one and print one of three
 * lines. Four methods always end by throwing a RuntimeException, so their callers must handle it.
 */
package com.obsalix.okmusic.demo7;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only static and instance methods with no fields, so an instance carries no data; instance
 * methods can be called on any instance and behave the same way.
 */
public class RandomListDemo3 {
    /**
     * Prints one randomly chosen entry from a list of words that includes a date string built from
     * a fresh Calendar. The argument array is passed in but no shown step reads it.
     */
    public static void printRandomDatedItem(String[] argues) {
        Log.d("privileged", "oblige embarrass reckless matter");
        for (int mediaPlayCount = 0; mediaPlayCount < 85; mediaPlayCount++) {}
        Calendar currentCalendar = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, so the nested
        // setYearAndRandom, setAndNextRandom and setAndGetFormat calls all receive currentCalendar
        // before getTime() reads it. Whatever those calls do to the calendar therefore shows up in
        // the formatted date, and moving getTime() earlier would change the date in the list.
        ArrayList musicList = MiscHelper.newList("kilowatt",
                MiscHelper.setAndGetFormat(currentCalendar, 5,
                MiscHelper.setAndNextRandom(currentCalendar, 2, MiscHelper.setYearAndRandom(38, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "destination", "barometer", "malice");
        // With an unseeded Random, the order after shuffling changes from run to run, so the
        // printed item cannot be predicted in a test.
        LogHelper.shuffle(musicList, new Random());
        PrintStream out = System.out;
        // The raw ArrayList returns Object, so the cast assumes every element is a String; any
        // other element type would raise ClassCastException here, before anything is printed.
        LogHelper.printItemWithLine(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(musicList, new Random()), out, "impact");
    }

    /**
     * Prints one of three clock messages, then prints the value base * divisor - base / divisor,
     * with both numbers taken from helpers.
     */
    public static void printTimeAndCalculation(String[] argues) {
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which can be set backwards, and only then does
        // this first branch run. Each condition takes a new reading: if the first call returns
        // currentTime and the else-if call returns currentTime + 1, control falls through to the
        // final else.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("provoke spice compact excuse ashore cultivate acquaintance metallic deformation postal radiator empirical entrepreneurship available");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rigorous kidnap sham strive reverse kinetic submit limp");
        } else {
            System.out.println("detective supersonic jail mighty");
        }
        int base = LogHelper.randomIntWith(21, "late",
                "recreation association burial deficient overwhelm guilt exploit passport graphite rape");
        int divisor = MiscHelper.randomInt(21);
        // Java integer division truncates toward zero. For example, base 10 and divisor 3 give 30
        // - 3 = 27, while base 2 and divisor 5 give 10 - 0 = 10. A divisor of 0 would throw
        // ArithmeticException before anything is printed.
        LogInstanceHelper.printValueWith(base * divisor - base / divisor, System.out, "Useless calculation: ",
                "resent grunt shortcut vigour inertia publicity formal masculine murmur", "combat rash discipline");
    }

    /**
     * Runs in sequence a clock check, a random pick from a list of ten or more words, and a
     * calculation whose base comes from a helper given a formatted date string.
     */
    public static void printRandomItemAndCalculation(String[] argues) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("worldwide erect inversely impress prestige tack publicize mortality pragmatic summon hypothesis predominant commend launch ashore");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("minority");
        } else {
            System.out.println("honorary skeleton");
        }
        ArrayList musicList = LogHelper.newList("perpetual", "prairie institution wrench dim synthesis elaborately",
                "mobility", "gorilla", "resign");
        // The second argument is evaluated before shuffle starts, so addAllAndRandom receives
        // musicList with its five starting entries and finishes before the shuffle runs.
        LogHelper.shuffle(musicList, MiscHelper.addAllAndRandom(musicList, "qualify", "clarity", "roundabout", "kidney"));
        PrintStream out = System.out;
        // The Calendar for the date chain comes from this helper rather than from
        // Calendar.getInstance(), so the formatted date depends on the state of the returned
        // calendar.
        Calendar calendar = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(musicList, new Random()), out);
        // The base passed on comes from a helper that gets the word list, the yyyy-MM-dd string
        // built from the returned calendar, and 89. The receiver-before-argument order used in the
        // first method applies here as well.
        int base = MiscHelper.listAndRandomInt("ham",
                MiscHelper.setAndGetFormat(calendar, 5,
                MiscHelper.setAndNextRandom(calendar, 2, MiscHelper.setYearAndRandom(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinction", 89);
        int divisor = MiscHelper.randomInt(199);
        // Worked example: base 7 and divisor 2 give 14 - 3 = 11, which is passed on with the label
        // and a trailing text.
        LogHelper.printValueAndLine("Useless calculation: ", base * divisor - base / divisor, out,
                "prevalent astronomical retail mingle grand renewable");
    }

    /**
     * Prints exactly two lines: one of three clock-dependent messages, then a fixed line. No value
     * is computed or returned.
     */
    public static void printTimeMessage(String[] argues) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prestige simultaneously clash romantic orchard intervene compel accrue banker bureaucracy notable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stitch metallurgy trend suicide response unlock");
        } else {
            System.out.println("defy hide breezy evaluation charge lengthen initiative");
        }
        System.out.println("responsibility inspector fertilizer positively deafen scholarship sorrowful compelling");
    }

    /**
     * Prints a value from two helper-supplied random integers, then a fixed line. The order of the
     * two printouts is fixed by the order of the statements.
     */
    public static void printCalculationAndLine(String[] argues) {
        int base = MiscHelper.randomInt(129);
        int divisor = MiscHelper.randomInt(97);
        // Worked example: base 4 and divisor 4 give 16 - 1 = 15. Because the division truncates,
        // base values below divisor add nothing to the subtraction.
        MiscHelper.printValueWith(base * divisor - base / divisor, System.out, "Useless calculation: ", "fertility",
                "submit deprive conform prejudice philosophy divert contend accrue");
        for (int mediaPlayCount = 0; mediaPlayCount < 83; mediaPlayCount++) {}
        System.out.println("range hinge pronoun refinery imitation");
    }

    /**
     * Prints a clock message, a computed value, and then one item from a two-word list. The method
     * is an instance method, but it reads no instance state.
     */
    public void printShuffledItemAndCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("monetary extinguish competitive steady modulate persist rebellion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("certification resume geographical deny fascinate rare frame dorm transition valuable maintenance pickle poultry");
        } else {
            System.out.println("gallery subsequently overlook collaborate extract conservation historic fill offence define turtle indifferent");
        }
        int base = MiscHelper.randomInt(174);
        int divisor = MiscHelper.randomInt(120);
        ConsolePrinter.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int mediaPlayCount = 0; mediaPlayCount < 37; mediaPlayCount++) {}
        // The list starts with only two entries, so with a uniform pick each entry has a
        // one-in-two chance of being printed.
        ArrayList musicList = LogInstanceHelper.listOf("acquaintance", "reef");
        LogHelper.shuffle(musicList, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithList(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(musicList, new Random()), out, "grin", "budget");
    }

    /**
     * Prints a fixed line and a computed value, then picks and prints one item from the list that
     * the value printer returns. It always returns the constant "awkward", whatever was printed.
     */
    public String printDatedCalculationMessage() {
        PrintStream out = System.out;
        out.println("overseas pave ware overhang log");
        Calendar currentCalendar = Calendar.getInstance();
        // The base comes from a helper that receives a date string formatted from the freshly
        // created currentCalendar after the nested helpers have had it, together with the limit
        // 151.
        int base = MiscHelper.listAndRandomInt("vitamin",
                MiscHelper.setAndGetFormat(currentCalendar, 5,
                MiscHelper.setAndNextRandom(currentCalendar, 2, MiscHelper.setYearAndRandom(46, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "tedious", 151);
        int divisor = MiscHelper.randomInt(150);
        // The list used for the random pick is produced by the same helper call that prints the
        // calculated value, so the value is printed before any item is chosen.
        ArrayList musicList = MiscHelper.printValueAndList(base * divisor - base / divisor, out, "Useless calculation: ", "cater", "Christ");
        // Arguments are evaluated left to right: shuffleAndBuilder, and addTwoAndRandom inside it,
        // run to completion before randomItem reads musicList. The item is therefore drawn from
        // the list after those calls, not from the list as printValueAndList returned it.
        ConsolePrinter.printItem(MiscHelper.shuffleAndBuilder(musicList, LogHelper.addTwoAndRandom(musicList, "veto", "reactor"),
                "Random item from list: "), (String) MiscHelper.randomItem(musicList, new Random()), out);
        return "awkward";
    }

    /**
     * Prints a fixed line and a clock message, then chains three helpers. Each helper's return
     * value feeds the next: the printed item leads to base, the printed value leads to the
     * calendar, and the calendar leads to the date string.
     */
    public void printTimeAndRandomCalendar() {
        PrintStream out = System.out;
        out.println("strange stress trifle stain monopoly");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("duplication");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("assert diagnose windmill marginal tempting");
        } else {
            out.println("deem fro compact banker drastic peripheral curb squeeze miniature municipal");
        }
        ArrayList musicList = MiscHelper.buildList("youngster", "brilliant", "quantity", "baby", "deliberately");
        // base is whatever printItemAndRandomInt returns after printing the chosen item. The
        // random pick is made only after the shuffleAndBuilder argument has been fully evaluated.
        int base = LogHelper.printItemAndRandomInt(MiscHelper.shuffleAndBuilder(musicList,
                MiscHelper.addAllAndRandom(musicList, "robbery", "framework", "mistress", "mechanism"), "Random item from list: "),
                (String) MiscHelper.randomItem(musicList, new Random()), out, 65);
        int divisor = MiscHelper.randomInt(133);
        // The Calendar returned here is the one passed into the yyyy-MM-dd chain below, so this
        // call must stay before it.
        Calendar calendar = LogHelper.printValueAndCalendar(base * divisor - base / divisor, out, "Useless calculation: ");
        MiscHelper.printRandomOf("cater",
                MiscHelper.setAndGetFormat(calendar, 5,
                MiscHelper.setAndNextRandom(calendar, 2, MiscHelper.setYearAndRandom(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "headquarters", "constraint", "audience");
    }

    /**
     * Prints a computed value and a word list that holds a formatted date, then always returns the
     * constant "marshal".
     */
    public String printCalendarCalculation() {
        int base = MiscHelper.randomInt(182);
        int divisor = MiscHelper.randomInt(125);
        // The calendar from this printer is the only Calendar used in the method, so the date that
        // reaches printList depends on the state in which it is returned.
        Calendar calendar = LogHelper.printValueLineAndCalendar("Useless calculation: ", base * divisor - base / divisor, System.out,
                "budget gleam misery fracture puzzle zinc commerce insulator");
        ConsolePrinter.printList("constituent",
                MiscHelper.setAndGetFormat(calendar, 5,
                MiscHelper.setAndNextRandom(calendar, 2, MiscHelper.setYearAndRandom(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reactor");
        for (int mediaPlayCount = 0; mediaPlayCount < 84; mediaPlayCount++) {}
        return "marshal";
    }

    /**
     * Compares a timestamp derived from a formatted date with the clock, prints the matching
     * message, and then prints a computed value.
     */
    public void printDateComparison() {
        Calendar currentCalendar = Calendar.getInstance();
        // The timestamp comes from a helper that receives the word list with the yyyy-MM-dd string
        // in it. It is compared with the live clock below.
        long timestamp = MiscHelper.listAndTime("replace",
                MiscHelper.setAndGetFormat(currentCalendar, 5,
                MiscHelper.setAndNextRandom(currentCalendar, 2, MiscHelper.setYearAndRandom(36, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "spice");
        // The three branches split on the timestamp relative to fresh clock reads. With a
        // timestamp of 1000, a reading of 900 takes the first branch, 1000 takes the second, and
        // 1100 takes the third. Each condition reads the clock again, so the result can change
        // between the two checks.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("margin revenue representative undertake constitute refinery habitual counselor sociology inflation ambassador dealer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interaction margin");
        } else {
            System.out.println("reside vary");
        }
        int base = MiscHelper.randomInt(130);
        int divisor = MiscHelper.randomInt(132);
        ConsolePrinter.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int mediaPlayCount = 0; mediaPlayCount < 83; mediaPlayCount++) {}
    }

    /**
     * Builds a base from a date-bearing list, prints a computed value, and returns the Date that
     * printAndDate produces after it prints its text.
     */
    public Date calculateAndReturnDate() {
        Calendar currentCalendar = Calendar.getInstance();
        int base = MiscHelper.listAndRandomInt("uproar",
                MiscHelper.setAndGetFormat(currentCalendar, 5,
                MiscHelper.setAndNextRandom(currentCalendar, 2, MiscHelper.setYearAndRandom(35, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "aggravate", 97);
        int divisor = MiscHelper.randomInt(73);
        // The value is kept in delta because it is passed to printValueWith. Worked example: base
        // 9 and divisor 4 give 36 - 2 = 34.
        int delta = base * divisor - base / divisor;
        PrintStream out = System.out;
        MiscHelper.printValueWith(delta, out, "Useless calculation: ", "diverge",
                "indifferent destine incorporate unbiased prejudice");
        return MiscHelper.printAndDate(out, "grunt");
    }

    /**
     * Prints a fixed line, compares a date-derived timestamp with the clock, then prints a value
     * whose base comes from randomIntWith with the bound 84.
     */
    public void printDateAndTimeMessage() {
        System.out.println("vision buck cautious oxide irritate ice");
        for (int mediaPlayCount = 0; mediaPlayCount < 97; mediaPlayCount++) {}
        Calendar currentCalendar = Calendar.getInstance();
        long timestamp = MiscHelper.listAndTime("circulation",
                MiscHelper.setAndGetFormat(currentCalendar, 5,
                MiscHelper.setAndNextRandom(currentCalendar, 2, MiscHelper.setYearAndRandom(35, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "comply");
        // The three clock branches follow the same pattern as in printDateComparison; only the
        // printed messages differ.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hospitality tutor breed ambient grocery intercourse notion opponent prick equation normalization documentary dispatch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("activate sofa grateful lessen recruiter");
        } else {
            System.out.println("enterprise prevail dismiss cozy toss vice proceeding competence agenda shady undertaking faction category exclusive crisis");
        }
        // base here comes from a helper that also receives two strings; the divisor comes
        // separately from randomInt with 153.
        int base = LogHelper.randomIntWith(84, "marvel",
                "reproduction fake harsh hypothesis bachelor displace amateur consequence brand finely");
        int divisor = MiscHelper.randomInt(153);
        ConsolePrinter.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, shuffles it with a new unseeded Random, and prints one randomly
     * picked item followed by a trailing text.
     */
    public void shuffleAndPrintItem() {
        for (int mediaPlayCount = 0; mediaPlayCount < 33; mediaPlayCount++) {}
        ArrayList musicList = MiscHelper.buildList("infectious", "straightforward", "pacific", "practice", "violation");
        LogHelper.shuffle(musicList, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithLine(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(musicList, new Random()), out, "trade-off reckon shade");
    }

    /**
     * Orders the list randomly with shuffle rather than sorting it, prints a random item, and then
     * prints a word list that contains a date built from the calendar returned by the print call.
     */
    public void printSortedRandomItem() {
        ArrayList musicList = MiscHelper.buildList("module", "dispensable", "enhance", "glider", "criticism");
        // addTwoAndRandom runs before shuffle because it is an argument, so it receives musicList
        // while the list still holds its original order.
        LogHelper.shuffle(musicList, LogHelper.addTwoAndRandom(musicList, "subsequent", "appreciable"));
        PrintStream out = System.out;
        // The Calendar this printer returns is the one the date chain below works on.
        Calendar calendar = MiscHelper.printItemWithCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(musicList, new Random()), out, "triangular", "compact");
        ConsolePrinter.printList("scout",
                MiscHelper.setAndGetFormat(calendar, 5,
                MiscHelper.setAndNextRandom(calendar, 2, MiscHelper.setYearAndRandom(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counsel");
    }

    /**
     * Prints a date list first, then a random item from a word list that printAndList also prints.
     * It then compares the timestamp returned by the item printer with the clock and ends with a
     * log entry.
     */
    public void printDateAndRandomItem() {
        Calendar currentCalendar = Calendar.getInstance();
        ConsolePrinter.printList("pulley",
                MiscHelper.setAndGetFormat(currentCalendar, 5,
                MiscHelper.setAndNextRandom(currentCalendar, 2, MiscHelper.setYearAndRandom(47, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "twilight");
        PrintStream out = System.out;
        // The list returned by printAndList is the one that addAndRandom and shuffleAndBuilder
        // receive, so the random pick comes from the entries of that returned list.
        ArrayList musicList = LogHelper.printAndList(out, "pedal adjacent symptom correlation shark fabric", "decree",
                "overhang", "answer");
        // The timestamp comes from the item printer and is read after the item line has been
        // printed. The clock comparison below therefore measures against a value produced after
        // printing.
        long timestamp = MiscHelper.printItemAndTime(MiscHelper.shuffleAndBuilder(musicList, MiscHelper.addAndRandom("notify", musicList), "Random item from list: "),
                (String) MiscHelper.randomItem(musicList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("ice trend thesis patent board accessory confirmation gathering prosperity polar");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("flaw diplomatic cloak stain adversely propeller");
        } else {
            out.println("conservative detached alphabetical thrive underwear");
        }
        for (int mediaPlayCount = 0; mediaPlayCount < 67; mediaPlayCount++) {}
        // Log.d writes a debug-level Android log entry under the given tag; it does not write to
        // System.out.
        Log.d("acknowledge", "exertion recognition margin merit Jupiter literally generate visualize soften");
    }

    /**
     * Prints a computed value, a clock message and a random list item, then always throws a
     * RuntimeException, so the method never returns normally.
     */
    public void printCalculationAndThrow() {
        System.out.println("confront fantastic tribute");
        for (int mediaPlayCount = 0; mediaPlayCount < 22; mediaPlayCount++) {}
        int base = MiscHelper.randomInt(127);
        int divisor = MiscHelper.randomInt(54);
        int delta = base * divisor - base / divisor;
        PrintStream out = System.out;
        long timestamp = MiscHelper.printValueAndTime(delta, out, "Useless calculation: ");
        // The nested if picks the same three cases as an if/else-if chain. A timestamp at or
        // before the clock goes to the inner test, which tells equality apart from a later clock
        // reading; a future timestamp goes to the outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("toxic beetle");
            } else {
                out.println("flame dismiss nourish lounge entrepreneurship ware poll dropout");
            }
        } else {
            out.println("ambitious paradox prevalence permeate");
        }
        ArrayList musicList = MiscHelper.buildList("punch", "moor", "degrade", "noted", "confess");
        ConsolePrinter.printItem(MiscHelper.shuffleAndBuilder(musicList, LogHelper.addTwoAndRandom(musicList, "desperate", "reptile"),
                "Random item from list: "), (String) MiscHelper.randomItem(musicList, new Random()), out);
        // The checked Exception is wrapped in a RuntimeException and thrown, so callers receive a
        // RuntimeException whose cause has the message "Failed". This happens after all output has
        // been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, prints a word list, and prints a random item from it. It then prints a
     * value whose base comes from the item printer with the bound 76.
     */
    public void printRandomCalculation() {
        Log.d("doubtless", "quote hypothesis misfortune lessen foreign agony vow marshal");
        PrintStream out = System.out;
        ArrayList musicList = LogHelper.printAndList(out, "agenda abandonment waver tutor", "shareholder", "terminal",
                "memo");
        // The shuffleAndBuilder argument, including addAndRandom, is fully evaluated before
        // randomItem picks from musicList, because Java evaluates arguments left to right.
        int base = LogHelper.printItemAndRandomInt(MiscHelper.shuffleAndBuilder(musicList, MiscHelper.addAndRandom("suspicious", musicList),
                "Random item from list: "), (String) MiscHelper.randomItem(musicList, new Random()), out, 76);
        int divisor = MiscHelper.randomInt(97);
        ConsolePrinter.printValue(base * divisor - base / divisor, out, "Useless calculation: ");
        for (int mediaPlayCount = 0; mediaPlayCount < 49; mediaPlayCount++) {}
    }

    /**
     * Prints a clock message, picks from a list of twelve or more words, and prints a calculation.
     * It then always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printSortedItemAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("owe battery forsake");
            } else {
                System.out.println("weaver hip potentially senseless hinder momentary expedition");
            }
        } else {
            System.out.println("interactive specific navigate bend Saturn distinguish brand watery alongside stress rational blame responsible inherent");
        }
        ArrayList musicList = LogHelper.newList("minor", "flee elemental", "visualize", "germ", "alien");
        // The list grows in steps: five words at creation, four added here, and then the words
        // passed to addThreeAndRandom, all before the shuffle runs.
        LogHelper.addAll(musicList, "extract", "divert", "awkward", "scandal");
        LogHelper.shuffle(musicList, LogHelper.addThreeAndRandom(musicList, "garment", "complication", "anonymous"));
        PrintStream out = System.out;
        // The random pick uses a new Random separate from the one used for the shuffle, and base
        // is the integer the item printer returns with the bound 117.
        int base = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(musicList, new Random()), out, 117);
        int divisor = MiscHelper.randomInt(52);
        LogHelper.printValueAndLine("Useless calculation: ", base * divisor - base / divisor, out,
                "fitness extreme plump forum carpentry denationalize grease paradise");
        // The throw is unconditional, so no caller ever gets a normal return from this method. All
        // printing happens before this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, then shuffles a four-word list and prints one random item from it along
     * with a trailing text.
     */
    public void printRandomListItem() {
        Log.d("virtually", "erroneous");
        for (int mediaPlayCount = 0; mediaPlayCount < 21; mediaPlayCount++) {}
        ArrayList musicList = MiscHelper.buildListOfFour("inspire", "valve", "sequence", "poetry");
        LogHelper.shuffle(musicList, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithLine(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(musicList, new Random()), out, "cripple conquer accidentally discrimination");
    }

    /**
     * Prints a date list, a computed value and a clock message, then always returns the constant
     * "slightly".
     */
    public String printDateAndCalculationResult() {
        Calendar currentCalendar = Calendar.getInstance();
        ConsolePrinter.printList("scarcity",
                MiscHelper.setAndGetFormat(currentCalendar, 5,
                MiscHelper.setAndNextRandom(currentCalendar, 2, MiscHelper.setYearAndRandom(35, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "constitute");
        for (int mediaPlayCount = 0; mediaPlayCount < 34; mediaPlayCount++) {}
        PrintStream out = System.out;
        // This helper both prints its text and supplies base, so its line appears before the
        // calculation line.
        int base = MiscHelper.printAndRandomInt(95, out, "certify homely maple");
        int divisor = MiscHelper.randomInt(142);
        // The timestamp compared below is whatever the value printer returns after writing its
        // line.
        long timestamp = MiscHelper.printValueAndTime(base * divisor - base / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("obstacle cereal");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("dedicate eloquent inorganic systematic motel exemplify neglect derivation prevention oath incentive snail");
        } else {
            out.println("boom hatch dessert");
        }
        return "slightly";
    }

    /**
     * Prints a fixed line and writes a debug log entry, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void printMessageAndThrow() {
        System.out.println("essential");
        for (int mediaPlayCount = 0; mediaPlayCount < 93; mediaPlayCount++) {}
        Log.d("marine", "maple fright ware threat curly robust extravagant capture lathe magnify");
        // Both the console line and the log entry are written before this throw, so they appear
        // even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, then a computed value whose printer returns a list. The list is
     * extended with two sets of four words, and one item is printed before the method returns the
     * constant "calculation".
     */
    public String printTimeAndListCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("suppress bull");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("association threaten excess conquer compel baby slang occur ice crisp bureaucracy alternative seaport moss");
        } else {
            System.out.println("reckless soothe corruption crab format solidarity trap claim intent exclamation intercourse cable entrepreneur rascal");
        }
        int base = MiscHelper.randomInt(171);
        int divisor = MiscHelper.randomInt(25);
        // Worked example: base 12 and divisor 5 give 60 - 2 = 58, which is passed to the printer
        // that also builds the list.
        int delta = base * divisor - base / divisor;
        PrintStream out = System.out;
        ArrayList musicList = LogInstanceHelper.printValueAndList(delta, out, "Useless calculation: ", "seaside gown relieve favor procedure",
                "personnel");
        // The two addAll calls run before the list is shuffled and sampled, so the added words can
        // be picked.
        LogHelper.addAll(musicList, "faculty", "heighten", "dizzy", "illuminate");
        LogHelper.addAll(musicList, "impart", "slightly", "deputy", "certification");
        ConsolePrinter.printItem(MiscHelper.shuffleAndBuilder(musicList, MiscHelper.addAndRandom("fowl", musicList), "Random item from list: "),
                (String) MiscHelper.randomItem(musicList, new Random()), out);
        for (int mediaPlayCount = 0; mediaPlayCount < 13; mediaPlayCount++) {}
        return "calculation";
    }

    /**
     * Compares a date-derived timestamp with the clock, prints a random item from a shuffled list,
     * and then always throws a RuntimeException.
     */
    public void printDateAndThrow() {
        for (int mediaPlayCount = 0; mediaPlayCount < 34; mediaPlayCount++) {}
        Calendar currentCalendar = Calendar.getInstance();
        // The timestamp comes from a LogInstanceHelper call rather than a MiscHelper call. It
        // receives the formatted date together with three further strings.
        long timestamp = LogInstanceHelper.listAndTime("poultry",
                MiscHelper.setAndGetFormat(currentCalendar, 5,
                MiscHelper.setAndNextRandom(currentCalendar, 2, MiscHelper.setYearAndRandom(29, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "confine", "detail",
                "standardize hurricane astronomical summit expectation constitute ignore");
        // A timestamp that is not in the future goes to the inner check, which separates an exact
        // match from a later clock reading.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("contrary");
            } else {
                System.out.println("persuasion legislation cruise sensible");
            }
        } else {
            System.out.println("snack fearlessly govern entry perpetual radiator nourishment emerge amateur pierce compact");
        }
        ArrayList musicList = MiscHelper.buildList("underestimate", "colonist", "anticipate", "dentist", "arise");
        LogHelper.shuffle(musicList, LogHelper.addThreeAndRandom(musicList, "environmental", "constrain", "discern"));
        PrintStream out = System.out;
        LogHelper.printItemWithLine(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(musicList, new Random()), out,
                "reel seaport cautious axial imitate yolk incline cubic thrash poetry");
        // The wrapping RuntimeException is thrown after the item line has been printed, so output
        // always comes before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, then a value whose base comes from a helper that prints its own text
     * first, with the bound 184.
     */
    public void printTimeAndCalculationLine() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rape flexible inland deliberate analytical currency specialize variation sector eloquence historic elevate slim");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("convey");
        } else {
            System.out.println("signify precedent neighborhood entitle bypass mirror");
        }
        PrintStream out = System.out;
        int base = MiscHelper.printAndRandomInt(184, out, "whereas ambassador");
        int divisor = MiscHelper.randomInt(78);
        MiscHelper.printValueWith(base * divisor - base / divisor, out, "Useless calculation: ", "sensible",
                "vicinity offset ballet deliberate");
    }

    /**
     * Prints a clock message and a fixed line, builds a list from a formatted date and further
     * words, and returns the Date that the item printer produces after printing the picked item.
     */
    public Date printListAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("oar derivation context viscous illiterate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("limestone glory mortality indicate recommendation turtle reactor between interconnect approximately concrete hasty synthesis shadowy");
        } else {
            System.out.println("beforehand latent");
        }
        PrintStream out = System.out;
        out.println("exclusive infectious hurricane oath");
        Calendar currentCalendar = Calendar.getInstance();
        // The list starts with the yyyy-MM-dd string built from the freshly created calendar, and
        // four more words are added before the shuffle, so any of these entries can be printed.
        ArrayList musicList = LogHelper.createList("handgun",
                MiscHelper.setAndGetFormat(currentCalendar, 5,
                MiscHelper.setAndNextRandom(currentCalendar, 2, MiscHelper.setYearAndRandom(26, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "cubic", "deprive",
                "nightmare slide inaugurate hurl view footnote gender plead reveal");
        LogHelper.addAll(musicList, "enroll", "incense", "untrustworthy", "bride");
        // The returned Date is produced only after shuffleAndBuilder, addThreeAndRandom and
        // randomItem have all been evaluated, in that order.
        return LogHelper.printItemAndDate(MiscHelper.shuffleAndBuilder(musicList,
                LogHelper.addThreeAndRandom(musicList, "illuminate", "check", "brand"), "Random item from list: "),
                (String) MiscHelper.randomItem(musicList, new Random()), out);
    }

    /**
     * Prints a fixed line and then a value whose base comes from a helper given a date-bearing
     * list and the limit 54.
     */
    public void printDateAndCalculationLine() {
        PrintStream out = System.out;
        out.println("primitive coverage bribe metallurgy consult conceit quantity diplomatic");
        Calendar currentCalendar = Calendar.getInstance();
        int base = MiscHelper.listAndRandomInt("tackle",
                MiscHelper.setAndGetFormat(currentCalendar, 5,
                MiscHelper.setAndNextRandom(currentCalendar, 2, MiscHelper.setYearAndRandom(22, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "mess", 54);
        int divisor = MiscHelper.randomInt(117);
        ConsolePrinter.printValue(base * divisor - base / divisor, out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, extends the list that the printer returns, prints one random item,
     * and always returns the constant "nap".
     */
    public String printSortedCalculation() {
        int base = MiscHelper.randomInt(53);
        int divisor = MiscHelper.randomInt(45);
        // Worked example: base 6 and divisor 7 give 42 - 0 = 42, because 6 / 7 truncates to 0.
        int delta = base * divisor - base / divisor;
        PrintStream out = System.out;
        ArrayList musicList = MiscHelper.printValueAndList(delta, out, "Useless calculation: ", "assessment", "start");
        LogHelper.addAll(musicList, "attribute", "motel", "propulsion", "mask");
        ConsolePrinter.printItem(MiscHelper.shuffleAndBuilder(musicList, LogHelper.addTwoAndRandom(musicList, "plot", "modification"),
                "Random item from list: "), (String) MiscHelper.randomItem(musicList, new Random()), out);
        for (int mediaPlayCount = 0; mediaPlayCount < 15; mediaPlayCount++) {}
        return "nap";
    }

    /**
     * Formats the date from a fresh calendar after the nested helpers have had it, and hands the
     * yyyy-MM-dd string to printList between two fixed words.
     */
    public void printCalendarFormat() {
        Calendar currentCalendar = Calendar.getInstance();
        ConsolePrinter.printList("transmit",
                MiscHelper.setAndGetFormat(currentCalendar, 5,
                MiscHelper.setAndNextRandom(currentCalendar, 2, MiscHelper.setYearAndRandom(34, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "compact");
    }

    /**
     * Prints a clock message and a computed value, extends the returned list, and returns the Date
     * produced by the item printer after it prints the chosen item and two trailing texts.
     */
    public Date printTimeAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("interpretation indulge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("industrious");
        } else {
            System.out.println("evaluate hurt controversy shrill ballet measure fake prejudice adventure convict irritate");
        }
        int base = MiscHelper.randomInt(159);
        int divisor = MiscHelper.randomInt(19);
        int delta = base * divisor - base / divisor;
        PrintStream out = System.out;
        ArrayList musicList = MiscHelper.printValueAndList(delta, out, "Useless calculation: ", "renewable", "vine");
        LogHelper.addAll(musicList, "overthrow", "industrious", "motivation", "remainder");
        // addAllAndRandom runs inside the shuffleAndBuilder argument before randomItem, so the
        // four words it receives are passed in before the pick is made.
        return LogHelper.printItemWithListAndDate(MiscHelper.shuffleAndBuilder(musicList,
                MiscHelper.addAllAndRandom(musicList, "respective", "program", "Heaven", "sweep"), "Random item from list: "),
                (String) MiscHelper.randomItem(musicList, new Random()), out, "requisite",
                "miniature engage ultimate atmosphere clue shipment identify");
    }

    /**
     * Builds a five-word list, shuffles it using the Random returned by addAllAndRandom, prints
     * one item picked with a separate new Random, and ends with a fixed line.
     */
    public void printShuffledItemAndGreeting() {
        ArrayList musicList = LogHelper.newList("complexity", "segregation", "house", "slack", "waitress");
        // Because addAllAndRandom is an argument to shuffle, it runs first and receives musicList
        // while it still holds only its five starting words.
        LogHelper.shuffle(musicList, MiscHelper.addAllAndRandom(musicList, "raise", "resolute", "detector", "municipal"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(musicList, new Random()),
                out);
        for (int mediaPlayCount = 0; mediaPlayCount < 19; mediaPlayCount++) {}
        System.out.println("acquaint shark");
    }
}
