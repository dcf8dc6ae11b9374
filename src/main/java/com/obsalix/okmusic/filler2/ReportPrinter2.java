/*
 * Writes fixed word strings, integer results, randomly picked list items and date strings to
 * standard output and to the Android debug log. The class has no fields and no method reads its
 * String[] args, so the methods share no state and can be called in any order. Most methods follow
 * one of a few patterns: compute x * y - x / y from two OooO00o_2.OooO00o results and pass it to a
 * printing helper; build a list, shuffle it and print one element picked with a fresh Random; or
 * format the current Calendar as yyyy-MM-dd and hand that string on. Several compare a long from a
 * helper against System.currentTimeMillis() and print one of three messages. Three methods always
 * end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler2;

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

public class ReportPrinter2 {

    /**
     * Ignores args and prints a calculation, one of three clock-dependent lines, then a closing
     * line.
     */
    public static void printCalculationReport(String[] args) {
        int x = OooO00o_2.OooO00o(30);
        int y = OooO00o_2.OooO00o(62);
        // Integer arithmetic: with x = 5 and y = 3 this is 15 - 5 / 3 = 15 - 1 = 14, since the
        // division truncates. A y of zero makes x / y throw ArithmeticException before anything
        // prints, and a large x * y wraps silently.
        int useless = x * y - x / y;
        PrintStream out = System.out;
        long targetTime = LogHelper.printCalculationAndGetTime("Useless calculation: ", useless, out, "qualitative reproduce tiresome rate politics compel");
        // Each test reads the clock again, so the value seen by the equality test can be later
        // than the one seen here. Because the tests are chained with else, exactly one of the
        // three messages prints before the closing line.
        if (System.currentTimeMillis() < targetTime) {
            out.println("regarding cover outline deliberate whisker tug network inevitable");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("underscore hatch pertinent infinity index");
        } else {
            out.println("whilst hypothesis overestimate shady rate porcelain piston forward pipe preach periodic recurrence unfold assume");
        }
        out.println("bandit mall variation kindle pest illustrate");
    }

    /**
     * The loop body is empty, so the 64 passes have no effect and the call amounts to printing one
     * line.
     */
    public static void printLoopGreeting(String[] args) {
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("shrill catalyst simultaneous citation mint");
    }

    /**
     * Prints a calculation, then builds a word list that includes today's formatted date and
     * prints one shuffled element.
     */
    public static void printRandomItemWithDate(String[] args) {
        int x = OooO00o_2.OooO00o(83);
        int y = OooO00o_2.OooO00o(164);
        LogHelper.printCalculation("Useless calculation: ", x * y - x / y, System.out, "coke grease insulate witty refinery");
        for (int i = 0; i < 32; i++) {
        }
        Calendar randomDate = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so the nested OooO00o_2 calls all run
        // before randomDate.getTime() is read. Any change they make to the Calendar therefore
        // shows up in the formatted string.
        String dateString = OooO00o_2.OooOOO(randomDate, 5, OooO00o_2.OooO0o0(randomDate, 2, OooO00o_2.OooO0O0(26, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime());

        // The date string sits in the list next to the fixed words, so the printed pick can be a
        // date as well as a word.
        ArrayList<String> list1 = OooO00o_2.OooOooO("descendant", dateString, "handgun", "standardize", "situated");
        LogHelper.addItems(list1, "fresh", "framework", "poultry", "portray");
        // The Random given to shuffle is produced by a call that also receives list1, and that
        // call finishes before shuffling begins.
        LogHelper.shuffle(list1, LogHelper.addPairAndCreateRandom(list1, "hostage", "scheme"));
        PrintStream out = System.out;
        // The pick uses a new Random of its own, separate from the one used to shuffle. The result
        // is cast to String, so a non-String element would throw ClassCastException.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list1, new Random()), out, "embody orchard consumption suitcase");
    }

    /**
     * Like printRandomItemWithDate, but the integer x is returned by the helper that prints the
     * picked item, and the calculation helper's long result drives the three-way clock comparison.
     */
    public static void printRandomItemAndCompare(String[] args) {
        Calendar randomDate = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(randomDate, 5, OooO00o_2.OooO0o0(randomDate, 2, OooO00o_2.OooO0O0(48, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime());

        ArrayList<String> list2 = OooO00o_2.OooOooO("witty", dateString, "dispatch", "perimeter", "merit");
        LogHelper.shuffle(list2, OooO00o_2.OooOo(list2, "inheritance", "commitment", "subsidiary", "hesitate"));
        PrintStream out = System.out;
        // x is produced here, after the item has been picked and handed to the helper with 126. So
        // the item output comes before y is computed and before the calculation prints.
        int x = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list2, new Random()), out, 126);
        int y = OooO00o_2.OooO00o(138);
        long result = LogHelper.printCalculationAndGetTime("Useless calculation: ", x * y - x / y, out, "platform");
        if (System.currentTimeMillis() < result) {
            out.println("realm symmetrical furious interior accomplish consequence fearless tradesman baron regulate reverse dominant systematically contaminate");
        } else if (System.currentTimeMillis() == result) {
            out.println("persevere affection ideologically shorthand unstable platform kidney melody");
        } else {
            out.println("erect mast deflection nominate restrict fringe applicant fastener vocation drama eject presumably violent");
        }
        out.println("assassinate bamboo");
    }

    /**
     * Prints one calculation whose first operand comes from a Random built by
     * LogHelper.createRandom from words and today's date. How that Random is seeded is decided
     * inside createRandom.
     */
    public static void printRandomNumberCalculation(String[] args) {
        Calendar randomDate = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(randomDate, 5, OooO00o_2.OooO0o0(randomDate, 2, OooO00o_2.OooO0O0(26, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime());

        Random rand = LogHelper.createRandom("mercury", dateString, "formula", "spokesman", "irreversible pilgrim hail");
        // nextInt(38) returns 0 to 37 inclusive. With r = 10 and factor = 4 the printed value is
        // 40 - 2 = 38, and a factor of zero would throw ArithmeticException.
        int r = rand.nextInt(38);
        int factor = OooO00o_2.OooO00o(86);

        LogHelper.printCalculation("Useless calculation: ", r * factor - r / factor, System.out, "indefinite grasshopper quantify relieve expire respective");
    }

    /**
     * Never returns normally. It logs, prints a clock comparison and a random list item, then
     * always throws.
     */
    public void checkDateAndThrow() {
        for (int i = 0; i < 46; i++) {
        }
        Log.d("notify", "deliver");
        Calendar randomDate = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(randomDate, 5, OooO00o_2.OooO0o0(randomDate, 2, OooO00o_2.OooO0O0(21, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime());

        // The time to compare against comes from OooO00o_2.OooO0oO, which receives the date string
        // between two words.
        long targetTime = OooO00o_2.OooO0oO("marsh", dateString, "acquaint");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("inheritance blush adjacent rhetorical enormous barrier convert quartz elegant fragile");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("observation contrary exert species initial");
        } else {
            System.out.println("edit breezy ally");
        }

        ArrayList<String> list3 = OooO00o_2.OooOOo("herd", "vary", "proficient", "promotion", "existence");
        // The list is shuffled with one new Random, and the element is then picked with another.
        LogHelper.shuffle(list3, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list3, new Random()), out);
        // The checked Exception is caught at once and wrapped. Callers therefore get a
        // RuntimeException whose cause carries the message Failed, and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same shape as checkDateAndThrow without the list step. It prints one clock-dependent line,
     * logs under the tag imbalance, and always ends by throwing.
     */
    public void checkDateAndThrowError() {
        Calendar randomDate = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(randomDate, 5, OooO00o_2.OooO0o0(randomDate, 2, OooO00o_2.OooO0O0(37, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime());

        long targetTime = OooO00o_2.OooO0oO("embody", dateString, "survival");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("systematic affirm detail versatile replacement troop shed grand impose");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("suspend qualification brutal misfortune cubic monarch wonder humanistic interracial yearn depression");
        } else {
            System.out.println("instructor drift reservation conceive lathe violate conception bachelor tangled");
        }
        Log.d("imbalance", "piston frequency profitable fitness unemployment simplicity gallery");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation and returns a Date created as the method ends, so it holds the time
     * after the printing, not the time of the call.
     */
    public Date printCalculationAndGetDate() {
        int x = OooO00o_2.OooO00o(73);
        int y = OooO00o_2.OooO00o(118);
        OooO00o_2.OooOoO0(x * y - x / y, System.out, "Useless calculation: ", "vigour", "blouse filth longitude diversion author loosely");
        for (int i = 0; i < 26; i++) {
        }
        return new Date();
    }

    /**
     * Prints a fixed line first, then passes today's formatted date between two words to
     * ConsolePrinter.processWords.
     */
    public void printDateMessage() {
        System.out.println("bridge Thanksgiving recruiter prairie");
        Calendar randomDate = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(randomDate, 5, OooO00o_2.OooO0o0(randomDate, 2, OooO00o_2.OooO0O0(31, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime());

        ConsolePrinter.processWords("Roman", dateString, "devotion");
    }

    /**
     * Same as printDateMessage without the leading line; only the first number given to OooO0O0
     * differs.
     */
    public void printDateNote() {
        Calendar randomDate = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(randomDate, 5, OooO00o_2.OooO0o0(randomDate, 2, OooO00o_2.OooO0O0(14, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime());

        ConsolePrinter.processWords("dentist", dateString, "constrain");
    }

    /**
     * Prints a clock comparison and a calculation, then always throws a RuntimeException.
     */
    public void compareTimeAndThrow() {
        long targetTime = System.currentTimeMillis();
        // targetTime is read just before this test, so the first branch runs only if the wall
        // clock steps backward between the two reads. Usually the equality branch runs, or the
        // last branch if a millisecond boundary passed in between.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("generalization corrupt vulnerable endless battle magnify notwithstanding ventilate sensible disarm anybody memorandum");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sham tightly neighbouring lawsuit romantic shorten contention baby refrain moist");
        } else {
            System.out.println("ascend invasive commentator");
        }
        int x = OooO00o_2.OooO00o(144);
        int y = OooO00o_2.OooO00o(79);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation based on a value from OooO00o_2.OooO0Oo, logs under the tag sway, then
     * prints one element of a list built by LogHelper.printAndCreateList.
     */
    public void printRandomFromList() {
        Calendar randomDate = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(randomDate, 5, OooO00o_2.OooO0o0(randomDate, 2, OooO00o_2.OooO0O0(21, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime());

        int value = OooO00o_2.OooO0Oo("accumulate", dateString, "interface", 53);
        int factor = OooO00o_2.OooO00o(43);
        ConsolePrinter.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 53; i++) {
        }
        Log.d("sway", "expel receptionist");
        PrintStream out = System.out;
        ArrayList<String> list4 = LogHelper.printAndCreateList(out, "array derive literally", "inferior", "cancel", "grant");
        // Arguments run left to right: the call taking list4 and the pair runs first, then OooOOO0
        // builds the prefix argument, and only then is the element picked. The pick therefore sees
        // list4 after both earlier calls.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list4, LogHelper.addPairAndCreateRandom(list4, "dismay", "preset"), "Random item from list: "), (String) OooO00o_2.OooO(list4, new Random()), out);
    }

    /**
     * Always returns harp, whatever was printed. The value x comes from a helper that also prints
     * three words, and the list comes from the helper that prints the calculation.
     */
    public String printListSummary() {
        PrintStream out = System.out;
        int x = LogHelper.printMessagesAndGetInt(15, out, "strife", "extinguish", "sway");
        int y = OooO00o_2.OooO00o(69);
        ArrayList<String> list5 = OooO00o_2.OooOOOO(x * y - x / y, out, "Useless calculation: ", "personnel", "recall");
        LogHelper.addItems(list5, "reckon", "rigorous", "inflation", "threshold");
        // Nested calls run innermost first: OooOo receives list5 and four words, OooOOO0 follows,
        // the element is picked, and OooO0oo returns the time compared below.
        long targetTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list5, OooO00o_2.OooOo(list5, "excuse", "plead", "fertilizer", "therein"), "Random item from list: "), (String) OooO00o_2.OooO(list5, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            out.println("grave concern cropland disappear diplomatic incidentally reckon drummer expectation skeleton hazard");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("split blunder kit");
        } else {
            out.println("liberation nightmare");
        }
        for (int i = 0; i < 47; i++) {
        }
        return "harp";
    }

    /**
     * Shuffles a five-word list, prints one pick with two extra messages and the word massive, and
     * always returns judicial.
     */
    public String pickRandomItem() {
        ArrayList<String> list6 = OooO00o_2.OooOOo("tradesman", "resort", "tranquil", "bridge", "calculation");
        LogHelper.shuffle(list6, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list6, new Random()), out, "indiscriminately", "fraction tragedy interpret program identical chronicle");
        out.println("massive");
        return "judicial";
    }

    /**
     * Prints one word and returns a different fixed word on every call.
     */
    public String printAndReturnWord() {
        System.out.println("generate");
        return "fearless";
    }

    /**
     * The trailing loop is empty, so only the printed line is observable.
     */
    public void printSoftnessMessage() {
        System.out.println("softness predict bid capable attribute wrinkle");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Computes the value, hands it to OooO00o_2.OooO0o, and uses that call's long result for the
     * three-way clock comparison before the closing line.
     */
    public void printCalculationComparison() {
        int x = OooO00o_2.OooO00o(40);
        int y = OooO00o_2.OooO00o(140);
        int foo = x * y - x / y;
        PrintStream out = System.out;
        long timestampCompare = OooO00o_2.OooO0o(foo, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestampCompare) {
            out.println("action needle halve execution applause divert soften insulator turbulence irrigation couch inspire embarrass outperform designate");
        } else if (System.currentTimeMillis() == timestampCompare) {
            out.println("embassy recognition reluctance elliptical outweigh coke counselor lack");
        } else {
            out.println("correlation offence glory mystery poll cheat workpiece finance bridge radiant inexhaustible grateful migrate mop inexhaustible");
        }
        out.println("slumber jealousy hose");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Returns whatever Date LogHelper.printItemAndGetDate gives after printing a pick from the
     * shuffled list.
     */
    public Date pickRandomItemDate() {
        ArrayList<String> list7 = OooO00o_2.OooOOo("prevalence", "speculate", "outlaw", "host", "forthcoming");
        // The three-word call receives list7 and finishes before shuffle starts.
        LogHelper.shuffle(list7, LogHelper.addTripleAndCreateRandom(list7, "correctly", "response", "decorative"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list7, new Random()), out);
    }

    /**
     * Writes to the Android log first and to standard output second; the two streams are separate,
     * so their output need not appear together.
     */
    public void logVictimMessage() {
        Log.d("victim", "exert cement inflation infant magistrate outermost pragmatic choice");
        System.out.println("regiment");
    }

    /**
     * Runs the same back-to-back clock reads as compareTimeAndThrow, then passes today's formatted
     * date and four words to OooO00o_2.OooOoO.
     */
    public void printTimeMessageAndDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("literary sensation descendant bearing yolk modify");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("treasurer conception erect");
        } else {
            System.out.println("morality ingenuity optimism chronic intuitive blue");
        }
        Calendar randomDate = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(randomDate, 5, OooO00o_2.OooO0o0(randomDate, 2, OooO00o_2.OooO0O0(37, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime());

        OooO00o_2.OooOoO("skip", dateString, "dust", "gangster", "flat");
    }

    /**
     * Compares the clock with a time built from words and today's date, then prints a calculation.
     * The trailing loop does nothing.
     */
    public void printTimeComparisonAndCalculation() {
        Calendar randomDate = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(randomDate, 5, OooO00o_2.OooO0o0(randomDate, 2, OooO00o_2.OooO0O0(13, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime());

        long timeStamp = OooO00o_2.OooO0oO("transition", dateString, "commodity");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("weave apartment");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("valve infectious cafeteria martyr exposition dilute lattice sheer closet abnormally confront");
        } else {
            System.out.println("clap zinc suspect unlock inspiration fro expel prophecy corruption indoor fiscal insight athletic");
        }
        int x = OooO00o_2.OooO00o(135);
        int y = OooO00o_2.OooO00o(181);
        LogHelper.printCalculation("Useless calculation: ", x * y - x / y, System.out, "exemplify pneumatic cautious amateur adore reproduction");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * The calculation prints before the date comparison, the reverse of
     * printTimeComparisonAndCalculation.
     */
    public void printCalculationAndCompare() {
        int x = OooO00o_2.OooO00o(167);
        int y = OooO00o_2.OooO00o(23);
        LogHelper.printCalculation("Useless calculation: ", x * y - x / y, System.out, "sheer distinctly strange inlet antique descendant compression illusion");
        for (int i = 0; i < 7; i++) {
        }
        Calendar randomDate = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(randomDate, 5, OooO00o_2.OooO0o0(randomDate, 2, OooO00o_2.OooO0O0(46, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime());

        long dateCompare = OooO00o_2.OooO0oO("column", dateString, "sanitation");
        if (System.currentTimeMillis() < dateCompare) {
            System.out.println("subsidy moist constrain fury battle casualty");
        } else if (System.currentTimeMillis() == dateCompare) {
            System.out.println("stainless senseless subscript sodium facilitate offence complaint displace persistence jewellery stress outcome overthrow crash champion");
        } else {
            System.out.println("descent respectable embrace message appreciable geographical mechanism ventilate kit adversely marginal intolerant deficiency cater dwell");
        }
    }

    /**
     * Here the Calendar is not taken from Calendar.getInstance(). It is whatever OooO00o_2.OooOo00
     * returns after printing the picked item, so the formatted date depends on that returned
     * instance.
     */
    public void printCalendarItem() {
        ArrayList<String> list8 = OooO00o_2.OooOOo("concern", "margin", "stabilize", "infect", "code");
        LogHelper.shuffle(list8, LogHelper.addTripleAndCreateRandom(list8, "surpass", "formulation", "assemble"));
        PrintStream out = System.out;
        Calendar randomDate = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list8, new Random()), out, "notably", "interracial identical denationalize prominent implement nickname hospitality convert");
        String dateString = OooO00o_2.OooOOO(randomDate, 5, OooO00o_2.OooO0o0(randomDate, 2, OooO00o_2.OooO0O0(30, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime());
        // The date string and 197 produce the first operand. With value = 197 and factor = 3 the
        // printed value would be 591 - 65 = 526.
        int value = OooO00o_2.OooO0Oo("skeleton", dateString, "roundabout", 197);
        int factor = OooO00o_2.OooO00o(101);
        ConsolePrinter.printCalculation(value * factor - value / factor, out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Prints a clock comparison, then a calculation whose helper also returns the list used for
     * the final pick.
     */
    public void printComparisonAndList() {
        Calendar randomDate = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(randomDate, 5, OooO00o_2.OooO0o0(randomDate, 2, OooO00o_2.OooO0O0(46, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime());

        long targetTime = OooO00o_2.OooO0oO("compatible", dateString, "guard");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ingredient sequence legalize");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("compromise hostess competitive mercury baron intent privilege");
        } else {
            System.out.println("anybody spherical mount approve deficit crank individual subsequently displace brilliant category flux compel");
        }
        for (int i = 0; i < 16; i++) {
        }
        int x = OooO00o_2.OooO00o(74);
        int y = OooO00o_2.OooO00o(22);
        int calcTmp = x * y - x / y;
        PrintStream out = System.out;
        ArrayList<String> list9 = LogInstanceHelper.printCalculationAndCreateList(calcTmp, out, "Useless calculation: ", "pipe defy surpass owl", "proficiency");
        // As in printRandomFromList, the list is passed to OooOo and OooOOO0 before the element is
        // picked, so the pick sees list9 after those calls.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list9, OooO00o_2.OooOo(list9, "retailer", "vital", "torpedo", "qualify"), "Random item from list: "), (String) OooO00o_2.OooO(list9, new Random()), out);
    }

    /**
     * Logs, prints a fixed line, then prints one of three lines from comparing the clock with a
     * time built from today's date.
     */
    public void printSubscribeMessage() {
        Log.d("significant", "stiff herald hypothesis whoever");
        for (int i = 0; i < 37; i++) {
        }
        PrintStream out = System.out;
        out.println("battle challenge inescapable");
        Calendar date1 = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(date1, 5, OooO00o_2.OooO0o0(date1, 2, OooO00o_2.OooO0O0(42, 1970, date1, 1, 12), 28, 1), "yyyy-MM-dd").format(date1.getTime());

        long targetTime = OooO00o_2.OooO0oO("subscribe", dateString, "gnaw");
        if (System.currentTimeMillis() < targetTime) {
            out.println("vaccinate linear breed ingenuity hoist cognitive appeal gap charcoal");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("variation");
        } else {
            out.println("greed pluck rectangle provision oblige telex noted surpass exceed episode firmness trend handy notify");
        }
    }

    /**
     * Builds a list from five entries plus four more, shuffles it, and returns the Date produced
     * by the helper that prints the pick.
     */
    public Date pickRandomDate() {
        ArrayList<String> list10 = LogHelper.createList("cheat", "champion undocumented remove superstition incorporate unique cavity guilt gnaw", "correlate", "steady", "flock");
        LogHelper.addItems(list10, "instrumental", "gracious", "release", "adversity");
        LogHelper.shuffle(list10, LogHelper.addTripleAndCreateRandom(list10, "softness", "polar", "solution"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list10, new Random()), out);
    }

    /**
     * The list holds today's date among its words. Four more are added before the shuffle, and the
     * pick prints with the extra text fossil desert.
     */
    public void printFossilList() {
        Calendar randomDate = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(randomDate, 5, OooO00o_2.OooO0o0(randomDate, 2, OooO00o_2.OooO0O0(29, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime());

        ArrayList<String> list11 = LogHelper.buildList("evaluate", dateString, "extract", "available", "commonplace smuggle skeptical integrity disservice track provision battle glorify");
        LogHelper.addItems(list11, "variance", "negligible", "migrate", "authorization");
        LogHelper.shuffle(list11, OooO00o_2.OooOo(list11, "reserved", "enforce", "interpret", "evolve"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list11, new Random()), out, "fossil desert");
    }

    /**
     * The helper that prints the pick returns a long, and that value, not a fixed time, decides
     * which of the three lines prints.
     */
    public void printTimeAndRandom() {
        Calendar randomDate = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(randomDate, 5, OooO00o_2.OooO0o0(randomDate, 2, OooO00o_2.OooO0O0(12, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime());

        ArrayList<String> list12 = OooO00o_2.OooOooO("derive", dateString, "confess", "fluently", "immense");
        LogHelper.addItems(list12, "convey", "significant", "consciousness", "enchant");
        LogHelper.shuffle(list12, OooO00o_2.OooOo(list12, "lawn", "ripple", "compact", "steak"));
        PrintStream out = System.out;
        long timeFoo = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list12, new Random()), out, "abolition");
        if (System.currentTimeMillis() < timeFoo) {
            out.println("streamline");
        } else if (System.currentTimeMillis() == timeFoo) {
            out.println("displacement fuss");
        } else {
            out.println("resident jury opponent cosmos tuition foresee track spokesman compact challenge challenge accumulate revive province");
        }
    }

    /**
     * Returns the Date that LogHelper.createDate builds from four words and today's formatted date
     * string; nothing else is printed here.
     */
    public Date formatDate() {
        Calendar randomDate = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(randomDate, 5, OooO00o_2.OooO0o0(randomDate, 2, OooO00o_2.OooO0O0(33, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime());

        return LogHelper.createDate("continental", dateString, "nut", "refinery", "axial symptom sheer");
    }

    /**
     * The loop body is empty, so calling this method has no observable effect.
     */
    public void doNothing() {
        for (int i = 0; i < 37; i++) {
        }
    }
}
