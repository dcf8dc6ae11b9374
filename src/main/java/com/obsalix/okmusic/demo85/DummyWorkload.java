/*
 * Prints filler output: integer calculations, date strings, random list picks and clock-comparison
 * messages, written to System.out and in places to the Android debug log. Most methods repeat a
 * few steps in varying order. One step multiplies and divides two int values from
 * OooO00o_2.OooO00o. Another builds a yyyy-MM-dd string from a Calendar. A third fills a raw
 * ArrayList, shuffles it, casts one element to String and prints it. The class declares no fields
 * and no method calls another, so there is no shared instance state and no required call order;
 * four methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo85;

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
 * Filler routines that print throwaway calculations, dates and random list items.
 */
public class DummyWorkload {

    /**
     * Static variant: the calculation goes to LogHelper with a label and System.out, and the
     * Calendar that call returns is the one formatted into a date string and printed between fixed
     * words.
     */
    public static void printFormattedDate(String[] args) {
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(23);
        // Integer division truncates, so with first 7 and second 3 the value is 21 - 2 = 19; a
        // zero second throws ArithmeticException, and a large product wraps around silently as int
        // overflow.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ");
        // The receiver expression runs before the format argument, so calendar.getTime() is read
        // only after the Calendar has passed through the nested OooO00o_2 calls, innermost first.
        // The object OooOOO returns then renders it as a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printValues(out, "therein", format, "adjacent", "plateau noted conscientious tempting velvet chronicle steal uninformed subsequently comprehensive");
    }

