/*
 * Prints console lines built from fixed text, the current date formatted with a yyyy-MM-dd
 * pattern, items drawn from small string lists, and integer arithmetic results, handing most of
 * the formatting and writing to ConsolePrinter, LogHelper, LogInstanceHelper and OooO00o_2. The
 * class declares no fields, so its static entry points and instance methods share nothing except
 * System.out and the Android log, and nothing in this class forces an order of calls. Many methods
 * pick one of three messages by comparing a fresh clock reading against an earlier one or against
 * a long returned by a helper. Four methods always end by throwing a RuntimeException, so a caller
 * must catch it or stop there.
 */
package com.obsalix.okmusic.demo20;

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
 * Holds only methods. With no fields, each call creates its own Calendar, lists and Random objects
 * and drops them when it returns.
 */
public class DemoPrinter {
    /**
     * Writes a fixed opening line, a clock-dependent line and a labeled date, all through the
     * System.out reference captured at the start, so a System.setOut during the call would not
     * redirect these writes.
     */
    public static void printTimeAndDate(String[] ss) {
        PrintStream out = System.out;
        out.println("prolonged bachelor");
        // The timestamp is read once, and each branch test calls currentTimeMillis again. The
        // three outcomes therefore mean the wall clock went backwards, stayed in the same
        // millisecond, or moved on. Because the equality test takes a third reading, a clock that
        // ticks between the two tests falls through to the last branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("immense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("wrench pedal electrician perimeter exclusive facility owe consciousness tremendous acutely welfare correspondence constrain elevate convert");
        } else {
            out.println("wrench");
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default zone and
        // locale. The same instance goes to all three nested helpers and is then read with
        // getTime, so any change those helpers make to it shows up in the printed date.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver first: OooO0O0 runs, then OooO0o0, then OooOOO. Only after
        // that is instance.getTime() evaluated as the argument to format, so the date is read
        // after every helper has touched the calendar. The formatted string sits between the
        // labels audience and expect.
        LogHelper.printWithLabels(out, "audience",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "expect", "edit stern");
    }

    /**
     * Prints a labeled date, a clock-dependent line, a random pick from a word list, and an
     * integer built from two helper values.
     */
    public static void printDateRandomAndCalc(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // Uses the same date chain as printTimeAndDate. Only the leading integer passed to OooO0O0
        // differs (11 here, 40 there), and the result goes to ConsolePrinter.printLabeled.
        ConsolePrinter.printLabeled("scorch",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "maintenance");
        for (int counter = 0; counter < 7; counter++) {}
        PrintStream out = System.out;
        out.println("coverage innovation optimum hesitate novelty urban");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("gamble shame analogue uphold provoke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("demonstration dynamo log aspirational patrol accountable consolidate slavery check reverse specification");
        } else {
            out.println("endanger commonplace compliment address objective admiration");
        }
        // The list is a raw ArrayList, so its element types are not checked when compiling. The
        // (String) casts on chosen items below throw ClassCastException if a helper ever yields a
        // non-String.
        ArrayList list = OooO00o_2.OooOOo("telex", "wishful", "rebellion", "console", "probe");
        // Arguments are evaluated left to right. addTwoItemsGetRandom runs inside OooOOO0's
        // argument list before OooO picks, so any items it adds can be chosen. The int that
        // printAndNextInt returns after receiving 183 becomes first.
        int first = LogHelper.printAndNextInt(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoItemsGetRandom(list, "youngster", "rate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 183);
        int second = OooO00o_2.OooO00o(52);
        // This is int arithmetic: division truncates and the product wraps on overflow. For
        // example, first = 20 and second = 7 give 140 - 2 = 138. A second of 0 would throw
        // ArithmeticException before anything is printed.
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, out,
                "blunder affiliate rooster dolphin adjoin");
    }

    /**
     * Prints a clock-dependent line, shuffles a five-word list, then prints one randomly chosen
     * element together with two fixed messages.
     */
    public static void showShuffledRandomItem(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spoil trade yolk kit infectious straightforward flank initial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rival pertinent evolve reptile eliminate skyscraper");
        } else {
            System.out.println("appoint mention guarantee controversy emerge ripple drastically underestimate tangled intensely glossary");
        }
        ArrayList list = OooO00o_2.OooOOo("tanker", "crab", "client", "prestige", "snail");
        // addTwoItemsGetRandom is evaluated before shuffleList starts, so anything it adds to list
        // is in place before the shuffle. Its return value becomes shuffleList's second argument.
        LogHelper.shuffleList(list, LogHelper.addTwoItemsGetRandom(list, "flavour", "ambassador"));
        PrintStream out = System.out;
        // Each pick gets its own new Random, so calls do not share a number sequence. The chosen
        // element is cast to String and passed with the prefix builder and both messages to
        // LogInstanceHelper.
        LogInstanceHelper.printItemAndTwoMessages(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "contamination inquire token counsel spatial distinction metropolitan roam isolation",
                "adhere extra apathy engage recommendation elevation specific");
    }

