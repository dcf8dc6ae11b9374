/*
 * Hosts an Android Activity whose onCreate only calls the superclass and inflates a layout. The
 * other methods are independent routines that share no fields and never call one another. Each
 * builds values through static helpers on OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter: typically a date string formatted from a Calendar, a small string list from
 * which one element is removed and another drawn at random, or an int product minus an int
 * quotient. Results go to System.out or the Android log. Many methods compare a timestamp with
 * System.currentTimeMillis to choose one of three messages, and three methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler4;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only with locals and helper return values, and the
 * static methods can run without an Activity instance.
 */
public class Hipvhb1Activity extends Activity {

    /**
     * Logs a debug line, formats a date string from the current Calendar, feeds that string to a
     * helper that yields an int, and prints a derived number.
     */
    public static void showDateCalculation(String[] args) {
        Log.d("reluctance", "vary bacteria impact erect cultivate");
        Calendar calDate92 = Calendar.getInstance();
        // Java evaluates the nested helper calls innermost first (OooO0O0, then OooO0o0, then
        // OooOOO), all on the same Calendar. calDate92.getTime() is read only after OooOOO
        // returns, so any change those helpers make to the calendar shows up in the formatted
        // string. The last argument is the pattern string passed to the helper.
        String sDateShow92 = OooO00o_2.OooOOO(calDate92, 5,
                OooO00o_2.OooO0o0(calDate92, 2, OooO00o_2.OooO0O0(32, 1970, calDate92, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calDate92.getTime());
        // The first operand depends on the formatted date string, so the printed result can vary
        // with the day the method runs.
        int nInitA423 = OooO00o_2.OooO0Oo("choice", sDateShow92, "ponder", 93);
        int nInitB423 = OooO00o_2.OooO00o(11);
        // The division truncates toward zero before the subtraction, and the multiplication wraps
        // silently on int overflow. For example, with 7 and 2 the result is 14 - 3 = 11. A zero
        // second operand would throw ArithmeticException.
        int nCalc423 = nInitA423 * nInitB423 - nInitA423 / nInitB423;
        LogHelper.printNumberVoid("Useless calculation: ", nCalc423, System.out, "report");
    }

    /**
     * Derives a long from today's formatted date, prints one of three messages depending on how
     * the clock compares with it, then prints two fixed lines.
     */
    public static void compareTimeWithDate(String[] args) {
        Log.d("tropical", "consciousness");
        Calendar calDate123 = Calendar.getInstance();
        String sDateShow123 = OooO00o_2.OooOOO(calDate123, 5,
                OooO00o_2.OooO0o0(calDate123, 2, OooO00o_2.OooO0O0(44, 1970, calDate123, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calDate123.getTime());
        // The returned long is treated as a millisecond timestamp because it is compared directly
        // with System.currentTimeMillis below.
        long lNowT123 = OooO00o_2.OooO0oO("interior", sDateShow123, "deposition");
        // The clock is read separately in each condition, so the two reads can differ by a
        // millisecond. The branches mean: timestamp still in the future, same millisecond as one
        // of the reads, or already past.
        if (System.currentTimeMillis() < lNowT123) {
            System.out.println("liability contamination fatigue scheme freshen conservative suspect responsibility chronicle");
        } else if (System.currentTimeMillis() == lNowT123) {
            System.out.println("propel hike intrinsic");
        } else {
            System.out.println("humidity phenomenon");
        }
        System.out.println("arouse footpath convert colonial snobbish everlasting migrate achieve virtual");
        for (int zIdx123 = 0; zIdx123 < 99; zIdx123++) {
        }
        System.out.println("scheme fellowship ignorance inadequate turtle exclamation");
    }

    /**
     * Builds a list through a helper that also prints, draws one element at random, prints it,
     * then prints a number derived from that step.
     */
    public static void printRandomItem(String[] args) {
        ArrayList liTmp133 = LogInstanceHelper.printLogAndCollect(System.out, "dizzy character irrigation grant worship symptom implement humorous bacteria velvet", "denounce", "mesh outweigh plateau hazard inflation integrity fence hostage", "tiresome");
        // The Random produced here is used only to build the prefix StringBuilder on the next
        // line. The element actually printed is drawn with a separate new Random.
        Random rndPick133 = OooO00o_2.OooOo0o("deficient", liTmp133);
        StringBuilder sbPrint133 = OooO00o_2.OooOOO0(liTmp133, rndPick133, "Random item from list: ");
        // The raw ArrayList is cast element by element, so a non-String element would throw
        // ClassCastException here.
        String sChosen133 = (String) OooO00o_2.OooO(liTmp133, new Random());
        // appendPrintRandom both writes the builder and chosen item to System.out and returns the
        // int used as the first operand below.
        int nVal1133 = LogHelper.appendPrintRandom(sbPrint133, sChosen133, System.out, 125);
        int nVal2133 = OooO00o_2.OooO00o(163);
        // The expression is computed inline with the same truncating-division and overflow rules
        // as elsewhere. For example, 10 and 4 give 40 - 2 = 38.
        ConsolePrinter.printNumber(nVal1133 * nVal2133 - nVal1133 / nVal2133, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("intermediate");
    }

    /**
     * Creates a five-string list, removes a random element through LogHelper, then prints a second
     * randomly drawn element after a fixed prefix.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList liTmp173 = OooO00o_2.OooOOo("identical", "prose", "atom", "bizarre", "enrich");
        LogHelper.removeRandomItem(liTmp173, new Random());
        StringBuilder sbPrint173 = new StringBuilder();
        sbPrint173.append("Random item from list: ");
        // The draw happens after the removal, so it picks from the reduced list. The two steps use
        // independent Random instances.
        String sChosen173 = (String) OooO00o_2.OooO(liTmp173, new Random());
        ConsolePrinter.appendAndPrint(sbPrint173, sChosen173, System.out);
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("reverse plea grant");
    }

    /**
     * Grows a list through three helper calls, removes one element, prints a random pick, then
     * prints a derived number and a clock-dependent message.
     */
    public void processRandomList() {
        for (int i = 0; i < 86; i++) {
        }
        ArrayList liTmp217 = LogHelper.logAndCollectList("smart", "penalty slumber incidence start brightness perpetual emigrate prevalent", "capable", "overlook", "visa");
        LogHelper.addFourItems(liTmp217, "rapidity", "blouse", "manufacture", "elbow");
        // addThreeAndRandom returns the Random that the next line reuses for removal, so these two
        // calls share one generator.
        Random rndRem217 = LogHelper.addThreeAndRandom(liTmp217, "immense", "cylinder", "encounter");
        LogHelper.removeRandomItem(liTmp217, rndRem217);
        StringBuilder sbPrint217 = new StringBuilder();
        sbPrint217.append("Random item from list: ");
        String sChosen217 = (String) OooO00o_2.OooO(liTmp217, new Random());
        int nBase217 = LogHelper.appendPrintRandom(sbPrint217, sChosen217, System.out, 31);
        int nMod217 = OooO00o_2.OooO00o(36);
        int nResult217 = nBase217 * nMod217 - nBase217 / nMod217;
        // OooO0o prints the computed number with the label and returns a long that the following
        // branches compare with the current time.
        long lNowT217 = OooO00o_2.OooO0o(nResult217, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lNowT217) {
            System.out.println("construction ruling projector sham personality extravagant stimulate homogeneous twist stray whilst gorilla");
        } else if (System.currentTimeMillis() == lNowT217) {
            System.out.println("coach assault");
        } else {
            System.out.println("amateur constraint occur decode");
        }
    }

    /**
     * Prints a line and one of three clock-comparison messages, then returns a Date for the moment
     * of the return statement rather than the earlier lNowT231 reading.
     */
    public Date getCurrentDate() {
        System.out.println("deputy mourn dilute elite wrestle propagate reign closet way");
        long lNowT231 = System.currentTimeMillis();
        // lNowT231 was read just before, so the first branch can run only if the system clock
        // steps backwards. The equality branch runs when both reads fall in the same millisecond,
        // and the else branch otherwise.
        if (System.currentTimeMillis() < lNowT231) {
            System.out.println("controversial fatal impart presidency category subsequent comprehensive untreated");
        } else if (System.currentTimeMillis() == lNowT231) {
            System.out.println("sensible");
        } else {
            System.out.println("civilian triumphant measure entrepreneurship dismiss ginger historic sight currency plump confidential leakage glory coefficient");
        }
        return new Date();
    }

    /**
     * Chains three independent steps: a number printed through OooO0o with a clock comparison, a
     * date string, and a random pick from a list built around that string.
     */
    public void printIndulgeAndCompare() {
        System.out.println("indulge");
        for (int i = 0; i < 99; i++) {
        }
        int nLeft269 = OooO00o_2.OooO00o(28);
        int nRight269 = OooO00o_2.OooO00o(122);
        int nCalc269 = nLeft269 * nRight269 - nLeft269 / nRight269;
        // The long returned alongside printing the number drives the three-way message choice that
        // follows.
        long lNowT269 = OooO00o_2.OooO0o(nCalc269, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lNowT269) {
            System.out.println("massive interface salmon badge stew buffalo steal negotiation paradox stitch facilitate resist whilst deformation veil");
        } else if (System.currentTimeMillis() == lNowT269) {
            System.out.println("combustion predecessor adjustable analytical emphasize subsequently scarcity tackle");
        } else {
            System.out.println("athletics shrink luxurious striking symptom sensible glue hinge virus");
        }
        Calendar calDate269 = Calendar.getInstance();
        String sDateShow269 = OooO00o_2.OooOOO(calDate269, 5,
                OooO00o_2.OooO0o0(calDate269, 2, OooO00o_2.OooO0O0(26, 1970, calDate269, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calDate269.getTime());
        // The formatted date string is passed with four literals into the list helper, so the set
        // of items to pick from can include the date.
        ArrayList liTmp269 = OooO00o_2.OooOooO("flask", sDateShow269, "hazardous", "whitewash", "extinct");
        Random rndPick269 = OooO00o_2.OooOo0o("preset", liTmp269);
        StringBuilder sbPrint269 = OooO00o_2.OooOOO0(liTmp269, rndPick269, "Random item from list: ");
        String sChosen269 = (String) OooO00o_2.OooO(liTmp269, new Random());
        ConsolePrinter.appendAndPrint(sbPrint269, sChosen269, System.out);
    }

    /**
     * Prints the product of two helper ints minus their truncated quotient. For example, 6 and 15
     * would give 90 - 0 = 90.
     */
    public void printUselessCalculation() {
        int nLeft303 = OooO00o_2.OooO00o(118);
        int nRight303 = OooO00o_2.OooO00o(15);
        ConsolePrinter.printNumber(nLeft303 * nRight303 - nLeft303 / nRight303, System.out, "Useless calculation: ");
    }

    /**
     * Builds an eleven-item-sized input (five created, four and two added through helpers),
     * removes one element, prints a random pick and a derived number, then returns the current
     * Date.
     */
    public Date shuffleListAndGetDate() {
        ArrayList liTmp325 = OooO00o_2.OooOOo("backup", "revive", "sew", "shameful", "sculpture");
        LogHelper.addFourItems(liTmp325, "stall", "incidentally", "formulation", "virus");
        // The generator returned after adding two items is the one used for removal, tying the
        // removal to that helper's Random.
        Random rndPick325 = LogHelper.addTwoAndRandom(liTmp325, "construction", "optical");
        LogHelper.removeRandomItem(liTmp325, rndPick325);
        StringBuilder sbPrint325 = new StringBuilder();
        sbPrint325.append("Random item from list: ");
        String sMid325 = (String) OooO00o_2.OooO(liTmp325, new Random());
        int nBase325 = LogHelper.appendPrintRandom(sbPrint325, sMid325, System.out, 106);
        int nMod325 = OooO00o_2.OooO00o(170);
        // printNumberPrintTime prints the labeled number and returns the long timestamp compared
        // below.
        long lNowT325 = LogHelper.printNumberPrintTime("Useless calculation: ", nBase325 * nMod325 - nBase325 / nMod325, System.out, "toxic");
        if (System.currentTimeMillis() < lNowT325) {
            System.out.println("severe startle esteem undocumented incompatibility harp drift needy filter latent vigorous turbulent arch theorem");
        } else if (System.currentTimeMillis() == lNowT325) {
            System.out.println("oyster penalty deposit multiplication barely expire");
        } else {
            System.out.println("nickname wade species comply nose");
        }
        // A new Date is taken at return time, independent of lNowT325.
        return new Date();
    }

    /**
     * Formats today's date through the shared helper chain and hands it to ConsolePrinter with two
     * labels, then prints a fixed line.
     */
    public void logTodayDate() {
        Calendar calDate353 = Calendar.getInstance();
        String sDateShow353 = OooO00o_2.OooOOO(calDate353, 5,
                OooO00o_2.OooO0o0(calDate353, 2, OooO00o_2.OooO0O0(40, 1970, calDate353, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calDate353.getTime());
        ConsolePrinter.printLabeledDate("blacksmith", sDateShow353, "formulate");
        System.out.println("frightful porcelain affection imitate");
    }

    /**
     * Picks and prints a random list item, formats a date from the Calendar returned by that print
     * step, prints it, and then always throws.
     */
    public void throwFailureAfterPick() {
        ArrayList liTmp367 = LogHelper.logAndCollectList("orient", "persistent interact parade locust brilliant impair", "oblige", "finance", "relay");
        Random rndRem367 = OooO00o_2.OooOo0o("pickle", liTmp367);
        LogHelper.removeRandomItem(liTmp367, rndRem367);
        StringBuilder sbPrint367 = new StringBuilder();
        sbPrint367.append("Random item from list: ");
        String sPicked367 = (String) OooO00o_2.OooO(liTmp367, new Random());
        // Unlike most methods, the Calendar comes from a helper instead of Calendar.getInstance,
        // so the formatted date reflects whatever state that helper leaves in it.
        Calendar calDate367 = LogHelper.appendPrintCalendar(sbPrint367, sPicked367, System.out, "epidemic");
        String sDateShow367 = OooO00o_2.OooOOO(calDate367, 5,
                OooO00o_2.OooO0o0(calDate367, 2, OooO00o_2.OooO0O0(12, 1970, calDate367, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calDate367.getTime());
        ConsolePrinter.printLabeledDate("stagger", sDateShow367, "membership");
        // The checked Exception is caught immediately and rethrown wrapped, so the method never
        // returns normally. Callers receive a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e367) {
            throw new RuntimeException(e367);
        }
    }

    /**
     * Prints a clock-dependent message, builds a list from today's date plus eight more literals,
     * removes one, prints a random pick, and returns a fixed string regardless of what was picked.
     */
    public String buildListReport() {
        long lNowT377 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lNowT377) {
            System.out.println("exclusive spatial advertise oxide bewilder garage wasp perpendicular footpath suffice wrench inspector goodness");
        } else if (System.currentTimeMillis() == lNowT377) {
            System.out.println("clash track owl");
        } else {
            System.out.println("drawback prevalence thereof sardine cancel royalty modesty sweeten rare notoriously shark straightforward");
        }
        Calendar calDate377 = Calendar.getInstance();
        String sDateShow377 = OooO00o_2.OooOOO(calDate377, 5,
                OooO00o_2.OooO0o0(calDate377, 2, OooO00o_2.OooO0O0(30, 1970, calDate377, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calDate377.getTime());
        // Five initial items plus two groups of four give thirteen insertions in total, assuming
        // each helper adds all the arguments it receives.
        ArrayList listPubTmp377 = OooO00o_2.OooOooO("retail", sDateShow377, "botanical", "migration", "server");
        LogHelper.addFourItems(listPubTmp377, "landmark", "lattice", "respective", "ascend");
        LogHelper.addFourItems(listPubTmp377, "explicit", "commentator", "inertia", "extent");
        Random rndPrint377 = OooO00o_2.OooOo0o("gust", listPubTmp377);
        LogHelper.removeRandomItem(listPubTmp377, rndPrint377);
        StringBuilder sbPrint377 = new StringBuilder();
        sbPrint377.append("Random item from list: ");
        String sPicked377 = (String) OooO00o_2.OooO(listPubTmp377, new Random());
        LogHelper.appendAndPrintTwo(sbPrint377, sPicked377, System.out, "selection specialize ally terminal lace assemble circular");
        // The return value is a constant, so callers get the same string whatever the list or
        // clock produced.
        return "workpiece";
    }

    /**
     * Delegates entirely to OooOo0, which receives System.out and a message and supplies the
     * returned Date.
     */
    public Date getDateFromOutput() {
        return OooO00o_2.OooOo0(System.out, "streamline opposition metallurgy collide awful ventilate host quantifiable predict move");
    }

    /**
     * Writes one debug-level entry to the Android log under the given tag and does nothing else.
     */
    public void logMessage() {
        Log.d("unexpected", "ecological refrain persevere response smuggle perish slit");
    }

    /**
     * Prints a clock-dependent message, computes a number, and formats and prints a date from the
     * Calendar returned when that number is printed.
     */
    public void printCalendarCalculation() {
        System.out.println("alternative");
        long lNowT457 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lNowT457) {
            System.out.println("peripheral jeopardize split stern remove");
        } else if (System.currentTimeMillis() == lNowT457) {
            System.out.println("nickname intrinsic adjoin artificial acutely frail groundless scarcity horn eternal");
        } else {
            System.out.println("breakfast reject neutron ambitious immersive conform flexible hip tiresome");
        }
        int nVal1457 = OooO00o_2.OooO00o(29);
        int nVal2457 = OooO00o_2.OooO00o(72);
        int nResult457 = nVal1457 * nVal2457 - nVal1457 / nVal2457;
        // The Calendar used for the date string comes back from printNumberCalendar, so printing
        // the number and obtaining the date happen in that single call.
        Calendar calResult457 = LogHelper.printNumberCalendar(nResult457, System.out, "Useless calculation: ");
        String sDateShow457 = OooO00o_2.OooOOO(calResult457, 5,
                OooO00o_2.OooO0o0(calResult457, 2, OooO00o_2.OooO0O0(46, 1970, calResult457, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calResult457.getTime());
        ConsolePrinter.printLabeledDate("masculine", sDateShow457, "reap");
    }

    /**
     * Builds a list from today's date, adds three items, removes one, prints a random pick, then
     * prints a computed number and a clock-dependent message.
     */
    public void shuffleAndCompare() {
        Calendar calDate477 = Calendar.getInstance();
        String sDateShow477 = OooO00o_2.OooOOO(calDate477, 5,
                OooO00o_2.OooO0o0(calDate477, 2, OooO00o_2.OooO0O0(25, 1970, calDate477, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calDate477.getTime());
        ArrayList liTmp477 = OooO00o_2.OooOooO("row", sDateShow477, "counterpart", "equivalent", "specimen");
        // The same Random returned after adding three items is passed to removeRandomItem, just as
        // in the other add-then-remove sequences.
        Random rndRem477 = LogHelper.addThreeAndRandom(liTmp477, "reserve", "ass", "matter");
        LogHelper.removeRandomItem(liTmp477, rndRem477);
        StringBuilder sbPrint477 = new StringBuilder();
        sbPrint477.append("Random item from list: ");
        String sChoice477 = (String) OooO00o_2.OooO(liTmp477, new Random());
        ConsolePrinter.appendAndPrint(sbPrint477, sChoice477, System.out);
        for (int i = 0; i < 98; i++) {
        }
        int nFactor477 = OooO00o_2.OooO00o(191);
        int nOffset477 = OooO00o_2.OooO00o(180);
        int nCalc477 = nFactor477 * nOffset477 - nFactor477 / nOffset477;
        // The label is the first argument here, unlike ConsolePrinter.printNumber, where the
        // number comes first. The returned long feeds the comparison below.
        long lNowT477 = LogHelper.printNumberPrintTime("Useless calculation: ", nCalc477, System.out, "baby");
        if (System.currentTimeMillis() < lNowT477) {
            System.out.println("oxide hijack");
        } else if (System.currentTimeMillis() == lNowT477) {
            System.out.println("target simplicity excessive shatter worldly postdoctoral crucial");
        } else {
            System.out.println("propaganda");
        }
    }

    /**
     * Same product-minus-quotient print as printUselessCalculation, with different helper
     * arguments. For example, 58 and 128 as operands would give 7424 - 0 = 7424.
     */
    public void printDifferenceQuietly() {
        int nLeft489 = OooO00o_2.OooO00o(58);
        int nRight489 = OooO00o_2.OooO00o(128);
        ConsolePrinter.printNumber(nLeft489 * nRight489 - nLeft489 / nRight489, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, builds a list from today's date plus two groups of four
     * literals, removes one, prints a random pick, and passes a computed number to a helper.
     */
    public void reportTimeAndPick() {
        long lNowT497 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lNowT497) {
            System.out.println("hasten embody reception inherit incidence ambition echo excess manufacture motel memorandum spacious ice inadequate");
        } else if (System.currentTimeMillis() == lNowT497) {
            System.out.println("expect reflect filament photoelectric recruiter prolong complaint repel exotic fulfill imprison thereafter authorization withdraw locality");
        } else {
            System.out.println("vault qualification frantic accuse spectrum nominate maintenance tank thoughtless renewable pants membership longitude");
        }
        Calendar calDate497 = Calendar.getInstance();
        String sDateShow497 = OooO00o_2.OooOOO(calDate497, 5,
                OooO00o_2.OooO0o0(calDate497, 2, OooO00o_2.OooO0O0(34, 1970, calDate497, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calDate497.getTime());
        ArrayList liTmp497 = OooO00o_2.OooOooO("physically", sDateShow497, "pessimistic", "heater", "denial");
        LogHelper.addFourItems(liTmp497, "contrary", "coordinate", "bourgeois", "implement");
        LogHelper.addFourItems(liTmp497, "gossip", "combination", "distinguish", "metropolitan");
        Random rndPick497 = OooO00o_2.OooOo0o("resign", liTmp497);
        LogHelper.removeRandomItem(liTmp497, rndPick497);
        StringBuilder sbPrint497 = new StringBuilder();
        sbPrint497.append("Random item from list: ");
        String sChoice497 = (String) OooO00o_2.OooO(liTmp497, new Random());
        ConsolePrinter.appendAndPrint(sbPrint497, sChoice497, System.out);
        for (int i = 0; i < 2; i++) {
        }
        int nFact497 = OooO00o_2.OooO00o(38);
        int nComp497 = OooO00o_2.OooO00o(198);
        int nNum497 = nFact497 * nComp497 - nFact497 / nComp497;
        // The computed number is not printed here. It is passed with the label and two further
        // strings to OooOoO0, which handles the output.
        OooO00o_2.OooOoO0(nNum497, System.out, "Useless calculation: ", "cautious", "legislation insulate minority comedy deposition");
    }

    /**
     * Computes a number whose first operand comes from a helper that also receives System.out,
     * prints it and formats a date from the returned Calendar, then picks from a list built around
     * that date.
     */
    public void pickAndCompareTime() {
        int nStart525 = OooO00o_2.OooO0OO(133, System.out, "retail kidney quantifiable");
        int nInc525 = OooO00o_2.OooO00o(183);
        int nRes525 = nStart525 * nInc525 - nStart525 / nInc525;
        String szSB525 = "Useless calculation: ";
        // printNumberLogCalendar both prints the labeled result and supplies the Calendar used for
        // the date string below.
        Calendar calRes525 = LogInstanceHelper.printNumberLogCalendar(nRes525, System.out, szSB525, "infinity", "hearty discrimination monstrous flame jealousy stimulate barrier");
        String sDateShow525 = OooO00o_2.OooOOO(calRes525, 5,
                OooO00o_2.OooO0o0(calRes525, 2, OooO00o_2.OooO0O0(28, 1970, calRes525, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calRes525.getTime());
        ArrayList liTmp525 = OooO00o_2.OooOooO("locality", sDateShow525, "woodpecker", "abolition", "leakage");
        LogHelper.addFourItems(liTmp525, "enrich", "extreme", "sensation", "enviable");
        Random rndPick525 = OooO00o_2.OooOo0o("exceed", liTmp525);
        StringBuilder sbPrint525 = OooO00o_2.OooOOO0(liTmp525, rndPick525, "Random item from list: ");
        String sPicked525 = (String) OooO00o_2.OooO(liTmp525, new Random());
        // OooO0oo prints the prefix and picked item and returns the long timestamp used in the
        // comparison that follows.
        long lNowT525 = OooO00o_2.OooO0oo(sbPrint525, sPicked525, System.out);
        if (System.currentTimeMillis() < lNowT525) {
            System.out.println("exploit outlet replacement inspector frequency segregation");
        } else if (System.currentTimeMillis() == lNowT525) {
            System.out.println("category perpendicular ohm fright occurrence constituent slide largely infectious commerce cheat aspect warfare mess incentive");
        } else {
            System.out.println("vigorous cooperative fertility reflect gangster desolate equation gnaw consultancy");
        }
    }

    /**
     * Lifecycle entry point that the Android framework calls when the Activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the Activity's layout resource as its content view. No views are looked up or
        // wired afterwards.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_isedkld89_activity_hipvhb1);
    }

    /**
     * Prints one of three messages depending on whether the clock moved between reads, then prints
     * a fixed line.
     */
    public void printTimeStatus() {
        long lNowT559 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lNowT559) {
            System.out.println("locomotive polar mistress sift entry");
        } else if (System.currentTimeMillis() == lNowT559) {
            System.out.println("conceit shrewd relay undertaking vein accomplish studio");
        } else {
            System.out.println("pirate optimistic compelling kidnap");
        }
        System.out.println("unlock distort hook");
    }

    /**
     * Formats today's date through the helper chain and prints it between two labels.
     */
    public void logDateWithTag() {
        Calendar calDate571 = Calendar.getInstance();
        String sDateShow571 = OooO00o_2.OooOOO(calDate571, 5,
                OooO00o_2.OooO0o0(calDate571, 2, OooO00o_2.OooO0O0(47, 1970, calDate571, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calDate571.getTime());
        ConsolePrinter.printLabeledDate("yield", sDateShow571, "automatic");
    }

    /**
     * Builds a list from today's date plus three more items, removes one element using the
     * returned Random, and prints a randomly drawn survivor.
     */
    public void printRandomFromDateList() {
        Calendar calDate583 = Calendar.getInstance();
        String sDateShow583 = OooO00o_2.OooOOO(calDate583, 5,
                OooO00o_2.OooO0o0(calDate583, 2, OooO00o_2.OooO0O0(20, 1970, calDate583, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calDate583.getTime());
        ArrayList liTmp583 = OooO00o_2.OooOooO("spiral", sDateShow583, "eloquence", "flake", "spatial");
        Random rndRem583 = LogHelper.addThreeAndRandom(liTmp583, "troublesome", "retard", "erosion");
        LogHelper.removeRandomItem(liTmp583, rndRem583);
        StringBuilder sbPrint583 = new StringBuilder();
        sbPrint583.append("Random item from list: ");
        String sPicked583 = (String) OooO00o_2.OooO(liTmp583, new Random());
        ConsolePrinter.appendAndPrint(sbPrint583, sPicked583, System.out);
    }

    /**
     * Returns the Date produced by logCurrentDate from the formatted string and two labels, not a
     * Date created in this method.
     */
    public Date getFormattedDate() {
        Calendar calDate593 = Calendar.getInstance();
        String sDateShow593 = OooO00o_2.OooOOO(calDate593, 5,
                OooO00o_2.OooO0o0(calDate593, 2, OooO00o_2.OooO0O0(23, 1970, calDate593, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calDate593.getTime());
        Date dtRet593 = LogHelper.logCurrentDate("polar", sDateShow593, "slavery");
        return dtRet593;
    }

    /**
     * Starts from a two-item list, removes one element at random, prints a pick and a
     * clock-dependent message, prints today's date, and returns a fixed string.
     */
    public String pickRandomAndReturn() {
        ArrayList liTmp601 = LogInstanceHelper.collectTwoStrings("scorch", "frustrate");
        LogHelper.removeRandomItem(liTmp601, new Random());
        StringBuilder sbSel601 = new StringBuilder();
        sbSel601.append("Random item from list: ");
        // If the removal leaves one element, this draw can only return it. The cast still requires
        // the element to be a String.
        String sChoice601 = (String) OooO00o_2.OooO(liTmp601, new Random());
        long lSnap601 = OooO00o_2.OooO0oo(sbSel601, sChoice601, System.out);
        if (System.currentTimeMillis() < lSnap601) {
            System.out.println("motorway olive chronic threaten underwear");
        } else if (System.currentTimeMillis() == lSnap601) {
            System.out.println("loosely testify waggon cater vault");
        } else {
            System.out.println("robbery shift identical extraordinarily count rascal drainage automate Thanksgiving");
        }
        System.out.println("proverb doom wholesome stride emerge minimal noted");
        Calendar calDate601 = Calendar.getInstance();
        String sDateShow601 = OooO00o_2.OooOOO(calDate601, 5,
                OooO00o_2.OooO0o0(calDate601, 2, OooO00o_2.OooO0O0(25, 1970, calDate601, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calDate601.getTime());
        ConsolePrinter.printLabeledDate("claim", sDateShow601, "monstrous");
        // The constant return does not depend on the pick or the date.
        return "crank";
    }

    /**
     * Prints a random pick, formats a date from the Calendar returned by that print helper,
     * compares a derived timestamp with the clock, then always throws.
     */
    public void compareAndPrintDate() {
        ArrayList liAlt611 = OooO00o_2.OooOOo("overstate", "critical", "nut", "spacious", "authorities");
        LogHelper.removeRandomItem(liAlt611, new Random());
        StringBuilder sbLab611 = new StringBuilder();
        sbLab611.append("Random item from list: ");
        String szStr611 = "skeleton";
        String sChoice611 = (String) OooO00o_2.OooO(liAlt611, new Random());
        // OooOo00 prints the prefix, the choice and two strings, and supplies the Calendar whose
        // state the following date string reflects.
        Calendar calDate611 = OooO00o_2.OooOo00(sbLab611, sChoice611, System.out, szStr611, "monster applicable infant radiator esteem");
        String sDateShow611 = OooO00o_2.OooOOO(calDate611, 5,
                OooO00o_2.OooO0o0(calDate611, 2, OooO00o_2.OooO0O0(26, 1970, calDate611, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calDate611.getTime());
        long lCompare611 = OooO00o_2.OooO0oO("through", sDateShow611, "irrelevant");
        // The nested checks form the same three-way split used elsewhere: now equal to the
        // timestamp, later than it, or earlier (the outer else).
        if (System.currentTimeMillis() >= lCompare611) {
            if (System.currentTimeMillis() == lCompare611) {
                System.out.println("linger exaggerate replacement nest embody frightful decree density");
            } else {
                System.out.println("coastal tickle extent reveal garage guard walnut report ideological");
            }
        } else {
            System.out.println("microwave");
        }
        // Wrapping the caught Exception guarantees a RuntimeException with cause message "Failed"
        // on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e611) {
            throw new RuntimeException(e611);
        }
    }

    /**
     * Picks and prints a random list item, takes an int from the Random returned by that print,
     * prints a derived number, then prints a clock-dependent message.
     */
    public void printRandomNumberCalc() {
        ArrayList liPicked623 = OooO00o_2.OooOOo("productive", "hug", "monstrous", "piston", "requisite");
        Random rndPrinted623 = LogHelper.addThreeAndRandom(liPicked623, "accelerate", "mirror", "industrious");
        LogHelper.removeRandomItem(liPicked623, rndPrinted623);
        StringBuilder sbPrefix623 = new StringBuilder();
        sbPrefix623.append("Random item from list: ");
        String sPicked623 = (String) OooO00o_2.OooO(liPicked623, new Random());
        // nextInt(199) yields a value from 0 to 198 inclusive, drawn from the Random that
        // appendPrintLogRandom returns after printing.
        int nPrint623 = LogHelper.appendPrintLogRandom(sbPrefix623, sPicked623, System.out, "theme", "contamination blouse yacht").nextInt(199);
        int nFactor623 = OooO00o_2.OooO00o(167);
        // With the first operand at most 198, the quotient is 0 whenever the factor exceeds 198.
        // For example, 198 and 200 give 39600 - 0 = 39600.
        int nCalc623 = nPrint623 * nFactor623 - nPrint623 / nFactor623;
        ConsolePrinter.printNumber(nCalc623, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        long lNowT623 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lNowT623) {
            System.out.println("Islam automatic torment marine worldly grove");
        } else if (System.currentTimeMillis() == lNowT623) {
            System.out.println("moderately hail windy tack criminal forthcoming ponder exploration exposition");
        } else {
            System.out.println("mechanics coke deforestation faultless inorganic expedition evaluation gorilla");
        }
    }

    /**
     * Builds a list, removes one element, prints a random pick through a helper that returns a
     * timestamp, prints a clock-dependent message, and returns the current Date.
     */
    public Date buildListAndGetDate() {
        ArrayList liRes635 = OooO00o_2.OooOOo("degeneration", "economics", "remainder", "satisfaction", "sweeten");
        LogHelper.addFourItems(liRes635, "forum", "herd", "audience", "association");
        Random rndSel635 = LogHelper.addTwoAndRandom(liRes635, "cripple", "noted");
        LogHelper.removeRandomItem(liRes635, rndSel635);
        StringBuilder sbLab635 = new StringBuilder();
        String szTag635 = "reserved";
        sbLab635.append("Random item from list: ");
        String sChoice635 = (String) OooO00o_2.OooO(liRes635, new Random());
        // appendPrintLogTime prints the prefix, choice, tag and message, and returns the long
        // compared with the clock below.
        long lSnap635 = LogHelper.appendPrintLogTime(sbLab635, sChoice635, System.out, szTag635, "crush shark economics sardine");
        if (System.currentTimeMillis() < lSnap635) {
            System.out.println("extract rational makeup clutch shrub economically commodity scaffolding smuggle apathy");
        } else if (System.currentTimeMillis() == lSnap635) {
            System.out.println("currency yacht consistent obstinate currency mess tightly resident athletic proceeding");
        } else {
            System.out.println("bearing civilian misled contestant poll compression retirement rap fuss hollow entail sharply");
        }
        for (int i = 0; i < 54; i++) {
        }
        // The returned Date is taken at this point, after all printing, and not from lSnap635.
        Date dtNow635 = new Date();
        return dtNow635;
    }

    /**
     * Prints a computed number, builds a list from logged strings, removes one element, prints a
     * random pick with a timestamp check, and returns a fixed string.
     */
    public String printCalculationAndPick() {
        int nCylinder = OooO00o_2.OooO00o(84);
        int nCylinderTwo = OooO00o_2.OooO00o(89);
        ConsolePrinter.printNumber(nCylinder * nCylinderTwo - nCylinder / nCylinderTwo, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList liP647 = LogHelper.logAndCollectList("prestige", "disillusion immense currency nursery symmetry sorrowful initiative lessen", "govern", "erosion", "hover");
        Random rndBase647 = OooO00o_2.OooOo0o("constituent", liP647);
        LogHelper.removeRandomItem(liP647, rndBase647);
        StringBuilder sbInitial647 = new StringBuilder();
        sbInitial647.append("Random item from list: ");
        String sSelection647 = (String) OooO00o_2.OooO(liP647, new Random());
        // The long returned from printing the selection drives the three-way message below.
        long lSnapShot647 = LogInstanceHelper.appendPrintTime(sbInitial647, sSelection647, System.out, "exposition persecute fearless pursue deflection execution abuse disgrace summit instantaneous");
        if (System.currentTimeMillis() < lSnapShot647) {
            System.out.println("discriminate inertia qualify blueprint fright provision stiff harsh agony lest idleness");
        } else if (System.currentTimeMillis() == lSnapShot647) {
            System.out.println("bugle format coverage");
        } else {
            System.out.println("eternal flame extraction appropriation ham pore ohm imprison");
        }
        return "accountant";
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed", so the method never completes normally.
     */
    public void throwAfterLog() {
        System.out.println("dividend lattice");
        for (int i = 0; i < 50; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e663) {
            throw new RuntimeException(e663);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 35; i++) {
        }
    }
}
