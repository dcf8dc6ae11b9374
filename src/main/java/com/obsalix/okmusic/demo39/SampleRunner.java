/*
 * Groups static and instance routines that write to standard output or the Android debug log, each
 * combining in its own mix: an int built as a product minus a quotient, an item picked from a list
 * of word literals, a date string formatted with the pattern "yyyy-MM-dd", and a three-way branch
 * on a clock reading. Values flow through nested calls on OooO00o_2, LogHelper and ConsolePrinter,
 * each result feeding the next call, so output order follows Java's left-to-right evaluation of
 * nested arguments. The class has no fields, so calls share nothing beyond what those helper
 * classes keep. Four methods end by throwing an unchecked exception.
 */
package com.obsalix.okmusic.demo39;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state of its own; each routine creates its own lists, Random instances and Calendar
 * objects locally, and the class keeps none of them after the call.
 */
public class SampleRunner {

    /**
     * Runs in sequence: a computed int handed with System.out to OooO0o, a branch on that call's
     * long result, a list pick, then a date string passed to OooOoO, ending with a fixed line.
     */
    public static void printCalcAndRandomDate(String[] args) {
        int i = 0;
        while (i < 56) {
            i++;
        }
        int uselessCalc20680 = OooO00o_2.OooO00o(46);
        int uselessCalc20681 = OooO00o_2.OooO00o(199);
        // Int arithmetic: the division truncates toward zero and the product wraps on overflow, so
        // for values 6 and 4 the result is 24 - 1 = 23; a second value of 0 makes the division
        // throw ArithmeticException.
        int uselessCalc20682 = uselessCalc20680 * uselessCalc20681 - uselessCalc20680 / uselessCalc20681;
        PrintStream printStream = System.out;
        long j = OooO00o_2.OooO0o(uselessCalc20682, printStream, "Useless calculation: ");
        // The threshold is whatever long OooO0o returns, and the clock is read separately for the
        // < test and the == test, so a millisecond tick between the two reads can skip the middle
        // branch even when the first read matched exactly.
        if (System.currentTimeMillis() < j) {
            printStream.println("particle impartial incidence ultraviolet currency contrast enclosure baffle theme manipulate seaside intervene leakage wildlife");
        } else if (System.currentTimeMillis() == j) {
            printStream.println("flank inherit");
        } else {
            printStream.println("wasteful affiliate");
        }
        ArrayList list = OooO00o_2.OooOOo("oxide", "drought", "linger", "kit", "flight");
        // Arguments run left to right: addTwoAndCreateRandom gets the list first, OooOOO0 runs
        // next, and only then does OooO pick from the list, so the pick sees whatever those calls
        // did to it. The cast throws ClassCastException if the picked element is not a String.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "graphite", "commonwealth"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // The innermost OooO0O0 runs first on the calendar, its result goes into OooO0o0, and that
        // result into OooOOO; calendar.getTime() is read only after OooOOO returns, so the
        // formatted text reflects any change those three calls make to the same calendar.
        OooO00o_2.OooOoO("rascal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indulge", "cross", "preset constant rebellion abandonment transverse polymer transform bourgeois monster inspiration");
        printStream.println("sheer reliable impose pants integrity episode substance shark hit");
    }

