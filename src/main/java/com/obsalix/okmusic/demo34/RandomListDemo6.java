/*
 * Static and instance methods that each write a fixed run of lines to System.out, some also to the
 * Android debug log, built from three repeated patterns. The first is a clock check that reads
 * System.currentTimeMillis twice and prints one of three messages. The second is the int
 * expression first * second - first / second, with operands taken from helper calls. The third is
 * a word list that is filled through helpers, sometimes shuffled, and has a String drawn from it
 * with a fresh Random before being handed to printing helpers with the label "Random item from
 * list: ". The class declares no fields, so no method depends on another having run first.
 */
package com.obsalix.okmusic.demo34;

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

public class RandomListDemo6 {

    /**
     * Prints an opening line, runs the clock check, then builds a five-word list, passes it with
     * three more words to addThreeGetRandom, and sends the combined result and a drawn item to
     * ConsolePrinter.printInText before two closing outputs.
     */
    public static void runListSample(String[] args) {
        PrintStream out = System.out;
        out.println("miser denationalize capable tape indifferent misery");
        // Captures the clock once so the next reads can be compared with it. Reads a few
        // instructions apart are normally equal or later, so the first branch runs only if the
        // wall clock is set back in between. The second runs when both reads fall in the same
        // millisecond, and the third runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("deformation helicopter everlasting target hit yeast vaccinate prosperity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("apt flaw");
        } else {
            out.println("fertilizer hoist refinery porcelain scout eloquence bother usage grunt boom thermal trace");
        }
        ArrayList list = OooO00o_2.OooOOo("specialize", "trifle", "figure", "synthesis", "nutritious");
        // Java evaluates arguments left to right, so OooOOO0 and addThreeGetRandom run before OooO
        // draws from the list, and the draw sees the list as those calls leave it; the (String)
        // cast throws ClassCastException if the drawn object is not a String.
        ConsolePrinter.printInText(OooO00o_2.OooOOO0(list, LogHelper.addThreeGetRandom(list, "mute", "disastrous", "interface"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 6; i++) {}
        // This goes to the Android log (logcat) at debug level under the tag "uncertain", not to
        // standard output, so it does not appear among the System.out lines.
        Log.d("uncertain", "inhale enrollment narration second incidentally vigorous");
        System.out.println("offset outside observe abide");
    }

    /**
     * Prints one of three clock-check messages and then a fixed closing line; nothing else is
     * computed.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instructor rapidity inherent nucleus correspondence capability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crucial battle log composer predict motorway bead cropland pause");
        } else {
            System.out.println("budget incalculable");
        }
        for (int i = 0; i < 64; i++) {}
        System.out.println("mercury baffle awkward glorify sociology");
    }

    /**
     * Chains a clock check, a calculation whose printer returns a Calendar, a list whose second
     * element is that calendar formatted as a date string, two further batches of words, and a
     * final print of a drawn item with an extra message.
     */
    public static void runCalendarListSample(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Heaven zinc evaporate prospect opposition ventilate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accountable amend vector vocation hound illusion clinic snap");
        } else {
            System.out.println("exceed reflective slumber immersive bride capacitance seaport evaluation embrace mourn mournful precede");
        }
        PrintStream out = System.out;
        // first comes from a helper that also receives System.out and a message, and second from
        // OooO00o(141); both feed the int expression passed on the next call.
        int first = OooO00o_2.OooO0OO(85, out, "stabilize justice");
        int second = OooO00o_2.OooO00o(141);
        // Integer arithmetic truncates the division: with first = 10 and second = 3 the value is
        // 30 - 3 = 27. A second of 0 would make the division throw ArithmeticException, and a
        // large product wraps around silently.
        Calendar calendar = LogHelper.printCalcGetCalendar(first * second - first / second, out, "Useless calculation: ");
        // The nested calls run innermost first: OooO0O0's result feeds OooO0o0, whose result feeds
        // OooOOO. calendar.getTime() is evaluated only after all three return, so the yyyy-MM-dd
        // string (four-digit year, two-digit month and day, joined by hyphens) reflects the
        // calendar as they leave it.
        ArrayList list = LogHelper.buildList("subsequently",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strain", "poke",
                "worship eloquent pirate sophisticated promptly witty elevate");
        // Both addFour calls receive the same list object, so whatever they add is present when
        // the item is drawn below.
        LogHelper.addFour(list, "inaugurate", "eloquent", "household", "interfere");
        LogHelper.addFour(list, "courtesy", "house", "fixture", "move");
        // As elsewhere, addTwoGetRandom and OooOOO0 run before the draw, and the trailing message
        // is the fourth argument to printItemAndMessage.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, LogHelper.addTwoGetRandom(list, "degrade", "dropout"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "charter isolate mourn entrepreneurship bemoan reproduce suicide vulgar cover merit");
    }

