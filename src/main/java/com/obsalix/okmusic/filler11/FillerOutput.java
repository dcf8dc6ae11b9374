/*
 * Writes console lines to standard output, plus a few Android debug log entries. The methods share
 * no state: the class has no fields, and no method calls another. Many methods repeat one
 * sequence. They multiply two ints and subtract their truncated quotient, print the result through
 * a helper, then compare a long mark from a helper with the wall clock to pick one of three fixed
 * lines. Next they build a raw ArrayList of words, pass it to helpers that may change it, and
 * print one item picked from it. Date text comes from a Calendar handed through a chain of
 * OooO00o_2 calls with the pattern string yyyy-MM-dd.
 */
package com.obsalix.okmusic.filler11;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.FillerHelper;
import util.ListHelper;

/**
 * Each method works only on its own locals, so static and instance methods can run in any order
 * and any number of times without affecting each other; an instance is needed only for the
 * non-static ones.
 */
public class FillerOutput {

    /**
     * Prints a computed value and one of three lines chosen by the clock, then prints an item
     * picked from a ten-word list and finishes with a dated line.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int number = OooO00o_2.OooO00o(25);
        int number2 = OooO00o_2.OooO00o(84);
        // Integer math with truncating division: factors 20 and 50 give 1000 - 0 = 1000, factors
        // 50 and 20 give 1000 - 2 = 998, and a zero second factor makes the division throw
        // ArithmeticException.
        int operationResult = number * number2 - number / number2;
        PrintStream out = System.out;
        // The long returned here serves only as a millisecond mark for the three-way comparison
        // below.
        long time = FillerHelper.calculateTargetTime(operationResult, out, "Useless calculation: ", "flame",
                "amplitude dominate distort discriminate rank calorie dominant poke");
        // The clock is read once per comparison, so the two tests see separate instants: the first
        // line prints if the clock is still before the mark, the second only if the second read
        // lands exactly on it, otherwise the third.
        if (System.currentTimeMillis() < time)
            out.println("generosity bourgeois mortality adversity convention tolerant strike expel detect stillness pneumatic split violate");
        else if (System.currentTimeMillis() == time)
            out.println("stability merit spiral backup collide float corruption");
        else
            out.println("branch elbow emphasize chronic questionnaire follower Automatically");

        // Raw ArrayList, so its elements are plain Objects; the later (String) cast throws
        // ClassCastException if the picked element is not a String.
        ArrayList list = OooO00o_2.OooOOo("propeller", "violent", "strife", "panic", "spark");
        // Runs on the same list object before any pick, so whatever this call changes in the list
        // is visible to the picks below.
        FillerHelper.addItems(list, "ultimate", "blame", "filament", "intertwine");
        // Java evaluates arguments left to right, so OooOOO0 runs first, with
        // addPairAndCreateRandom evaluated as one of its arguments. OooO then picks from the list
        // with a new Random, and only after both does OooOOoo run; its Calendar is reused for the
        // date line.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                FillerHelper.addPairAndCreateRandom(list, "dry", "vaccinate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The target OooOOO(...) is evaluated before its argument calendar.getTime(), so the
        // formatted text reflects any change the nested OooO0O0 and OooO0o0 calls made to the
        // calendar.
        FillerHelper.printWithDate(out, "unbiased",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ornamental",
                "uphold moss commodity cumulative burner category privileged trench neutron");
    }

    /**
     * Draws a bounded random int, combines it with a second factor, prints the value and a
     * clock-dependent line, then one closing line.
     */
    public static void printRandomCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The helper and its date-text argument run first; nextInt(135) on the returned Random
        // then yields a value from 0 to 134 inclusive.
        int randomNumber = FillerHelper.logAndCreateRandom("whitewash",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overtake", "fluently", "ongoing manual pronoun").nextInt(135);
        int number = OooO00o_2.OooO00o(70);
        // A zero first factor gives 0 (unless number is 0, which throws); for 134 and 9 the result
        // is 1206 - 14 = 1192.
        int operationResult = randomNumber * number - randomNumber / number;
        PrintStream out = System.out;
        // Gets the value, the stream and a label; its long result is the time mark tested below.
        long time = OooO00o_2.OooO0o(operationResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
            out.println("strike hook assert unrealistic hitherto operation jerk torpedo desperate acquaint constitute suit genuine");
        else if (System.currentTimeMillis() == time)
            out.println("yolk guarantee confirmation Christ optimism commitment drainage value timely lest intercourse tempt whoever stall");
        else
            out.println("moist collide private");

        out.println("mop global breed shipwreck strait blouse branch");
    }

    /**
     * Writes a debug log entry, prints a computed value, passes a five-word list through OooOo and
     * shuffleList, and prints one picked item and a closing line.
     */
    public static void logAndPrintShuffledItem(String[] args) {
        // Log.d writes under the tag given first and needs the Android Log class at runtime.
        Log.d("inasmuch", "misinterpret yeast");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives a word, the date text from a fresh Calendar, another word and 146, and
        // its int becomes the first factor.
        int number = OooO00o_2.OooO0Oo("gesture",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pedestrian", 146);
        int number2 = OooO00o_2.OooO00o(76);
        // Any first factor smaller in size than the second makes the quotient 0; for example 30
        // and 76 give 2280 - 0 = 2280.
        ConsolePrinter.printCalculation(number * number2 - number / number2, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("complicated", "grind", "composition", "countermeasure", "consciousness");
        // OooOo is evaluated as an argument, so it runs on the list with four words before the
        // shuffle, and the shuffle uses the Random it returns.
        FillerHelper.shuffleList(list, OooO00o_2.OooOo(list, "isolate", "texture", "stimulate", "scan"));
        PrintStream out = System.out;
        // The pick reads the list after the shuffle; OooO0oo gets a builder with the label, the
        // item and the stream, and returns the time mark.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time)
            out.println("postal confrontational dispatch dizzy");
        else if (System.currentTimeMillis() == time)
            out.println("trench crush systematic indifferent relay grind curly linger widely recyclable jug distort approach");
        else
            out.println("persecute makeup proton entrepreneurship pantry bridge vocation merge resultant degradation urban shark decline address");

        out.println("blunder subsequently main confer instrumental marginal blaze revive nourish");
    }

    /**
     * Prints a computed value and a clock-dependent line, picks an item from a four-word list,
     * then prints a closing line.
     */
    public static void printCalculationAndItems(String[] args) {
        int number = OooO00o_2.OooO00o(77);
        int number2 = OooO00o_2.OooO00o(200);
        int operationResult = number * number2 - number / number2;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(operationResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
            out.println("adore");
        else if (System.currentTimeMillis() == time)
            out.println("wharf applicant motivation overwhelm symposium terrify popularity whilst manipulate stroll freight refinery rate magnitude stiff");
        else
            out.println("commission proposition detached foundation tact barely partition");

        ArrayList list = OooO00o_2.OooOOo0("practice", "overexcited", "suffice", "particular");
        // Two separate Random instances are made here: one handed to OooOOO0, which runs first,
        // and one used by OooO for the pick itself.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("spokesman honorary yoke urge resignation tropic");
    }

    /**
     * Prints a computed value and a clock-dependent line, gets a list whose creation also logs
     * date text, and prints one item with a trailing note.
     */
    public static void printCalculationAndDatedList(String[] args) {
        int number = OooO00o_2.OooO00o(136);
        int number2 = OooO00o_2.OooO00o(163);
        int operationResult = number * number2 - number / number2;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(operationResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
            out.println("virtual illuminate initiative maple episode freshen develop subsidy ridiculous");
        else if (System.currentTimeMillis() == time)
            out.println("forsake herd enormous");
        else
            out.println("grease mismanagement furious accustom illustrate catalyst historian hike recipe pedestrian facilitate scandal existence overlap deposition");

        Calendar calendar = Calendar.getInstance();
        // The list comes from the helper, so its contents depend on logAndCreateList; the later
        // cast needs the picked element to be a String.
        ArrayList list = FillerHelper.logAndCreateList("sculpture",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garment", "explicit",
                "adopt dominate scandal notorious molecular handicap civilian privilege");
        // By argument order, OooOOO0 and addTripleAndCreateRandom run on the list first, then the
        // item is picked, and only then does printItemWithNote receive both results, the stream
        // and the note.
        FillerHelper.printItemWithNote(OooO00o_2.OooOOO0(list,
                FillerHelper.addTripleAndCreateRandom(list, "stern", "disposal", "drastically"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "layout suspect neutrality hostage inspiration liberation superficial");
    }

    /**
     * Builds date text, obtains a time mark from OooO0oO, prints one of three lines against the
     * clock, then two fixed lines.
     */
    public static void printDateGreeting(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain as in the other methods; across the file only the first OooO0O0
        // argument changes from one chain to the next.
        long time = OooO00o_2.OooO0oO("induction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ivory");
        if (System.currentTimeMillis() < time)
            System.out.println("frankly bacteria irritate transmit baby deficiency clamp regulate start stereo dismiss");
        else if (System.currentTimeMillis() == time)
            System.out.println("blue tutor extra physically vector atmosphere synthesis");
        else
            System.out.println("trade bandit superiority check");

        PrintStream out = System.out;
        out.println("vocabulary simultaneous gratitude zinc photoelectric formidable baron polarity");
        out.println("hurricane jail meditate");
    }

    /**
     * Prints a clock-dependent line, shuffles a two-word list, prints one item with a note and
     * returns a new Date.
     */
    public Date createDateMessage() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("hamper",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "box");
        if (System.currentTimeMillis() < time)
            System.out.println("predominant fragile enormous sheer");
        else if (System.currentTimeMillis() == time)
            System.out.println("elevate immigrant shot silicon association qualification breezy adopt");
        else
            System.out.println("platform nucleus abnormally demonstration retailer honorary whereas uninformed option spiral receipt deposit");

        ArrayList list = ListHelper.createList("version", "destine");
        // A fresh unseeded Random is used, so the order after the shuffle can differ from run to
        // run.
        FillerHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        FillerHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "outnumber");
        for (int i = 0; i < 42; i++) {
        }
        // The returned Date holds the moment of return, not the calendar's time and not the mark
        // compared above.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, then passes a helper-built list to addItems and
     * addTripleAndCreateRandom and prints one picked item.
     */
    public void printRandomMessageAndItem() {
        long time = System.currentTimeMillis();
        // time was read just before, so the first line prints only if the wall clock steps back
        // between reads, the second if both reads share a millisecond, and the third otherwise.
        if (System.currentTimeMillis() < time)
            System.out.println("shed reactor prompt ventilate feasibility identification prevalent");
        else if (System.currentTimeMillis() == time)
            System.out.println("disposal blast threat situated disastrous sophisticated consultation head comparable humanistic combination accommodate twist subordinate");
        else
            System.out.println("eligible accountant mining handle energetic adventure perpetual comparable raise infect fragile generate bend");

        PrintStream out = System.out;
        // The helper gets the stream, a sentence and three words; the list it returns is the one
        // passed to the later calls.
        ArrayList list = FillerHelper.printAndBuildList(out, "deliberate annually prudent champion foam gratitude",
                "primitive", "slit", "suppress");
        FillerHelper.addItems(list, "closet", "producer", "battle", "absolutely");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, FillerHelper.addTripleAndCreateRandom(list, "unified", "inlet", "drawback"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Writes one Android debug log entry and then one console line, in that order.
     */
    public void logAndPrintMessage() {
        Log.d("conduct", "overlap lessen eternal");
        System.out.println("video woodpecker perpendicular optical fatal presentation");
    }

    /**
     * The first factor comes from OooO0Oo with date text and 87, the second from OooO00o(102); the
     * combined value is printed and nothing is returned.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int number = OooO00o_2.OooO0Oo("experimentation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oppose", 87);
        int number2 = OooO00o_2.OooO00o(102);
        ConsolePrinter.printCalculation(number * number2 - number / number2, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Logs date text, prints a computed value through a list-returning helper, passes the list to
     * three helper calls, prints one picked item and returns a fixed string.
     */
    public String printShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("diagnose",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "watery");
        for (int i = 0; i < 48; i++) {
        }
        int number = OooO00o_2.OooO00o(15);
        int number2 = OooO00o_2.OooO00o(108);
        int operationResult = number * number2 - number / number2;
        PrintStream out = System.out;
        // Prints the value with its label and hands back the list used for the rest of the method,
        // together with a sentence and a word.
        ArrayList list = ListHelper.printCalculationAndCreateList(operationResult, out, "Useless calculation: ",
                "forum threat disappear extinction capability monstrous symmetrical citation", "plastic");
        FillerHelper.addItems(list, "domain", "illuminate", "perish", "defy");
        FillerHelper.addItems(list, "aspect", "module", "facility", "principally");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, FillerHelper.addPairAndCreateRandom(list, "lack", "disadvantage"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The returned string is a constant and does not depend on the picked item.
        return "snobbish";
    }

    /**
     * Prints a fixed line and a clock-dependent line, prints an item picked from a five-word list
     * and returns a new Date.
     */
    public Date printItemAndDate() {
        PrintStream out = System.out;
        out.println("absorption");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("succession",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impart");
        if (System.currentTimeMillis() < time)
            out.println("index tranquil overwhelm murmur formal duke liability hostile duplication number propulsion eloquence trap");
        else if (System.currentTimeMillis() == time)
            out.println("extraction microprocessor diverse");
        else
            out.println("claim");

        ArrayList list = OooO00o_2.OooOOo("revenue", "aggressive", "rhythm", "stall", "immerse");
        // OooOOO0 receives its own new Random and runs before the pick, which uses a second,
        // separate Random.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 91; i++) {
        }
        // The Date is the current time at return, independent of the calendar built above.
        return new Date();
    }

    /**
     * Prints one clock-dependent line and then throws, so no call to this method returns normally.
     */
    public void throwRuntimeFailure() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("responsive endorsement suicide controversy stain layman detach bureaucracy sensitivity reproduction sneeze");
        else if (System.currentTimeMillis() == time)
            System.out.println("battery available");
        else
            System.out.println("shareholder kidney jog impact underline demonstration dolphin drawback");

        try {
            // The checked Exception is caught and wrapped in an unchecked RuntimeException, so the
            // method needs no throws clause; callers can reach the Exception with the message
            // Failed through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list and prints a picked item, then uses the helper's long result as the time
     * mark. Next it prints a value derived from date text and a second factor, and returns a new
     * Date.
     */
    public Date printItemCalculationDate() {
        ArrayList list = OooO00o_2.OooOOo("cautious", "experimentation", "incompatibility", "irrational", "fragrant");
        // addPairAndCreateRandom is an argument, so it runs on the list before shuffleList, which
        // then shuffles with the Random it returns.
        FillerHelper.shuffleList(list, FillerHelper.addPairAndCreateRandom(list, "permeate", "cylinder"));
        PrintStream out = System.out;
        // The item is picked after the shuffle, and the helper's long result is the mark compared
        // below.
        long time = FillerHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "Christian",
                "accessory spectacle tanker recommendation fro");
        if (System.currentTimeMillis() < time)
            out.println("priority photoelectric pirate availability memo readjust lest withdraw schedule");
        else if (System.currentTimeMillis() == time)
            out.println("complaint presentation appreciable reef numerous overhang counterpart mansion fort narrow");
        else
            out.println("ion cartoon tranquil cradle kindle sheer enormous");

        Calendar calendar = Calendar.getInstance();
        int number = OooO00o_2.OooO0Oo("intervene",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circumstance", 13);
        int number2 = OooO00o_2.OooO00o(84);
        // For factors 13 and 84, for instance, the value is 1092 - 0 = 1092.
        ConsolePrinter.printCalculation(number * number2 - number / number2, out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles a list and prints a picked item, then takes a bounded random int from the helper's
     * Random and prints a computed value and a clock-dependent line. It ends by logging date text
     * and returning a fixed string.
     */
    public String printRandomNumberCalculation() {
        ArrayList list = OooO00o_2.OooOOo("battle", "sniff", "incalculable", "administration", "conservative");
        FillerHelper.shuffleList(list, FillerHelper.addPairAndCreateRandom(list, "observation", "outermost"));
        PrintStream out = System.out;
        // nextInt(153) gives 0 to 152, so the first factor is never negative; 152 with a second
        // factor of 10 yields 1520 - 15 = 1505.
        int randomNumber = FillerHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "cafeteria", "obesity competitor alert flame exotic")
                .nextInt(153);
        int number = OooO00o_2.OooO00o(184);
        // The value is computed inline and passed with the stream and label to OooO0o, whose long
        // result is the time mark.
        long time = OooO00o_2.OooO0o(randomNumber * number - randomNumber / number, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
            out.println("eliminate negotiation stimulus breakthrough incompatibility transform strategy questionable firmness");
        else if (System.currentTimeMillis() == time)
            out.println("hearty stiffness skyscraper overhear unified permanent responsive nap skeleton ice threshold commodity");
        else
            out.println("pest fearless");

        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Logged from a fresh Calendar created just before, after all console output of this
        // method.
        ConsolePrinter.logWithDate("affiliation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ecological");
        return "literary";
    }

    /**
     * Gets a list from a helper that also receives the stream and text, passes it to two more
     * helpers, prints one picked item and returns a fixed string.
     */
    public String printExtendedListItem() {
        PrintStream out = System.out;
        ArrayList list = ListHelper.printAndCreateList(out,
                "sweetness earnings craft jerk migration tangled obscure imprison intertwine", "compartment",
                "designate shorten democracy", "cereal");
        FillerHelper.addItems(list, "summary", "drama", "bug", "trait");
        // addTripleAndCreateRandom runs inside OooOOO0's arguments before the pick, so any change
        // it makes to the list is seen by OooO.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, FillerHelper.addTripleAndCreateRandom(list, "bitter", "impose", "unfold"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "refinery";
    }

    /**
     * Prints a clock-dependent line, then a computed value whose first factor comes from a logging
     * helper, then a dated line; returns a fixed string.
     */
    public String printFormattedCalendar() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("howl pipe merit champion evolve");
        else if (System.currentTimeMillis() == time)
            System.out.println("snobbish");
        else
            System.out.println("convict rigorous navigate initial reproduce incapable");

        // The helper gets 34 and two strings, and its int becomes the first factor.
        int number = FillerHelper.logAndCreateRandomInt(34, "suitcase", "underfunded vector workpiece flexible");
        int number2 = OooO00o_2.OooO00o(152);
        int operationResult = number * number2 - number / number2;
        PrintStream out = System.out;
        // The calendar comes from the helper rather than Calendar.getInstance(), so the date text
        // below is built from whatever time that calendar holds after the chain.
        Calendar calendar = FillerHelper.printCalculationAndGetCalendar(operationResult, out, "Useless calculation: ");
        FillerHelper.printWithDate(out, "degradation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "designate", "attorney incidence hollow puppy sensible literacy");
        return "projector";
    }

    /**
     * Derives a value from date text, prints it through OooOOOO, which returns a list, passes that
     * list to more helper calls, and prints one item with a note.
     */
    public void printListCalendarItem() {
        Calendar calendar = Calendar.getInstance();
        int number = OooO00o_2.OooO0Oo("magnetism",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ponder", 156);
        int number2 = OooO00o_2.OooO00o(83);
        int operationResult = number * number2 - number / number2;
        PrintStream out = System.out;
        // OooOOOO gets the value, the stream, the label and two words, and returns the list that
        // addItems is then called on twice.
        ArrayList list = OooO00o_2.OooOOOO(operationResult, out, "Useless calculation: ", "periodical", "deposition");
        FillerHelper.addItems(list, "concrete", "literacy", "vault", "procedure");
        FillerHelper.addItems(list, "outermost", "grease", "resort", "impulse");
        // OooOo0o gets a word and the list and supplies the second argument of OooOOO0; both run
        // before the pick.
        FillerHelper.printItemWithNote(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("gravel", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "illuminate quantify intercourse combat steady shade nightmare biography");
    }

    /**
     * Prints one computed value: factors 10 and 150 give 1500 - 0 = 1500, while 12 and 5 give 60 -
     * 2 = 58.
     */
    public void printCalculationOnly() {
        int number = OooO00o_2.OooO00o(12);
        int number2 = OooO00o_2.OooO00o(178);
        ConsolePrinter.printCalculation(number * number2 - number / number2, System.out, "Useless calculation: ");
    }

    /**
     * Logs date text first, so that entry is written even though the method then always throws a
     * RuntimeException whose cause is an Exception with the message Failed.
     */
    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("inspiration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prejudice");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, a computed value and a dated call to OooOoO, then one closing
     * line.
     */
    public void printDateAndCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("ally quest obesity proton ambient composition allied ignorance substantial reveal inspire applicable");
        else if (System.currentTimeMillis() == time)
            System.out.println("stability predominant overexcited");
        else
            System.out.println("poultry impair widen wasteful aspect collaborate");

        int number = OooO00o_2.OooO00o(53);
        int number2 = OooO00o_2.OooO00o(85);
        ConsolePrinter.printCalculation(number * number2 - number / number2, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooOoO receives a word, the date text, two words and a sentence; whatever it returns is
        // discarded.
        OooO00o_2.OooOoO("deterioration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "observation", "bipartisan",
                "console tuberculosis contestant deserve insufficient coke accrue correspondence");
        System.out.println("sensor assumption stall");
    }

    /**
     * Prints a clock-dependent line, then an item picked from a five-word list after two helper
     * calls and a shuffle.
     */
    public void printSelectedItem() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("legislator",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "walnut");
        if (System.currentTimeMillis() < time)
            System.out.println("colonist precedent nutritious symmetry pronoun marginal fixture redundant maple steady ankle moderately stabilize badge");
        else if (System.currentTimeMillis() == time)
            System.out.println("hinder extinct lodging stress advertise casualty divine salute graphite");
        else
            System.out.println("propagation badge halve persistence genius affiliate develop molecular inspire start specialize");

        ArrayList list = OooO00o_2.OooOOo("input", "hinge", "infinity", "patrol", "generalize");
        FillerHelper.addItems(list, "integral", "receiver", "tulip", "publicity");
        // addPairAndCreateRandom is evaluated as the argument of shuffleList, so it runs after
        // addItems and before the shuffle, which uses the Random it returns; the pick comes last.
        FillerHelper.shuffleList(list, FillerHelper.addPairAndCreateRandom(list, "decay", "recall"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a computed value, a clock-dependent line and a picked item, then writes a debug log
     * entry and logs date text.
     */
    public void printListCalculationAndDate() {
        int number = OooO00o_2.OooO00o(85);
        int number2 = OooO00o_2.OooO00o(112);
        int operationResult = number * number2 - number / number2;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(operationResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
            out.println("anode resume lengthen strife clash");
        else if (System.currentTimeMillis() == time)
            out.println("romantic");
        else
            out.println("youngster headquarters");

        ArrayList list = OooO00o_2.OooOOo("indoor", "sample", "lever", "fair", "session");
        FillerHelper.addItems(list, "ambition", "sanitation", "presumably", "lawsuit");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, FillerHelper.addPairAndCreateRandom(list, "interference", "aerial"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 49; i++) {
        }
        // The debug entry is written after the item is printed and before the date text is logged.
        Log.d("eligible", "generate countermeasure succession");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("detect",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mobilize");
    }

    /**
     * Prints a fixed line and a clock-dependent line, picks an item, turns a helper's int into a
     * computed value, logs date text and returns a fixed string.
     */
    public String printContextAndItem() {
        PrintStream out = System.out;
        out.println("cater accustom dizzy tightly context inclination outweigh irrigation insignificant cautious");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            out.println("contaminate popularity damn stuff taper complexity violent incidentally resist geology detective");
        else if (System.currentTimeMillis() == time)
            out.println("remove Venus blouse slash inertia engagement intermediate ethnic fatigue dynamics");
        else
            out.println("waver unqualified");

        ArrayList list = OooO00o_2.OooOOo("publicity", "motel", "surpass", "ruling", "accessory");
        // printItemAndRandomInt runs after OooOOO0 and the pick, by argument order; it gets 102,
        // and its int becomes the first factor.
        int number = FillerHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 102);
        int number2 = OooO00o_2.OooO00o(131);
        // The calendar returned alongside the printed value feeds the date chain below instead of
        // a fresh Calendar.
        Calendar calendar = FillerHelper.printCalculationAndGetCalendar(number * number2 - number / number2, out, "Useless calculation: ");
        ConsolePrinter.logWithDate("fighter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affirm");
        for (int i = 0; i < 31; i++) {
        }
        return "retail";
    }

    /**
     * Prints a computed value through a helper and logs date text built from the Calendar that
     * helper returns.
     */
    public void printFormattedCalculation() {
        int number = OooO00o_2.OooO00o(118);
        int number2 = OooO00o_2.OooO00o(57);
        Calendar calendar = FillerHelper.printCalculationAndGetCalendar(number * number2 - number / number2, System.out, "Useless calculation: ");
        ConsolePrinter.logWithDate("slave",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurrah");
    }

    /**
     * Prints a fixed line and a clock-dependent line, prints a computed value, logs date text from
     * the returned calendar, then writes a debug log entry.
     */
    public void printStatusAndCalculation() {
        PrintStream out = System.out;
        out.println("trap bump sentiment stockbroker delegate");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            out.println("flat deputy transverse redefine suspicious ponder stuff alien offset bacon outermost");
        else if (System.currentTimeMillis() == time)
            out.println("conclusive barley convert gown firmness album prior value cancel");
        else
            out.println("distort depression apathy relevant footpath individual overwhelming transmit");

        int number = OooO00o_2.OooO00o(122);
        int number2 = OooO00o_2.OooO00o(127);
        Calendar calendar = FillerHelper.printCalculationAndGetCalendar(number * number2 - number / number2, out, "Useless calculation: ");
        ConsolePrinter.logWithDate("assume",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dissipate");
        for (int i = 0; i < 33; i++) {
        }
        Log.d("measure", "offensive stove fabricate derivation upgrade certainty");
    }

    /**
     * Prints exactly one line: the first only when the wall clock reads earlier than the moment
     * just stored, the second when both reads share a millisecond, the third otherwise.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("basement pessimistic carpentry absorption tuna traverse");
        else if (System.currentTimeMillis() == time)
            System.out.println("destructive disgrace deal authorization category prolong existence destination bipartisan spiral expedition formulate lubricate");
        else
            System.out.println("intervene polar reserved beetle domestic bureaucracy pause nursery missionary suspicious contend guard");
    }

    /**
     * Prints a computed value, writes a debug log entry, prints a clock-dependent line, then
     * shuffles a five-word list and prints one picked item.
     */
    public void printRandomListItem() {
        int number = OooO00o_2.OooO00o(190);
        int number2 = OooO00o_2.OooO00o(200);
        ConsolePrinter.printCalculation(number * number2 - number / number2, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        Log.d("jail", "identical Islam novel wag merit sweetness");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("addict ruling");
        else if (System.currentTimeMillis() == time)
            System.out.println("identical sophisticated oath displace adjacent scholarship linger electronics idleness");
        else
            System.out.println("undertake justified athletics productive infectious stiffness industrious grateful tangled overtake equivalent species underfunded quicken");

        ArrayList list = OooO00o_2.OooOOo("recyclable", "royalty", "sheer", "outlet", "resultant");
        // OooOo runs on the list with four words before the shuffle, and its Random drives
        // shuffleList.
        FillerHelper.shuffleList(list, OooO00o_2.OooOo(list, "hurt", "ignore", "haul", "scare"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Returns whatever Date OooOo0 produces from the stream and sentence; no Date is created in
     * this method.
     */
    public Date printAndReturnDate() {
        return OooO00o_2.OooOo0(System.out,
                "integrate incalculable inspire pedestrian collaborate prevailing privilege shell sector");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then a computed value through OooOOOO, and
     * finally an item picked from the list OooOOOO returns.
     */
    public void printCountdownAndItem() {
        System.out.println("executive deficient alongside inflation grasp");
        for (int i = 0; i < 17; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("number bait vessel mischief mysteriously framework certify boast guard collaborate imperative");
        else if (System.currentTimeMillis() == time)
            System.out.println("meditate desert immigration nose maid intervention periodical insulator strap spite remove");
        else
            System.out.println("compulsory gorgeous whereas occupation enterprise echo");

        int number = OooO00o_2.OooO00o(121);
        int number2 = OooO00o_2.OooO00o(189);
        int operationResult = number * number2 - number / number2;
        PrintStream out = System.out;
        // OooOOOO prints the value and returns the list; OooOOO0 then runs with its own Random
        // before OooO picks with a second one.
        ArrayList list = OooO00o_2.OooOOOO(operationResult, out, "Useless calculation: ", "kinetic", "qualitative");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }
}
