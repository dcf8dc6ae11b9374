/*
 * Drives a series of console and Android-log printouts built from three recurring steps: a
 * Calendar and a fixed set of int arguments with a "yyyy-MM-dd" pattern go through a nested chain
 * of OooO00o_2 calls, and the returned object formats the calendar's time; an int is derived as
 * a*b - a/b from helper results; and a raw ArrayList is created, extended and sampled with Random,
 * with the pick cast to String and printed. Many methods also read the millisecond clock and print
 * one of three messages depending on how a later read compares with a stamp. The class holds no
 * fields, so each method builds its own Calendar, list and Random, and calls can come in any
 * order. Several instance methods end by throwing an unchecked exception, so callers must expect
 * them never to return normally.
 */
package com.obsalix.okmusic.demo47;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Five methods are static and take a String[] parameter, so they can be invoked without an
 * instance; the rest need a DateListDemo object, which has no fields and only the implicit
 * no-argument constructor.
 */
public class DateListDemo {
    /**
     * Formats the current Calendar through the helper chain and passes the text to OooO0oO. The
     * long it returns is the stamp for the clock comparison, and the method then writes one log
     * entry and a closing line.
     */
    public static void reportExpiryStatus(String[] ss) {
        Calendar now = Calendar.getInstance();
        // These ints are passed positionally to the three nested calls below. The same set recurs
        // in every date-formatting method in this class, and only targetField changes (17 here).
        int targetField = 17;
        int startYear = 1970;
        int endYear = 1;
        int whichCalendar = 12;
        int addField = 2;
        int addAmount = 28;
        int resetField = 5;
        String format = "yyyy-MM-dd";

        // Adjusts the calendar fields and formats the current time of the calendar
        String result = OooO00o_2.OooOOO(now, resetField,
                OooO00o_2.OooO0o0(now, addField, OooO00o_2.OooO0O0(targetField, startYear, now, endYear, whichCalendar), addAmount, endYear), format)
                .format(now.getTime());
        // OooO0oO receives the formatted text between two string literals, and its long result is
        // what the following clock reads are compared against. Because it does not come from
        // currentTimeMillis, which branch prints depends entirely on that returned value.
        long dateStamp = OooO00o_2.OooO0oO("repeal", result, "offensive");

        // Each condition reads the clock afresh, so the two comparisons use different readings. A
        // stamp later than the first read prints the first line, and a stamp equal to the second
        // read prints the middle one. Anything else falls to the else, including a clock that
        // moved past the stamp between the two checks.
        if (System.currentTimeMillis() < dateStamp) {
            System.out.println("pant oar pause cripple cloak glossary interface jelly mortgage conservation solid tower restrain bribe");
        } else if (System.currentTimeMillis() == dateStamp) {
            System.out.println("majesty unexpected mock obstacle arise catalogue goodness tightly stereotype initiative questionable cling resident resign realistic");
        } else {
            System.out.println("hatch");
        }

        // Sends a debug-level entry to the Android log under the tag "exertion"; it runs whichever
        // branch printed above.
        Log.d("exertion", "launch consumer blame start gorgeous trend administration telex");
        System.out.println("peel widely cognitive theft normalization bridegroom axial");
    }
    /**
     * Prints a clock-comparison line, builds a raw list of strings through LogHelper, and removes
     * one element using the Random that OooOo returns. It then prints a random pick and a value
     * derived from the int that the printing helper returns.
     */
    public static void runListAndCalcDemo(String[] ss) {
        for(int f = 0; 8 > f; ++f) {  }
        // The stamp is read just before the comparison, so the first branch needs the clock to
        // step backwards between reads. The middle line prints when both reads land in the same
        // millisecond, and the last line prints otherwise.
        long excludeDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < excludeDate) {
            System.out.println("stereo dissipate solution identify stimulus stroll plough wasteful pave engage margin winding cripple");
        } else if (System.currentTimeMillis() == excludeDate) {
            System.out.println("analogue superstition subject judicial");
        } else {
            System.out.println("greedy illuminate nightmare dry chaos spark");
        }
        // logAndCollectList returns the list that the next calls extend, shrink and sample, in
        // that order, so the removal sees the four items added by addFourItems.
        ArrayList birthdayList = LogHelper.logAndCollectList("rival", "representation wildlife enterprise partition urban dropout bewilder lace philosopher", "aerial", "receiver", "viscous");
        LogHelper.addFourItems(birthdayList, "affiliation", "Christian", "mount", "numerical");
        // OooOo receives the list and four more strings and returns the Random that
        // removeRandomItem uses, so OooOo is evaluated before any removal happens.
        LogHelper.removeRandomItem(birthdayList, OooO00o_2.OooOo(birthdayList, "footpath", "cluster", "initially", "stairway"));
        PrintStream chosenMmi = System.out;
        // OooO picks from the list with a fresh Random. Because the list is a raw type, the
        // compiler cannot check the cast, and a non-String element would throw ClassCastException
        // here.
        String selectedTag = (String) OooO00o_2.OooO(birthdayList, new Random());
        // appendPrintTwoRandom receives the label prefix, the pick, System.out, a text and 18. Its
        // int result becomes the multiplicand in the calculation below.
        int startingPoint = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), selectedTag, chosenMmi, "deliberately clause stray vessel stiffness regime decree reef proton urgent", 18);

        int samplY = OooO00o_2.OooO00o(76);
        // Integer arithmetic: with startingPoint 10 and samplY 3 the result is 30 - 3 = 27,
        // because 10/3 truncates to 3. A samplY of 0 would throw ArithmeticException, and a large
        // product wraps silently on int overflow.
        int profitResult = startingPoint * samplY - startingPoint / samplY;
        LogHelper.printNumberVoid("Useless calculation: ", profitResult, chosenMmi, "windmill sodium");
    }

    /**
     * Prints a clock-comparison line and derives an int from two OooO00o results, then obtains a
     * Calendar from printNumberCalendar for that int. It formats that calendar through the helper
     * chain with targetField 16 and hands the text to logPrintVoid.
     */
    public static void printCalendarCalcReport(String[] ss) {
        long uidStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < uidStamp) {
            System.out.println("severity endanger authority inlet adoption territory subdue maintenance membership petty amusement statistics difficult");
        } else if (System.currentTimeMillis() == uidStamp) {
            System.out.println("endow category competent stairway rash nominate flight subsequently defy refreshing fixture platform");
        } else {
            System.out.println("Buddhism devotion curb contrast sculpture tuberculosis extinct module immerse furious");
        }
        int fetchResult = OooO00o_2.OooO00o(54);
        int samplY = OooO00o_2.OooO00o(101);
        // With fetchResult 7 and samplY 2 this yields 14 - 3 = 11, since the subtraction uses the
        // truncated quotient 7/2 = 3.
        int profitResult = fetchResult * samplY - fetchResult / samplY;
        PrintStream chosenMmi = System.out;
        // The Calendar comes from printNumberCalendar rather than Calendar.getInstance, so the
        // formatted date depends on whatever state that helper gives it.
        Calendar calendar = LogHelper.printNumberCalendar(profitResult, chosenMmi, "Useless calculation: ");
        int targetField = 16;
        int startYear = 1970;
        int endYear = 1;
        int whichCalendar = 12;
        int addField = 2;
        int addAmount = 28;
        int resetField = 5;
        String format = "yyyy-MM-dd";
        // Java evaluates the receiver before the argument, so calendar.getTime() is read only
        // after the nested calls have returned. Within the chain, OooO0O0 runs first and its
        // result is an argument of OooO0o0, whose result is in turn an argument of OooOOO.
        String result = OooO00o_2.OooOOO(calendar, resetField,
                OooO00o_2.OooO0o0(calendar, addField, OooO00o_2.OooO0O0(targetField, startYear, calendar, endYear, whichCalendar), addAmount, endYear), format)
                .format(calendar.getTime());
        // logPrintVoid receives the formatted text between "striking" and "terminal" plus a
        // message, and it writes to the same PrintStream as the println that follows.
        LogHelper.logPrintVoid(chosenMmi, "striking", result, "terminal", "pension acknowledge proper junction courtesy ambitious desolate stereo radiator");
        chosenMmi.println("magician ashore");
    }

    /**
     * Formats the current date with targetField 33 and takes a comparison stamp from
     * LogInstanceHelper.logTwiceTime. It then builds a list from a derived int and prints a
     * labelled random pick.
     */
    public static void checkDateAndListDemo(String[] ss) {
        Calendar now = Calendar.getInstance();
        int targetField = 33;
        int startYear = 1970;
        int endYear = 1;
        int whichCalendar = 12;
        int addField = 2;
        int addAmount = 28;
        int resetField = 5;
        String format = "yyyy-MM-dd";
        String result = OooO00o_2.OooOOO(now, resetField,
                OooO00o_2.OooO0o0(now, addField, OooO00o_2.OooO0O0(targetField, startYear, now, endYear, whichCalendar), addAmount, endYear), format)
                .format(now.getTime());
        // logTwiceTime gets the formatted text and three strings, and its long result is used as
        // the comparison stamp in place of a fresh clock read, so the branch taken depends on that
        // value.
        long periodStamp = LogInstanceHelper.logTwiceTime("rigor", result, "interfere", "identification", "obscurity blaze clasp nursery");
        if (System.currentTimeMillis() < periodStamp) {
            System.out.println("sneak vegetarian spokesman horn sham incompatibility salute unlimited");
        } else if (System.currentTimeMillis() == periodStamp) {
            System.out.println("scorch rectify target infinite present Islam bandit");
        } else {
            System.out.println("pineapple");
        }
        int fetchResult = OooO00o_2.OooO00o(20);
        int samplY = OooO00o_2.OooO00o(50);
        // With fetchResult 5 and samplY 4 the value is 20 - 1 = 19.
        int profitResult = fetchResult * samplY - fetchResult / samplY;
        PrintStream chosenMmi = System.out;
        // OooOOOO takes the derived int, the stream, the label and two strings, and returns the
        // raw list that the rest of the method fills and samples.
        ArrayList chosenAlounge = OooO00o_2.OooOOOO(profitResult, chosenMmi, "Useless calculation: ", "cloudy", "carry");
        LogHelper.addFourItems(chosenAlounge, "tuna", "check", "philosopher", "pregnant");
        // addThreeAndRandom returns the Random that OooOOO0 uses to build the label. The final
        // pick uses a separate new Random, so the label and the printed item come from independent
        // generators.
        Random startingPoint = LogHelper.addThreeAndRandom(chosenAlounge, "accord", "promptly", "category");
        StringBuilder randomLabel = OooO00o_2.OooOOO0(chosenAlounge, startingPoint, "Random item from list: ");
        String result2 = (String) OooO00o_2.OooO(chosenAlounge, new Random());
        // appendPrintVoid receives the label built from the list and the separately picked item,
        // and writes them through System.out.
        LogHelper.appendPrintVoid(randomLabel, result2, chosenMmi, "inherent deform perfect render");
    }

    /**
     * Prints a derived int first, then writes a log entry and a clock-comparison line. Last, it
     * formats the current date with targetField 23 for ConsolePrinter.logDateLine.
     */
    public static void runCalcAndDateDemo(String[] ss) {
        int fetchResult = OooO00o_2.OooO00o(109);
        int samplY = OooO00o_2.OooO00o(199);
        // For example, helper results 12 and 5 give 60 - 2 = 58.
        int profitResult = fetchResult * samplY - fetchResult / samplY;
        LogHelper.printNumberVoid("Useless calculation: ", profitResult, System.out, "refrain exploit flexible");
        for(int f = 0; 79 > f; ++f) {  }
        Log.d("flame", "matter significant dismiss scare crush specific blacksmith conqueror");
        long uidStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < uidStamp) {
            System.out.println("consult pneumatic microprocessor horn fell check");
        } else if (System.currentTimeMillis() == uidStamp) {
            System.out.println("sharply sham integrity intelligent rattle nose mitten terminology");
        } else {
            System.out.println("artificial fertilizer coward neutrality aggravate dome");
        }
        // A fresh Calendar is taken here, after the earlier output, so the formatted date reflects
        // the time at this point rather than at method entry.
        Calendar now = Calendar.getInstance();
        int targetField = 23;
        int startYear = 1970;
        int endYear = 1;
        int whichCalendar = 12;
        int addField = 2;
        int addAmount = 28;
        int resetField = 5;
        String format = "yyyy-MM-dd";
        String result = OooO00o_2.OooOOO(now, resetField,
                OooO00o_2.OooO0o0(now, addField, OooO00o_2.OooO0O0(targetField, startYear, now, endYear, whichCalendar), addAmount, endYear), format)
                .format(now.getTime());
        // logDateLine receives the formatted text between two tag strings.
        ConsolePrinter.logDateLine("luxurious", result, "illiterate");
        System.out.println("puppy wardrobe honorary propaganda devour bourgeois");
    }



    /**
     * Gets a Calendar from printLogCalendar, formats it with targetField 23, and compares the
     * clock with a stamp from OooO0oO. It then prints a derived int and always throws, so no path
     * returns normally.
     */
    public void verifyAndThrow() {
        PrintStream chosenMmi = System.out;
        int targetField = 23;
        int startYear = 1970;
        int endYear = 1;
        int whichCalendar = 12;
        int addField = 2;
        int addAmount = 28;
        int resetField = 5;
        String format = "yyyy-MM-dd";
        Calendar calendar = LogInstanceHelper.printLogCalendar(chosenMmi, "fighter shot propagation enchant vitamin sandwich slide universally irrigation", "paralyze", "mortgage location craft miracle persistent reveal");
        String result = OooO00o_2.OooOOO(calendar, resetField,
                OooO00o_2.OooO0o0(calendar, addField, OooO00o_2.OooO0O0(targetField, startYear, calendar, endYear, whichCalendar), addAmount, endYear), format)
                .format(calendar.getTime());
        // The stamp is derived from the formatted text, not from the clock, so which of the three
        // lines prints depends on the value OooO0oO returns.
        long reportStamp = OooO00o_2.OooO0oO("circus", result, "buffalo");

        if (System.currentTimeMillis() < reportStamp) {
            chosenMmi.println("embody");
        } else if (System.currentTimeMillis() == reportStamp) {
            chosenMmi.println("debris locust mast violate mortgage guarantee generalize cancel amateur goodness dolphin magnitude");
        } else {
            chosenMmi.println("accord suburban hug contamination displace prior sardine");
        }

        int fetchResult = OooO00o_2.OooO00o(99);
        int samplY = OooO00o_2.OooO00o(130);
        // With fetchResult 9 and samplY 10 the quotient truncates to 0, so the value is just the
        // product, 90.
        int profitResult = fetchResult * samplY - fetchResult / samplY;
        ConsolePrinter.printNumberLine(profitResult, chosenMmi, "Useless calculation: ");
        // Wrapping the checked Exception means the method needs no throws clause. The
        // RuntimeException takes the cause's toString, "java.lang.Exception: Failed", as its
        // message, and getCause returns the inner exception.
        Exception boxedGlitch = new Exception("Failed");
        throw new RuntimeException(boxedGlitch);
    }

    /**
     * Prints a clock-comparison line and a fixed line, then returns the constant "coastal"
     * whichever branch ran.
     */
    public String describeStatus() {
        long ticket = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticket) {
            System.out.println("resent loosely uphold deficient manual martyr");
        } else if (System.currentTimeMillis() == ticket) {
            System.out.println("tension accommodate challenge");
        } else {
            System.out.println("consolidate degeneration spectacle dramatically turbulence mourn flame underscore derivation fierce forecast halve");
        }
        System.out.println("legislation convey assert loosely opposition facilitate");
        return "coastal";
    }

    /**
     * Builds a five-string list with OooOOo, removes a random element and prints a random pick
     * from what remains. It then throws, so callers see the output followed by a RuntimeException.
     */
    public void shuffleAndPrintThenFail() {
        ArrayList finalItems = OooO00o_2.OooOOo("stereotype", "serpent", "basin", "wonder", "revive");
        StringBuilder randomLabel = new StringBuilder("Random item from list: ");
        // The removal runs before the pick, so the printed item is drawn from the list as
        // removeRandomItem leaves it.
        LogHelper.removeRandomItem(finalItems, new Random());
        PrintStream chosenMmi = System.out;
        String selectedTag = (String) OooO00o_2.OooO(finalItems, new Random());
        ConsolePrinter.printRandomLine(randomLabel, selectedTag, chosenMmi);
        Exception boxedGlitch = new Exception("Failed");
        throw new RuntimeException(boxedGlitch);
    }

    /**
     * Writes a single debug-level Android log entry under the tag "indiscriminately" and does
     * nothing else.
     */
    public void logDebugMessage() {
        Log.d("indiscriminately", "diplomatic preside tape typical");
    }

    /**
     * Logs the current date formatted with targetField 30, then builds and samples a list. Last,
     * it compares the clock with the stamp that OooO0oo returns after receiving the label and
     * pick.
     */
    public void printListStatus() {
        Calendar now = Calendar.getInstance();
        int targetField = 30;
        int startYear = 1970;
        int endYear = 1;
        int whichCalendar = 12;
        int addField = 2;
        int addAmount = 28;
        int resetField = 5;
        String format = "yyyy-MM-dd";
        String result = OooO00o_2.OooOOO(now, resetField,
                OooO00o_2.OooO0o0(now, addField, OooO00o_2.OooO0O0(targetField, startYear, now, endYear, whichCalendar), addAmount, endYear), format)
                .format(now.getTime());
        ConsolePrinter.logDateLine("subscription", result, "invoice");

        for(int f = 0; 91 > f; ++f) {  }
        PrintStream chosenMmi = System.out;
        ArrayList recoverList = LogHelper.printAndCollectList(chosenMmi, "strip", "undocumented", "beam", "streamline");
        Random startingPoint = LogHelper.addThreeAndRandom(recoverList, "oval", "quota", "mend");
        StringBuilder labelStamp = OooO00o_2.OooOOO0(recoverList, startingPoint, "Random item from list: ");
        String token = (String) OooO00o_2.OooO(recoverList, new Random());
        // OooO0oo receives the label, the pick and the stream, and returns the long used as the
        // comparison stamp below, so the printout depends on that returned value.
        long md5Url = OooO00o_2.OooO0oo(labelStamp, token, chosenMmi);

        if (System.currentTimeMillis() < md5Url) {
            chosenMmi.println("harsh indicative hasten difficult mask personnel distribution reptile qualify inspire assault barren");
        } else if (System.currentTimeMillis() == md5Url) {
            chosenMmi.println("squeeze stall fell illuminate disposal appreciation ultimate battery deterioration quote decode");
        } else {
            chosenMmi.println("sweetness liability subsequent");
        }
    }
    /**
     * Chains a random-derived int into a list, a list pick into a Calendar, and that Calendar into
     * the formatted-date log. It then prints a clock-comparison line and returns the constant
     * "brutal".
     */
    public String buildCalendarReport() {
        // logAndRandom's int result is the multiplicand of the calculation. maxWidth is then
        // passed on only as the first argument of OooOOOO.
        int startingPoint = LogHelper.logAndRandom(11, "dynamo", "ferry bloom obedience collaborate merchandise");
        int samplY = OooO00o_2.OooO00o(100);
        int maxWidth = startingPoint * samplY - startingPoint / samplY;
        PrintStream chosenMmi = System.out;
        ArrayList blacklist = OooO00o_2.OooOOOO(maxWidth, chosenMmi, "Useless calculation: ", "everlasting", "criminal");
        LogHelper.addFourItems(blacklist, "missionary", "prescribe", "outweigh", "refinery");
        // startingPoint2 is the Random used for the label, and its name keeps it apart from the
        // int startingPoint above. The pick uses yet another new Random.
        Random startingPoint2 = LogHelper.addThreeAndRandom(blacklist, "measure", "goddess", "irony");
        StringBuilder labelStamp = OooO00o_2.OooOOO0(blacklist, startingPoint2, "Random item from list: ");
        String token = (String) OooO00o_2.OooO(blacklist, new Random());
        // OooOOoo takes the label, the pick and the stream, and returns the Calendar that the
        // chain below formats, so the date's source is this helper rather than a direct
        // Calendar.getInstance call.
        Calendar calendar = OooO00o_2.OooOOoo(labelStamp, token, chosenMmi);
        int targetField = 12;
        int startYear = 1970;
        int endYear = 1;
        int whichCalendar = 12;
        int addField = 2;
        int addAmount = 28;
        int resetField = 5;
        String format = "yyyy-MM-dd";
        String result = OooO00o_2.OooOOO(calendar, resetField,
                OooO00o_2.OooO0o0(calendar, addField, OooO00o_2.OooO0O0(targetField, startYear, calendar, endYear, whichCalendar), addAmount, endYear), format)
                .format(calendar.getTime());
        ConsolePrinter.logDateLine("replacement", result, "attendant");

        for(int f = 0; 94 > f; ++f) {  }
        long slugT = System.currentTimeMillis();
        if (System.currentTimeMillis() < slugT) {
            System.out.println("cognitive refugee");
        } else if (System.currentTimeMillis() == slugT) {
            System.out.println("significant shrank specification duke compression modulate facilitate");
        } else {
            System.out.println("decorative weave novelty axis privileged lattice");
        }
        // The returned string is fixed and independent of all the output above.
        return "brutal";
    }

    /**
     * Prints a fixed line, derives an int and obtains a Calendar from printNumberCalendar with it.
     * It formats that calendar with targetField 24, seeds a list with the formatted text, and
     * prints a random pick from that list.
     */
    public void printListPick() {
        System.out.println("stubborn producer leakage profitable mob incompetent undertake");

        for(int f = 0; 54 > f; ++f) {  }
        int fetchResult = OooO00o_2.OooO00o(102);
        int samplY = OooO00o_2.OooO00o(118);
        // For example, 6 and 4 give 24 - 1 = 23.
        int profitResult = fetchResult * samplY - fetchResult / samplY;
        PrintStream chosenMmi = System.out;
        Calendar sampleDate = LogHelper.printNumberCalendar(profitResult, chosenMmi, "Useless calculation: ");
        int targetField = 24;
        int startYear = 1970;
        int endYear = 1;
        int whichCalendar = 12;
        int addField = 2;
        int addAmount = 28;
        int resetField = 5;
        String format = "yyyy-MM-dd";
        String result = OooO00o_2.OooOOO(sampleDate, resetField,
                OooO00o_2.OooO0o0(sampleDate, addField, OooO00o_2.OooO0O0(targetField, startYear, sampleDate, endYear, whichCalendar), addAmount, endYear), format)
                .format(sampleDate.getTime());
        // OooOooO receives the formatted date as its second argument among four other strings, and
        // returns the list that is extended and sampled next.
        ArrayList blacklist = OooO00o_2.OooOooO("inexhaustible", result, "cafeteria", "artificial", "unpaid");
        Random startingPoint = LogHelper.addTwoAndRandom(blacklist, "migrate", "bull");
        StringBuilder labelStamp = OooO00o_2.OooOOO0(blacklist, startingPoint, "Random item from list: ");
        String token = (String) OooO00o_2.OooO(blacklist, new Random());
        ConsolePrinter.printRandomLine(labelStamp, token, chosenMmi);
    }

    /**
     * Writes a log entry, builds and extends a list, and prints a random pick. It derives an int
     * from the int that appendPrintRandom returns and returns the Date that printNumberDate
     * produces for that int.
     */
    public Date logAndReturnDate() {
        Log.d("lessen", "mustard sensible wrench absorption derivation soy numerous");
        PrintStream chosenMmi = System.out;
        ArrayList registry = LogHelper.printAndCollectList(chosenMmi, "utilization installment even", "hum", "detain", "body");
        LogHelper.addFourItems(registry, "unpaid", "shrink", "action", "outcome");
        // OooOo receives the list with four strings and returns the Random that is handed to
        // OooOOO0 for building the label.
        Random startingPoint = OooO00o_2.OooOo(registry, "productivity", "ferry", "radical", "trim");
        StringBuilder labelStamp = OooO00o_2.OooOOO0(registry, startingPoint, "Random item from list: ");
        String token = (String) OooO00o_2.OooO(registry, new Random());
        int payloadId = LogHelper.appendPrintRandom(labelStamp, token, chosenMmi, 54);

        int samplY = OooO00o_2.OooO00o(136);
        // With payloadId 3 and samplY 5 the quotient 3/5 is 0, so the result is 15. The value
        // feeds only printNumberDate.
        int profitResult = payloadId * samplY - payloadId / samplY;
        return LogInstanceHelper.printNumberDate(profitResult, chosenMmi, "Useless calculation: ");
    }

    /**
     * Derives one int from two OooO00o results and prints it with the fixed prefix; results 8 and
     * 3 would give 24 - 2 = 22.
     */
    public void printUselessCalc() {
        int fetchResult = OooO00o_2.OooO00o(188);
        int samplY = OooO00o_2.OooO00o(87);
        int profitResult = fetchResult * samplY - fetchResult / samplY;
        ConsolePrinter.printNumberLine(profitResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, writes one debug log entry and then throws, so it never returns. The log
     * call runs before the exception is built.
     */
    public void printAndThrow() {
        System.out.println("embody widespread barely");
        Log.d("laundry", "thrash");
        Exception boxedGlitch = new Exception("Failed");
        throw new RuntimeException(boxedGlitch);
    }

    /**
     * Logs the current date with targetField 35 and builds a list seeded from a derived int. It
     * prints a labelled random pick plus a fixed line, then throws the wrapped exception.
     */
    public void runListThenThrow() {
        Calendar now = Calendar.getInstance();
        int targetField = 35;
        int startYear = 1970;
        int endYear = 1;
        int whichCalendar = 12;
        int addField = 2;
        int addAmount = 28;
        int resetField = 5;
        String format = "yyyy-MM-dd";
        String result = OooO00o_2.OooOOO(now, resetField,
                OooO00o_2.OooO0o0(now, addField, OooO00o_2.OooO0O0(targetField, startYear, now, endYear, whichCalendar), addAmount, endYear), format)
                .format(now.getTime());
        ConsolePrinter.logDateLine("capacity", result, "trick");

        for(int f = 0; 23 > f; ++f) {  }
        int fetchResult = OooO00o_2.OooO00o(59);
        int samplY = OooO00o_2.OooO00o(122);
        int profitResult = fetchResult * samplY - fetchResult / samplY;
        // msgItem holds the same value as profitResult under another name, and it is what OooOOOO
        // receives.
        int msgItem = profitResult;
        PrintStream chosenMmi = System.out;
        ArrayList datasetArray = OooO00o_2.OooOOOO(msgItem, chosenMmi, "Useless calculation: ", "wedge", "unique");
        // addTwoAndRandom returns the Random for OooOOO0, while the pick on the following line
        // uses its own generator.
        Random startingPoint = LogHelper.addTwoAndRandom(datasetArray, "dysfunction", "expansion");
        StringBuilder labelStamp = OooO00o_2.OooOOO0(datasetArray, startingPoint, "Random item from list: ");
        String token = (String) OooO00o_2.OooO(datasetArray, new Random());
        LogHelper.appendPrintLogVoid(labelStamp, token, chosenMmi, "instantaneous", "puppy evaluation dust literally isolate tact hymn fright storage");
        chosenMmi.println("bushel crab acquaint dreadful gap bridegroom hurt reception theorem");
        Exception boxedGlitch = new Exception("Failed");
        throw new RuntimeException(boxedGlitch);
    }

    /**
     * Prints a derived int through printNumberPrintTime, whose long result becomes the stamp for
     * the clock comparison, and then ends.
     */
    public void checkTimeAgainstCalc() {
        int fetchResult = OooO00o_2.OooO00o(172);
        int samplY = OooO00o_2.OooO00o(83);
        int profitResult = fetchResult * samplY - fetchResult / samplY;
        PrintStream chosenMmi = System.out;
        // The stamp comes from the helper rather than from currentTimeMillis, so which of the
        // three lines prints depends on how that returned long relates to the clock.
        long expiryStamp = LogHelper.printNumberPrintTime("Useless calculation: ", profitResult, chosenMmi, "prestige interaction echo adjoin gorgeous singular pertinent sorrowful");
        if (System.currentTimeMillis() < expiryStamp) {
            chosenMmi.println("wildfire spectrum raisin heater industrious immensely controversy qualitative intent meditate");
        } else if (System.currentTimeMillis() == expiryStamp) {
            chosenMmi.println("scarcity incompetent piston hinge");
        } else {
            chosenMmi.println("household");
        }

        for(int f = 0; 80 > f; ++f) {  }
    }

    /**
     * Prints a fixed line and a clock-comparison line, builds a five-string list and adds four
     * more. It then removes one element using the Random from OooOo0o and prints a random pick of
     * what is left.
     */
    public void printShuffledPick() {
        System.out.println("hostile coach circulation enclosure defect episode skyscraper miniature tiresome grin");
        for(int f = 0; 7 > f; ++f) {  }
        long launchId = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchId) {
            System.out.println("second herald Venus split cradle essential oxidize complicated primitive milky bias fearlessly");
        } else if (System.currentTimeMillis() == launchId) {
            System.out.println("longing twilight simultaneous terrorist");
        } else {
            System.out.println("luxurious ginger handbook ambition initiative indoor modification souvenir");
        }
        ArrayList datasetArray = OooO00o_2.OooOOo("capital", "initiate", "harsh", "deserve", "suspicious");
        LogHelper.addFourItems(datasetArray, "Catholic", "consultancy", "jungle", "block");
        // OooOo0o takes the string first and the list second, the reverse of the LogHelper adders'
        // argument order.
        Random startingPoint = OooO00o_2.OooOo0o("electrician", datasetArray);
        LogHelper.removeRandomItem(datasetArray, startingPoint);
        PrintStream chosenMmi = System.out;
        StringBuilder randomLabel = new StringBuilder("Random item from list: ");
        String result = (String) OooO00o_2.OooO(datasetArray, new Random());
        ConsolePrinter.printRandomLine(randomLabel, result, chosenMmi);
    }

    /**
     * Prints one derived int and returns "shrug"; helper results 10 and 2 would give 20 - 5 = 15.
     */
    public String printCalcAndReturnStatus() {
        int fetchResult = OooO00o_2.OooO00o(158);
        int samplY = OooO00o_2.OooO00o(27);
        int profitResult = fetchResult * samplY - fetchResult / samplY;
        ConsolePrinter.printNumberLine(profitResult, System.out, "Useless calculation: ");
        return "shrug";
    }

    /**
     * Prints a clock-comparison line, formats the current date with targetField 45 and turns the
     * text into an int with OooO0Oo. It derives a value from that int and returns the Date that
     * printNumberLogDate produces for it.
     */
    public Date computeCalendarCalc() {
        long periodStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < periodStamp) {
            System.out.println("equation workshop astronomy late release script outlet");
        } else if (System.currentTimeMillis() == periodStamp) {
            System.out.println("glory calorie custom modernize recall experimentally variation snail grocery vivid manipulate crooked");
        } else {  System.out.println("shower overlook kinetic ample peer casualty absolutely craft appeal universally");        }
        Calendar now = Calendar.getInstance();
        int targetField = 45;
        int startYear = 1970;
        int endYear = 1;
        int whichCalendar = 12;
        int addField = 2;
        int addAmount = 28;
        int resetField = 5;
        String format = "yyyy-MM-dd";
        String result = OooO00o_2.OooOOO(now, resetField,
                OooO00o_2.OooO0o0(now, addField, OooO00o_2.OooO0O0(targetField, startYear, now, endYear, whichCalendar), addAmount, endYear), format)
                .format(now.getTime());
        // OooO0Oo receives the formatted date, two strings and 71, and its int result is the
        // multiplicand below. Because the product is computed in int, a large result times samplY
        // can wrap to a negative value.
        int startingPoint = OooO00o_2.OooO0Oo("formerly", result, "outcome", 71);
        int samplY = OooO00o_2.OooO00o(132);
        int profitResult = startingPoint * samplY - startingPoint / samplY;
        return LogInstanceHelper.printNumberLogDate(profitResult, System.out, "Useless calculation: ", "sculpture", "satellite");
    }

    /**
     * Builds and trims a list and obtains a Calendar from OooOOoo with the label and pick. It
     * formats that calendar with targetField 22, logs it, and then prints a clock-comparison line.
     */
    public void printCalendarFromList() {
        ArrayList datasetArray = OooO00o_2.OooOOo("drought", "erosion", "biodiversity", "intriguing", "sector");
        Random startingPoint = LogHelper.addTwoAndRandom(datasetArray, "province", "considerable");
        // The Random returned by addTwoAndRandom drives the removal, and the pick two lines later
        // uses a new one.
        LogHelper.removeRandomItem(datasetArray, startingPoint);
        PrintStream chosenMmi = System.out;
        StringBuilder labelStamp = new StringBuilder("Random item from list: ");
        String token = (String) OooO00o_2.OooO(datasetArray, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(labelStamp, token, chosenMmi);
        int targetField = 22;
        int startYear = 1970;
        int endYear = 1;
        int whichCalendar = 12;
        int addField = 2;
        int addAmount = 28;
        int resetField = 5;
        String format = "yyyy-MM-dd";
        String result = OooO00o_2.OooOOO(calendar, resetField,
                OooO00o_2.OooO0o0(calendar, addField, OooO00o_2.OooO0O0(targetField, startYear, calendar, endYear, whichCalendar), addAmount, endYear), format)
                .format(calendar.getTime());
        LogHelper.logPrintVoid(chosenMmi, "accord", result, "unstable", "sway puff charge descent narration");

        for(int f = 0; 45 > f; ++f) {  }
        long blockedStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < blockedStamp) {
            System.out.println("consolidate confidential category visa intervention");
        } else if (System.currentTimeMillis() == blockedStamp) {
            System.out.println("frighten quicken royalty transcend pacific punch enterprise nose");
        } else {
            System.out.println("outweigh distract index slumber untreated identification trend wade ambassador zinc prohibition memorize reveal");
        }
    }

    /**
     * Seeds a list from a derived int, takes a Random from OooOo0o and builds a label, then picks
     * an item. It compares the clock with the long that OooO0oo returns after receiving the label
     * and the item.
     */
    public void printCalcListStatus() {
        int fetchResult = OooO00o_2.OooO00o(32);
        int samplY = OooO00o_2.OooO00o(73);
        // With 4 and 9 the result is 36 - 0 = 36.
        int profitResult = fetchResult * samplY - fetchResult / samplY;
        PrintStream chosenMmi = System.out;
        ArrayList chosenAlounge = OooO00o_2.OooOOOO(profitResult, chosenMmi, "Useless calculation: ", "pirate", "vigorous");
        Random startingPoint = OooO00o_2.OooOo0o("melody", chosenAlounge);
        StringBuilder labelStamp = OooO00o_2.OooOOO0(chosenAlounge, startingPoint, "Random item from list: ");
        String token = (String) OooO00o_2.OooO(chosenAlounge, new Random());
        long idleStamp = OooO00o_2.OooO0oo(labelStamp, token, chosenMmi);

        if (System.currentTimeMillis() < idleStamp) {
            chosenMmi.println("frightful outside stimulate inference uranium momentum humidity randomly architect metropolitan empirical dioxide crooked vivid hypothesis");
        } else if (System.currentTimeMillis() == idleStamp) {
            chosenMmi.println("approach ventilate frankly minimize");
        } else {
            chosenMmi.println("shipment scorch divine");
        }
    }

    /**
     * Prints a clock-comparison line, builds and trims a list, and prints a random pick with
     * appendPrintRandom. An int derived from that helper's result goes to printNumberCalendar,
     * whose Calendar is formatted with targetField 10 and logged.
     */
    public void printListCalendarSummary() {
        long effectiveStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < effectiveStamp) {
            System.out.println("geology jean transform integrity indefinite fell");
        } else if (System.currentTimeMillis() == effectiveStamp) {
            System.out.println("universally sculpture inflation fuss passport tank portion immensely routine prevalence session proton");
        } else {
            System.out.println("significant derail album proper inlet executive inexhaustible overwhelm trade-off");
        }
        ArrayList datasetArray = OooO00o_2.OooOOo("notorious", "instrumental", "board", "dentist", "prototype");
        Random startingPoint = LogHelper.addThreeAndRandom(datasetArray, "exert", "bazaar", "noted");
        LogHelper.removeRandomItem(datasetArray, startingPoint);
        PrintStream chosenMmi = System.out;
        StringBuilder randomLabel = new StringBuilder("Random item from list: ");
        String selectedTag = (String) OooO00o_2.OooO(datasetArray, new Random());
        // appendPrintRandom's int return, not the list size, is the multiplicand for the next
        // calculation, and 161 is passed as its last argument.
        int payloadId = LogHelper.appendPrintRandom(randomLabel, selectedTag, chosenMmi, 161);
        int samplY = OooO00o_2.OooO00o(110);
        int profitResult = payloadId * samplY - payloadId / samplY;
        Calendar calendar = LogHelper.printNumberCalendar(profitResult, chosenMmi, "Useless calculation: ");
        int targetField = 10;
        int startYear = 1970;
        int endYear = 1;
        int whichCalendar = 12;
        int addField = 2;
        int addAmount = 28;
        int resetField = 5;
        String format = "yyyy-MM-dd";
        String result = OooO00o_2.OooOOO(calendar, resetField,
                OooO00o_2.OooO0o0(calendar, addField, OooO00o_2.OooO0O0(targetField, startYear, calendar, endYear, whichCalendar), addAmount, endYear), format)
                .format(calendar.getTime());
        ConsolePrinter.logDateLine("marshal", result, "shoulder");

        for(int f = 0; 51 > f; ++f) {  }
    }

    /**
     * Formats the current date with targetField 36 and hands it to OooOoO with four strings, then
     * prints a fixed line. After that it seeds a list from a derived int and prints a labelled
     * random pick.
     */
    public void printDateAndPick() {
        Calendar now = Calendar.getInstance();
        int targetField = 36;
        int startYear = 1970;
        int endYear = 1;
        int whichCalendar = 12;
        int addField = 2;
        int addAmount = 28;
        int resetField = 5;
        String format = "yyyy-MM-dd";
        String result = OooO00o_2.OooOOO(now, resetField,
                OooO00o_2.OooO0o0(now, addField, OooO00o_2.OooO0O0(targetField, startYear, now, endYear, whichCalendar), addAmount, endYear), format)
                .format(now.getTime());
        OooO00o_2.OooOoO("conserve", result, "overturn", "optimistic", "successively vow frightful abolition nest radical battery");
        System.out.println("present spread elevate impact");

        for(int f = 0; 97 > f; ++f) {  }
        int fetchResult = OooO00o_2.OooO00o(185);
        int samplY = OooO00o_2.OooO00o(42);
        // With 11 and 3 this gives 33 - 3 = 30.
        int profitResult = fetchResult * samplY - fetchResult / samplY;
        PrintStream chosenMmi = System.out;
        ArrayList datasetArray = OooO00o_2.OooOOOO(profitResult, chosenMmi, "Useless calculation: ", "proton", "divert");
        Random startingPoint = LogHelper.addTwoAndRandom(datasetArray, "watchful", "discern");
        StringBuilder labelStamp = OooO00o_2.OooOOO0(datasetArray, startingPoint, "Random item from list: ");
        String token = (String) OooO00o_2.OooO(datasetArray, new Random());
        ConsolePrinter.printRandomLine(labelStamp, token, chosenMmi);
    }

    /**
     * Builds and trims a list, obtains a Calendar from OooOOoo after the pick, and formats it with
     * targetField 12. The text goes to OooOoO, so this output path differs from
     * buildCalendarReport, which shares the same targetField.
     */
    public void printCalendarPick() {
        for(int f = 0; 77 > f; ++f) {  }
        ArrayList datasetArray = OooO00o_2.OooOOo("hostile", "squash", "replacement", "commence", "atom");
        Random startingPoint = LogHelper.addThreeAndRandom(datasetArray, "disproportionately", "allergic", "nun");
        LogHelper.removeRandomItem(datasetArray, startingPoint);
        PrintStream chosenMmi = System.out;
        StringBuilder printHeader = new StringBuilder("Random item from list: ");
        String token = (String) OooO00o_2.OooO(datasetArray, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(printHeader, token, chosenMmi);
        int targetField = 12;
        int startYear = 1970;
        int endYear = 1;
        int whichCalendar = 12;
        int addField = 2;
        int addAmount = 28;
        int resetField = 5;
        String format = "yyyy-MM-dd";
        String result = OooO00o_2.OooOOO(calendar, resetField,
                OooO00o_2.OooO0o0(calendar, addField, OooO00o_2.OooO0O0(targetField, startYear, calendar, endYear, whichCalendar), addAmount, endYear), format)
                .format(calendar.getTime());
        OooO00o_2.OooOoO("feasible", result, "ramble", "courteous", "stern");
    }

    /**
     * Builds a list via printAndCollectList, builds a label with an inline Random, and compares
     * the clock with the stamp OooO0oo returns. Last, it logs the current date formatted with
     * targetField 16.
     */
    public void printRandomAndDate() {
        PrintStream chosenMmi = System.out;
        ArrayList chosenAlounge = LogHelper.printAndCollectList(chosenMmi, "fascinate collide Mars row clinic", "surgical", "bipartisan", "civilian");
        // A new Random is passed inline rather than one returned by a list helper, so the label's
        // generator is independent of how the list was built.
        StringBuilder printHeader = OooO00o_2.OooOOO0(chosenAlounge, new Random(), "Random item from list: ");
        String token = (String) OooO00o_2.OooO(chosenAlounge, new Random());
        long seedTime = OooO00o_2.OooO0oo(printHeader, token, chosenMmi);
        if (System.currentTimeMillis() < seedTime) {
            chosenMmi.println("guilt fitting panic organic cheat sheriff contention");
        } else if (System.currentTimeMillis() == seedTime) {
            chosenMmi.println("foreign rigor turtle vulgar appreciation suppress locust frighten subdue troublesome promotion propagate");
        } else {
            chosenMmi.println("theory witty float outsource election greedy terminology humorous flaw slack tropical earnings");
        }
        // The Calendar is created after the comparison output, so the date reflects the moment of
        // this call.
        Calendar now = Calendar.getInstance();
        int targetField = 16;
        int startYear = 1970;
        int endYear = 1;
        int whichCalendar = 12;
        int addField = 2;
        int addAmount = 28;
        int resetField = 5;
        String format = "yyyy-MM-dd";
        String result = OooO00o_2.OooOOO(now, resetField,
                OooO00o_2.OooO0o0(now, addField, OooO00o_2.OooO0O0(targetField, startYear, now, endYear, whichCalendar), addAmount, endYear), format)
                .format(now.getTime());
        ConsolePrinter.logDateLine("regularity", result, "gap");
    }

    /**
     * Writes a debug entry and a fixed line, then logs the current date formatted with targetField
     * 30, the same value printListStatus uses.
     */
    public void logAndPrintDate() {
        Log.d("storage", "way gamble offense strip presidency shortage shell segment defensive photoelectric");
        System.out.println("immigration continental follow tranquil bleach");
        Calendar now = Calendar.getInstance();
        int targetField = 30;
        int startYear = 1970;
        int endYear = 1;
        int whichCalendar = 12;
        int addField = 2;
        int addAmount = 28;
        int resetField = 5;
        String format = "yyyy-MM-dd";
        String result = OooO00o_2.OooOOO(now, resetField,
                OooO00o_2.OooO0o0(now, addField, OooO00o_2.OooO0O0(targetField, startYear, now, endYear, whichCalendar), addAmount, endYear), format)
                .format(now.getTime());
        ConsolePrinter.logDateLine("entrepreneurship", result, "wade");
    }

    /**
     * Writes a log entry, then formats and logs the current date with targetField 26 before
     * throwing. Because the date line is written before the exception, it appears even though the
     * method fails.
     */
    public void logDateAndThrow() {
        Log.d("validity", "symptom body Roman commission");
        Calendar now = Calendar.getInstance();
        int targetField = 26;
        int startYear = 1970;
        int endYear = 1;
        int whichCalendar = 12;
        int addField = 2;
        int addAmount = 28;
        int resetField = 5;
        String format = "yyyy-MM-dd";
        String result = OooO00o_2.OooOOO(now, resetField,
                OooO00o_2.OooO0o0(now, addField, OooO00o_2.OooO0O0(targetField, startYear, now, endYear, whichCalendar), addAmount, endYear), format)
                .format(now.getTime());
        ConsolePrinter.logDateLine("thermal", result, "routine");

        Exception boxedGlitch = new Exception("Failed");
        throw new RuntimeException(boxedGlitch);
    }

    /**
     * Prints one constant line to System.out.
     */
    public void printFixedMessage() {
        System.out.println("qualify orchard hypothesis");
    }

    public void idleLoop() {
        for(int f = 0; 75 > f; ++f) {  }
    }
}
