/*
 * Each method prints fixed words to standard output or passes them, with System.out, to helper
 * classes, combining a few recurring steps. One step reads System.currentTimeMillis, compares it
 * with an earlier or helper-returned time and prints one of three lines; another builds a string
 * list, hands it to shuffle and pick helpers, and formats a Calendar through a chain of helper
 * calls. Several methods combine two helper-returned ints as first * second - first / second. The
 * methods share no fields and none calls another, so they can run in any order; throwFailure,
 * printStatusAndFail and printTimeAndThrow always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler;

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
 * 一个与列表相关的简单用法示例，通过随机函数多次无用且重复的对列表进行设置。
 */
public class RandomListDemo6 {
    /**
     * Prints one clock-chosen line, then builds a five-word list, passes it to shuffleList
     * together with the value from OooOo, and hands a picked element and a closing phrase to
     * printItemAndMessage with System.out.
     */
    public static void printRandomListItem(String[] args) {
        // Records the wall-clock time once; the checks below read the clock again, so which branch
        // runs depends on how much time passes between the reads.
        long tes444T_VALUE =  System.currentTimeMillis();

        // This branch runs only if the system clock is set backwards between the two reads,
        // because currentTimeMillis is wall-clock time, not a monotonic counter.
        if (System.currentTimeMillis() < tes444T_VALUE) {
            System.out.println("standardize regulation municipal utilization diminish");
        } else if (System.currentTimeMillis() == tes444T_VALUE) {
            // Reached when the second read falls in the same millisecond as the first, which is
            // common since little work separates them; otherwise the final branch prints.
            System.out.println("start plea ivory induction flavor occupation bead transition monster bump rate detective temptation memo");
        } else {
            System.out.println("polymer twist private identical skeleton regime deficient box consistent scorch irritate depression reflective");
        }
        // The list is raw-typed, so elements come back as Object and need the String cast used
        // below.
        ArrayList listVALUE_ = OooO00o_2.OooOOo("descent", "slave", "particular", "prolong", "idleness");
        // Java evaluates arguments before the call, so OooOo runs on the list and returns its
        // value before shuffleList receives both.
        LogHelper.shuffleList(listVALUE_, OooO00o_2.OooOo(listVALUE_, "cloak", "deviate", "inferior", "siren"));
        PrintStream out = System.out;
        // The prefix StringBuilder is fresh on each call; OooO gets the list after the shuffle
        // step, and the cast throws ClassCastException if the returned object is not a String.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listVALUE_, new Random()), out,
                "kidnap balcony overestimate motivation exile evil overall astronomy");
    }

    /**
     * Prints one clock-chosen line and then one fixed line; no list, date or helper class is
     * involved.
     */
    public static void printMessages(String[] args) {
        long tes444T_VALUE =  System.currentTimeMillis();

        if (System.currentTimeMillis() < tes444T_VALUE) {
            System.out.println("questionable perpetual pregnant inflation illusion fowl irritate");
        } else if (System.currentTimeMillis() == tes444T_VALUE) {
            System.out.println("variance");
        } else {
            System.out.println("coach urban frame signify pumpkin");
        }
for (int i =0; i <37; i++){}
        System.out.println("attendant token derive flight gleam specialist");
    }

    /**
     * Uses the same three-way clock comparison as printRandomListItem and then prints two fixed
     * lines, so each call writes exactly three lines to standard output.
     */
    public static void printGreeting(String[] args) {
        long tesT_VALUE =  System.currentTimeMillis();

        if (System.currentTimeMillis() < tesT_VALUE) {
            System.out.println("commitment margin plea longitude breakfast modification workpiece indoor convict harsh adversely erupt reveal obscurity");
        } else if (System.currentTimeMillis() == tesT_VALUE) {
            System.out.println("disillusion distinctive attendance activate martyr");
        } else {
            System.out.println("slim legislation uneven miser claim bacteria agitation hurt facilitate compliment overall");
        }
        System.out.println("guilt");
        System.out.println("retailer aspect superiority ginger abandonment consumption immense");
    }

    /**
     * Formats a date string from a fresh Calendar, places it in a list among word literals, adds
     * two groups of four words through addItems, shuffles, and passes a picked element to
     * printItemAndMessage.
     */
    public static void printShuffledDateList(String[] args) {
        // Calendar.getInstance gives a calendar for the current time in the default time zone and
        // locale; this same object is passed into every call of the date chain below.
        Calendar calendarVALUE_	 = Calendar.getInstance();
        // The innermost OooO0O0 runs first, then OooO0o0, then OooOOO, each receiving the same
        // Calendar; calendarVALUE_.getTime() is evaluated only after OooOOO returns, so the
        // formatted time reflects any change those calls make to the calendar.
        String dateOutput = OooO00o_2.OooOOO(calendarVALUE_, 5,
                OooO00o_2.OooO0o0(calendarVALUE_, 2, OooO00o_2.OooO0O0(32, 1970, calendarVALUE_, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarVALUE_.getTime());

        // The date string is the only element argument here that can differ from call to call;
        // every other element is a literal.
        ArrayList listVALUE_ = LogHelper.createList("constraint", dateOutput, "straightforward", "sneeze", "discrimination resignation freshen");
        LogHelper.addItems(listVALUE_, "agonize", "formal", "decisive", "relay");
        LogHelper.addItems(listVALUE_, "commerce", "proton", "frontier", "specialist");
        // OooOo0o gets the word and the list, and its return value becomes the second argument of
        // shuffleList; both are evaluated before shuffleList starts.
        LogHelper.shuffleList(listVALUE_, OooO00o_2.OooOo0o("apologize", listVALUE_));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listVALUE_, new Random()), out,
                "customary possession cosmic shot yearn resemblance personality");
    }

    /**
     * Builds a formatted date string the same way and hands it, between two fixed words, to
     * ConsolePrinter.printWords before printing one fixed line.
     */
    public static void logDateMessage(String[] args) {
        Calendar calendarVALUE_	 = Calendar.getInstance();
        // Differs from the chain in printShuffledDateList only in the first argument to OooO0O0,
        // 12 instead of 32; the other arguments and the calendar handling match.
        String dateOutput = OooO00o_2.OooOOO(calendarVALUE_, 5,
                OooO00o_2.OooO0o0(calendarVALUE_, 2, OooO00o_2.OooO0O0(12, 1970, calendarVALUE_, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarVALUE_.getTime());
        ConsolePrinter.printWords("paradise", dateOutput, "discern");

        System.out.println("ideological baffle documentary");
    }

    /**
     * Prints one clock-chosen line, then computes the two-operand formula from helper-returned
     * ints and passes it with a label and phrase to LogHelper.printCalculation.
     */
    public static void printCalculationStatus(String[] args) {
        long tesT_VALUE =  System.currentTimeMillis();

        if (System.currentTimeMillis() < tesT_VALUE) {
            System.out.println("carry blouse compartment divert grim considerable jeopardize dropout overturn initiative storage regenerative deepen");
        } else if (System.currentTimeMillis() == tesT_VALUE) {
            System.out.println("interfere reception lack axis jug suspend discern interracial polar stone");
        } else {
            System.out.println("promotion fixture filth vivid champion humidity");
        }
        PrintStream out = System.out;
        // OooO0OO gets System.out and a phrase besides 180, and the int it returns becomes the
        // left operand of the formula.
        int first = OooO00o_2.OooO0OO(180, out, "prolong illuminate insurer");
        int second = OooO00o_2.OooO00o(110);
        // The formula uses int math: with first 7 and second 3 it gives 21 - 2 = 19, since 7 / 3
        // truncates to 2; a second of 0 throws ArithmeticException, and a large product overflows
        // without any error.
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, out,
                "deposit frustrate suspicious awareness");
    }

    /**
     * Runs a list shuffle and pick, feeds the int from printItemAndRandom into first * second -
     * first / second, prints that through ConsolePrinter, and returns the literal nickel whatever
     * the earlier steps produced.
     */
    public String showRandomItemResult() {
        ArrayList listVALUE_ = OooO00o_2.OooOOo("wink", "deposit", "criminal", "foresee", "recruiter");
        LogHelper.addItems(listVALUE_, "standardize", "worship", "equivalent", "reap");
        // addTwoItems runs before shuffleList, so any change it makes to the list happens before
        // the shuffle.
        LogHelper.shuffleList(listVALUE_, LogHelper.addTwoItems(listVALUE_, "conform", "fascinate"));
        PrintStream out = System.out;
        // The trailing 43 is one more argument to printItemAndRandom, whose int result becomes
        // first.
        int first = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listVALUE_, new Random()), out, "rash flat momentary calculus transverse plead carry",
                43);
        int second = OooO00o_2.OooO00o(37);
        // printResult takes the value, the stream and the label in that order, whereas
        // LogHelper.printCalculation takes the label first.
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
        return "nickel";
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message Failed; callers reach that message through getCause.
     */
    public void throwFailure() {
        for (int i =0; i <73; i++){}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception lets the method throw it without declaring throws
            // Exception in its signature.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, builds a list, prints a picked element and a formatted date, and
     * then always throws, so callers see a RuntimeException only after all of that output has been
     * written.
     */
    public void printStatusAndFail() {
        long tesT_VALUE =  System.currentTimeMillis();

        if (System.currentTimeMillis() < tesT_VALUE) {
            System.out.println("microscopic scratch cultivate industrious magnitude widely surpass ramble hesitate lattice generalization attachment predominantly unqualified");
        } else if (System.currentTimeMillis() == tesT_VALUE) {
            System.out.println("inadequate ashore");
        } else {
            System.out.println("loosely outlive nucleus consent ass desperate polarity privileged");
        }
for (int i =0; i <83; i++){}
        PrintStream out = System.out;
        // printAndCreateList gets the stream, a phrase and three words; the list it returns is
        // used by every later step in this method.
        ArrayList listVALUE_ = LogHelper.printAndCreateList(out,
                "interactive flexible eliminate deduction conqueror versatile doctrine paralyse trade-off skyrocket",
                "prudent", "aptly", "idealism");
        // Arguments are evaluated left to right: addThreeItems runs first, then OooOOO0 with its
        // result, and only then does OooO pick from the list, so the pick sees the list after both
        // calls. The Calendar formatted next is the one OooOo00 returns, not a fresh getInstance.
        Calendar calendarVALUE_ = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(listVALUE_,
                LogHelper.addThreeItems(listVALUE_, "incense", "sniff", "indoor"), "Random item from list: "),
                (String) OooO00o_2.OooO(listVALUE_, new Random()), out, "automate", "substantial strange");
        String dateOutput = OooO00o_2.OooOOO(calendarVALUE_, 5,
                OooO00o_2.OooO0o0(calendarVALUE_, 2, OooO00o_2.OooO0O0(15, 1970, calendarVALUE_, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarVALUE_.getTime());
        ConsolePrinter.printWords("solar", dateOutput, "thigh");
        // The try block always throws and the catch rethrows it wrapped, so this method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains helper results: an int from printMessagesAndRandom feeds the formula, the result
     * feeds OooOOOO, which yields a list, and a pick from that list goes to printItemAndTime,
     * whose long drives the clock check.
     */
    public void runCalculationAndCompare() {
        // printMessagesAndRandom gets 56 and two phrases; its int result is the left operand of
        // the formula.
        int first = LogHelper.printMessagesAndRandom(56, "tone",
                "imminent incorporate substantial script repel bronze shrewd pedestrian plump virtual");
        int second = OooO00o_2.OooO00o(107);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO gets the computed result, the stream, the label and two words, and the list it
        // returns is what the pick below draws from.
        ArrayList listVALUE_ = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "horn", "dry");
        // The reference time here is the long returned by printItemAndTime, not a direct clock
        // read, so which message prints depends on that value relative to the current time.
        long tes444T_VALUE =  LogInstanceHelper.printItemAndTime(OooO00o_2.OooOOO0(listVALUE_, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(listVALUE_, new Random()), out, "trick imminent consul desolate exploration");

        if (System.currentTimeMillis() < tes444T_VALUE) {
            System.out.println("hesitate");
        } else if (System.currentTimeMillis() == tes444T_VALUE) {
            System.out.println("urban formerly");
        } else {
            System.out.println("robust magnetism flaw cluster tranquil");
        }
        // A fresh Calendar is used here, independent of the list and time values above.
        Calendar calendarVALUE_	 = Calendar.getInstance();
        String dateOutput = OooO00o_2.OooOOO(calendarVALUE_, 5,
                OooO00o_2.OooO0o0(calendarVALUE_, 2, OooO00o_2.OooO0O0(33, 1970, calendarVALUE_, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarVALUE_.getTime());
        ConsolePrinter.printWords("dominate", dateOutput, "theme");
    }

    /**
     * Compares the current time with the long returned by printMessagesAndTime and prints one of
     * three lines accordingly.
     */
    public void printTimeComparison() {
        PrintStream out = System.out;
        long tes444T_VALUE =  LogHelper.printMessagesAndTime(out, "vitamin", "Catholic",
                "response resignation superb prescription capacity pirate rhetorical");

        if (System.currentTimeMillis() < tes444T_VALUE) {
            System.out.println("intonation arc optical adversely authority standardize ruin obesity correctly shove");
        } else if (System.currentTimeMillis() == tes444T_VALUE) {
            System.out.println("province offer aggressive notable individual gesture neighbouring aptly");
        } else {
            System.out.println("snail intellect bull dismiss bacteria guarantee necessity microprocessor irrigation Buddhism vital achieve dividend scorch");
        }
for (int i =0; i <66; i++){}
    }

    /**
     * Formats a date string, uses the long that OooO0oO returns for it as the reference time of
     * the three-way check, then prints a formula result and one fixed line.
     */
    public void printDateComparison() {
        Calendar calendarVALUE_	 = Calendar.getInstance();
        String dateOutput = OooO00o_2.OooOOO(calendarVALUE_, 5,
                OooO00o_2.OooO0o0(calendarVALUE_, 2, OooO00o_2.OooO0O0(34, 1970, calendarVALUE_, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarVALUE_.getTime());
        // OooO0oO gets the date string between two words; the long it returns is the time the
        // branches compare against.
        long tes444T_VALUE =  OooO00o_2.OooO0oO("facilitate", dateOutput, "motive");

        if (System.currentTimeMillis() < tes444T_VALUE) {
            System.out.println("kidnap embody vulnerable accelerate rhetorical primitive apologize outlaw qualify needy");
        } else if (System.currentTimeMillis() == tes444T_VALUE) {
            System.out.println("deprive fort combustion hover overwhelm greed guard wink section ponder mystery walnut peer wade dismiss");
        } else {
            System.out.println("symmetry void heighten terrace anticipate");
        }
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(32);
        // If first were 10 and second 4, the value passed would be 40 - 2 = 38, since integer
        // division drops the remainder.
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
for (int i =0; i <55; i++){}
        System.out.println("attendant twilight traverse commerce economics mountainous smuggle authorities");
    }

    /**
     * Prints a fixed line and a clock-chosen line, sends a formatted date with four words to
     * OooOoO, and returns whatever Date printResultAndDate yields for the formula's value.
     */
    public Date printAndReturnDate() {
        System.out.println("gangster intriguing");
        long tesT_VALUE =  System.currentTimeMillis();

        if (System.currentTimeMillis() < tesT_VALUE) {
            System.out.println("immersive renewable outcome lubricate enhance");
        } else if (System.currentTimeMillis() == tesT_VALUE) {
            System.out.println("prophecy biodiversity currently apt gown");
        } else {
            System.out.println("deal sodium deliberate bourgeois modesty handgun accelerate");
        }
      Calendar calendarVALUE_	 = Calendar.getInstance();
        String dateOutput = OooO00o_2.OooOOO(calendarVALUE_, 5,
                OooO00o_2.OooO0o0(calendarVALUE_, 2, OooO00o_2.OooO0O0(30, 1970, calendarVALUE_, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarVALUE_.getTime());
        // Any value OooOoO returns is not kept; only what the call itself does matters here.
        OooO00o_2.OooOoO("dweller", dateOutput, "specific", "periodic", "rattle nest observation");
for (int i =0; i <55; i++){}
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(111);
        // The returned Date comes from the helper, so it has no link to the Calendar built above.
        return LogInstanceHelper.printResultAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Instance counterpart of logDateMessage, passing 11 to OooO0O0 and different words around the
     * date before one fixed line.
     */
    public void logDateAndMessage() {
        Calendar calendarVALUE_	 = Calendar.getInstance();
        String dateOutput = OooO00o_2.OooOOO(calendarVALUE_, 5,
                OooO00o_2.OooO0o0(calendarVALUE_, 2, OooO00o_2.OooO0O0(11, 1970, calendarVALUE_, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarVALUE_.getTime());
        ConsolePrinter.printWords("tuberculosis", dateOutput, "roundabout");
        System.out.println("penetration deterioration suitcase stalk petition drama assessment destructive advertise");
    }

    /**
     * Computes the formula from two helper ints, passes it to OooO0o, and uses the long it returns
     * as the reference time for the three-way check before a final fixed line.
     */
    public void printCalculationAndTime() {
        int first = LogHelper.printMessagesAndRandom(84, "gangster",
                "chop maintenance hospitality blunder sheriff lengthen instructor publicize");
        int second = OooO00o_2.OooO00o(117);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o receives the computed result, the stream and the label; its long return is the
        // reference for the time comparison.
        long tes444T_VALUE =  OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < tes444T_VALUE) {
            System.out.println("municipal lubricate blame scarcity rate harsh robust overseas kit");
        } else if (System.currentTimeMillis() == tes444T_VALUE) {
            System.out.println("stem alphabetical insurer endorsement indicative");
        } else {
            System.out.println("stalk retail enrollment");
        }
        System.out.println("insight summit collapse pumpkin bribe energetic flatter knight disconnect violation");
    }

    /**
     * Prints a formula result, formats a date from the calendar that call returns, prints it among
     * words, and returns the literal deliver.
     */
    public String printCalendarReport() {
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(138);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // Here the Calendar comes from printResultAndCalendar rather than Calendar.getInstance, so
        // the formatted date depends on that returned object.
        Calendar calendarVALUE_ = LogHelper.printResultAndCalendar(result, out, "Useless calculation: ");
        String dateOutput = OooO00o_2.OooOOO(calendarVALUE_, 5,
                OooO00o_2.OooO0o0(calendarVALUE_, 2, OooO00o_2.OooO0O0(18, 1970, calendarVALUE_, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarVALUE_.getTime());
        // printItems takes the stream first, then four strings with the date second.
        LogHelper.printItems(out, "conformity", dateOutput, "soften",
                "cavity soar twist paper notorious routine litter capability alleviate integrity");
for (int i =0; i <53; i++){}
        return "deliver";
    }

    /**
     * Prints a formula result and a clock-chosen line, then returns a new Date holding the time at
     * return, taken after all of this output.
     */
    public Date printCalculationDate() {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(190);
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out,
                "enlighten plot manufacture commerce furious rooster fowl section distinctive fascinate");
        for (int i =0; i <17; i++){}
        long tes444T_VALUE =  System.currentTimeMillis();

        if (System.currentTimeMillis() < tes444T_VALUE) {
            System.out.println("comply offense validity flush reflect kindle indoor fitness flux indiscriminately");
        } else if (System.currentTimeMillis() == tes444T_VALUE) {
            System.out.println("gigantic check criteria fringe constraint divert");
        } else {
            System.out.println("chop victim obedient vein essential visualize refrain anode liberation overlap snob float");
        }
        return  new Date();
    }

    /**
     * Builds a list through printAndCreateList, passes a picked element to appendAndPrint, and
     * returns the literal decimal.
     */
    public String printRandomStringItem() {
        PrintStream out = System.out;
        ArrayList listVALUE_ = LogHelper.printAndCreateList(out, "fresh offer replacement embarrass", "shipwreck", "pose",
                "delicate");
        // OooOo runs first and its result goes to OooOOO0 with the label, whose return value is
        // the first argument to appendAndPrint; the pick from OooO is evaluated after both, so it
        // sees the list after them.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(listVALUE_, OooO00o_2.OooOo(listVALUE_, "erupt", "helicopter", "profitable", "suit"),
                "Random item from list: "), (String) OooO00o_2.OooO(listVALUE_, new Random()), out);
        return "decimal";
    }

    /**
     * Formats a date, builds a list from it and four words through OooOooO, adds two more through
     * addTwoItems, shuffles, and passes a picked element to appendAndPrint.
     */
    public void printShuffledItem() {
        Calendar calendarVALUE_	 = Calendar.getInstance();
        String dateOutput = OooO00o_2.OooOOO(calendarVALUE_, 5,
                OooO00o_2.OooO0o0(calendarVALUE_, 2, OooO00o_2.OooO0O0(21, 1970, calendarVALUE_, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarVALUE_.getTime());
        ArrayList listVALUE_ = OooO00o_2.OooOooO("heighten", dateOutput, "yacht", "prestige", "coefficient");
        LogHelper.shuffleList(listVALUE_, LogHelper.addTwoItems(listVALUE_, "observe", "garment"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listVALUE_, new Random()),
                out);
    }

    /**
     * Shuffles a five-word list, uses the object returned by printItemAndNewRandom to draw an int,
     * feeds that into the formula, and returns the literal prohibition.
     */
    public String printRandomNextInt() {
        ArrayList listVALUE_ = OooO00o_2.OooOOo("wildlife", "trigger", "precedent", "prophecy", "indispensable");
        LogHelper.shuffleList(listVALUE_, OooO00o_2.OooOo0o("overwhelm", listVALUE_));
        PrintStream out = System.out;
        // nextInt(72) is called on whatever printItemAndNewRandom returns; a null return would
        // throw NullPointerException here before the formula runs.
        int nextInt = LogHelper.printItemAndNewRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listVALUE_, new Random()), out, "reactor",
                "ashore preside outnumber bed arrogant merchandise decidedly").nextInt(72);
        int second = OooO00o_2.OooO00o(82);
        LogHelper.printCalculation("Useless calculation: ", nextInt * second - nextInt / second, out,
                "campaign unfold reptile scare");
return "prohibition";
    }

    /**
     * Prints a clock-chosen line, builds a list of five words plus four from addItems, shuffles it
     * with the value from OooOo0o, and passes a picked element to appendAndPrint.
     */
    public void printShuffledItemList() {
for (int i =0; i <95; i++){}
      long tes444T_VALUE =  System.currentTimeMillis();

        if (System.currentTimeMillis() < tes444T_VALUE) {
            System.out.println("exaggerate exert vicious convince");
        } else if (System.currentTimeMillis() == tes444T_VALUE) {
            System.out.println("predominant operation specialist sympathetic majesty prior consequence tropical convict clatter antique");
        } else {
            System.out.println("flux reservation essential dispatch explicit immigrant solo relevant composite accomplish counsel ideology meditate delicate relieved");
        }
        ArrayList listVALUE_ = OooO00o_2.OooOOo("stroll", "howl", "propaganda", "hazard", "turtle");
        LogHelper.addItems(listVALUE_, "construction", "sensation", "violent", "incidentally");
        LogHelper.shuffleList(listVALUE_, OooO00o_2.OooOo0o("excess", listVALUE_));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listVALUE_, new Random()),
                out);
    }

    /**
     * Shuffles a list, gets a Calendar back from OooOOoo along with printing the pick, formats a
     * date from it, runs the clock check against printItemsAndTime's long, and prints a formula
     * result.
     */
    public void printCalendarCalculation() {
for (int i =0; i <34; i++){}
        ArrayList listVALUE_ = OooO00o_2.OooOOo("numerous", "numerical", "summit", "pedestrian", "dedicate");
        LogHelper.addItems(listVALUE_, "incalculable", "contaminate", "administration", "intervene");
        LogHelper.shuffleList(listVALUE_, OooO00o_2.OooOo0o("count", listVALUE_));
        PrintStream out = System.out;
        // The calendar that OooOOoo returns, not Calendar.getInstance, feeds the date chain below.
        Calendar calendarVALUE_ = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listVALUE_, new Random()), out);
        String dateOutput = OooO00o_2.OooOOO(calendarVALUE_, 5,
                OooO00o_2.OooO0o0(calendarVALUE_, 2, OooO00o_2.OooO0O0(19, 1970, calendarVALUE_, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarVALUE_.getTime());
        // printItemsAndTime gets the date between two words, and the long it returns is the
        // reference time for the branches.
        long tes444T_VALUE =  LogInstanceHelper.printItemsAndTime(out, "tempting", dateOutput, "unbiased", "chronic triangular render");

        if (System.currentTimeMillis() < tes444T_VALUE) {
            System.out.println("flexible promptly");
        } else if (System.currentTimeMillis() == tes444T_VALUE) {
            System.out.println("ambient hasty strategy mask frontier clasp addict proverb");
        } else {
            System.out.println("goddess emphasize");
        }
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(119);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a picked element, then uses an int from OooO0OO, which also receives the
     * stream and a phrase, as the left operand of the printed formula.
     */
    public void printRandomAndCalculate() {
        ArrayList listVALUE_ = OooO00o_2.OooOOo("censor", "awareness", "pore", "consequent", "plague");
        LogHelper.shuffleList(listVALUE_, LogHelper.addTwoItems(listVALUE_, "criticism", "anticipate"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listVALUE_, new Random()),
                out);
for (int i =0; i <40; i++){}
        int first = OooO00o_2.OooO0OO(88, out,
                "mount unexpected responsible interracial adversity cheat milky retirement basement membership");
        int second = OooO00o_2.OooO00o(43);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Shortest form of the formula step: two helper ints combined and passed with the label to
     * printResult.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(40);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line and one fixed line, then always throws a RuntimeException
     * wrapping a checked Exception with the message Failed.
     */
    public void printTimeAndThrow() {
        long tesT_VALUE =  System.currentTimeMillis();

        if (System.currentTimeMillis() < tesT_VALUE) {
            System.out.println("insistent polymer soar velocity paper illusion moor identical eradicate satisfaction desperate regulation");
        } else if (System.currentTimeMillis() == tesT_VALUE) {
            System.out.println("memo executive feminine velocity gramophone body debris promote fright ordinarily stove conservative");
        } else {
            System.out.println("panic relay influential atom romantic abbreviation registration decisive burner missionary warfare competence stray prejudice deepen");
        }
        System.out.println("brilliant context squeeze stove hindrance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line and a formula result built from printMessagesAndRandom's int,
     * then returns a Date for the current time.
     */
    public Date printCalculationDate2() {
        long tesT_VALUE =  System.currentTimeMillis();

        if (System.currentTimeMillis() < tesT_VALUE) {
            System.out.println("prescription paralyse stalk flame");
        } else if (System.currentTimeMillis() == tesT_VALUE) {
            System.out.println("dweller barometer");
        } else {
            System.out.println("disorder industrious fabric decorative motorway significant speculate nursery");
        }
        int first = LogHelper.printMessagesAndRandom(124, "overhear", "oyster fence bizarre");
        int second = OooO00o_2.OooO00o(150);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i =0; i <67; i++){}
        return  new Date();
    }

    /**
     * Same steps as printCalculation with different arguments to OooO00o.
     */
    public void printSimpleCalculation() {
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(123);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Uses the formula result to get a reference time from OooO0o for the clock check, then builds
     * a three-word list, passes a picked element to printItemAndMessages, and prints one fixed
     * line.
     */
    public void printRandomWithTimeCheck() {
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(148);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long tes444T_VALUE =  OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < tes444T_VALUE) {
            System.out.println("faultless line");
        } else if (System.currentTimeMillis() == tes444T_VALUE) {
            System.out.println("cancel chew herd raise deliver stalk barley prick needy pressure awful");
        } else {
            System.out.println("tackle odds thrive");
        }
        // listOfThree gets three words; two separate Random instances follow, one passed to
        // OooOOO0 and one to OooO.
        ArrayList listVALUE_ = LogHelper.listOfThree("primitive", "receptionist", "contradict");
        LogHelper.printItemAndMessages(OooO00o_2.OooOOO0(listVALUE_, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(listVALUE_, new Random()), out, "closet",
                "empirical foster declaration nest exceptional spherical");
        System.out.println("stalk reckless");
    }

    /**
     * Passes a formula result to printResultMessagesAndCalendar, formats a date from the Calendar
     * it returns, prints it between two words, and returns the literal immigration.
     */
    public String logCalendarMessage() {
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(55);
        Calendar calendarVALUE_ = LogInstanceHelper.printResultMessagesAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "sculpture", "counterpart bed");
        String dateOutput = OooO00o_2.OooOOO(calendarVALUE_, 5,
                OooO00o_2.OooO0o0(calendarVALUE_, 2, OooO00o_2.OooO0O0(16, 1970, calendarVALUE_, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarVALUE_.getTime());
        ConsolePrinter.printWords("lubricate", dateOutput, "cradle");
        return "immigration";
    }

    /**
     * Prints a clock-chosen line, then writes one message to the Android log instead of standard
     * output.
     */
    public void logPrivilegedMessage() {
        long tesT_VALUE =  System.currentTimeMillis();

        if (System.currentTimeMillis() < tesT_VALUE) {
            System.out.println("groundless automatic producer nickname disillusion rascal spacious untrustworthy detect editorial aggravate blast inanimate detective");
        } else if (System.currentTimeMillis() == tesT_VALUE) {
            System.out.println("claim metallurgy uncertain");
        } else {
            System.out.println("between hospitality insurer mount evaporate");
        }
// Log.d writes at debug level under the tag privileged; it relies on the Android runtime's Log
// class, so a plain JVM test run without a mocked android.util.Log fails on this call.
Log.d("privileged", "unprecedented mismanagement indefinite bacon dynamo jeopardize quarterly harbour set untie");
    }
}
