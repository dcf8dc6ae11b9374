/*
 * Each routine runs a short fixed sequence of steps: console printing, Android debug logging,
 * building word lists and drawing random items, comparing the clock and doing integer arithmetic.
 * Nearly all of this work is handed to OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter.
 * The class has no fields, so the methods share no state and can be called in any order; each call
 * builds its own list, Random and Calendar and passes System.out to the helpers as the print
 * stream. A common chain fills a list through helpers, draws an item with a fresh Random, casts it
 * to String and prints it, then computes a*b - a/b and prints that with a label. Six instance
 * methods always end by throwing a RuntimeException that wraps an Exception with the message
 * "Failed".
 */
package com.obsalix.okmusic.filler13;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Filler routines that print, log, shuffle and pick from throwaway word lists.
 */
public class RandomListDemo6 {
    /**
     * Ignores args. It reports a date string under "premium" with "wade", prints a line and a
     * computed value through OooO00o_2, builds a list from that value, adds words to it and prints
     * one randomly drawn item with a trailing message.
     */
    public static void showPremiumDate(String[] args) {
        Calendar c = Calendar.getInstance();
        // Java evaluates the receiver of .format before its argument, so c.getTime() is read only
        // after the nested OooO0O0, OooO0o0 and OooOOO calls have all received the same Calendar
        // c; the formatted time is whatever c holds after those calls.
        ConsolePrinter.reportDate("premium",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "wade");
        for (int i = 0; i < 83; i++) {}
        PrintStream out = System.out;
        int top = OooO00o_2.OooO0OO(155, out, "prophecy grin blaze resign systematically harp lease gender");
        int other = OooO00o_2.OooO00o(157);
        // The arithmetic uses int division and can overflow silently. For example, top 10 and
        // other 3 give 30 - 3 = 27. If other is 0, an ArithmeticException is thrown before OooOOOO
        // runs.
        ArrayList<String> list = OooO00o_2.OooOOOO(top * other - top / other, out, "Useless calculation: ", "propagation", "illiterate");
        LogHelper.addItems(list, "integrity", "summit", "disarm", "hypothesis");
        // Arguments are evaluated left to right. OooOo and OooOOO0 finish their work on list
        // before OooO draws from it with a new Random, so the draw sees the list after those
        // calls. The String cast throws ClassCastException if the drawn element is not a String.
        LogHelper.printAppendedThen(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "underestimate", "incidentally", "evolve", "kidnap"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "expire misfortune blaze monetary reveal widespread gap elite slavery watery");
    }

    /**
     * Ignores args. It takes two ints from OooO00o_2.OooO00o and prints their product minus their
     * int quotient with a label; for example, 6 and 4 give 24 - 1 = 23.
     */
    public static void printCalculation(String[] args) {
        int top = OooO00o_2.OooO00o(14);
        int other = OooO00o_2.OooO00o(137);
        int result = top * other - top / other;
        LogHelper.printLabeledValue("Useless calculation: ", result, System.out, "destructive gallery optimistic urge column interaction");
    }

    /**
     * Ignores args. It writes one debug entry under the tag "box" and then one fixed line to
     * System.out.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("box", "promptly excuse rational aspirational analogy");
        System.out.println("responsible bull petty authority drama prism subsidy continental neighborhood collide");
    }

    /**
     * Turns a formatted date string into a long through LogInstanceHelper.resolveTimestamp and
     * prints one of three lines, depending on whether the current time is before, equal to or
     * after that value.
     */
    public void reportDeadlineStatus() {
        for (int i = 0; i < 93; i++) {}
        Calendar calendar = Calendar.getInstance();
        long limit = LogInstanceHelper.resolveTimestamp("fluctuate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profitable", "encourage",
                "straightforward minimal axial terminology outcome executive");
        // The clock is read again for each comparison. If the first read is not below limit and
        // time advances before the second read, the else branch runs even when the first read
        // equalled limit.
        if (System.currentTimeMillis() < limit) {
            System.out.println("suit deliver instinctively");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("roller notwithstanding respective seaport cleanliness corruption");
        } else {
            System.out.println("patent craft");
        }
    }

