/*
 * Runs self-contained routines that mix console output on System.out, Android debug logging, small
 * word lists with a random pick, integer arithmetic and a date rendered as yyyy-MM-dd. Most of the
 * work is handed to OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class has no
 * fields, so no state passes between methods and they can be called in any order; each list,
 * Random and Calendar is obtained inside the method that uses it. One recurring step turns two
 * ints a and m into a*m - a/m and prints it with a label. Another reads System.currentTimeMillis()
 * and prints one of three messages depending on how it compares with a timestamp. Six methods end
 * by throwing a RuntimeException, and a few return a Date or a fixed String.
 */
package com.obsalix.okmusic.demo83;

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

public class MiscDemo{

    /**
     * Builds a five-word list with OooO00o_2.OooOOo and hands it to two LogHelper calls. It then
     * prints one entry chosen with a fresh Random, and finally prints a number derived from the
     * value appendPrintTwoRandom returns.
     */
    public void pickRandomAndCalculate() {
        ArrayList<String> items = OooO00o_2.OooOOo("receptionist", "thresh", "formula", "disturbance", "foster");
        LogHelper.addFourItems(items, "position", "appropriation", "muse", "questionable");
        // Java evaluates arguments first, so addTwoAndRandom runs on items and returns the value
        // removeRandomItem receives; any change it makes to the list is already in place when the
        // removal runs.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "personnel", "previous"));
        PrintStream out = System.out;
        Random random =   new Random();
        // The cast assumes OooO returns a String; any other object type raises ClassCastException
        // here, before appendPrintTwoRandom is called.
        String randomItem =   (String) OooO00o_2.OooO(items, random);
        int computed = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
            randomItem, out, "character microwave proposition oyster", 118);
        int randomMultiplier2 = OooO00o_2.OooO00o(119);
        // Integer arithmetic: with computed = 7 and randomMultiplier2 = 3 the printed value is 21
        // - 2 = 19, since 7/3 truncates to 2. A zero second value makes the division throw
        // ArithmeticException, and a large product wraps around int without any error.
        ConsolePrinter.printLabeledNumber(computed * randomMultiplier2 - computed / randomMultiplier2, out,
            "Useless calculation: ");
    }

    public void logLoopMessage() {
        for (int idx = 0; idx < 5; idx++) {
        }
        // Writes one debug-level entry to the Android log under the tag bug; nothing goes to
        // System.out.
        Log.d("bug", "indiscriminately extraordinarily confidential adventure jelly solidarity olive");
    }

    /**
     * Prints a derived number, renders a date string and compares the current time with a
     * timestamp obtained from that string. The Date it returns is made at the moment of return and
     * does not depend on cal or timestamp.
     */
    public Date logCalculationAndGetNow() {
        Log.d("desolate", "denationalize velocity pattern calculation consumption deposit rhetorical");
        PrintStream out = System.out;
        // OooO0OO receives out and a phrase as well as 100, so any text it writes to out lands on
        // the same stream as the labeled number that follows.
        int uselessResult = OooO00o_2.OooO0OO(100, out, "literacy mourn conserve axis clarify exceptional");
        int randomMultiplier = OooO00o_2.OooO00o(41);
        ConsolePrinter.printLabeledNumber(uselessResult * randomMultiplier - uselessResult / randomMultiplier, out,
            "Useless calculation: ");
        for (int idx = 0; idx < 16; idx++) {
        }
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 gets cal and the numbers 23, 1970, 1 and
        // 12, its result feeds OooO0o0 with 2, 28 and 1, and that result feeds OooOOO with 5 and
        // the pattern yyyy-MM-dd. The object OooOOO returns then formats cal.getTime(), which is
        // read only after all three calls, so any field they set on cal shows in the text; the
        // pattern gives a four-digit year, two-digit month and two-digit day joined by hyphens.
        String formatted =   OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The timestamp is whatever OooO0oO derives from the formatted text and the two words
        // around it; it is compared below against System.currentTimeMillis().
        long timestamp =    OooO00o_2.OooO0oO("recreation", formatted, "craft");
        // The clock is read again for each test, so the outcome rests on two separate reads. With
        // timestamp = 1000, a first read of 1000 fails the less-than test, and a second read of
        // 1001 then fails equality too, so the last message prints even though the first read
        // matched.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("instrumental workshop formulation reign encourage vessel console catalogue completion ridiculous recyclable deterioration pore distort");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("insistent mall shabby dismay");
        } else {
            System.out.println("suspend incalculable responsible narration propagation vision experimentally shrank");
        }
        return new Date();
    }

    /**
     * Prints a fixed line and builds a list whose inputs include the rendered date. It then prints
     * a picked entry, followed by a number derived from two OooO00o results.
     */
    public void printListAndPickRandom() {
        PrintStream out = System.out;
        out.println("decline situated proficiency regime realistic");
        Calendar cal = Calendar.getInstance();
        String formatted =   OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date string is one of the five inputs to OooOooO, placed between the first
        // word and the remaining three.
        ArrayList<String> items = OooO00o_2.OooOooO("sway", formatted, "distort", "pasture",
            "harbour");
        LogHelper.addFourItems(items, "divert", "prospect", "magnify", "documentary");
        // Arguments evaluate left to right: addThreeAndRandom runs on items, then OooOOO0 gets its
        // result and the label. Only after both does OooO pick from items with a new Random, so
        // the pick sees whatever state those calls leave the list in.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "revolutionize", "slash", "puzzle"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int idx = 0; idx < 10; idx++) {
        }
        int computed = OooO00o_2.OooO00o(51);
        int randomMultiplier2 = OooO00o_2.OooO00o(18);
        // Both operands come from OooO00o, with 51 and 18, and are combined with the same
        // truncating int arithmetic as in pickRandomAndCalculate.
        ConsolePrinter.printLabeledNumber(computed * randomMultiplier2 - computed / randomMultiplier2, System.out,
            "Useless calculation: ");
    }

    /**
     * Prints a derived number and returns the constant maintenance regardless of what was computed
     * or printed.
     */
    public String calculateWithGlorifyLabel() {
        PrintStream out = System.out;
        int uselessResult = OooO00o_2.OooO0OO(75, out, "glorify eligible overstate");
        int randomMultiplier = OooO00o_2.OooO00o(145);
        ConsolePrinter.printLabeledNumber(uselessResult * randomMultiplier - uselessResult / randomMultiplier, out,
            "Useless calculation: ");
        return "maintenance";
    }

    /**
     * Static and ignores args, so it runs without an instance; the list comes from
     * LogInstanceHelper.collectTwoStrings with two words and then goes through one random removal.
     */
    public static void printRandomAndBranchTime(String[] args) {
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("gamble", "stereo");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // appendPrintRandom gets the label builder, the picked entry, the stream and 75, and its
        // int result becomes the first operand of the derived number.
        int computed = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), out, 75);
        int randomMultiplier = OooO00o_2.OooO00o(101);
        ConsolePrinter.printLabeledNumber(computed * randomMultiplier - computed / randomMultiplier, out,
            "Useless calculation: ");
        for (int idx = 0; idx < 72; idx++) {
        }
        PrintStream console = System.out;
        console.println("sculpture dilute deny retard");
        // timestamp is read just before the comparisons, so the first branch can run only if the
        // wall clock moves backwards between reads. Otherwise the equality message or the last
        // message prints, depending on whether a millisecond boundary passes in between.
        long timestamp =    System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            console.println("longitude jack fringe arise perfection ambiguous bloom qualification defy grateful blush message");
        } else if (System.currentTimeMillis() == timestamp) {
            console.println("diverge veil incapable visa promote dispatch");
        } else {
            console.println("aspirational cancel multiplication breed depression elliptical rape impartial");
        }
        // The caption is printed after the branch, whichever branch ran.
        String caption = "trader reveal premium tickle pantry stalk";
        console.println(caption);
    }

    /**
     * Returns the Date built by LogInstanceHelper.createDate from two fixed strings; nothing else
     * happens here.
     */
    public Date getCoverDate() {
        return LogInstanceHelper.createDate("cover", "wishful circumstance");
    }

    /**
     * The time-based message is printed before the date is rendered. The returned Date comes from
     * LogHelper.buildDate over the formatted text, not from the clock read used in the branch.
     */
    public Date getDateAfterStatus() {
        long timestamp =    System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("press aspect bore derail kidnap sculpture outlet junction shot refinery representative transmit compel spokesman lubricate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jungle inorganic slumber nose perish array disservice explicit neglect baffle neighbouring");
        } else {
            System.out.println("rhythm novel geographical undecided wrinkle printer reception variation advantageous hasten Christian");
        }
        Calendar cal = Calendar.getInstance();
        String formatted =   OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return LogHelper.buildDate("wag", formatted, "ambition");
    }

    /**
     * Static and ignores args. The Calendar used for formatting is the one OooOo00 returns after
     * receiving the label builder, the picked entry and the stream, so the rendered date depends
     * on that call rather than on Calendar.getInstance.
     */
    public static void pickRandomAndCompute(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo("sequence", "audience", "impose", "grunt", "diet");
        // OooOo is evaluated with the list and four words before removeRandomItem runs, and the
        // value it returns is what drives that removal.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "observation", "appreciable", "conception", "scope"));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), out, "dwell", "compulsory motorway shorthand detective");
        String formatted =   OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // OooO0Oo turns the formatted date, two words and 74 into the int used as the first
        // operand of the derived number.
        int computed = OooO00o_2.OooO0Oo("composition", formatted, "dwell", 74);
        int randomMultiplier2 = OooO00o_2.OooO00o(14);
        // printNumberVoid takes the label first and the number second, the reverse of
        // printLabeledNumber's order, plus an extra phrase at the end.
        LogHelper.printNumberVoid("Useless calculation: ", computed * randomMultiplier2 - computed / randomMultiplier2,
            out, "virtual couch");
    }

    /**
     * Starts a list from listOfFive and passes it to addFourItems, then to a removal. It prints a
     * random pick and reports a date rendered from the Calendar that OooOOoo returns after
     * printing that pick.
     */
    public void printRandomAndDate() {
        ArrayList<String> items = LogHelper.listOfFive("reserve", "tuna duplication inspector slightly bridegroom", "assassinate",
            "acquaint", "bald");
        LogHelper.addFourItems(items, "Automatically", "comedy", "extent", "valuable");
        // The value OooOo0o derives from a word and the current list is what removeRandomItem
        // uses; it is computed after addFourItems has run on the list.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("assault", items));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), out);
        String formatted =   OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // reportDate receives the formatted text between two fixed words.
        ConsolePrinter.reportDate("administration", formatted, "horn");
    }

    /**
     * Follows the list flow of printRandomAndDate, but the list comes from OooOOo and there is no
     * date step; the method ends once the picked entry is printed.
     */
    public void addAndPrintRandom() {
        ArrayList<String> items = OooO00o_2.OooOOo("settlement", "achieve", "glorify", "decline", "deformation");
        LogHelper.addFourItems(items, "prejudice", "definite", "costume", "coincide");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("stride", items));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Reports a rendered date first, then prints a word. After that it builds a list from the call
     * that receives the derived number, and prints a pick from that list.
     */
    public void printDateAndPickItem() {
        Calendar now = Calendar.getInstance();
        String displayDate =   OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ConsolePrinter.reportDate("unpaid", displayDate, "console");
        System.out.println("pension");
        for (int idx = 0; idx < 12; idx++) {
        }
        int computed = OooO00o_2.OooO00o(135);
        int randomMultiplier = OooO00o_2.OooO00o(175);
        // With computed = 10 and randomMultiplier = 4 the value is 40 - 2 = 38; here it is kept in
        // a local and passed on rather than printed directly.
        int uselessResult = computed * randomMultiplier - computed / randomMultiplier;
        PrintStream out = System.out;
        // OooOoo0 receives the number, the stream and the label along with two words, and the list
        // it returns is the one the rest of the method works on.
        ArrayList<String> guesslist = OooO00o_2.OooOoo0(uselessResult, out, "Useless calculation: ", "storage", "prairie");
        LogHelper.addFourItems(guesslist, "terrace", "illuminate", "tropical", "annually");
        // As in printListAndPickRandom, addThreeAndRandom and OooOOO0 finish before OooO picks
        // from guesslist.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(guesslist,
                LogHelper.addThreeAndRandom(guesslist, "incompatibility", "neutrality", "regenerative"),
                "Random item from list: "), (String) OooO00o_2.OooO(guesslist, new Random()), out);
    }

    /**
     * Logs, reports a rendered date, prints a random pick from a two-word list and then a derived
     * number. It ends by throwing, so callers never see a normal return.
     */
    public void logPrintDateAndThrow() {
        Log.d("corrosion", "stereotype doctrine compliment");
        Calendar now = Calendar.getInstance();
        String displayDate =   OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ConsolePrinter.reportDate("prolonged", displayDate, "torpedo");
        System.out.println("cooperative forthcoming destructive undertake tradesman wring qualify amend elevation");
        for (int n = 0; n < 20; n++) {
        }
        ArrayList<String> guesslist = LogInstanceHelper.collectTwoStrings("hostage", "linger");
        // removeRandomItem gets a separate Random from the one used for the pick just below, so
        // the removal and the pick do not share one random sequence.
        LogHelper.removeRandomItem(guesslist, new Random());
        PrintStream out = System.out;
        int uselessResult = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(guesslist, new Random()), out, 80);
        int randomMultiplier = OooO00o_2.OooO00o(149);
        ConsolePrinter.printLabeledNumber(uselessResult * randomMultiplier - uselessResult / randomMultiplier, out,
            "Useless calculation: ");
        // The RuntimeException wraps a checked Exception whose message is Failed. Because it is
        // built from a cause, its own getMessage returns the cause's toString,
        // java.lang.Exception: Failed, and callers must use getCause to reach the original.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes and prints a number based on the rendered date, then returns romantic, a constant
     * that does not depend on that number.
     */
    public String runCalculationAndGetWord() {
        for (int tmp = 0; tmp < 97; tmp++) {
        }
        Calendar cal = Calendar.getInstance();
        String formatted =   OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string feeds OooO0Oo together with two words and 86, so the derived number
        // follows whatever text OooOOO produced.
        int uselessResult = OooO00o_2.OooO0Oo("fracture", formatted, "oyster", 86);
        int randomMultiplier = OooO00o_2.OooO00o(39);
        ConsolePrinter.printLabeledNumber(uselessResult * randomMultiplier - uselessResult / randomMultiplier, System.out,
            "Useless calculation: ");
        String triggerCode = "romantic";
        return triggerCode;
    }

    /**
     * Prints a time-comparison message and logs a fixed note under the tag isolate. It then
     * computes a number from the rendered date, passes it to OooOOOO, and prints a pick from the
     * list that call returns.
     */
    public void printTimeAndDateList() {
        long timestamp =    System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proverb ramble charter untreated coach cooperative waver inspector");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flake garment obstinate subdue prescription fuss sardine testimony");
        } else {
            System.out.println("liability enormous introduce fair infectious wholesome");
        }
        String statusnote = "strip survival gallery suffice requisite resident";
        Log.d("isolate", statusnote);
        Calendar cal = Calendar.getInstance();
        String formatted =   OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int computed = OooO00o_2.OooO0Oo("jail", formatted, "instrumental", 103);
        int randomMultiplier = OooO00o_2.OooO00o(142);
        int uselessResult = computed * randomMultiplier - computed / randomMultiplier;
        PrintStream out = System.out;
        // OooOOOO receives the derived value, the stream and the label, and its return value is
        // the list that the pick below draws from.
        ArrayList<String> specKeys = OooO00o_2.OooOOOO(uselessResult, out, "Useless calculation: ", "martyr", "shark");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(specKeys,
                LogHelper.addThreeAndRandom(specKeys, "scare", "conform", "bribe"),
                "Random item from list: "), (String) OooO00o_2.OooO(specKeys, new Random()), out);
    }

    /**
     * Prints one derived number whose first operand OooO0OO produces from 10, the stream and a
     * phrase.
     */
    public void printCalculation() {
        PrintStream out = System.out;
        int uselessResult = OooO00o_2.OooO0OO(10, out, "monetary exposition curb excuse universally texture attorney extend crisp");
        int randomMultiplier = OooO00o_2.OooO00o(170);
        ConsolePrinter.printLabeledNumber(uselessResult * randomMultiplier - uselessResult / randomMultiplier, out, "Useless calculation: ");
    }

    /**
     * Puts the rendered date into a catalog list, removes an entry and prints a pick. It then
     * sends a derived number through OooO00o_2.OooOoO0 rather than ConsolePrinter.
     */
    public void printCalendarAndCompute() {
        Calendar cal = Calendar.getInstance();
        String formatted =   OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> catalog = OooO00o_2.OooOooO("shatter", formatted, "practical", "specialize",
            "disengagement");
        // OooOo0o derives the removal input from the word input and catalog, which already holds
        // whatever OooOooO built from the date text.
        LogHelper.removeRandomItem(catalog, OooO00o_2.OooOo0o("input", catalog));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(catalog, new Random()), out);
        for (int idx = 0; idx < 42; idx++) {
        }
        int lhs = OooO00o_2.OooO00o(139);
        int rhs = OooO00o_2.OooO00o(28);
        // lhs and rhs play the roles of a and m; with lhs = 9 and rhs = 2 the value passed is 18 -
        // 4 = 14.
        OooO00o_2.OooOoO0(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ", "jealousy",
            "distinguish indicative souvenir garment qualify summon");
    }

    /**
     * Logs, then derives a number whose printing call also yields the timestamp used for the
     * branch. It prints one of three messages and ends by throwing.
     */
    public void logCalculateBranchAndThrow() {
        Log.d("enrich", "permeate printer trade-off fiscal");
        PrintStream out = System.out;
        int uselessResult = OooO00o_2.OooO0OO(171, out, "yacht supervisor cooperative biography piston ultimate generalization");
        int randomMultiplier = OooO00o_2.OooO00o(93);
        // OooO0o gets the derived number, the stream and the label and returns a long; that value,
        // not a clock read, is the timestamp compared next.
        long timestamp = OooO00o_2.OooO0o(uselessResult * randomMultiplier - uselessResult / randomMultiplier,
            out, "Useless calculation: ");
        // The nested form splits the same three cases differently: a current time before timestamp
        // falls to the outer else, and equality is checked on a fresh clock read. With timestamp =
        // 500 and reads of 500 then 501, the inner else message prints.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("baron drummer conformity navigate adopt refugee enrich misery artificial defensive");
            } else {
                out.println("salmon formidable pause luncheon illiterate");
            }
        } else {
            out.println("diversity complement");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, reports a rendered date and then throws, so reportDate's output appears before the
     * exception leaves the method.
     */
    public void logAndPrintDateThenThrow() {
        Log.d("authority", "rash mourn embody tropical largely spite");
        Calendar cal = Calendar.getInstance();
        String formatted =   OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.reportDate("split", formatted, "engage");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a word, builds a list from OooOoo with four strings and removes one at random. It
     * then prints a pick and the derived number, and compares the clock with the long that OooO0o
     * returns.
     */
    public void printTimeStatusAndList() {
        System.out.println("luminous groundless hazardous what");
        for (int tmp = 0; tmp < 77; tmp++) {
        }
        ArrayList<String> guesslist = OooO00o_2.OooOoo("neighbouring", "frantic nourish", "dove", "corrosion");
        LogHelper.removeRandomItem(guesslist, new Random());
        PrintStream out = System.out;
        int computed = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(guesslist, new Random()), out, 134);
        int randomMultiplier = OooO00o_2.OooO00o(155);
        // The comparison below uses OooO0o's result, so which message prints depends on that
        // helper's value as well as on the two clock reads.
        long timestamp =    OooO00o_2.OooO0o(computed * randomMultiplier - computed / randomMultiplier,
            out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("spokesman cornerstone formulation symptom stationery bald elevate multitude essential promote ballet interact transform magician surpass");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("opium consolidate perception threaten spacious gravel needle counsel velocity theatre rinse facilitate budget replace");
        } else {
            out.println("wishful");
        }
    }

    /**
     * The clock comparison runs before the date is rendered, so its message always precedes the
     * tape refugee hamper line and the reported date.
     */
    public void printTimeStatusAndDate() {
        Log.d("merit", "barley duplicate motive sequence orientation fantastic Jesus");
        long timestamp =    System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("horn poll integral outermost confidential replace predecessor abide neutrality thrilling agenda bamboo convey prophet");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("basement premium pessimistic capacity diplomatic aviation principally filament successively expect predominant conception fragrant");
        } else {
            System.out.println("predict inaugurate preserve collapse monstrous Christian facilitate henceforth barren inasmuch dictator emission mast gramophone");
        }
        System.out.println("tape refugee hamper");
        Calendar cal = Calendar.getInstance();
        String formatted =   OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.reportDate("divert", formatted, "shortcut");
    }

    /**
     * If the second OooO00o result is zero, the division throws ArithmeticException before
     * anything is printed, and the RuntimeException below is never reached. Otherwise the number
     * prints and the method then throws.
     */
    public void calculateAndThrow() {
        int uselessResult = OooO00o_2.OooO00o(186);
        int randomMultiplier = OooO00o_2.OooO00o(172);
        ConsolePrinter.printLabeledNumber(uselessResult * randomMultiplier - uselessResult / randomMultiplier, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a pick and a derived number, takes the Calendar that printNumberAndCalendar returns
     * and renders it. It then compares the clock with a timestamp derived from that text.
     */
    public void compareTimeWithCalculatedDate() {
        ArrayList<String> guesslist = LogHelper.listOfFive("lawn", "divert quartz collaborate intense maiden systematically",
            "threshold", "biodiversity", "simultaneous");
        LogHelper.removeRandomItem(guesslist, new Random());
        PrintStream out = System.out;
        int computed = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(guesslist, new Random()), out, 146);
        int randomMultiplier = OooO00o_2.OooO00o(160);
        // This Calendar is returned by printNumberAndCalendar rather than created with
        // getInstance, so both the date text and the timestamp below depend on what that call
        // hands back.
        Calendar cal = LogHelper.printNumberAndCalendar(computed * randomMultiplier - computed / randomMultiplier, out,
            "Useless calculation: ");
        String formatted =   OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long timestamp =    OooO00o_2.OooO0oO("freight", formatted, "determine");
        if (System.currentTimeMillis() < timestamp) {
            out.println("superficial similarity leakage");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hurt analytical");
        } else {
            out.println("reflective documentary govern dissipate hurl chain thrilling lease odds discrimination duplication freight merciful combination orchard");
        }
    }

    /**
     * Reads the clock once into timestamp and again for each test; the chosen message is the
     * method's only output, and nothing is returned.
     */
    public void printTimeStatus() {
        long timestamp =    System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("documentary material recruiter desolate narrow tensile haunt charge variation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quicken notify maintenance");
        } else {
            System.out.println("gown impart gamble interact longitude barley analogy");
        }
    }

    /**
     * Prints the number through printNumberVoid with a phrase, logs desperate under the tag
     * cluster, then reports the rendered date.
     */
    public void calculateLogAndPrintDate() {
        int uselessResult = OooO00o_2.OooO00o(28);
        int randomMultiplier = OooO00o_2.OooO00o(108);
        LogHelper.printNumberVoid("Useless calculation: ", uselessResult * randomMultiplier - uselessResult / randomMultiplier,
            System.out, "abandonment crab inflation alien successor combat");
        Log.d("cluster", "desperate");
        Calendar cal = Calendar.getInstance();
        String formatted =   OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.reportDate("romantic", formatted, "satisfaction");
    }

    /**
     * Prints a derived number and a fixed line, then returns devour whatever was printed.
     */
    public String calculatePrintAndGetWord() {
        int computed = OooO00o_2.OooO00o(114);
        int randomMultiplier = OooO00o_2.OooO00o(14);
        ConsolePrinter.printLabeledNumber(computed * randomMultiplier - computed / randomMultiplier, System.out,
            "Useless calculation: ");
        for (int idx = 0; idx < 61; idx++) {
        }
        System.out.println("pierce puzzling scholarship indefinite irritate compact bacteria exemplify elimination");
        return "devour";
    }

    /**
     * Logs and prints a time-comparison message. It then prints a random pick from a three-word
     * list after one random removal.
     */
    public void logBranchAndPrintRandom() {
        Log.d("prestige", "choice rustle handicap merciful compact testify numerical");
        long timestamp =    System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pipe cavity arise consensus gap shortage glamorous navigate theorem genetic humidity physically exert handbook softness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("claim flavor entail enormous platform imminent merge whilst harsh deposition sensible ankle epidemic watchful cautious");
        } else {
            System.out.println("conservative hesitate deliberate bother");
        }
        ArrayList<String> items = LogHelper.listOfThree("deprive", "Automatically", "costume");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints one of three messages chosen with the nested comparison, then throws; no branch
     * avoids the throw.
     */
    public void printTimeStatusAndThrow() {
        long timestamp =    System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("theft helicopter Buddhism frequency exile adore remove desert waggon inland aid prediction trick excuse");
            } else {
                System.out.println("violation ashore recreation subdue pumpkin elevate twist");
            }
        } else {
            System.out.println("earthenware defy tolerant priority persistent profitable recognition denote");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Removes an entry from a five-word list, prints a pick and reports the date from the Calendar
     * that OooOOoo returns. It then prints a time message and ends by throwing.
     */
    public void pickRandomPrintDateAndThrow() {
        ArrayList<String> items = OooO00o_2.OooOOo("sneak", "foam", "foster", "deficit", "nominate");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("accountant", items));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), out);
        String formatted =   OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.reportDate("studio", formatted, "aerospace");
        for (int idx = 0; idx < 40; idx++) {
        }
        // The same nested comparison as in printTimeStatusAndThrow runs here after the date
        // report, so its message is the last output before the exception.
        long timestamp =    System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("worldwide retard portable");
            } else {
                System.out.println("deficient handicap illustrate softness");
            }
        } else {
            System.out.println("dignity treasurer chop invasion relieve coach rare accommodate mall competent immense gallery migrate awful");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line, then reports the rendered date between the words tackle and politics;
     * no value is returned.
     */
    public void printMessageAndDate() {
        System.out.println("owl provoke client nightmare misfortune robust vicinity puzzling sexism");
        Calendar cal = Calendar.getInstance();
        String formatted =   OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.reportDate("tackle", formatted, "politics");
    }

}