    /**
     * Prints only the calculation. For example, with first = 12 and second = 5 the value is 60 - 2
     * = 58, which is handed to printNumberVoid with the label and a trailing message.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(136);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "advantageous resident hide viewpoint sway landmark infectious kidnap barren ignorance");
    }

    /**
     * Prints a calculation, then a date string framed by "distinct" and "certify", then two fixed
     * lines, in that order.
     */
    public static void printCalendarDate(String[] args) {
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(155);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
        // Calendar.getInstance gives a calendar for the current moment in the default time zone
        // and locale, so the formatted string changes between runs and devices.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printStrings("distinct",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "certify");
        PrintStream out = System.out;
        out.println("accuse resign affirm panic noted view emission");
        out.println("mature float");
    }

    /**
     * Writes exactly two fixed lines, in order.
     */
    public static void printMessages(String[] args) {
        PrintStream out = System.out;
        out.println("carry locomotive indoor");
        out.println("divert");
    }

    /**
     * Does all of its printing and logging, then always returns the constant "vision", whatever
     * was printed.
     */
    public String printCalcAndList() {
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(95);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        Log.d("hike", "inspiration soothe");
        PrintStream out = System.out;
        out.println("exceptional prior");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("decisive shrine conduct rapture interaction axis difficult dividend bother axis grim cater");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("influence composite duplication");
        } else {
            out.println("herald refrain printer complaint infectious crush cruise surpass cross symposium overthrow devotion glorify");
        }
        ArrayList list = OooO00o_2.OooOOo("courteous", "crisis", "engage", "hip", "granite");
        LogHelper.addFour(list, "target", "stone", "electrode", "tightly");
        // OooOo0o("sight", list) runs before the draw, so any change it makes to the list is seen
        // by OooO.
        ConsolePrinter.printInText(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("sight", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "vision";
    }

    /**
     * Builds a three-word list, shuffles it with a fresh Random, prints a drawn item, and then
     * runs a clock check against the time value returned by the print helper before returning
     * "systematically".
     */
    public String shuffleAndPrint() {
        ArrayList list = LogHelper.listOfThree("alien", "nourishment", "verse");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // start is the long that OooO0oo returns after receiving the label, the drawn item and
        // System.out. The branches below compare fresh clock reads with it, so the chosen message
        // depends on that value rather than on a local clock read.
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            out.println("derail diplomatic novelty facility evaluation variance cloak cubic recurrence coward brightness amusement rate");
        } else if (System.currentTimeMillis() == start) {
            out.println("lawn");
        } else {
            out.println("aid transmit confidence wildfire rape tangle disservice correlate expectation disproportionately subject noted testimony");
        }
        Log.d("turbulent", "diversity extreme legislator rewarding monopoly conservative console outlaw");
        return "systematically";
    }

