/*
 * Demonstration routines that print words, formatted dates and integer results to System.out, and
 * some of them also log through android.util.Log. A typical routine builds a small word list with
 * a helper, passes it to ListUtils.shuffleList with a Random source, then hands the String from
 * OooO00o_2.OooO to a printing helper behind the "Random item from list: " prefix. Other routines
 * format a Calendar with the pattern "yyyy-MM-dd", or compare stored timestamps against fresh
 * System.currentTimeMillis() reads. The class has no fields, so no state is shared and the methods
 * may run in any order. Four instance methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo19;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.ListUtils;

/**
 * Holds only independent static and instance methods; with no fields, an instance carries no state
 * and each call starts from scratch.
 */
public class RandomDemo {
    /**
     * Prints a formatted date line through ConsolePrinter.printWords, then two fixed lines; the
     * array argument is not read.
     */
    public static void printDateAndLines(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: OooO0O0, then OooO0o0, then OooOOO,
        // and only then instance.getTime(). The formatted time therefore reflects whatever those
        // three calls did to the shared Calendar.
        ConsolePrinter.printWords("doom",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "solid");
        PrintStream out = System.out;
        out.println("junior rascal capture");
        out.println("dynamics malicious motivation grove stalk bait feasible");
    }

    /**
     * Logs one debug line, shuffles a five-word list, prints a picked item, then prints an integer
     * derived from two helper results.
     */
    public static void logAndPrintRandomItem(String[] ss) {
        Log.d("entitle", "cleanliness cast competitor motel mirror dispatch reclaim");
        for (int i = 0; i < 95; i++) {}
        ArrayList list = OooO00o_2.OooOOo("baffle", "consequent", "noted", "intake", "deliver");
        // The Random is a fresh unseeded instance, so whatever randomness it supplies differs from
        // run to run.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The int returned here is only used as the left operand of the calculation two lines
        // below.
        int i = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 25);
        int i1 = OooO00o_2.OooO00o(154);
        // The formula is integer arithmetic: with i = 10 and i1 = 3 it gives 30 - 3 = 27, because
        // 10 / 3 truncates to 3. If i1 is zero, i / i1 throws ArithmeticException, and a large
        // product wraps silently on overflow.
        ListUtils.printCalculationAndLine("Useless calculation: ", i * i1 - i / i1, out,
                "speculate maintenance eradicate infectious expect");
    }

    /**
     * Same flow as logAndPrintRandomItem, but the list gets four more words, and the shuffle's
     * Random comes from ListUtils.addTwoAndGetRandom instead of a new instance.
     */
    public static void printExtendedRandomItem(String[] ss) {
        ArrayList list = OooO00o_2.OooOOo("metropolitan", "questionable", "viscous", "bald", "scout");
        ListUtils.addItems(list, "bias", "thereof", "reinforce", "version");
        // The second argument is evaluated before shuffleList is entered, so anything
        // addTwoAndGetRandom does to the list happens before the shuffle runs.
        ListUtils.shuffleList(list, ListUtils.addTwoAndGetRandom(list, "deform", "groundless"));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 90);
        int i1 = OooO00o_2.OooO00o(84);
        ListUtils.printCalculationAndLine("Useless calculation: ", i * i1 - i / i1, out,
                "dramatically commitment thermal dismiss locust merciful entry impulse coin cautious");
    }

    /**
     * Prints one of three lines depending on how the clock moved, then picks from a two-word list,
     * then formats the Calendar obtained while printing that item.
     */
    public static void printTimeItemAndDate(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // Three separate clock reads are compared with the first: "<" can only hold if the wall
        // clock is set back in between. For example, reads of 1000, 1000 and 1001 fail both tests
        // and reach the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sniff therein numerous liability compression intense scent extinct utterly analogue steal payroll tap monstrous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gravel subsequently discipline eloquence criteria timely cosmic hazard");
        } else {
            System.out.println("deform youngster pave bait hesitate infinity erupt photography symphony prudent grave column");
        }
        ArrayList list = ListHelper.listOf("dismay", "thresh");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date below comes from this printing helper, not from
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The formatted date string is one argument to OooO0Do, and the int it returns becomes i
        // in the calculation.
        int i = OooO00o_2.OooO0Oo("inclination",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevalent", 77);
        int i1 = OooO00o_2.OooO00o(33);
        // Same i * i1 - i / i1 formula as elsewhere, with the same zero-divisor and overflow
        // behaviour.
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 27; i2++) {}
        System.out.println("orient vicious prolong conversion diplomatic slim confer");
    }

    /**
     * Writes one Log.d entry tagged "consensus" and one console line.
     */
    public static void logCharterMessage(String[] ss) {
        Log.d("consensus", "charter");
        System.out.println("literal eradicate fighter charter tradesman virtual formula approximately");
    }

    /**
     * Logs and prints fixed text, computes an integer, prints it, and uses the Calendar returned
     * by that print to format a labelled date.
     */
    public static void logCalculationAndDate(String[] ss) {
        Log.d("proficient", "authorization priceless bother ineffective");
        System.out.println("tap pursue nun strip composer multiplication turbulence versatile grateful");
        for (int i = 0; i < 26; i++) {}
        int i = OooO00o_2.OooO00o(143);
        int i1 = OooO00o_2.OooO00o(126);
        // Worked example: with i = 7 and i1 = 2, this gives 14 - 3 = 11.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // This helper both prints the result and returns the Calendar that the date formatting
        // below depends on.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i2, out, "Useless calculation: ");
        ListUtils.printWithLabels(out, "liability",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fore", "signal domain bureaucracy");
    }

    /**
     * Emits a single debug log entry and returns nothing.
     */
    public void logProfitableMessage() {
        Log.d("profitable", "indifferent accuse simultaneous homogeneous snack sympathetic untiring");
    }

    /**
     * Prints a clock-comparison line, a calculation and a formatted date, then never returns
     * normally.
     */
    public void throwAfterPrinting() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agitation profound precision prompt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insufficient enormous fearless cast cumulative prescription instinctively worldwide appendix refrain outweigh flannel");
        } else {
            System.out.println("defensive margin biodiversity");
        }
        // The int from computeValue is the left operand of the calculation on the following lines.
        int i = ListUtils.computeValue(132, "stalk",
                "defensive wildlife monarch clinic primitive aviation preindustrial barometer");
        int i1 = OooO00o_2.OooO00o(199);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ConsolePrinter.printWords("bamboo",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inhale");
        for (int i2 = 0; i2 < 52; i2++) {}
        System.out.println("eyewitness disarm principle");
        // The checked Exception "Failed" is caught right away and rethrown wrapped as a
        // RuntimeException, so callers always receive an unchecked exception whose cause carries
        // that message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints an item from a two-word list, compares the long returned by that print with
     * the current time, then prints a formatted date.
     */
    public void printRandomItemComparison() {
        ArrayList list = ListHelper.listOf("concession", "deficit");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // l is used here only as a millisecond value against fresh clock reads. Each branch test
        // reads the clock again, so the reads in the two tests can differ.
        if (System.currentTimeMillis() < l) {
            out.println("bourgeois damn administration irritate distinct opium nightmare");
        } else if (System.currentTimeMillis() == l) {
            out.println("flee enterprise smart oppose available line regime ion prolonged void embody inherit");
        } else {
            out.println("divine troublesome infect present fury bridge paralyse");
        }
        // The Calendar that is formatted below is the one this print helper returns.
        Calendar calendar = ListHelper.printAndGetCalendar("authorization", "mixer regulation variation stroll", out,
                "poll flexible cosmic windy hull piston theatre");
        ConsolePrinter.printWords("notion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filter");
    }

    /**
     * Writes one debug log line tagged "bead".
     */
    public void logBeadMessage() {
        Log.d("bead", "crisp hound");
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Logs, formats the current date into a call that returns a long, and prints one of three
     * lines by comparing that long with the clock.
     */
    public void printDateTimeCheck() {
        Log.d("evolve", "lengthen thicken priceless observation genius astronomical suitcase junction");
        for (int i = 0; i < 40; i++) {}
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("defect",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "follower");
        if (System.currentTimeMillis() < l) {
            System.out.println("complaint eliminate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("soften reimbursement craft carpenter displacement legislation profound drawback scheme worldly propel");
        } else {
            System.out.println("relay oval affiliation repeal slide irritate reside infectious initiative stew ornamental civilian overcharge composer");
        }
    }

    /**
     * Prints an item picked from a three-word list but returns the constant "fringe", so the
     * return value never depends on the pick.
     */
    public String pickRandomItemText() {
        ArrayList list = ListUtils.listOfThree("unpaid", "deficit", "manufacture");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 39; i++) {}
        return "fringe";
    }

    /**
     * Prints a picked item and a clock-comparison line, passes a formatted date to OooOoO,
     * discards that call's result and returns the constant "flush".
     */
    public String printDateWithOptions() {
        ArrayList list = OooO00o_2.OooOOo("imprison", "reflect", "randomly", "transition", "peacock");
        ListUtils.shuffleList(list, ListUtils.addTwoAndGetRandom(list, "soar", "decree"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("awareness trivial mortality hearty presumably glossary prey rebellion thicken main identification photography");
        } else if (System.currentTimeMillis() == l) {
            out.println("flexible certification meditate denial defensive regularity subtle curly jail twist sandwich limb");
        } else {
            out.println("beetle meditate dynamo ordinarily ambassador species impress mechanism unpaid excessively");
        }
        out.println("trait resident album symposium");
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("tone",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "memorable", "literal",
                "scheme reef calorie offer approximately coward trade-off scarlet");
        return "flush";
    }

    /**
     * Prints a picked item from a nine-word list, prints a clock-comparison line and a
     * calculation, then always throws a RuntimeException.
     */
    public void printRandomItemTimeAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("irrational", "reckon", "distinctly", "imprison", "strip");
        ListUtils.addItems(list, "mirror", "banker", "fighter", "impose");
        ListUtils.shuffleList(list, ListUtils.addTwoAndGetRandom(list, "fro", "perspective"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 98; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way split as the other clock checks, only nested: ">=" first,
        // then "==" inside it, so "certify" prints only when the clock moved backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("strip neglect cater domestic garment shade parade terminology skyscraper straightforward isolate otherwise discriminate jeopardize");
            } else {
                System.out.println("adjacent experimentation roam blast abuse offense");
            }
        } else {
            System.out.println("certify");
        }
        Log.d("whisper", "administration cuckoo coordination aspect recognition consultancy doctrine proficiency");
        PrintStream out1 = System.out;
        // The int from OooO0OO is the left operand of the calculation below.
        int i = OooO00o_2.OooO0OO(176, out1,
                "interaction fracture distinctive refrain pumpkin realm prohibition garage");
        int i1 = OooO00o_2.OooO00o(92);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out1, "Useless calculation: ");
        // This method always ends here with a RuntimeException wrapping an Exception whose message
        // is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints lines, formats the returned Calendar into a call that yields a long, prints a line by
     * comparing that long with the clock, and returns the current time.
     */
    public Date reportCurrentDate() {
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printLinesAndGetCalendar(out,
                "shipbuilding correspondence backup convict dorm solo commence deficit reed agreeable", "shrank",
                "soften metropolitan");
        long l = OooO00o_2.OooO0oO("flatter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extravagant");
        if (System.currentTimeMillis() < l) {
            out.println("headquarters justified whale random sentiment");
        } else if (System.currentTimeMillis() == l) {
            out.println("collaborate reunion endure diversion framework colonist breakthrough lease porcelain overload thicken regenerative");
        } else {
            out.println("scheme cartoon vulnerable hesitate publicize elemental walnut interpret");
        }
        // The result is a new Date taken at return time, not the Calendar formatted above, so the
        // two can differ by the time the prints took.
        return new Date();
    }

    /**
     * Logs, computes i * i1 - i / i1 from two helper results, and returns the Date produced by the
     * helper that prints it.
     */
    public Date computeDateResult() {
        Log.d("deviate", "porcelain tolerant");
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(123, out, "anticipate boast");
        int i1 = OooO00o_2.OooO00o(72);
        return ListHelper.printCalculationAndGetDate(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Prints a picked item with a note, a calculation and a formatted date, then returns the
     * constant "script".
     */
    public String printListItemAndDate() {
        ArrayList list = OooO00o_2.OooOOo("organic", "youngster", "insignificant", "consultation", "coherent");
        ListUtils.shuffleList(list, ListUtils.addTwoAndGetRandom(list, "instant", "blue"));
        PrintStream out = System.out;
        ListUtils.printAppendedWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "fatigue triangular");
        int i = ListUtils.computeValue(150, "client", "dorm cylinder");
        int i1 = OooO00o_2.OooO00o(33);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 85; i2++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("dare",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sociology");
        return "script";
    }

    /**
     * Builds a list through a printing helper, extends it, and prints a picked item through nested
     * helpers, then prints one of three lines from a clock comparison.
     */
    public void printTimedRandomChoice() {
        PrintStream out = System.out;
        ArrayList list = ListUtils.printAndListOf(out, "head heater opposition boost variance", "expertise",
                "contestant", "offset");
        ListUtils.addItems(list, "uneven", "earnings", "confer", "necessity");
        // Arguments run left to right and innermost first: OooOo, then OooOOO0, then OooO picks
        // from the list. Whatever the first two do to list therefore happens before the pick.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "considerable", "kidnap", "stimulus", "exert"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("harbour motel bizarre responsive strip calibration stereo disarm energetic chew");
        } else if (System.currentTimeMillis() == l) {
            out.println("embody poll garage significant");
        } else {
            out.println("admiration");
        }
    }

    /**
     * Formats the current Calendar with "yyyy-MM-dd" after the nested helper calls and prints it
     * between two words.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("excursion",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gigantic");
    }

    /**
     * Builds a list whose elements include a formatted date string, then shuffles it with a Random
     * returned by addThreeAndGetRandom, then prints a picked item with two notes.
     */
    public void printShuffledDateList() {
        for (int i = 0; i < 51; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("province",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grasshopper", "indiscriminately", "shot");
        // addThreeAndGetRandom is evaluated before shuffleList starts, so its effect on the list
        // comes first.
        ListUtils.shuffleList(list, ListUtils.addThreeAndGetRandom(list, "hurrah", "stiffness", "elliptical"));
        PrintStream out = System.out;
        ListUtils.printAppendedWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "defect",
                "section pedal auxiliary coherent solo prophecy specific cooperative utterly");
    }

    /**
     * Shuffles a five-word list with the Random returned by OooOo0o, prints a picked item, and
     * branches on the returned long against the clock.
     */
    public void printRandomItemTimeCheck() {
        ArrayList list = OooO00o_2.OooOOo("vigorous", "kidney", "underfunded", "activate", "present");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("fill", list));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("ultraviolet glamorous denial impress momentary summit essential tropical slight");
        } else if (System.currentTimeMillis() == l) {
            out.println("supervisor badge deal emphasize aptly perception dove strap barrier rebuke");
        } else {
            out.println("drawback immense attendance collaborate bias instantaneous torpedo representative");
        }
    }

    /**
     * Prints a clock-comparison line, passes a formatted date to OooO0Oo to get i, prints the
     * calculation and logs a line.
     */
    public void printTimeDifferenceAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shortage preference gigantic haunt association awful ideology conformity rebuke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bemoan requisite adopt start propel pattern electronics peril immerse introduce applicant geometrical");
        } else {
            System.out.println("manifest legislation ignite accrue disservice stem closet isolation");
        }
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("incense",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "synthesis", 62);
        int i1 = OooO00o_2.OooO00o(167);
        ListUtils.printCalculationAndLine("Useless calculation: ", i * i1 - i / i1, System.out,
                "yacht jog standardize ingredient carpenter");
        Log.d("fraction", "squash helicopter infect transaction procedure ware deficiency irony pose priority");
        for (int i2 = 0; i2 < 6; i2++) {}
    }

    /**
     * Shuffles a five-word list with the Random from OooOo, whose arguments include four more
     * words, then prints a picked item with a note.
     */
    public void printShuffledItemNotes() {
        ArrayList list = OooO00o_2.OooOOo("baby", "currency", "citation", "deficit", "deputy");
        ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "cognitive", "audience", "equation", "notion"));
        PrintStream out = System.out;
        ListUtils.printAppendedWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "conservative normalization mobilize denounce sincerity inevitable plump quest subconscious");
    }

    /**
     * Shuffles with the Random from OooOo0o, and the print helper returns the int used as i in the
     * printed calculation.
     */
    public void printRandomItemWithCount() {
        ArrayList list = OooO00o_2.OooOOo("underscore", "solidarity", "merchandise", "blacksmith", "standardize");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("ferry", list));
        PrintStream out = System.out;
        int i = ListUtils.printItemWithNoteAndGetValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "agreeable ham expel", 150);
        int i1 = OooO00o_2.OooO00o(61);
        // A zero i1 throws ArithmeticException here before anything is printed.
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 25; i2++) {}
    }

    /**
     * Logs, prints one of three clock-comparison lines, then always throws a RuntimeException.
     */
    public void logAndThrowTimeCheck() {
        Log.d("narrow", "attendant continental transmission");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("stillness sheer transmit agreeable pregnant banker acknowledge responsible fearless");
            } else {
                System.out.println("smash bend ponder pumpkin filter orient satisfactorily endure salmon");
            }
        } else {
            System.out.println("propulsion witty mistress predominantly resolute sting availability politics disposal");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then one of three clock-comparison lines, then logs with tag "unlock".
     */
    public void printTimeStatusAndLog() {
        PrintStream out = System.out;
        out.println("principle magistrate bewilder intense specialist potential pamphlet");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("constant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("dramatically refinery souvenir distinct theatre overhang sturdy audience nourishment fly advantageous carpentry appeal brand artificial");
        } else {
            out.println("confine influence conservative tutor tape appreciable cereal distortion");
        }
        Log.d("unlock", "integrity intuitive threaten doctrine liable inaccessible electrode");
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * Builds and extends a list, prints a picked item using a prefix from OooOOO0, then always
     * throws a RuntimeException.
     */
    public void printRandomItemAndThrow() {
        PrintStream out = System.out;
        ArrayList list = ListUtils.printAndListOf(out, "trim promptly glossary delegate finely", "hum", "imperial",
                "inhale");
        ListUtils.addItems(list, "sequence", "ambitious", "vulgar", "mature");
        // addThreeAndGetRandom runs before OooOOO0 consumes its result, and both run before OooO
        // picks from the list.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, ListUtils.addThreeAndGetRandom(list, "momentary", "pantry", "magnify"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked item, prints a clock-comparison line, and returns the Date from OooOo0
     * instead of creating one.
     */
    public Date printRandomItemDate() {
        ArrayList list = OooO00o_2.OooOOo("steady", "forward", "ritual", "peer", "deposition");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("weaver", list));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("wade suppress obesity unprecedented enterprise");
        } else if (System.currentTimeMillis() == l) {
            out.println("optimum action motel lessen diagnose fowl rapidity randomly simplicity tough sideways calculation flaw plea");
        } else {
            out.println("interactive historian ambiguous inaction thereafter");
        }
        return OooO00o_2.OooOo0(out, "hazardous");
    }

    /**
     * Prints a single calculation built from computeValue and OooO00o, with the same zero-divisor
     * rule.
     */
    public void printCalculation() {
        int i = ListUtils.computeValue(26, "installment", "bamboo duplicate identical uphold");
        int i1 = OooO00o_2.OooO00o(117);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs, then returns a new Date taken after the log call.
     */
    public Date logDelayReturnDate() {
        Log.d("snap", "shrub priceless sector");
        for (int i = 0; i < 25; i++) {}
        return new Date();
    }
}