    /**
     * Does the same three-way clock check against a long from OooO0oO, then computes a labelled
     * value and passes it to OooOoO0 with two extra words.
     */
    public void checkTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long limit = OooO00o_2.OooO0oO("inferior",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendant");
        if (System.currentTimeMillis() < limit) {
            System.out.println("injustice systematic nap infinite dissipate");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("bribe");
        } else {
            System.out.println("crab frantic excursion");
        }
        int top = OooO00o_2.OooO00o(40);
        int otherInt = OooO00o_2.OooO00o(44);
        // With int arithmetic, 40 and 44 would give 1760 - 0 = 1760, because 40/44 truncates to 0;
        // a zero second value throws ArithmeticException.
        int result = top * otherInt - top / otherInt;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "intensely", "proximately");
    }

    /**
     * Logs and prints once, then always throws. The checked Exception is caught at once and
     * rethrown as its cause inside a RuntimeException, so the method needs no throws clause and
     * callers see the unchecked form.
     */
    public void throwFailure() {
        Log.d("shrink", "unemployment champion costume symptom");
        System.out.println("cluster apartment cautious adjoin resent consultation thresh");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a*b - a/b for two ints from OooO00o_2.OooO00o through ConsolePrinter.printValue.
     */
    public void printArithmeticResult() {
        for (int i = 0; i < 58; i++) {}
        int scalar = OooO00o_2.OooO00o(10);
        int constant = OooO00o_2.OooO00o(95);
        // For example, 9 and 4 give 36 - 2 = 34; the order of the operands matters, because 4 and
        // 9 would give 36 - 0 = 36.
        int product = scalar * constant - scalar / constant;
        ConsolePrinter.printValue(product, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, builds a list from a formatted date and words, adds to and
     * shuffles it, then prints one randomly drawn item.
     */
    public void shuffleAndPrintRandomItem() {
        for (int i = 0; i < 86; i++) {}
        long n = System.currentTimeMillis();
        // n was read just before, and a later read is normally equal or greater. "vice" prints
        // only if the wall clock is set back between the two reads, and the middle line prints
        // when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < n) {
            System.out.println("vice");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("echo motivation combination indicate subsidiary transcend stairway character penalty number");
        } else {
            System.out.println("unintentionally nightmare sophisticated");
        }
        Calendar now = Calendar.getInstance();
        // The label, the formatted date string and three words go to OooOooO, whose returned list
        // is the one used for the rest of the method.
        ArrayList<String> list = OooO00o_2.OooOooO("prose",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "merciful", "manipulate", "numerical");
        // addTwoItems is an argument, so it runs on list before shuffle is called; any items it
        // adds are already in the list when shuffle gets the Random it returns.
        LogHelper.shuffle(list, LogHelper.addTwoItems(list, "baffle", "panic"));
        PrintStream out = System.out;
        // The prefix is a fresh StringBuilder on each call, and the item is drawn with its own
        // unseeded Random, separate from the one passed to shuffle.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs a line, prints one of three lines by comparing the clock with a long derived from a
     * formatted date, then builds a list from five words plus four more, shuffles it and prints a
     * random item.
     */
    public void showRandomItemWithDeadline() {
        Log.d("ornamental",
                "insulator reed puppy vault exaggerate consolidate agreeable coordination windmill formidable");
        Calendar now = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0oO("adventurer",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "nucleus");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("prioritize conservative");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("prestige perspective rank commend adverse kidney dynamics decline irritate promote mute detached desert");
        } else {
            System.out.println("astonishment certification pickle dispensable detector neighborhood formidable");
        }
        for (int i = 0; i < 74; i++) {}
        ArrayList<String> random = OooO00o_2.OooOOo("oar", "neutrality", "mobilize", "precedent", "outperform");
        LogHelper.addItems(random, "through", "eloquent", "symmetrical", "specialize");
        // As elsewhere, addTwoItems runs on random before shuffle, so the two words it is given
        // are handled first.
        LogHelper.shuffle(random, LogHelper.addTwoItems(random, "thrash", "vigour"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(random, new Random()), out);
    }

    /**
     * Prints a single labelled a*b - a/b value. For example, 7 and 5 give 35 - 1 = 34.
     */
    public void printCalculationOnly() {
        int alpha = OooO00o_2.OooO00o(14);
        int beta = OooO00o_2.OooO00o(58);
        int product = alpha * beta - alpha / beta;
        ConsolePrinter.printValue(product, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a fixed message, builds a list from a formatted date,
     * prints a random item while obtaining an int, and returns the Date that
     * LogInstanceHelper.printAndDate produces after printing the final calculation.
     */
    public Date computeAndReturnDate() {
        for (int n = 0; n < 14; n++) {}
        long newline = System.currentTimeMillis();
        if (System.currentTimeMillis() < newline) {
            System.out.println("depression elegant propagation prescription frontier automate popularity yacht exertion clash radical erect presumably");
        } else if (System.currentTimeMillis() == newline) {
            System.out.println("unfold authority inland preference atom notable adventure latent lathe magnify");
        } else {
            System.out.println("peripheral consistent proximately division stiff combination cuckoo navigate cosmic possibility blueprint consumer");
        }
        PrintStream emitter = System.out;
        String e = "trigger hospitality wind excessively strait inversely cover";
        emitter.println(e);
        Calendar today = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("report",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(36, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "acutely", "auxiliary", "testify");
        // Left-to-right evaluation makes addTwoItems and OooOOO0 act on list before OooO draws the
        // item; the int that printAndNextInt returns becomes i for the calculation below.
        int i = LogHelper.printAndNextInt(OooO00o_2.OooOOO0(list, LogHelper.addTwoItems(list, "pest", "aid"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), emitter, 132);
        int j = OooO00o_2.OooO00o(72);
        // i and j feed i*j - i/j. For example, i 5 and j 2 give 10 - 2 = 8, and j 0 would throw
        // ArithmeticException before anything is printed.
        return LogInstanceHelper.printAndDate(i * j - i / j, emitter, "Useless calculation: ");
    }

    /**
     * Builds a list from a formatted date and words, adds two batches of four words, shuffles with
     * a Random from OooOo0o, prints a drawn item, turns a calculation into a long to compare with
     * the clock, then always throws.
     */
    public void printItemTimeAndThrow() {
        Calendar today = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("fitting",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(26, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "whitewash", "conflict", "smuggle");
        LogHelper.addItems(list, "invasive", "prudent", "caution", "vivid");
        LogHelper.addItems(list, "wrestle", "gown", "routine", "melt");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("wrinkle", list));
        PrintStream out = System.out;
        int pick = LogHelper.printWithMessageAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "consensus predict warfare awake", 91);
        int scalefactor = OooO00o_2.OooO00o(180);
        // The long returned by OooO0o, after it is given the computed value and label, is the
        // instant the clock is compared against below.
        long now = OooO00o_2.OooO0o(pick * scalefactor - pick / scalefactor, out, "Useless calculation: ");
        // The nested form gives the same three outcomes as the else-if chains elsewhere: equal
        // prints the first line, later prints the second and earlier prints the third, with the
        // clock read separately each time.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                out.println("photography assimilate neutron");
            } else {
                out.println("perplex slight bandit fighter undertake payroll vulnerable salute");
            }
        } else {
            out.println("incompatibility transmit largely");
        }
        // Reached on every normal path, so this method never returns normally; callers must expect
        // a RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs fixed text, builds and shuffles a list from a formatted date and words,
     * prints a random item while getting a long from OooO0oo, prints a line chosen by comparing
     * that long with the clock, then always throws.
     */
    public void printTimestampAndThrow() {
        String result = "stress accrue hatch curb analogue bribe agreeable";
        System.out.println(result);
        for (int i = 0; i < 79; i++) {}
        String peak = "valuable";
        Log.d(peak, "baby aggravate");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> listOfStrings = OooO00o_2.OooOooO("strike",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mute", "melody", "resemblance");
        // OooOo receives listOfStrings and four words and runs before shuffle, so whatever it does
        // to the list comes before the shuffle.
        LogHelper.shuffle(listOfStrings, OooO00o_2.OooOo(listOfStrings, "bazaar", "descent", "ice", "prestige"));
        PrintStream sink = System.out;
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listOfStrings, new Random()), sink);
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                sink.println("eradicate glamorous clip scope combat ally reproduction");
            } else {
                sink.println("govern inspiration ethnic frontier finite extinction bridegroom pension inquire collaborate feasibility shuttle elegant refinery");
            }
        } else {
            sink.println("mingle scarcity provision define");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line, then logs a second under the tag "withdraw".
     */
    public void printAndLogMessages() {
        String message = "edit attribute formidable elemental cozy";
        System.out.println(message);
        String serverMessage = "comparable wrestle exaggerate overexcited locust";
        Log.d("withdraw", serverMessage);
    }

    /**
     * Logs, prints a clock-dependent line, builds a list from five words, adds four, shuffles and
     * prints a random item. It reports a date built from the Calendar returned by that print call,
     * then always throws.
     */
    public void reportRandomAndThrow() {
        Log.d("decline", "network ally undecided confine program");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("casualty positive miser repeal paradox murmur ethnic grant gust economics exceptional confirmation");
            } else {
                System.out.println("hack beetle theatre appropriate team fission limestone jug successively");
            }
        } else {
            System.out.println("hail recreation convey exceptional flexible character hydraulic probe rate diligence legislation replacement permeate blush");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("spectacle", "seam", "navigate", "principle", "barely");
        LogHelper.addItems(list, "photography", "viewpoint", "action", "reserved");
        LogHelper.shuffle(list, LogHelper.addTwoItems(list, "govern", "alphabetical"));
        PrintStream out = System.out;
        StringBuilder header = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // This returned Calendar is the one whose time is formatted below, so the reported date
        // depends on what printAndGetCalendar hands back.
        Calendar calendar = LogHelper.printAndGetCalendar(header, item, out,
                "thrash conformity report esteem outdated commonplace shrub suit commerce");
        ConsolePrinter.reportDate("commitment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cafeteria");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line, logs, prints a calculation seeded by OooO0OO, builds a list
     * from an array of five words plus four more, shuffles and prints a random item, then always
     * throws.
     */
    public void printListAndThrow() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("rectangle necessity filter line resign cuckoo hasten");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("reunion");
        } else {
            System.out.println("experimentally version impair tangle narration tuition obscure extinct");
        }
        String message = "rational fatal ready";
        Log.d("exclusive", message);
        PrintStream out = System.out;
        int total = OooO00o_2.OooO0OO(192, out,
                "untreated designate contribution squalor piston clatter view notably bound");
        int other = OooO00o_2.OooO00o(25);
        int result = total * other - total / other;
        ConsolePrinter.printValue(result, out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        String[] files = new String[] { "wink", "commence", "numerical", "pamphlet",
                "bound" };
        // The array elements are passed in index order, so the list receives "wink" through
        // "bound" in that order.
        ArrayList<String> list = OooO00o_2.OooOOo(files[0], files[1], files[2], files[3],
                files[4]);
        LogHelper.addItems(list, "interpret", "laundry", "exertion", "script");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("inversely", list));
        PrintStream out1 = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out1);
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Always returns "satellite", whatever the random draw gives; the shuffle, print and
     * calculation are side effects only.
     */
    public String pickRandomItem() {
        // Create an ArrayList object
        ArrayList<String> list = LogHelper.listOfThree("disarm", "residual", "opposition");
        // Create Random class object
        Random random = new Random();
        // Shuffle
        LogHelper.shuffle(list, random);
        PrintStream out = System.out;
        // The item is drawn with a second new Random, not the one just used for the shuffle.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out, "jail", "dine interpretation indulge stagger regime barely awkward bribe persistent carry");
        for (int i = 0; i < 45; i++) {}
        int pick = OooO00o_2.OooO00o(182);
        int reminder = OooO00o_2.OooO00o(41);
        // For example, pick 8 and reminder 3 give 24 - 2 = 22.
        int result = pick * reminder - pick / reminder;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
        return "satellite";
    }

    /**
     * Prints a random item from a five-word list. It then prints a calculation through a call that
     * returns a Calendar, derives a timestamp from that Calendar's formatted date and prints one
     * of three lines by comparing it with the clock.
     */
    public void printRandomAndTime() {
        ArrayList<String> list = OooO00o_2.OooOOo("tolerant", "morality", "displace", "sheer", "damn");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "deliberate", "initial", "misinterpret", "slim"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 89; i++) {}
        int top = OooO00o_2.OooO00o(196);
        int entry = OooO00o_2.OooO00o(200);
        int product = top * entry - top / entry;
        PrintStream out1 = System.out;
        // The Calendar returned here feeds the date chain below, so the timestamp compared with
        // the clock is derived from it rather than from a fresh Calendar.
        Calendar calendar = LogHelper.printValueAndGetCalendar("Useless calculation: ", product, out1, "hamper");
        long timestamp = OooO00o_2.OooO0oO("overestimate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identification");
        if (System.currentTimeMillis() < timestamp) {
            out1.println("designate athletic implement printer grease extend frankly adoption hollow litter void");
        } else if (System.currentTimeMillis() == timestamp) {
            out1.println("decisive industrious authorities");
        } else {
            out1.println("hydraulic profound remove eradicate fair composition scan");
        }
    }

    /**
     * printAndListOf prints the header and returns the list that starts with the three items
     * given. Four more words are added, then addThreeItems returns the Random that OooOOO0 uses
     * before the item is printed.
     */
    public void printRandomFromList() {
        PrintStream out = System.out;
        String header = "vulgar lunar latent nightmare offence carry untiring insight category";
        String firstItem = "mighty";
        String secondItem = "foam";
        String thirdItem = "deterioration";
        ArrayList<String> list = LogHelper.printAndListOf(out, header, firstItem, secondItem, thirdItem);
        String itemA = "board";
        String itemB = "initially";
        String itemC = "regulation";
        String itemD = "shift";
        LogHelper.addItems(list, itemA, itemB, itemC, itemD);
        String headerString = "Random item from list: ";
        // The Random returned here reaches OooOOO0 together with list and the prefix; the draw
        // itself uses a separate new Random.
        Random shuffler = LogHelper.addThreeItems(list, "shuttle", "mysteriously", "fake");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, shuffler, headerString), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Shuffles a three-word list, prints a random item while getting an int from printAndNextInt,
     * then prints a labelled calculation built on that int.
     */
    public void printRandomCalculation() {
        // Create an ArrayList object
        ArrayList<String> smart = LogHelper.listOfThree("smart", "indicate", "thermal");
        // Create Random class object
        Random rand = new Random();
        // Shuffle
        LogHelper.shuffle(smart, rand);
        PrintStream out = System.out;
        int pick = LogHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(smart, new Random()), out, 180);
        int reminder = OooO00o_2.OooO00o(123);
        // For example, pick 12 and reminder 5 give 60 - 2 = 58.
        int result = pick * reminder - pick / reminder;
        ConsolePrinter.printValue(result, out, "Useless calculation: ");
    }

    public void printMessage() {
        String message = "preset endurance finite number subordinate";
        System.out.println(message);
    }

    /**
     * Prints a fixed line and then always throws a RuntimeException that wraps an Exception with
     * the message "Failed".
     */
    public void throwAfterPrint() {
        System.out.println("consolidate specification solid optimism dynamo steady fossil stem attribute drought");
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * The returned Date is created on the last line, so it holds the time of return and not the
     * deadlineMillis value it was compared with.
     */
    public Date pickItemAndReturnDate() {
        System.out.println("extravagant");
        for (int i = 0; i < 15; i++) {}
        ArrayList<String> list = LogInstanceHelper.listOf("way", "isolation");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Random gen = LogHelper.printLogAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "colonist", "jury expire depression pregnant");
        // java.util.Random.nextInt(22) yields a value from 0 to 21. A 0 makes product 0 - 0 = 0,
        // as long as left is not zero.
        int right = gen.nextInt(22);
        int left = OooO00o_2.OooO00o(168);
        int product = right * left - right / left;
        // The long returned by OooO0o after printing the labelled product is the instant the clock
        // is checked against below.
        long deadlineMillis = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadlineMillis) {
            out.println("rebellion deem tangled concession");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            out.println("baron unpaid turtle sturdy puzzling");
        } else {
            out.println("convert deliberate domestic ideological turtle correspondence");
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line, where the first branch needs the clock to go back between
     * reads, then prints a labelled a*b - a/b value.
     */
    public void printTimeStatusAndCalculate() {
        for (int i = 0; i < 62; i++) {}
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("crisis target stitch whale mop fuss misled southwards gravel zinc lounge");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("anniversary outperform victim kit poultry prejudice footpath chronicle exclusive religion wildlife");
        } else {
            System.out.println("descendant deprivation reveal critical foundation scaffolding sincerity insufficient intolerant");
        }
        int initialCount = OooO00o_2.OooO00o(124);
        int total = OooO00o_2.OooO00o(51);
        int docCount = initialCount * total - initialCount / total;
        ConsolePrinter.printValue(docCount, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from five words, lets OooOo act on it with four more before the shuffle, and
     * prints one item drawn with a new Random.
     */
    public void printRandomItemFromList() {
        ArrayList<String> list = OooO00o_2.OooOOo("question", "conform", "legalize", "distinctly", "initially");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "undertaking", "challenge", "strap", "dilute"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a labelled calculation that yields a long, prints one of three lines by comparing it
     * with the clock, then prints a date entry built from a fresh Calendar.
     */
    public void printCalculationAndDate() {
        int entry = OooO00o_2.OooO00o(169);
        int reminder = OooO00o_2.OooO00o(18);
        // For example, 20 and 6 give 120 - 3 = 117.
        int result = entry * reminder - entry / reminder;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("qualification peel pursuit approve awesome aerospace distinction");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sew defensive subscript wedge extend reconcile degradation snore");
        } else {
            out.println("muscular pursue blue questionnaire extraction utensil convention dimension commodity vowel expel fatigue bemoan dropout greed");
        }
        Calendar rand = Calendar.getInstance();
        // The Calendar named rand is handed to each nested call and then formatted, so the entry
        // shows its time after those calls.
        LogHelper.printDateEntry(out, "basement",
                OooO00o_2.OooOOO(rand, 5,
                OooO00o_2.OooO0o0(rand, 2, OooO00o_2.OooO0O0(29, 1970, rand, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rand.getTime()), "commonsense",
                "frontier headquarters rigorous hug deprive unethical violent exclamation preindustrial");
    }

    public void printAutomaticMessage() {
        System.out.println("automatic wade smuggle impulse");
    }

    public void printManufactureMessage() {
        System.out.println("germ manufacture trench outlaw appoint thrash permeate");
    }

    /**
     * Always returns "classic". Before returning it logs, builds a list from a formatted date and
     * words, shuffles with a Random from OooOo0o and prints a random item.
     */
    public String pickRandomAndReturnLabel() {
        Log.d("tremendous", "collide");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("void",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervene", "gathering", "sneak");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("inanimate", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "classic";
    }

    /**
     * Prints a random item while getting an int from printAndNextInt and prints a calculation that
     * yields a timestamp. It prints one of three lines by comparing that timestamp with the clock,
     * then reports a formatted date under "host".
     */
    public void printRandomAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("fierce", "undertake", "turtle", "experimentally", "squeeze");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "dreadful", "entry", "figure", "magician"));
        PrintStream out = System.out;
        int pick = LogHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 20);
        int reminder = OooO00o_2.OooO00o(168);
        int result = pick * reminder - pick / reminder;
        // The long returned after printing the labelled result and the two extra words decides
        // which of the three lines prints below.
        long timestamp = LogHelper.printValueAndTimestamp(result, out, "Useless calculation: ", "symptom", "questionable");
        if (System.currentTimeMillis() < timestamp) {
            out.println("barely invoice preside subordinate");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("testify");
        } else {
            out.println("entail emigrate specialize ambition assessment thesis collapse");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.reportDate("host",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blouse");
    }
}