    /**
     * Entry point when the class is run directly: it logs a debug line, prints one of three
     * clock-dependent lines, prints a date string between two words, and ends with a calculation
     * plus a trailing message.
     */
    public static void main(String[] args) {
        Log.d("dim", "redefine snob scan discern bump");
        long time = System.currentTimeMillis();
        // The clock is read a second time. It reads lower than time only if the system clock is
        // set back between the two reads; it reads equal when both reads fall in the same
        // millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("analogy grand tact Saturn mob constituent dismay forge transition");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("sting fuss magnitude trade-off unrealistic hide");
            } else {
                System.out.println("initially tolerant tact immerse coordinate fake regulation substance regime opponent humidity stagger hearty");
            }
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale
        // before it is passed through the OooO00o_2 chain below.
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printValues("radial", format, "pressure");
        for (int i = 0; i < 28; i++) {
        }
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(189);
        // The calculation is evaluated in place before the helper runs, so the same
        // division-by-zero and overflow rules apply here as in printFormattedDate.
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out, "terminology flavour row zinc twilight reckless mistress");
    }

    /**
     * The calculation is passed to OooOOOO, which returns the raw list. LogHelper then takes three
     * more words and yields a Random, and one element chosen by OooO is printed after the label.
     */
    public void pickRandomItemAfterCalculation() {
        for (int i = 0; i < 58; i++) {
        }
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(193);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "necessity", "incorporate");
        // Arguments run left to right, so addThreeAndGetRandom and OooOOO0 both act on the list
        // before OooO picks from it. The pick is cast to String, so a non-String element would
        // throw ClassCastException.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndGetRandom(list, "approve", "negotiate", "cavity"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a single fixed line to System.out and returns nothing.
     */
    public void printViolationMessage() {
        System.out.println("unified violation cozy matter boom agitation appropriate");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Builds a date string and passes it with fixed words to OooOoO, then always throws, so it
     * never returns normally and callers must expect a RuntimeException.
     */
    public void logScriptDateAndFail() {
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("script", format, "arm", "stress", "cafeteria minimize bruise narrow deserve evaluation flavor slim hush");
        // The checked Exception with message Failed is the cause, so getCause().getMessage() on
        // the caught RuntimeException yields Failed while getMessage() shows the cause's toString.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Unlike most methods, the first operand comes from OooO0OO, which also receives the stream
     * and a message. The second comes from OooO00o as elsewhere.
     */
    public void printCalculation() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(192, out, "outdated column preside");
        int second = OooO00o_2.OooO00o(110);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * The list is shuffled with one fresh Random and the element is picked with a second, separate
     * Random, so the order and the pick do not share a seed.
     */
    public void shuffleAndPickItem() {
        ArrayList list = LogHelper.listOfThree("content", "bump", "collaborate");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list and prints a pick. It then compares the clock with the long
     * returned by the print helper, prints one of three lines, and always throws.
     */
    public void pickItemAndFail() {
        ArrayList list = OooO00o_2.OooOOo("throne", "insignificant", "scent", "wither", "slack");
        // OooOo0o receives the list before shuffle runs, because arguments are evaluated first;
        // its return value is the shuffle's random source.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("count", list));
        PrintStream out = System.out;
        long time = LogInstanceHelper.appendPrintMessageAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "herald priority negative ample activate sofa destine combustion testimony jury");
        // Here time comes from LogInstanceHelper, not a direct clock read. A timestamp already in
        // the past sends control to the last branch, and one ahead of the clock to the first.
        if (System.currentTimeMillis() < time) {
            out.println("preserve tropic tedious");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("harsh hijack sensor bid embody chronicle incidence crisis elite complication report tranquil elbow breezy");
            } else {
                out.println("accidentally prophet prestige transaction melody reel");
            }
        }
        // Every path above reaches this throw, so the printed lines are the only visible effect
        // before the exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The printed pick feeds a calculation, whose helper returns a Calendar that is formatted and
     * printed. The method ends with another clock comparison.
     */
    public void pickItemAndLogDate() {
        ArrayList list = OooO00o_2.OooOOo("deafen", "conspicuous", "whisper", "ideologically", "stimulus");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("assume", list));
        PrintStream out = System.out;
        // The int returned by appendPrintAndGetNumber, given 185, becomes first, so the
        // calculation below depends on that helper and not only on OooO00o.
        int first = LogHelper.appendPrintAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 185);
        int second = OooO00o_2.OooO00o(118);
        // The Calendar formatted on the next line is the one this LogHelper call returns, not a
        // fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationMessageAndGetCalendar("Useless calculation: ", first * second - first / second, out, "negotiate emerge reception passport greed negligible hostess literal");
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printValues("infinitely", format, "enterprise");
        for (int i = 0; i < 36; i++) {
        }
        // Same three-way clock check as in main: a backward clock adjustment, the same
        // millisecond, or normal forward time.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("battery orchard adjacent propaganda whale evaluation context strike jewellery elite code pious obstinate forum");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("trap catalyst jerk firmness standardize intertwine compelling");
            } else {
                System.out.println("refine advantageous fascinate humorous trick permeate identical certification romantic democracy claim economics stroll wonder column");
            }
        }
    }

    /**
     * Prints a calculation and a date string taken from the returned Calendar, writes a line and a
     * debug log, then always throws.
     */
    public void logDisplacementAndFail() {
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(66);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printValues("displacement", format, "grunt");
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("persevere clarity beforehand waggon catalyst materialize consult replacement");
        Log.d("therapy", "intellect accommodate fair inspector legalize motel recipe");
        // The Log.d call above has already run when this throws, so the log entry appears even
        // though the method fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a clock check first, then shuffles and picks from a list. The Calendar returned by the
     * print helper is turned into a date string for OooOoO.
     */
    public void compareTimeAndLogOutcome() {
        for (int i = 0; i < 33; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("correlation sign dependant trend conqueror");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("physically marsh budget");
            } else {
                System.out.println("shrine robust entitle sensor commonplace stem facilitate annually");
            }
        }
        ArrayList list = OooO00o_2.OooOOo("domestic", "physically", "consumption", "consul", "defy");
        // The list passes through addTwoAndGetRandom before shuffle runs, and the Random that call
        // returns drives the shuffle.
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "uphold", "eligible"));
        PrintStream out = System.out;
        // OooOOoo prints the pick after the label and returns the Calendar used for the date
        // string.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("outcome", format, "excess", "ruthless", "tuberculosis");
    }

    /**
     * The date string is built first and placed in the list by OooOooO, so it can itself be the
     * printed pick. The returned Date comes from LogInstanceHelper after the calculation prints.
     */
    public Date pickItemAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("fuss", format, "infectious", "smuggle", "grasp");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "sew", "spoil", "theorem", "discriminate"));
        PrintStream out = System.out;
        // The number that becomes first is returned by this helper, which also receives a message
        // and 32.
        int first = LogHelper.appendPrintMessageAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "ruthless junction sideways intonation", 32);
        int second = OooO00o_2.OooO00o(162);
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Builds a three-word list while printing a message, picks and prints an element, and uses the
     * long from OooO0oo for the three-way clock check before logging.
     */
    public void pickItemAndCompareTime() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printMessageAndListOfThree(out, "scratch environmental necessity ruthless snack", "nickel", "notify", "dine");
        // Innermost first: addTwoAndGetRandom, then OooOOO0 builds the labelled StringBuilder,
        // then OooO picks, and finally OooO0oo prints and returns the time compared below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "deliberate", "gap"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("merciful experimentation liberation utensil exploit stimulate shrank momentum spectacle institution preach reservation");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("detain character visit collective skeptical pessimist resemblance ambition deem correctly motel decline curly barrier");
            } else {
                out.println("awful enterprise enterprise formula reap questionable harsh shuttle");
            }
        }
        Log.d("regenerative", "mingle net shipwreck flask clause crooked commonwealth indispensable tempt");
    }

    /**
     * The long returned by OooO0oO after it receives the date string drives the clock check. A
     * calculation and a debug log follow.
     */
    public void logLateDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("late", format, "ambition");
        if (System.currentTimeMillis() < time) {
            System.out.println("barren construction circulation sorrowful ultimate echo perpetual quicken subordinate");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("sexism systematically adventure literal impartial reception");
            } else {
                System.out.println("vitamin");
            }
        }
        for (int i = 0; i < 15; i++) {
        }
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(114);
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out, "accessory segment nut mourn odds irrational snail elimination competitive carpenter");
        Log.d("frame", "generate crucial merge expel notoriously retailer decline");
    }

    /**
     * The Calendar comes from LogInstanceHelper after it prints three messages. The method returns
     * the constant bacon whatever was printed.
     */
    public String logCalendarAndReturnText() {
        Calendar calendar = LogInstanceHelper.printMessagesAndGetCalendar(System.out, "receiver intense excel tackle forthcoming parachute", "infinitely", "correlate seaport tulip inspiration overexcited mingle");
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printValues("violation", format, "tack");
        return "bacon";
    }

    /**
     * Picks from a shuffled list, formats the Calendar returned by the print helper, and compares
     * the clock with the long OooO0oO returns for that string.
     */
    public void pickItemAndLogReactorDate() {
        ArrayList list = OooO00o_2.OooOOo("profound", "sophisticated", "distinctive", "overwhelming", "coach");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "outside", "presume"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("reactor", format, "battle");
        if (System.currentTimeMillis() < time) {
            out.println("locality smuggle aptly charter persistence denial");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("conquer");
            } else {
                out.println("composition watchful fro substantial incidence torment compression reef incidence dissipate overflow");
            }
        }
    }

    /**
     * The clock check runs before the list is built, so its outcome does not depend on the pick
     * that follows.
     */
    public void logCozyDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("cozy", format, "maintenance");
        if (System.currentTimeMillis() < time) {
            System.out.println("theme recommend define refugee code survival quantify mustard execution intense token awful hazard interconnect sensible");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("garage flame violation inference constrain breakfast alphabetical distract expel bemoan woodpecker notorious");
            } else {
                System.out.println("compliment descent induction intrinsic");
            }
        }
        // The second argument is one multi-word phrase and counts as a single element if picked.
        ArrayList list = LogHelper.listOfFive("duplicate", "similarity competent simultaneous profitable religion lack dismiss shrub polarity recommend", "rewarding", "stitch", "willow");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "radical convention enrich deliberate exert dry initiative bridegroom locality entitle");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * The date string is an element of the list from OooOooO. Four more words go through addFour
     * before the shuffle, and a calculation is printed last.
     */
    public void pickDatedItemAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("interracial", format, "preserve", "historian", "ally");
        LogHelper.addFour(list, "cater", "usage", "scan", "waver");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("pant", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(69);
        // OooOoO0 receives the calculation, stream, label and two extra words in one call.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "prestige", "circular overflow debris accord");
    }

    /**
     * Prints a calculation with two extra words through OooOoO0.
     */
    public void printSettlementCalculation() {
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(166);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "settlement", "jelly");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * The pick helper returns the first operand, given 50. The calculation's print helper then
     * returns the long used in the three-way clock check.
     */
    public void pickItemAndCompareCalculation() {
        ArrayList list = OooO00o_2.OooOOo("obedience", "exploit", "magnitude", "conformity", "flee");
        LogHelper.addFour(list, "defy", "partition", "diet", "glorify");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("duplicate", list));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 50);
        int second = OooO00o_2.OooO00o(16);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("manuscript wildfire hurl convention ecological gossip");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("baffle grease layman develop introduce");
            } else {
                out.println("documentary switch mechanism immerse genetic practicable subscript");
            }
        }
    }

    /**
     * The returned Date is made fresh at return, so it reflects the time after all printing, not
     * any earlier clock read.
     */
    public Date pickItemAndGetCurrentDate() {
        ArrayList list = OooO00o_2.OooOOo("atmosphere", "designate", "trader", "overthrow", "correspondence");
        LogHelper.addFour(list, "confine", "rectangle", "clarify", "displace");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "instructor", "promote"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
        // System.out is read again, so console is normally the same stream as out above.
        PrintStream console = System.out;
        console.println("dictator reserve fake specialist certainty duplicate primitive");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            console.println("deformation overwhelm pattern manipulate postulate preset courtesy Thanksgiving prism smash attorney formerly victim offensive");
        } else {
            if (System.currentTimeMillis() == time) {
                console.println("integrity siren");
            } else {
                console.println("isolate preside");
            }
        }
        return new Date();
    }

    /**
     * Logs, prints a date string between two words and a fixed line, then returns the constant
     * nickel.
     */
    public String logPropagationAndReturnText() {
        Log.d("spoil", "cropland extraction justice applicable specialize accustom");
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printValues("propagation", format, "consult");
        System.out.println("yolk barren justice earnings");
        return "nickel";
    }

    /**
     * Prints a calculation, logs, prints a date string, runs the clock check on OooO0oO's result,
     * and always throws.
     */
    public void logLeverDateAndFail() {
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(88);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        Log.d("outline", "bridge obligation alignment");
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("lever", format, "enormous");
        if (System.currentTimeMillis() < time) {
            System.out.println("dust liability team offset spot bandit firmness");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("thrifty whoever accessory imperative eligible fearlessly shark");
            } else {
                System.out.println("suspicious decisive slide");
            }
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * After the pick is printed, appendPrintAndPair also receives a fixed word and a phrase.
     */
    public void pickItemAndPrintFormal() {
        ArrayList list = OooO00o_2.OooOOo("kidney", "detective", "adverse", "controversial", "degradation");
        LogHelper.addFour(list, "polarity", "follower", "soothe", "extravagant");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "resultant", "variance"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndPair(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "formal", "oar momentary claim follow sensible utilization straightforward correspondence bump");
    }

    /**
     * Logs, prints a calculation, then prints a pick from the list OooOOOO returns. The method
     * returns the constant printer.
     */
    public String pickItemAndReturnText() {
        Log.d("pineapple", "accrue testify donor prestige assessment drastic beam");
        for (int i = 0; i < 50; i++) {
        }
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(28);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "spark", "scope");
        // OooOo0o's Random is passed to OooOOO0, while OooO makes its pick with its own fresh
        // Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("publicize", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "printer";
    }

    /**
     * The returned Date is whatever LogInstanceHelper produces after printing the calculation, not
     * the Calendar used for the date string.
     */
    public Date logLineDateAndGetDate() {
        System.out.println("corrosion check tensile rhetorical henceforth sodium");
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printValues("line", format, "wildlife");
        for (int i = 0; i < 78; i++) {
        }
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(139);
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, runs the clock check, then builds, grows and shuffles a list and
     * prints one element.
     */
    public void calculateAndPickItem() {
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(138);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cornerstone destine puzzling composer steal irrigation net agenda identical revolutionize");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("drummer expire inevitable proper submerge vocational");
            } else {
                System.out.println("pledge objective junction diversion reptile commonplace turbulent multitude undocumented regiment poll diversity roam");
            }
        }
        ArrayList list = OooO00o_2.OooOOo("descendant", "hesitate", "resign", "insurer", "ideally");
        LogHelper.addFour(list, "recruiter", "specification", "permanent", "chronically");
        // The word permanent is passed to both addFour and addTwoAndGetRandom. If both append it,
        // the list holds it twice and a pick lands on it twice as often.
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "permanent", "certify"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs, prints a message with a three-word list, prints a pick, then prints a calculation and
     * a date string taken from the calculation's Calendar.
     */
    public void logShadyAndPickItem() {
        Log.d("shady", "appreciative sensitivity generosity suicide Christ consul breakfast inadequate mismanagement global");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printMessageAndListOfThree(out, "wither plough press conspicuous prescribe prospect", "youngster", "versatile", "nice");
        // The list grows in addTwoAndGetRandom, and that call's Random goes to OooOOO0 rather than
        // to a shuffle.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "inflation", "thigh"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 66; i++) {
        }
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(38);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printValues("subtle", format, "migration");
    }

    /**
     * The list comes from the calculation's print helper. The pick's Calendar, returned by
     * OooOOoo, is the one formatted below.
     */
    public void pickItemAndLogReflectiveDate() {
        for (int i = 0; i < 72; i++) {
        }
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(174);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "misfortune", "vault");
        // Evaluation runs inside out: addTwoAndGetRandom, OooOOO0, then OooO's pick, and OooOOoo
        // last prints it and returns the Calendar.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "imminent", "endorsement"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printValues("reflective", format, "reed");
    }

    /**
     * Prints a date string between two words, then one fixed line.
     */
    public void printFormattedDateLine() {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printValues("instinctively", format, "perpetual");
        System.out.println("category earnings oblige expel fertility crash tasteless maple");
    }

}