    /**
     * Formats the date from a fresh Calendar through the same three-call chain, hands the string
     * between two tags to ConsolePrinter.printTagged, then prints a fixed line.
     */
    public static void printCurrentDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTagged("productivity", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "circular");
        System.out.println("tolerant extinct neutron subtle flaw attorney comprehensive");
    }

    /**
     * Logs a debug entry, turns today's formatted date into a long through OooO0oO and branches on
     * it against the clock, then picks from a three-word list after shuffling it.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        int i = 0;
        while (i < 7) {
            i++;
        }
        Log.d("virgin", "welfare");
        Calendar instance = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("withdraw", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "arc");
        // Here the compared long comes from OooO0oO, so which message prints depends on that
        // call's result rather than on a locally captured time.
        if (System.currentTimeMillis() < time) {
            System.out.println("treasurer claim prophet implement random assemble snore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("negative dynamo vulgar divine ware category legislation requisite analogue initial raisin linger box hostile");
        } else {
            System.out.println("crank paralyse");
        }
        ArrayList list = LogHelper.listOfThree("turbulence", "polymer", "web");
        // The shuffle runs before the pick, and the pick in OooO uses a second, separately created
        // Random.
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "historian odds modify signal");
    }

    public static void compareTimeAndCalc(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock was captured just above and is read again for each test: the first branch runs
        // only if the clock has gone backwards since the capture, such as after a system time
        // change; the second only if the next read lands in the same millisecond; otherwise the
        // third. On a forward-moving clock the first branch cannot run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alien reap interactive contribution snail formal certification strip charm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disconnect feminine supervisor glossary oblige");
        } else {
            System.out.println("confess deformation reed municipal courageous magnify");
        }
        PrintStream printStream = System.out;
        printStream.println("validation retail latitude mechanism provoke unlimited objective");
        Calendar instance = Calendar.getInstance();
        // OooO0Oo gets the formatted date with two labels and the int 182; its int result then
        // becomes the first operand of the product-minus-quotient with OooO00o(177) before
        // printing.
        int value = OooO00o_2.OooO0Oo("decisive", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "specification", 182);
        int uselessCalc = OooO00o_2.OooO00o(177);
        LogHelper.printCalcAndMessage("Useless calculation: ", value * uselessCalc - value / uselessCalc, printStream, "ripple casualty occur pragmatic trend property");
    }

    /**
     * The calculation is handed to OooOoO0 with two extra labels before the clock branch, so any
     * calculation output comes ahead of the branch's message.
     */
    public void printCalcAndTimeCheck() {
        int uselessCalc = OooO00o_2.OooO00o(102);
        int uselessCalc2 = OooO00o_2.OooO00o(10);
        OooO00o_2.OooOoO0(uselessCalc * uselessCalc2 - uselessCalc / uselessCalc2, System.out, "Useless calculation: ", "sequence", "occur assert explicit");
        int i = 0;
        while (i < 52) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Same backwards, same-millisecond or later split as in compareTimeAndCalc.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("smart undertaking dessert introduce develop relay ass validity personnel intonation supersonic boiler reckon wrench");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cozy bureaucracy ambition bump stockbroker handicap mute liability spectacle fiscal poultry");
        } else {
            System.out.println("curriculum gossip coefficient hurrah shame motive lessen mitten kit tuberculosis");
        }
    }

    /**
     * Runs the clock branch, builds a list through printAndListOfThree, which also receives
     * System.out and a message, extends it with four words, then picks an item and formats the
     * Calendar that OooOo00 returns.
     */
    public void pickRandomAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dependant occur muse exert underscore reap unqualified ultimate doctrine meditate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("moss fright pause accommodate introduce board brilliant offspring");
        } else {
            System.out.println("tempting baron");
        }
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndListOfThree(printStream, "crisis gesture plead consistent seasick necessity wag motorway target", "slack", "capital", "maple");
        LogHelper.addFour(list, "ultraviolet", "chew", "tasteless", "anode");
        // OooOOO0 and its Random argument are evaluated before OooO picks, and the Calendar that
        // OooOo00 returns, not a fresh instance, is the one formatted on the next line.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "flight", "eject"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "tiresome", "hasty segment incompetent steal");
        ConsolePrinter.printTagged("undertake", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evenly");
    }

    /**
     * Passes 98, System.out and a message to OooO0OO, combines its int result with OooO00o(157) as
     * product minus quotient, and prints the result with a label.
     */
    public void logAndPrintCalc() {
        Log.d("locomotive", "similarity");
        PrintStream printStream = System.out;
        int value = OooO00o_2.OooO0OO(98, printStream, "faculty lack seaside ankle assert variance priority");
        int uselessCalc = OooO00o_2.OooO00o(157);
        ConsolePrinter.printValue(value * uselessCalc - value / uselessCalc, printStream, "Useless calculation: ");
    }

    public void calcAndPrintDate() {
        int i = 0;
        while (i < 40) {
            i++;
        }
        int uselessCalc = OooO00o_2.OooO00o(111);
        int uselessCalc2 = OooO00o_2.OooO00o(35);
        // The Calendar formatted on the next line is the one printCalcAndGetCalendar returns, so
        // the date shown is whatever that call supplies after receiving the computed value.
        Calendar calendar = LogHelper.printCalcAndGetCalendar("Useless calculation: ", uselessCalc * uselessCalc2 - uselessCalc / uselessCalc2, System.out, "sting");
        ConsolePrinter.printTagged("nun", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "necessity");
    }

    /**
     * Shuffles a five-word list with the Random that addTwoAndCreateRandom returns after receiving
     * two more words, picks and prints an item, prints a tagged date from the returned Calendar,
     * and ends with a computed value.
     */
    public void buildListAndPrintCalc() {
        ArrayList list = LogHelper.listOfFive("personnel", "compensate", "ideological", "tropic", "drama");
        // addTwoAndCreateRandom is evaluated fully before shuffle starts, so the shuffle sees the
        // list as that call left it.
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "cling", "gallery"));
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "strategy diversity proposition algebra costume documentary beam token literal");
        ConsolePrinter.printTagged("steak", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reed");
        int i = 0;
        while (i < 46) {
            i++;
        }
        int uselessCalc = OooO00o_2.OooO00o(128);
        int uselessCalc2 = OooO00o_2.OooO00o(109);
        ConsolePrinter.printValue(uselessCalc * uselessCalc2 - uselessCalc / uselessCalc2, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date from a fresh Calendar through the three-call chain and prints it
     * between the tags "overflow" and "catalyst".
     */
    public void printDateOnly() {
        int i = 0;
        while (i < 39) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTagged("overflow", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "catalyst");
    }

    /**
     * Unlike the methods that capture currentTimeMillis locally, the threshold here is the long
     * returned by OooO0o, so which of the three branches runs depends on that call.
     */
    public void compareCalcTime() {
        int uselessCalc = OooO00o_2.OooO00o(154);
        int uselessCalc2 = OooO00o_2.OooO00o(152);
        int i = uselessCalc * uselessCalc2 - uselessCalc / uselessCalc2;
        PrintStream printStream = System.out;
        long j = OooO00o_2.OooO0o(i, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            printStream.println("hazard optimum subscription reckless definite battery frantic Heaven filter propeller equivalent symptom accountable");
        } else if (System.currentTimeMillis() == j) {
            printStream.println("whisper peril hop overturn tasteless constitute handbook spacious flatter mesh nursery shark adversely");
        } else {
            printStream.println("merge largely prophecy genetic prosperity");
        }
        int i2 = 0;
        while (i2 < 80) {
            i2++;
        }
    }

    /**
     * The two steps chain: OooO0OO's int is multiplied with OooO00o(168) as product minus
     * quotient, and printValueAndGetCalendar both receives that number and supplies the Calendar
     * formatted next.
     */
    public void calcAndPrintCalendar() {
        PrintStream printStream = System.out;
        int value = OooO00o_2.OooO0OO(83, printStream, "magnitude glue offence overturn latitude conservation practicable intriguing feasibility preside");
        int uselessCalc = OooO00o_2.OooO00o(168);
        Calendar calendar = LogHelper.printValueAndGetCalendar(value * uselessCalc - value / uselessCalc, printStream, "Useless calculation: ");
        ConsolePrinter.printTagged("scandal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regulation");
    }

    /**
     * Returns the constant "consult" whatever the called methods produce, unless one of them
     * throws; the computed value goes only to printValue.
     */
    public String calcAndReturnLabel() {
        int value = LogHelper.logAndNextInt(121, "baffle", "refrain discriminate cautious installment");
        int uselessCalc = OooO00o_2.OooO00o(145);
        ConsolePrinter.printValue(value * uselessCalc - value / uselessCalc, System.out, "Useless calculation: ");
        return "consult";
    }

    public void buildListAndCalc() {
        Calendar instance = Calendar.getInstance();
        // OooOooO receives today's formatted date alongside four words and returns the list that
        // is extended, shuffled and picked from below.
        ArrayList list = OooO00o_2.OooOooO("luncheon", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "verse", "rectify", "spherical");
        LogHelper.addFour(list, "commission", "inspiration", "coincide", "cognitive");
        // OooOo receives the list and four more words and returns the Random that shuffle uses; it
        // is evaluated before shuffle starts.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "detach", "inaction", "barren", "distribution"));
        PrintStream printStream = System.out;
        // printItemAndNextInt gets the picked item, a message and 97; its int result is the first
        // operand of the final calculation.
        int value = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "ambassador boost conqueror mischief", 97);
        int uselessCalc = OooO00o_2.OooO00o(141);
        ConsolePrinter.printValue(value * uselessCalc - value / uselessCalc, printStream, "Useless calculation: ");
    }

    /**
     * Returns "productivity" after printing a picked item, writing a debug log entry and running
     * the clock branch.
     */
    public String pickAndReturnLabel() {
        ArrayList list = OooO00o_2.OooOOo("injustice", "reserve", "raisin", "rapture", "platform");
        // OooOo0o gets a word and the list and returns the Random for the shuffle, so it runs
        // before the list is reordered.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("timely", list));
        PrintStream printStream = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "ankle dreadful collaborate compel assemble courtesy");
        Log.d("executive", "combat impress expectation reactor axis controversy aerial fake completion muse");
        long currentTimeMillis = System.currentTimeMillis();
        // Same backwards, same-millisecond or later split as in compareTimeAndCalc.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("positively lounge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("traverse maintenance institute");
        } else {
            printStream.println("exclusive attribute indicative innumerable relay token ambient testify");
        }
        return "productivity";
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message "Failed"; the debug log entry is written first and callers never see a normal
     * return.
     */
    public void throwWrappedFailure() {
        Log.d("indulge", "badge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception lets the method declare no throws clause; the
            // original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles with the Random returned by addTwoAndCreateRandom, then passes the prefix and a
     * separately picked item to printAppended.
     */
    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("irrigation", "garlic", "intent", "jerk", "stereo");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "frame", "ventilate"));
        PrintStream printStream = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Prints a fixed line and then always throws, in the same way as throwWrappedFailure but
     * without the log entry.
     */
    public void printAndThrow() {
        System.out.println("reflective automatic considerable rash interaction neglect ferry horn chill");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created after formatting, separately from the Calendar whose date was
     * printed, so it can be a few milliseconds later than the moment that Calendar was created.
     */
    public Date printDateAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("bound", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shot", "detector", "modification coward penetration pronoun willow present");
        int i = 0;
        while (i < 3) {
            i++;
        }
        return new Date();
    }

    /**
     * Returns "grip"; between the clock branch and the return it shuffles, picks, and passes the
     * date from the Calendar that OooOOoo returns to printWithTags with three labels.
     */
    public String shuffleAndPrintDateLabel() {
        int i = 0;
        while (i < 73) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurl arouse compatible overturn lounge slightly corruption");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stitch drought instructor prestige hazard wedge vital integrate productive ecology spherical");
        } else {
            System.out.println("pressure stillness transverse");
        }
        ArrayList list = OooO00o_2.OooOOo("schedule", "capture", "slumber", "concern", "immerse");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("spot", list));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        LogHelper.printWithTags(printStream, "mob", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violation", "utterly sensor receptionist energetic originate overwhelming consistent exaggerate valuable fulfill");
        return "grip";
    }

    /**
     * Shuffles and picks as in printRandomItem, prints the date from the Calendar that OooOOoo
     * returns, and returns a new Date read after all that output.
     */
    public Date pickAndPrintDateReturnNow() {
        ArrayList list = OooO00o_2.OooOOo("incidence", "vice", "intrinsic", "athletics", "opponent");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "ideology", "question"));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.printTagged("vary", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immersive");
        int i = 0;
        while (i < 16) {
            i++;
        }
        return new Date();
    }

    /**
     * Runs the clock branch first and the calculation second, the reverse of
     * printCalcAndTimeCheck.
     */
    public void printTimeAndCalcTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compression striking consultation underline herd yoke inherent whereas");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("directory resignation historian spot fraction atmosphere fake literal descendant conformity indicative");
        } else {
            System.out.println("intake turtle");
        }
        int uselessCalc = OooO00o_2.OooO00o(95);
        int uselessCalc2 = OooO00o_2.OooO00o(58);
        OooO00o_2.OooOoO0(uselessCalc * uselessCalc2 - uselessCalc / uselessCalc2, System.out, "Useless calculation: ", "obesity", "cruise");
    }

    /**
     * The formatted date goes to OooOoO between labels, then a fixed line prints.
     */
    public void printDateAndMessage() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("ruby", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prophecy", "linger", "infect complement workload humanity tackle threshold");
        System.out.println("quarterly humanistic interaction");
    }

    /**
     * Writes one debug entry; Log.d needs the Android runtime, and on a plain JVM with the stub
     * android.jar it throws instead of logging.
     */
    public void logOnly() {
        Log.d("potentially", "optimism slang eloquence unprecedented enclosure pirate");
    }

    /**
     * Same shape as printRandomItem, except that the shuffle's Random comes from OooOo with four
     * extra words.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = OooO00o_2.OooOOo("contrary", "productivity", "privileged", "attendant", "simple");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "intertwine", "forecast", "mischief", "code"));
        PrintStream printStream = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Prints, runs the clock branch, builds and extends a list, prints a picked item, then always
     * throws, so the method never returns normally.
     */
    public void printTimeAndThrow() {
        PrintStream printStream = System.out;
        printStream.println("pessimistic breed foam formulation monopoly landmark directory prairie expedition");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("vigour capability watchful rival seaport commend preset longitude formulate ignorance ongoing neighbouring gigantic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("oval consultation paralyse kidnap lighter wildfire hurl intervene impose descendant trace");
        } else {
            printStream.println("prophet devotion humanistic govern conversion subtle relay");
        }
        ArrayList list = LogHelper.listOfFive("situated", "evolve purify", "clatter", "astonishment", "promotion");
        LogHelper.addFour(list, "popularity", "baron", "displace", "vivid");
        // OooOo0o receives the list and supplies the Random for OooOOO0; OooO then picks with its
        // own Random after both have run, and printAppended receives the builder OooOOO0 returns.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("transverse", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "ornament" after one log entry and one printed line, with no branch.
     */
    public String logAndReturnLabel() {
        Log.d("novelty", "hurrah widen possibility badge dust compact retail mining prevalence");
        System.out.println("bandit overseas sneak torment");
        return "ornament";
    }

    public void calcListAndTimeCheck() {
        int uselessCalc = OooO00o_2.OooO00o(154);
        int uselessCalc2 = OooO00o_2.OooO00o(57);
        int i = uselessCalc * uselessCalc2 - uselessCalc / uselessCalc2;
        PrintStream printStream = System.out;
        // The list comes from OooOOOO, which receives the computed value, System.out and two
        // words, so its contents are set by that call; the pick, a log entry and the clock branch
        // follow.
        ArrayList list = OooO00o_2.OooOOOO(i, printStream, "Useless calculation: ", "commitment", "cozy");
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("territory", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "toss bend abolish unemployment legislation overwhelming diagnose remarkable lack");
        Log.d("provoke", "radiator slavery buffalo grove prohibition yacht objective");
        int i2 = 0;
        while (i2 < 82) {
            i2++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("mock infinite tremendous historian customary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("shorten alternative surplus ideology even jelly parachute extinct mature coach position dim bugle");
        } else {
            printStream.println("outsource severity flexible portray abstract flank depression inertia disgrace bump psychology surgical persist datum");
        }
    }

    /**
     * As in compareCalcTime, the threshold is OooO0o's long; the later pick uses one new Random in
     * OooOOO0 and another in OooO.
     */
    public void calcTimeAndRandom() {
        int uselessCalc = OooO00o_2.OooO00o(195);
        int uselessCalc2 = OooO00o_2.OooO00o(142);
        int i = uselessCalc * uselessCalc2 - uselessCalc / uselessCalc2;
        PrintStream printStream = System.out;
        long j = OooO00o_2.OooO0o(i, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            printStream.println("hesitate forum ripple grateful");
        } else if (System.currentTimeMillis() == j) {
            printStream.println("generous profound distortion induction confidential graze breakfast reinforce lag crab unprecedented");
        } else {
            printStream.println("barely graze eloquence");
        }
        ArrayList list = LogHelper.listOfThree("deliberate", "recognition", "shrub");
        // printItemAndLog receives the builder OooOOO0 returns, the picked item, System.out and
        // two strings.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "harp", "oath subdue");
    }

    /**
     * The threshold is the long that OooO0oO derives from today's date string; whichever message
     * prints, the method then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void timeCheckAndThrow() {
        Calendar instance = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("exaggerate", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tangle");
        if (System.currentTimeMillis() < time) {
            System.out.println("moderately coefficient particle amend intervene depression cater authorization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("illustrate weave distract legend satisfaction");
        } else {
            System.out.println("commonplace");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
