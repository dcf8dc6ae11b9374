/*
 * Fills raw ArrayLists through helper calls with fixed words, passes each list with a Random to
 * LogHelper.shuffleList or to OooO00o_2 calls, and prints the element that OooO00o_2.OooO returns
 * to System.out. Around that, methods print integer arithmetic with a label, print date strings
 * built through a Calendar and the yyyy-MM-dd pattern, compare clock readings to choose one of
 * three messages, and write Android debug log entries. The class has no fields, so every method
 * works only on locals and on static helpers in OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter, and no order of calls between methods is required. Two methods end by throwing a
 * RuntimeException after their output is written.
 */
package com.obsalix.okmusic.demo45;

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
 * Random list and log utility.
 */
public class RandomListDemo4 {
    /**
     * Computes an int from two OooO00o_2.OooO00o results, then gets both the printed number and a
     * word list from a single LogInstanceHelper call, extends that list through LogHelper.addFour
     * twice and prints a randomly picked element through ConsolePrinter.printAppended.
     */
    public void printShuffledList() {
        int i = OooO00o_2.OooO00o(108);
        int i1 = OooO00o_2.OooO00o(76);
        // Operator precedence applies here: the product and the quotient are formed first, and i /
        // i1 truncates toward zero, so values 7 and 3 give 21 - 2 = 19. A zero i1 throws
        // ArithmeticException, and a large product wraps around in int with no error.
        int calc = i * i1 - i / i1;
        PrintStream out = System.out;
        // The value, the stream, the label and the words go into one call, so printing the number
        // and creating the list happen together. The raw ArrayList it returns is the object that
        // every later step of this method receives.
        ArrayList items = LogInstanceHelper.printCalculationAndCreateList(calc, out, "Useless calculation: ",
                "incalculable desperate invasion splash deduction lawsuit caution relevant", "stationery");
        LogHelper.addFour(items, "reunion", "controversy", "analogue", "commitment");
        LogHelper.addFour(items, "embody", "distribution", "infinity", "impair");
        // Arguments run left to right. OooOo0o gets the list first, its result goes to OooOOO0
        // with the prefix text, and then OooO picks from the list with a fresh Random. The cast
        // throws ClassCastException if the picked element is not a String.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("shrink", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Static, so it needs no instance. It starts a list from five words, extends it with
     * LogHelper.addFour, shuffles it with the Random returned by addTwoAndCreateRandom, and prints
     * a picked element followed by a second line of text.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 92; i++) {}
        ArrayList items = OooO00o_2.OooOOo("assimilate", "prism", "shady", "anonymous", "obstinate");
        LogHelper.addFour(items, "petty", "replacement", "jean", "exert");
        // The inner call runs before shuffleList, so whatever it does to the list is done before
        // shuffleList receives both the list and the Random it returned.
        LogHelper.shuffleList(items, LogHelper.addTwoAndCreateRandom(items, "circulation", "assert"));
        PrintStream out = System.out;
        // The StringBuilder holds only the prefix, while the element and the trailing text are
        // separate arguments. The pick uses a new Random rather than the one given to shuffleList.
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "property haul retard slit sheer soar botanical");
    }

    /**
     * Shuffles five words with a new Random and prints a pick. A date line then follows, and it is
     * built from the Calendar that the printing call returns.
     */
    public static void printRandomItemDate(String[] args) {
        ArrayList items = LogHelper.listOfFive("gorgeous", "inanimate contribution", "halve", "considerable",
                "qualitative");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The Calendar for the date line comes from the same call that prints the picked element.
        // The date therefore depends on that returned object, not on a Calendar.getInstance call
        // here.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The three OooO00o_2 calls nest and share cal. OooO0O0 runs first with 33, 1970, 1 and
        // 12, its result feeds OooO0o0, and that result feeds OooOOO with the yyyy-MM-dd pattern.
        // The receiver is evaluated before the argument, so cal.getTime() is read only after all
        // three calls have returned, and the printed date reflects whatever state they left in
        // cal.
        ConsolePrinter.printLines("subtle",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rigid");
        for (int i = 0; i < 54; i++) {}
        // Printed last on every normal pass through the method.
        System.out.println("indispensable squalor");
    }

    /**
     * Puts a formatted date string second among the words given to createList, so the list mixes
     * the date with plain words. After extending and shuffling the list, it prints a pick and
     * compares the long returned by that printing call with the clock.
     */
    public void printRandomListTimes() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = LogHelper.createList("simultaneous",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dominate", "productive", "migration breezy dome");
        LogHelper.addFour(items, "lease", "poll", "shipwreck", "discourse");
        // OooOo receives the list plus four words, and its result becomes the second argument to
        // shuffleList.
        LogHelper.shuffleList(items, OooO00o_2.OooOo(items, "implore", "mechanism", "apartment", "thrive"));
        PrintStream out = System.out;
        long timeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // Each condition calls currentTimeMillis again, so the reading tested in the else-if can
        // be later than the one in the if. The first branch needs the clock to be behind
        // timeMillis, the second needs the same millisecond, and every other case falls to the
        // third.
        if (System.currentTimeMillis() < timeMillis) {
            out.println("hurricane mesh");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("possession overestimate shrink barrier");
        } else {
            out.println("desolate fill");
        }
        // Runs after whichever of the three branches was taken.
        out.println("commonplace");
    }

    /**
     * Builds the list with OooOooO from a word, the formatted date and three more words, shuffles
     * it with a new Random, and prints a pick followed by a long line of text.
     */
    public static void printRandomDateItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("replace",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hop", "urbanization", "goodness");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "adhere mobility outnumber even plague strange reflective straightforward dishonest");
    }

    /**
     * Sends one debug-level entry under the eloquent tag to the Android log, with nothing written
     * to standard output.
     */
    public void logDebugMessage() {
        Log.d("eloquent", "erroneous alternatively metropolitan quartz embody indicative intercourse pension");
    }

    /**
     * Prints one of three clock-dependent lines, then shuffles three words and prints a random
     * one. The returned text is always refrain, whatever element was picked.
     */
    public String printTimeAndShuffle() {
        long startTime = System.currentTimeMillis();
        // startTime and the later readings are taken back to back, so they are usually equal
        // unless a millisecond boundary falls between them. The first branch runs only if the wall
        // clock is set back in between, since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ideologically outlive quest owe inversely serpent strange");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intervention split conservative perpendicular prey commend originate circumstance preference enrollment herd lest visit recognition");
        } else {
            System.out.println("spectrum clue hike astronomy bribe twist steal enormous interracial moss option triumphant");
        }
        for (int i = 0; i < 59; i++) {}
        ArrayList items = LogHelper.listOfThree("portray", "hitherto", "refine");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        return "refrain";
    }

    /**
     * Logs one debug entry, prints one of three clock-dependent lines, and then returns a new
     * Date. That Date is created after the printing, so its time is at or after startTime unless
     * the system clock moves back.
     */
    public Date currentDateAndLog() {
        Log.d("mansion", "concern discriminate scan widen");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undertake quantify miser reveal accommodate sympathetic prejudice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dome foresee");
        } else {
            System.out.println("manufacture flannel barometer jury divine overestimate grove");
        }
        return new Date();
    }

    /**
     * The formatted date is passed between two words to OooO0oO, and the long it returns is
     * compared with the clock in the same three-way pattern. A debug log entry follows in every
     * case.
     */
    public void printDateTimeCompare() {
        Calendar cal = Calendar.getInstance();
        long timeInMillis = OooO00o_2.OooO0oO("divert",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rascal");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("code breakthrough energize alongside threshold overhear clatter jeopardize proficiency appoint courtesy");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("lace illustrate lever target endow monster");
        } else {
            System.out.println("Catholic reside derivation fault wring affection range evaporate stray");
        }
        Log.d("combustion", "standardize awake sensor yacht alleviate designate");
    }

    /**
     * Prints exactly one of three lines, chosen by how fresh clock readings compare with
     * startTime.
     */
    public void reportTimeOnly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deposition calculation intolerant notable solo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("barley inspector visualize astronomy superiority stall count sculpture compromise chronically graze cornerstone");
        } else {
            System.out.println("deputy appeal formidable cite notably vector inasmuch customary intensely skip experimentation gap notoriously");
        }
    }

    /**
     * Runs the three-way clock check, then prints a date line between two fixed words. The date is
     * built from a new Calendar through the nested OooO00o_2 chain, with 11 as the first argument.
     */
    public void reportTimeCompare() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enchant manual suffice section approximately nursery indicate stray glamorous electrician formulation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("undermine coherent portray hose disposal bureaucracy abolition shortcut unrealistic portray prescription forge");
        } else {
            System.out.println("ultrasonic owe");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLines("indulge",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "recipe");
    }

    /**
     * Prints one of three clock-dependent lines and returns the fixed text priority.
     */
    public String printTimeAndReturnPriority() {
        for (int i = 0; i < 28; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("usage whitewash sympathetic identical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("radiant obscure ancient battle stability");
        } else {
            System.out.println("proficiency theory legislation consultation irrational");
        }
        return "priority";
    }

    /**
     * Writes one debug log entry under the equivalent tag.
     */
    public void logEquivalentMessage() {
        Log.d("equivalent", "hiss completion");
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Passes i * i1 - i / i1, computed from two OooO00o_2.OooO00o results, to
     * LogHelper.printValueThenLine together with the label, the stream and a trailing word.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 98; i++) {}
        int i = OooO00o_2.OooO00o(71);
        int i1 = OooO00o_2.OooO00o(151);
        LogHelper.printValueThenLine("Useless calculation: ", i * i1 - i / i1, System.out, "further");
    }

    /**
     * The first operand comes from OooO0OO, which receives 77, System.out and a text. The second
     * operand comes from OooO00o.
     */
    public void printCalculationAndRandomItem() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(77, out, "sweetness neighborhood agreeable");
        int i1 = OooO00o_2.OooO00o(116);
        // One call receives the calculated value, the stream, the label and two words, and returns
        // texts. That list is then passed to OooOo with four more words and to OooOOO0 before an
        // element is picked.
        ArrayList texts = OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ", "salute", "sanitation");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(texts, OooO00o_2.OooOo(texts, "grand", "dispatch", "knight", "interracial"),
                "Random item from list: "), (String) OooO00o_2.OooO(texts, new Random()), out);
    }

    /**
     * Has two independent parts. The first picks from a list built and shuffled as in
     * printRandomListItem. The second computes a value whose printing call also returns the
     * Calendar used for the date line.
     */
    public void printListAndDate() {
        ArrayList items = OooO00o_2.OooOOo("deliberately", "immigration", "accuse", "similarity", "yield");
        LogHelper.addFour(items, "circulation", "dust", "cover", "switch");
        LogHelper.shuffleList(items, LogHelper.addTwoAndCreateRandom(items, "satisfactorily", "hollow"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 32; i++) {}
        // out1 refers to System.out again, which is the same stream as out unless System.setOut
        // was called in between.
        PrintStream out1 = System.out;
        int i = OooO00o_2.OooO0OO(12, out1, "edit hardy platform extravagant overlap keen virtually");
        int i1 = OooO00o_2.OooO00o(13);
        // The Calendar that drives the date line below is the one returned by this printing call,
        // not a fresh Calendar.getInstance.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(i * i1 - i / i1, out1, "Useless calculation: ");
        ConsolePrinter.printLines("extracurricular",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "blunder");
    }

    /**
     * Prints a date line from a new Calendar, then logs one debug entry, then runs the three-way
     * clock check. It finishes by printing a labeled calculation whose first operand comes from
     * OooO0OO.
     */
    public void printDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLines("gossip",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "erect");
        for (int i = 0; i < 10; i++) {}
        Log.d("scratch", "diversity trade-off prejudice");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uncertain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("countermeasure enclosure adventure homely thresh frantic shady move obedience");
        } else {
            System.out.println("qualitative foster disservice correlate forge stroll bore forsake second awkward footpath awake privilege criminal partition");
        }
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(188, out, "foundation");
        int i1 = OooO00o_2.OooO00o(186);
        ConsolePrinter.printLabeledNumber(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Prints a labeled calculation first, then one of three lines chosen by the clock check.
     */
    public void printCalculationAndTime() {
        int i = OooO00o_2.OooO00o(43);
        int i1 = OooO00o_2.OooO00o(35);
        ConsolePrinter.printLabeledNumber(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 67; i2++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("municipal elevation neglect affection conservative oar counterpart ramble metallurgy repel vowel bitter reveal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conclusive scheme perfection evaporate shove burden scent bleach adversity clarity paradise malice");
        } else {
            System.out.println("provision lodging main ambitious grasp");
        }
    }

    /**
     * The long that is compared with the clock is whatever OooO0o returns after receiving the
     * calculated value, the stream and the label. The final line prints in every case.
     */
    public void printCalculationTimeCompare() {
        for (int i = 0; i < 27; i++) {}
        int i = OooO00o_2.OooO00o(57);
        int i1 = OooO00o_2.OooO00o(38);
        int result = i * i1 - i / i1;
        PrintStream out = System.out;
        long timeMillis = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            out.println("rattle curb deteriorate plain alleviate interior sociology prolong sophisticated subscription viscous");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("philosophy watt liability warrant distract martyr unfold ham mingle");
        } else {
            out.println("fastener stem treasurer grin mixer appoint tease flank preach metallic tap");
        }
        out.println("unfold gleam pacific tuna");
    }

    /**
     * Builds a list that includes a formatted date, extends and shuffles it, and prints a pick
     * whose returned long drives the three-way clock check. It ends with a separate labeled
     * calculation.
     */
    public void printListAndCalculation() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("profound",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "courtesy", "energetic", "lack");
        LogHelper.addFour(items, "imminent", "kindle", "vowel", "derail");
        // addThreeAndCreateRandom receives the list and three words, including kindle, which was
        // also just passed to addFour. Its result then serves as the second argument to
        // shuffleList.
        LogHelper.shuffleList(items, LogHelper.addThreeAndCreateRandom(items, "usage", "offense", "kindle"));
        PrintStream out = System.out;
        long timeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            out.println("quantify editorial maintenance");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("position perimeter develop author ambient whilst irritate soy scarlet bribe");
        } else {
            out.println("guard simulate bead perplex");
        }
        for (int i = 0; i < 29; i++) {}
        int i = OooO00o_2.OooO00o(30);
        int i1 = OooO00o_2.OooO00o(45);
        ConsolePrinter.printLabeledNumber(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a labeled calculation whose first operand comes from OooO0OO with 92, the stream and
     * a text, then prints one fixed line.
     */
    public static void printCalculationMessage(String[] args) {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(92, out, "haunt peacock transform displace sculpture reproduction conservation");
        int i1 = OooO00o_2.OooO00o(76);
        ConsolePrinter.printLabeledNumber(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 77; i2++) {}
        System.out.println("adopt axis integral coefficient beforehand overwhelming module oyster prejudice");
    }

    /**
     * Prints exactly one of three lines according to the same back-to-back clock comparison.
     */
    public void reportTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("chaos slang strange erosion mitten feasible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("generate conflict miniature caution invoice footpath courteous continental set");
        } else {
            System.out.println("pal numerical contestant criticism gesture aid regularity detective specialize stainless scratch drummer bankrupt ordinarily");
        }
    }

    /**
     * The second argument to shuffleList comes from OooOo0o, called with a word and the list. The
     * Calendar for the date line comes from OooOo00, which also receives the pick, the stream and
     * two texts.
     */
    public void printRandomDateFromList() {
        ArrayList items = OooO00o_2.OooOOo("expect", "correlate", "slash", "interpret", "contrast");
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("restructure", items));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "dentist", "coach scratch burial awful prescription");
        ConsolePrinter.printLines("capable",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rhythm");
    }

    /**
     * Creates the list in the same call that prints a text, then prints a randomly picked element
     * after passing the list through OooOo and OooOOO0. It returns the fixed text overwhelm.
     */
    public String printListAndReturnResult() {
        PrintStream out = System.out;
        ArrayList lst = LogHelper.printAndCreateList(out, "biochemistry substantial ignorance liability", "fertilizer",
                "senseless", "donor");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(lst, OooO00o_2.OooOo(lst, "precision", "privileged", "jury", "suffice"),
                "Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), out);
        return "overwhelm";
    }

    /**
     * Creates opts from the calculated value in one printing call and extends it through addFour
     * twice. It then prints a pick and a trailing text, gets a Calendar back from that print, and
     * formats that Calendar into a date line.
     */
    public void printCalculationListDate() {
        int i = OooO00o_2.OooO00o(46);
        int i1 = OooO00o_2.OooO00o(27);
        int result = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList opts = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "fake", "polar");
        LogHelper.addFour(opts, "nest", "rigid", "glue", "battery");
        LogHelper.addFour(opts, "occur", "wag", "emigrate", "further");
        // OooOo0o and OooOOO0 run before OooO picks, because arguments are evaluated left to
        // right. The Calendar used in the next statement is the one returned by
        // printItemLineAndGetCalendar.
        Calendar cal = LogHelper.printItemLineAndGetCalendar(OooO00o_2.OooOOO0(opts, OooO00o_2.OooOo0o("stroll", opts),
                "Random item from list: "), (String) OooO00o_2.OooO(opts, new Random()), out,
                "ecosystem incidentally trim tempting algebra descendant alert soar endless distinctly");
        ConsolePrinter.printLines("solar",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "collaborative");
        for (int i3 = 0; i3 < 14; i3++) {}
        Log.d("infect", "boom conform magistrate scrap cripple coefficient");
    }

    /**
     * Formats the date from a new Calendar through the nested chain with 14 as the first argument,
     * then passes it with four words to OooOoO. No other output comes from this method directly.
     */
    public void printDateMessage() {
        for (int i = 0; i < 81; i++) {}
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("viewpoint",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "formula", "stall", "marvel nucleus decay elbow");
    }

    /**
     * Prints a calculation and a pick from a list that contains a formatted date, then always
     * throws. Every output written before the throw stays written, and callers never get a normal
     * return.
     */
    public void throwAfterDateList() {
        PrintStream out = System.out;
        // printAndRandomInt receives 200, the stream and three texts, and its int result becomes
        // the first operand of the calculation.
        int i = LogHelper.printAndRandomInt(200, out, "graphite inference linger", "complicated",
                "electrician reunion flush Catholic endow fright");
        int i1 = OooO00o_2.OooO00o(81);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        ArrayList items = OooO00o_2.OooOooO("trivial",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "clause", "strive", "reconcile");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndCreateRandom(items, "cluster", "trend"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i2 = 0; i2 < 33; i2++) {}
        // The checked Exception is caught at once and wrapped, so the method can throw without
        // declaring throws. Calling getCause() on the RuntimeException returns the Exception whose
        // message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labeled calculation and a pick from the list that the same call created, then
     * throws a RuntimeException in every case that reaches the try block.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 20; i++) {}
        int i = OooO00o_2.OooO00o(76);
        int i1 = OooO00o_2.OooO00o(70);
        int result = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "accountant", "colonist");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndCreateRandom(items, "grant", "untreated"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // As in throwAfterDateList, the wrapped Exception with message Failed is the cause of the
        // unchecked exception that callers receive.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends and shuffles a word list, prints a pick, and compares the long returned by that
     * print with the clock. It then prints a date line through LogHelper.printStrings.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        ArrayList things = OooO00o_2.OooOOo("fault", "merge", "thrash", "intrinsic", "evil");
        LogHelper.addFour(things, "compulsory", "replacement", "industrious", "parachute");
        LogHelper.shuffleList(things, LogHelper.addTwoAndCreateRandom(things, "float", "classify"));
        PrintStream out = System.out;
        long timeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(things, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            out.println("unbiased assimilate magnet prestige");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("revenue household regardless hostage mortgage embroidery genius density particle sociology diet Islam destructive");
        } else {
            out.println("split server obstacle prediction extraordinarily migration headquarters insurer notable extra sideways precede");
        }
        Calendar cal = Calendar.getInstance();
        // printStrings takes the stream first, followed by the word, the formatted date and two
        // texts. ConsolePrinter.printLines elsewhere takes the stream nowhere and uses a word,
        // date, word order.
        LogHelper.printStrings(out, "geometrical",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exceptional", "flee passport analogue barely");
    }

    /**
     * Writes one debug log entry under the ornamental tag.
     */
    public void logOrnamentalMessage() {
        Log.d("ornamental", "settlement violation spectacle shipbuilding");
    }
}