    /**
     * Sends a debug entry to the Android log under the tag reliable. It then writes one of three
     * clock-dependent lines and a closing line, reading System.out anew for each write.
     */
    public static void logTimeStatus(String[] ss) {
        Log.d("reliable", "domestic excess generosity limb violent expedition");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jury predecessor doom incidence ginger consequence reckless optical assault vigour trigger relieved astonishment postal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("balcony morality cruise dorm alien fitting coordination flavor dweller adore");
        } else {
            System.out.println("bewilder hazardous stray authorization spice statistics versatile derail ventilate impart");
        }
        System.out.println("executive refine fabric");
    }

    /**
     * Prints the current date between the labels derive and ecosystem, then one fixed line.
     */
    public static void printDateLabel(String[] ss) {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeled("derive",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ecosystem");
        System.out.println("rinse summary colonial split ventilate lighter relay");
    }

    /**
     * Builds a list holding today's formatted date, extends it, and picks an element. It then
     * derives an integer from a helper's return and chooses its last varying line by comparing the
     * clock with a long that OooO0o returns.
     */
    public static void printRandomNumberFromList(String[] ss) {
        PrintStream out = System.out;
        out.println("eliminate negotiate chain generalize defy singular");
        Calendar instance = Calendar.getInstance();
        // OooOooO receives hostile, the formatted date, oxide, sniff and multitude in that order.
        // Its ArrayList result is the list the later steps extend and draw from.
        ArrayList list = OooO00o_2.OooOooO("hostile",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "oxide", "sniff", "multitude");
        // Runs before any selection, so any words it adds to list can be picked below.
        LogHelper.addFourItems(list, "promptly", "coordinate", "barometer", "lessen");
        // OooOo0o("main", list) runs inside OooOOO0's arguments before OooO selects an element.
        // nextInt(115) is called on whatever printItemAndMessagesGetRandom returns after it has
        // received the pick and messages, and that int feeds the arithmetic below.
        int nextInt = LogHelper.printItemAndMessagesGetRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("main", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "wade",
                "storage defy bid microwave").nextInt(115);
        int first = OooO00o_2.OooO00o(192);
        // For example, nextInt = 50 and first = 7 give 350 - 7 = 343. The branch below compares
        // fresh clock readings with the long OooO0o returns, not with a timestamp taken here.
        long time = OooO00o_2.OooO0o(nextInt * first - nextInt / first, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("wrinkle author");
        } else if (System.currentTimeMillis() == time) {
            out.println("junction rigid worship recreation shipment unintentionally reckless consult unemployment prestige lobby carpentry thermal lunar");
        } else {
            out.println("hip rip answer shoulder");
        }
        out.println("eloquent infectious burial");
    }

    /**
     * Prints a computed integer, then a line chosen by comparing the clock with OooO0o's return, a
     * debug log entry, and a random element from a four-word list.
     */
    public static void printCalculationAndList(String[] ss) {
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(45);
        // For example, first = 9 and second = 4 give 36 - 2 = 34. If first is smaller than second,
        // the division term is 0 and the result is just the product.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("owe interview perish longitude adore oxide punch");
        } else if (System.currentTimeMillis() == time) {
            out.println("cement excuse analytical abbreviation fade pattern decline affection tug convincing suicide complaint atmosphere reliable objective");
        } else {
            out.println("representative buck collapse kidnap seam bleach bend flannel profitable assessment");
        }
        for (int counter = 0; counter < 69; counter++) {}
        Log.d("velvet", "hinge spice consequent desert infant mop compulsory veil");
        // out2 is a second read of System.out. If System.setOut ran in between, the list output
        // would go to a different stream than the calculation output.
        PrintStream out2 = System.out;
        ArrayList list = LogHelper.printAndCreateList(out2, "gown squalor smuggle subsidiary", "bankrupt", "sculpture",
                "duplicate");
        // Two separate Random objects are made here. The one that OooO uses for the pick is not
        // the one OooOOO0 received.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out2, "sovereign manifest prairie");
    }

    /**
     * Shuffles a three-word list and prints one element. It then prints a date taken from the
     * Calendar that OooOOoo returns, not from Calendar.getInstance.
     */
    public void printRandomAndDate() {
        ArrayList list = LogHelper.listOfThree("enormous", "sodium", "criticism");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The date printed below comes from whatever calendar OooOOoo hands back after it receives
        // the chosen item, so that helper decides its time.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLabeled("assault",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tolerant");
    }

    /**
     * Prints one integer built from two helper values. For example, 12 and 5 give 60 - 2 = 58.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(10);
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out, "dismiss modification studio");
    }

    /**
     * Writes a clock-dependent line and a labeled date, then always throws. It never returns
     * normally, so code after a call to it in the caller's try block is skipped.
     */
    public void printStatusThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // Testing >= first and == inside it gives the same three-way split as the else-if chains
        // elsewhere. The inner reading decides between "same millisecond" and "advanced".
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("confess fertility dweller");
            } else {
                System.out.println("Jupiter blouse web console thrash");
            }
        } else {
            System.out.println("exceed encounter addict disarm momentary unlimited simultaneously literal dependant cognitive cautious magnify");
        }
        Calendar instance = Calendar.getInstance();
        // OooOoO takes the label blouse, the formatted date and three more strings. Any value it
        // returns is dropped.
        OooO00o_2.OooOoO("blouse",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nought", "detached", "morality ignore");
        // Wrapping the checked Exception at once means the method needs no throws clause. Callers
        // see a RuntimeException whose getCause() is the exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the moment of the call. Each call makes a separate mutable
     * object, so a caller can change it without affecting dates other calls returned.
     */
    public Date currentDate() {
        for (int counter = 0; counter < 7; counter++) {}
        return new Date();
    }

    /**
     * Prints today's date between the labels noted and questionable, then one fixed line.
     */
    public void printDateNote() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeled("noted",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "questionable");
        System.out.println("steak legend democracy");
    }

    /**
     * Prints a clock-dependent line and builds a list seeded with today's date. It then shuffles
     * the list, prints one element and finishes with a calculation line.
     */
    public void printListAndCalculation() {
        for (int counter = 0; counter < 83; counter++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initiative cock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambitious");
        } else {
            System.out.println("interference nickel cater tackle prudent postdoctoral undecided frightful triumphant slit calculus stabilize");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("regime",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hearty", "reveal", "sponsor");
        // OooOo gets the list and four words and is evaluated before shuffleList starts. Its
        // return value is the shuffle's second argument.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "jungle", "induction", "novelty", "scarcity"));
        PrintStream out = System.out;
        // printAndNextInt receives the chosen element and 109, and its int result becomes first.
        int first = LogHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 109);
        int second = OooO00o_2.OooO00o(65);
        // For example, first = 30 and second = 4 give 120 - 7 = 113. That value is passed with the
        // stream, the prefix and two words.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "bugle", "provision");
    }

    /**
     * Prints a labeled date and a calculation, then returns the constant warfare whatever was
     * printed or computed.
     */
    public String getStatusLabel() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeled("private",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "currency");
        PrintStream out = System.out;
        // OooO0OO receives 119, the stream and a message, and its int result becomes first.
        int first = OooO00o_2.OooO0OO(119, out, "elevate startle superiority");
        int second = OooO00o_2.OooO00o(107);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "milestone",
                "main withdraw publicize lease pneumatic");
        return "warfare";
    }

    /**
     * Prints a date line and a calculation line, then returns the constant reciprocal. The printed
     * values never affect the returned string.
     */
    public String getSecondLabel() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeled("critical",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "panic");
        for (int counter = 0; counter < 93; counter++) {}
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(195);
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "obstacle tremendous hurricane irrational refrain energetic");
        return "reciprocal";
    }

    /**
     * Builds a five-word list and calls addFourItems on it. It shuffles the list using the object
     * OooOo0o returns for oath, then prints one element.
     */
    public void printRandomListChoice() {
        ArrayList list = OooO00o_2.OooOOo("synthesis", "arc", "ornament", "manifest", "infant");
        LogHelper.addFourItems(list, "amusement", "surgical", "chaos", "questionnaire");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("oath", list));
        PrintStream out = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a clock-dependent line, a labeled date through OooOoO, and a calculation line.
     */
    public void printTimeDateCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sequence annually fly version penalty underscore linear nest overcharge minor requisite decent assessment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("goddess isolation theorem unexpected specification attendant permanent insurer decline minor wonder receptionist");
        } else {
            System.out.println("jail layman skip originate adaptation ponder fastener sculpture attendant lawsuit fill wedge affiliation colonial");
        }
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("bribe",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "junction", "realistic",
                "visualize enthusiastic tile minority proper dominate stitch");
        for (int counter = 0; counter < 95; counter++) {}
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(131);
        // printCalculation takes the value first, then the stream, then the prefix. This is a
        // different order from printCalculationAndMessage, which puts the prefix first.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a list pick and a date from the Calendar that OooOOoo returns. It then prints a line
     * chosen by comparing the clock with OooO0oO's result, and always ends by throwing.
     */
    public void printRandomDateThenFail() {
        for (int counter = 0; counter < 76; counter++) {}
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "delicate", "subsequent", "tensile", "dust");
        // OooOo runs inside OooOOO0's arguments before OooO chooses, so any words it adds can be
        // picked. The Calendar returned afterwards is reused for the whole date chain.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "distinctly", "pursuit", "readjust", "resolute"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // time is the long that OooO0oO returns after receiving indicate, the date and offence.
        // The branch below depends only on that value and new clock readings.
        long time = OooO00o_2.OooO0oO("indicate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offence");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("therein convert fascinate");
            } else {
                out.println("kidnap merit bump badge utilization erosion inorganic");
            }
        } else {
            out.println("what board propaganda sneak concession ecology satisfaction needy rare box prior landscape");
        }
        // Like printStatusThenFail, this always ends with a RuntimeException whose cause carries
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes exactly one of three lines, depending on whether the clock went back, stayed or moved
     * on between readings. Nothing else is printed.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adaptation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propaganda formulation orchestra sincerity criteria environmental evolution conscientious incline");
        } else {
            System.out.println("fabricate present refugee meditate abnormally possession");
        }
    }

    /**
     * Prints a labeled date, a line chosen against OooO0oO's result, a debug log entry, and a
     * random element from a three-word list.
     */
    public void printDateStatusAndRandom() {
        for (int counter = 0; counter < 57; counter++) {}
        Calendar instance = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("presentation",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cosmos");
        if (System.currentTimeMillis() < time) {
            System.out.println("complaint duplicate producer graphite slavery induction gap competent commend allied prestige genius");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crab priceless depression expenditure denote diversion sofa beforehand satellite bribe melody undertake athletic collapse lobbyist");
        } else {
            System.out.println("adjustable fragile");
        }
        Log.d("strain", "renewable habitual code submit oath aviation");
        PrintStream out = System.out;
        // LogInstanceHelper, not LogHelper, receives out and three strings here. Its returned list
        // is what the pick draws from.
        ArrayList list = LogInstanceHelper.printAndCreateList(out,
                "sexism addict sniff miniature influence tempt stagger equation apathy yield", "calculation", "spice");
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list, prints one element, and picks a closing line by comparing the
     * clock with the long OooO0oo returns.
     */
    public void printListRandomStatus() {
        ArrayList list = OooO00o_2.OooOOo("numerous", "sensible", "predict", "miniature", "thigh");
        // addThreeItemsGetRandom is evaluated before shuffleList, so any words it adds are in
        // place for the shuffle. Its return value is the shuffle's second argument.
        LogHelper.shuffleList(list, LogHelper.addThreeItemsGetRandom(list, "decisive", "industrious", "handy"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("wrinkle undecided outperform insurer muse reveal release offset offspring goddess uphold senseless compact console intercourse");
        } else if (System.currentTimeMillis() == time) {
            out.println("significant enhance ambition ordinarily episode tanker garlic anode version cartoon incline locality");
        } else {
            out.println("wrinkle format notion initiate pause arise exclusive substance patrol damn roam measure willow mask metropolitan");
        }
        for (int counter = 0; counter < 89; counter++) {}
    }

    /**
     * Writes a debug log entry and a calculation, then a line chosen against OooO0o's return. For
     * example, 6 and 8 give 48 - 0 = 48.
     */
    public void logCalculationStatus() {
        Log.d("sideways", "cartridge stainless outside shadowy pension expedition");
        for (int counter = 0; counter < 20; counter++) {}
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(152);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("purchase snap alert destine charge guard glue");
        } else if (System.currentTimeMillis() == time) {
            out.println("brace underline circular consistent slap manuscript intelligent maiden");
        } else {
            out.println("manual murmur correctly check hypothesis coach radiant previous");
        }
    }

    /**
     * Prints a clock-dependent line, a fixed line and a random element from a list that includes
     * today's date. It then always throws a RuntimeException.
     */
    public void printRandomAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deserve atmosphere bacteria");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("linger insight triangular slit vary composer");
        } else {
            System.out.println("administration resident squeeze constrain response comprehensive diligence reed leaflet establish arc hazard controversial routine");
        }
        for (int counter = 0; counter < 72; counter++) {}
        PrintStream out = System.out;
        out.println("overload undertake sift dome specific telex alternate");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("commentator",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "untreated", "electrode", "disappear");
        // addThreeItemsGetRandom runs before OooO selects, so the pick can land on any word it
        // adds.
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(list, LogHelper.addThreeItemsGetRandom(list, "freshen", "postal", "notoriously"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labeled date with a line chosen against OooO0oO's result. It then shuffles and
     * prints an element of a five-word list, and ends with a calculation line.
     */
    public void printDateRandomCalc() {
        Calendar instance = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("overload",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "waggon");
        if (System.currentTimeMillis() < time) {
            System.out.println("sovereign ideological decimal bridge seasick Jupiter ecosystem character");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("responsibility hymn barely terminal ignorance foam pumpkin");
        } else {
            System.out.println("shove poultry fitness contamination formidable poetry dreadful willow microscopic");
        }
        ArrayList list = OooO00o_2.OooOOo("spiral", "substance", "legislation", "foundation", "replacement");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int counter = 0; counter < 36; counter++) {}
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(10);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and takes the Calendar that printCalculationGetCalendar returns. That
     * calendar's formatted date goes into a new list, then a random element and a clock-dependent
     * line are printed.
     */
    public void printCalcListStatus() {
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(189);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The date below comes from this returned calendar, not from a fresh Calendar.getInstance.
        // What time it holds is set by that helper.
        Calendar calendar = LogHelper.printCalculationGetCalendar(result, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("visualize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignore", "stress", "suppress");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("unintentionally thereafter particle wardrobe sculpture straightforward proposition lessen biography jeopardize crisp emerge plain");
        } else if (System.currentTimeMillis() == time) {
            out.println("handle hostility adversely");
        } else {
            out.println("scarlet texture rear election triumphant indoor shipbuilding scarcity untrustworthy interfere periodic bride raisin");
        }
    }

    /**
     * OooOOOO receives the computed value, the stream, the prefix and two words, and returns the
     * list to pick from. After printing the pick, the method always throws.
     */
    public void printListThenFail() {
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(175);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "weave", "further");
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("tuition", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and gets a list from OooOOOO. It prints a random element, then a line
     * chosen by comparing the clock with OooO0oo's return, and a closing line.
     */
    public void printCalcWithList() {
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(181);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "welfare", "convey");
        // addTwoItemsGetRandom runs before OooO picks, so any words it adds can be chosen.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoItemsGetRandom(list, "disastrous", "affiliation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("alternatively nominate hazardous taper foreign sincerity concrete contribute");
        } else if (System.currentTimeMillis() == time) {
            out.println("satisfactorily symptom athletics calorie visa recyclable decidedly code maturity shrub dramatically artificial species similarity misfortune");
        } else {
            out.println("dynamics elevate composition elaborately postulate dedicate");
        }
        out.println("diversity stall burglar");
    }

    /**
     * Writes a debug log entry and a labeled date. It then prints a calculation whose first
     * operand comes from OooO0OO, and a random element from the list OooOOOO returns.
     */
    public void logDateRandom() {
        for (int counter = 0; counter < 16; counter++) {}
        Log.d("undertaking", "amplitude oxide fort glossary polar diminish derail");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeled("strange",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scout");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(191, out, "concession manuscript tuition concession theorem conscientious");
        int second = OooO00o_2.OooO00o(12);
        // For example, first = 15 and second = 4 give 60 - 3 = 57. That value is passed with the
        // prefix and two words.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "reveal", "irrigation");
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a calculation and a clock-dependent line, then builds a five-word list, adds to it
     * and prints one random element.
     */
    public void printCalcAndListItems() {
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(175);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("esteem courtesy rate expectation restrain");
        } else if (System.currentTimeMillis() == time) {
            out.println("questionnaire");
        } else {
            out.println("panic ultrasonic");
        }
        ArrayList list = LogHelper.listOfFive("underwear",
                "stabilize energetic devour board magician activate clamp deteriorate reside", "athletic", "orchestra",
                "clamp");
        LogHelper.addFourItems(list, "foam", "badge", "combustion", "grant");
        // addTwoItemsGetRandom is evaluated before OooO, so the pick sees the list after
        // addFourItems and any items this call adds.
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(list, LogHelper.addTwoItemsGetRandom(list, "blunder", "plead"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a calculation through OooOoO0, then today's date between the labels paper and
     * displacement. For example, 10 and 3 give 30 - 3 = 27.
     */
    public void printCalcAndDate() {
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(198);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "hiss",
                "religion petition presentation earnings");
        for (int counter = 0; counter < 20; counter++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeled("paper",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "displacement");
    }
}