    /**
     * The list here is built by a helper that also gets System.out and a message. Four more words
     * are added, and a drawn item is printed through a helper whose int result becomes the first
     * operand.
     */
    public void printDateFromList() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndBuildList(out, "aggressive layman exemplify arouse hardship oxidize", "motivation",
                "resemblance category organic panic lipstick pore winding chop", "spectacle");
        LogHelper.addFour(list, "drummer", "luncheon", "bead", "texture");
        // 152 is passed to appendPrintLogRandom along with the label builder, the drawn item and
        // System.out, and the int it returns is first.
        int first = LogHelper.appendPrintLogRandom(OooO00o_2.OooOOO0(list, LogHelper.addTwoGetRandom(list, "corrupt", "spoil"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 152);
        int second = OooO00o_2.OooO00o(98);
        // The Calendar returned after printing the calculation is the one formatted below, so its
        // state at that point decides the printed date.
        Calendar calendar = LogHelper.printCalcGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printStrings("bore",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transform");
    }

    /**
     * Returns the Date produced by printCalcGetDate from the calculated int, System.out and the
     * label; no other Date is created here.
     */
    public Date computeDate() {
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(92);
        return LogInstanceHelper.printCalcGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints only the calculation, with operands from OooO00o(125) and OooO00o(11).
     */
    public void printProduct() {
        for (int i = 0; i < 14; i++) {}
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(11);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Fills a nine-word list, shuffles it with the object addTwoGetRandom returns, prints a drawn
     * item with two trailing strings, and always returns "stray".
     */
    public String printRandomWord() {
        ArrayList list = OooO00o_2.OooOOo("fulfill", "studio", "margin", "wasp", "notoriously");
        LogHelper.addFour(list, "silicon", "backup", "pattern", "anybody");
        // addTwoGetRandom is evaluated before shuffle starts, so it works on the list after
        // addFour, and its result is what shuffle uses as its second argument.
        LogHelper.shuffle(list, LogHelper.addTwoGetRandom(list, "hindrance", "banquet"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "murmur", "paper persecute excessively schedule");
        return "stray";
    }

    /**
     * After a clock check, builds a date string from the current calendar and gets the first
     * operand by calling nextInt(172) on what logDateGetRandom returns.
     */
    public void printRandomNumber() {
        for (int i = 0; i < 45; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stabilize capacitance punch presentation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dynamo implore linger handout");
        } else {
            System.out.println("primitive utterly mount grunt outcome aid");
        }
        Calendar instance = Calendar.getInstance();
        // If nextInt yields 0, the expression below is 0 * second - 0 / second = 0 for any nonzero
        // second.
        int nextInt = LogHelper.logDateGetRandom("underlying",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sample", "dropout",
                "maintenance version constrain likeness poll counsel sensor").nextInt(172);
        int second = OooO00o_2.OooO00o(75);
        ConsolePrinter.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and then always fails. The checked Exception thrown inside try is
     * caught at once and rethrown wrapped in a RuntimeException, so this method never returns
     * normally. Callers receive an unchecked exception whose getCause() holds the message
     * "Failed".
     */
    public void throwFailure() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(200, out, "imperative significant blast awesome move");
        int second = OooO00o_2.OooO00o(138);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After a clock check, builds a list led by "chew" and the current date string, extends it
     * with more words, shuffles it and prints a drawn item with a trailing message.
     */
    public void printTimeAndShuffledList() {
        for (int i = 0; i < 99; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tropic thrilling client deterioration conquer contamination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("token shameful residual");
        } else {
            System.out.println("precedent manuscript dynamics presumably melody raisin throne");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.buildList("chew",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "landmark", "lounge",
                "severity limestone certainty standardize block eccentric yolk");
        LogHelper.addFour(list, "injustice", "systematic", "specialize", "entertainment");
        // addThreeGetRandom runs before shuffle, so the three words it receives, if added, take
        // part in the shuffle.
        LogHelper.shuffle(list, LogHelper.addThreeGetRandom(list, "move", "optimism", "initial"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "compact indicative jerk streamline motive");
    }

    /**
     * Prints a fixed line, shuffles a four-element list from OooOoo with a fresh Random, and
     * prints a drawn item.
     */
    public void printShuffledChoice() {
        System.out.println("shade youngster plastic corrupt terminology illiterate reciprocal incidence");
        for (int i = 0; i < 91; i++) {}
        // One element is a multi-word phrase, so an item drawn from this list may contain spaces.
        ArrayList list = OooO00o_2.OooOoo("royalty", "battle insistent Jesus shortcut provoke", "commitment", "content");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printInText(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Shuffles a ten-word list, prints a drawn item through a helper, and derives the first
     * operand from nextInt(166) on that helper's result. It prints the calculation and returns
     * "footpath".
     */
    public String shuffleAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo("eccentric", "grand", "finely", "perpetual", "basement");
        LogHelper.addFour(list, "arise", "deposit", "bypass", "typical");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("hurt", list));
        PrintStream out = System.out;
        // The item is drawn before printItemLogGetRandom runs, and nextInt is applied only after
        // that helper returns, so the printed item and the number come from separate steps.
        int nextInt = LogHelper.printItemLogGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "sponsor",
                "theme firmness symposium sniff peripheral mend maturity shameful further").nextInt(166);
        int second = OooO00o_2.OooO00o(91);
        ConsolePrinter.printCalculation(nextInt * second - nextInt / second, out, "Useless calculation: ");
        return "footpath";
    }

    /**
     * The print helper returns the Calendar that is then formatted. OooO0Oo turns the date string
     * and 184 into first, and the calculation printer returns the long used by the clock check
     * before "descent" is returned.
     */
    public String printCalendarRandom() {
        for (int i = 0; i < 64; i++) {}
        ArrayList list = OooO00o_2.OooOOo("disillusion", "capacitor", "cropland", "barometer", "pineapple");
        LogHelper.shuffle(list, LogHelper.addTwoGetRandom(list, "skyrocket", "compact"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int first = OooO00o_2.OooO0Oo("negative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shortage", 184);
        int second = OooO00o_2.OooO00o(59);
        // start comes from OooO0o rather than a local clock read, so the three-way check below
        // compares current time with whatever that helper returns.
        long start = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("startle subdue alignment historian motel");
        } else if (System.currentTimeMillis() == start) {
            out.println("stress vector");
        } else {
            out.println("shortcut symmetry outcome block bureaucracy sculpture");
        }
        return "descent";
    }

    /**
     * Runs a clock check, shuffles a ten-word list using the object OooOo0o("switch", list)
     * returns, prints a drawn item, then writes a fixed line and a debug log entry.
     */
    public void printShuffledListAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("index originate mystery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drawback cover succession censor mixer");
        } else {
            System.out.println("abundance inherent conduct bribe incense carry");
        }
        ArrayList list = OooO00o_2.OooOOo("outline", "massive", "tower", "steal", "oath");
        LogHelper.addFour(list, "enforce", "integrate", "assemble", "religion");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("switch", list));
        PrintStream out = System.out;
        ConsolePrinter.printInText(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 94; i++) {}
        System.out.println("preset predominant affirm ample perception proficient relieved gleam decline incur");
        Log.d("prejudice", "howl battle barely lighter");
    }

    /**
     * Logs first, then runs the clock check, so the logcat entry comes before any of this method's
     * System.out lines.
     */
    public void logAndPrintShuffled() {
        Log.d("deposition", "indiscriminately desert obesity conduct turtle convert legislation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slack outline crooked compliment leaflet authorization session idealism abolish aptly diagnose cutter contestant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("burial switch bull criminal isolation consumption expire squash worldly");
        } else {
            System.out.println("gown immensely burner oar summon regenerative what courtesy mingle check ultrasonic trivial");
        }
        ArrayList list = OooO00o_2.OooOOo("scarcity", "violation", "bureaucracy", "descent", "scarlet");
        // OooOo0o receives the list before shuffle begins, so the shuffle works on the list as
        // that call leaves it.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("sheer", list));
        PrintStream out = System.out;
        ConsolePrinter.printInText(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * first comes from logGetRandomInt(35, ...) instead of OooO00o, and the two trailing strings
     * go to that helper, not to the printer.
     */
    public void printCalcOne() {
        for (int i = 0; i < 73; i++) {}
        int first = LogHelper.logGetRandomInt(35, "indiscriminately",
                "collaborate persist dividend assault cigar distinguish circular");
        int second = OooO00o_2.OooO00o(73);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "appreciable philosophy cater relieved exceptional snob vicinity");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a later clock read with an earlier
     * one; nothing else happens.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reproduction complaint undertake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fitting speculate collaborate nickel inertia restrict present disastrous");
        } else {
            System.out.println("election degradation tackle bazaar majesty vital");
        }
    }

    /**
     * Prints a calculation and a fixed line, then builds a list led by "bridge" and the current
     * date string. It prints a drawn item after OooOo has been given the list and four more words.
     */
    public void printListDate() {
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(132);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        PrintStream out = System.out;
        out.println("limp dropout awareness pluck certify presumably coincide alert mischief glue");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("bridge",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dust", "divine", "satisfaction");
        ConsolePrinter.printInText(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "Islam", "slim", "desert", "wade"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a fixed line and a clock-check message, fills and samples a list, and prints a
     * calculation. It then returns a new Date made at the moment of return, not one from any
     * helper.
     */
    public Date printAndReturnDate() {
        PrintStream out = System.out;
        out.println("audience engage");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("access accurate acknowledge synthesis frustrate adjacent memorize rectify essential urgent reject volunteer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("ankle trader subsidy quartz grateful identification");
        } else {
            out.println("burglar defect transcend clutch versatile");
        }
        ArrayList list = LogHelper.collectList("critical",
                "discern shrine conventional allergic recommendation promptly circulation longing utensil", "insulator",
                "blouse", "destiny");
        LogHelper.addFour(list, "portion", "justifiable", "decimal", "exploit");
        // The int returned by appendPrintLogRandom, which also receives 149, becomes first for the
        // calculation.
        int first = LogHelper.appendPrintLogRandom(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "pasture", "simultaneous", "solid", "filter"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 149);
        int second = OooO00o_2.OooO00o(25);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        return new Date();
    }

    /**
     * Shuffles a five-word list with the object addTwoGetRandom returns, prints a drawn item
     * through a helper that returns a Calendar, and formats that calendar. OooO0Oo turns the date
     * string and 24 into the first operand.
     */
    public void printCalendarCalc() {
        for (int i = 0; i < 80; i++) {}
        ArrayList list = OooO00o_2.OooOOo("furious", "oar", "twist", "maintenance", "handy");
        LogHelper.shuffle(list, LogHelper.addTwoGetRandom(list, "tropic", "accustom"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int first = OooO00o_2.OooO0Oo("strike",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spice", 24);
        int second = OooO00o_2.OooO00o(68);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a date string framed by "expire" and "simple" first, then builds, extends and samples
     * a list; the order of the two outputs follows the statement order.
     */
    public void printDateAndChoice() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printStrings("expire",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "simple");
        PrintStream out = System.out;
        // printAndCollectList receives System.out as well as the words, so it may print before
        // returning the list.
        ArrayList list = LogHelper.printAndCollectList(out, "couch adjacent", "unpaid", "exploration", "throne");
        LogHelper.addFour(list, "attorney", "bitter", "cropland", "erroneous");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoGetRandom(list, "controversial", "construction"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "doom",
                "straightforward tropical subtle vine formidable vivid detector institution amateur");
    }

    /**
     * Shuffles a five-word list with the result of OooOo, which is given the list and four other
     * words and runs before shuffle starts, then prints a drawn item.
     */
    public void printChoiceFromList() {
        ArrayList list = OooO00o_2.OooOOo("metallic", "throne", "dysfunction", "overturn", "detach");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "transverse", "dimension", "interact", "burglar"));
        PrintStream out = System.out;
        ConsolePrinter.printInText(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * The Calendar formatted here is the one returned by the helper that prints the drawn item, so
     * the date string depends on that call.
     */
    public void printCalendarFromList() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "pamphlet cling", "modernize", "warfare", "periodical");
        LogHelper.addFour(list, "pierce", "derivation", "dimension", "initial");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoGetRandom(list, "predominantly", "barometer"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printStrings("mall",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurt");
    }

    /**
     * Prints one clock-check message and returns the constant "incur" in every case.
     */
    public String printTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tasteless limb grateful mute composite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inorganic poke lubricate through freshen fixture deterioration stereo appropriation");
        } else {
            System.out.println("calorie interpret fascinate thicken");
        }
        return "incur";
    }

    /**
     * Runs a clock check and a debug log, builds a list led by "currency" and the current date
     * string, extends and shuffles it, prints a drawn item, then writes a closing line.
     */
    public void printDateListAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("couch lag axial psychology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deformation magistrate integral elevate insistent sincerity prevalence expire malice inspire console intolerant desolate");
        } else {
            System.out.println("opium thrive proficient genuine");
        }
        Log.d("injustice", "superficial");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("currency",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "urbanization", "cast", "impart");
        LogHelper.addFour(list, "unified", "potentially", "propagate", "influential");
        // addTwoGetRandom is evaluated before shuffle runs, so it sees the list after addFour.
        LogHelper.shuffle(list, LogHelper.addTwoGetRandom(list, "harp", "equivalent"));
        PrintStream out = System.out;
        ConsolePrinter.printInText(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 89; i++) {}
        System.out.println("institute flank minimize identical distinct");
    }
}
