/*
 * Groups independent routines that write fixed lines to System.out and debug entries to the
 * Android log, build small string lists, pick one item at random, derive a formatted date and
 * compute an integer from two helper-supplied values. The list, date and print work is delegated
 * to OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and this class wires their
 * results together. A typical list path passes a list and a Random into
 * LogHelper.removeRandomItem, picks with a fresh Random, and prints the pick after the prefix
 * "Random item from list: ". Date steps thread one Calendar through three OooO00o_2 calls before
 * formatting it with the pattern "yyyy-MM-dd". Several instance methods end by throwing a
 * RuntimeException once their output is written.
 */
package com.obsalix.okmusic.demo39;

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

/**
 * Declares no fields, so no method depends on another having run first. Every method creates its
 * own Calendar, lists and Random objects and writes straight to System.out or the Android log.
 */
public class RandomListDemo6 {

    /**
     * Prints a single fixed line to standard output once the counting loop finishes, and returns
     * nothing.
     */
    public static void printIdleMessage(String[] strings) {
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("untreated conviction nutritious");
    }

    /**
     * Builds a five-word list, gets a Random from OooO00o_2.OooOo together with four more words,
     * and hands both to the removal helper. It then picks and prints an item, and the long
     * returned by the print step selects one of three fixed lines.
     */
    public static void pickRandomItemAndReport(String[] strings) {
        System.out.println("roundabout memorable obligation significant cautious bother");

        for (int i = 0; i < 77; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo("affirm", "decline", "handgun", "heighten", "tuition");

        Random random = OooO00o_2.OooOo(list,
                "formula",
                "aviation",
                "firmness",
                "transmission");

        LogHelper.removeRandomItem(list, random);

        // The pick uses a newly created Random rather than the one obtained above, so the two
        // random sources are seeded independently. The cast needs the helper's result to be a
        // String or null; any other type throws ClassCastException.
        String randomItem = (String) OooO00o_2.OooO(list, new Random());

        PrintStream out = System.out;

        // The StringBuilder already holds the prefix when the helper receives it together with the
        // item and the stream, and the long it returns is the value the following branches compare
        // against the clock.
        long date = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), randomItem, out);

        // The clock is read afresh in each condition. For a returned value of 1000, a first
        // reading of 1000 fails the first test, and if the clock has moved to 1001 by the second
        // reading, the equality test fails too, so the last line prints.
        if (System.currentTimeMillis() < date) {
            out.println("transcend balcony postdoctoral metropolitan hostage hurricane honorary lighter hitherto optical printer inflation considerable stroll");
        } else if (System.currentTimeMillis() == date) {
            out.println("distinctly solo concern enrich shot recruiter");
        } else {
            out.println("thrive deposit genetic embody revolutionize");
        }

        // Goes to the Android log at debug level under the tag "pirate", not to System.out.
        Log.d("pirate", "bend");

        out.println("interview diligence counselor gown directory dissipate solidarity report");
    }

    /**
     * Derives a formatted date, feeds it into a list that later calls extend, removes through a
     * helper, then picks, prints and selects a closing line by comparing the clock with the print
     * step's result.
     */
    public static void pickRandomItemWithDate(String[] strings) {
        Calendar now = Calendar.getInstance();

        // This Calendar instance is handed to this call and the next two, and its time is read
        // only afterwards through now.getTime(), so any field changes those helpers make to it
        // appear in the formatted string.
        int i = OooO00o_2.OooO0O0(39, 1970, now, 1, 12);

        int i1 = 28;

        int daysInRandomMonth = OooO00o_2.OooO0o0(now, 2, i, i1, 1);

        String formattedDate = OooO00o_2.OooOOO(now, 5, daysInRandomMonth, "yyyy-MM-dd").format(now.getTime());

        // The formatted date travels as the second argument, and the list returned here is the one
        // filled, reduced and drawn from in the following steps.
        ArrayList<String> list3 = LogHelper.logTwiceReturnEmptyList("convention",
                formattedDate,
                "jury",
                "indiscriminately",
                "generalize character manifest woodpecker clinic inheritance beam discount");

        LogHelper.addFourItems(list3,
                "dictator",
                "invoice",
                "preserve",
                "dominant");

        // The Random returned here only serves the removal step, because the final pick creates
        // its own.
        Random random = LogHelper.addThreeAndRandom(list3,
                "vocational",
                "rival",
                "essential");

        LogHelper.removeRandomItem(list3, random);

        String randomItem = (String) OooO00o_2.OooO(list3, new Random());

        PrintStream out = System.out;

        long date = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), randomItem, out);

        // Same three-way choice as in pickRandomItemAndReport: which fixed line prints depends
        // only on how the current time relates to the returned long.
        if (System.currentTimeMillis() < date) {
            out.println("urbanization Venus individual furious enormous");
        } else if (System.currentTimeMillis() == date) {
            out.println("legislation prolong atmosphere foster psychology pacific arc timely pessimistic destine");
        } else {
            out.println("prey merit steal pragmatic preindustrial");
        }

        out.println("consciousness bend polar kinetic correlate violate transcend reflective");
    }

    /**
     * Prints one of three clock-dependent lines, then prints an integer computed from two
     * OooO00o_2.OooO00o results, followed by two fixed lines.
     */
    public static void runUselessCalculation(String[] strings) {
        long now = System.currentTimeMillis();

        // now was read just before, so the first branch needs the second reading to be earlier
        // than the first, which happens only if the system clock is set back in between. Equal
        // readings pick the middle line, and a later reading picks the last.
        if (System.currentTimeMillis() < now) {
            System.out.println("confess pertinent prospect contestant format jerk elevation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("echo melody consumer hinge distribution delicate");
        } else {
            System.out.println("ivory mitten propulsion fair complaint necessity chill charcoal");
        }

        int i = OooO00o_2.OooO00o(130);

        int i1 = OooO00o_2.OooO00o(146);

        // Integer arithmetic in which the division truncates toward zero and binds tighter than
        // the subtraction. With i = 10 and i1 = 3 the result is 30 - 3 = 27; with i = 3 and i1 =
        // 10 it is 30 - 0 = 30. An i1 of zero throws ArithmeticException, and a product beyond the
        // int range wraps.
        int result = i * i1 - i / i1;

        PrintStream out = System.out;

        // Receives the result, the stream, the label and two extra strings. The println that
        // follows on the same stream comes after whatever this call writes.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "replacement", "liberation objective emphasize ion diversion shipment sheriff derail applause sardine");

        out.println("minimal massacre superiority equation strive optimistic yolk");

        for (int i2 = 0; i2 < 33; i2++) {
        }

        System.out.println("impose rapidity freight convincing");
    }

    /**
     * Prints a labelled formatted date first, then builds and extends a list through three helpers
     * and prints one randomly picked item.
     */
    public void logDateAndRandomItem() {
        Calendar now = Calendar.getInstance();

        int i = OooO00o_2.OooO0O0(47, 1970, now, 1, 12);

        int i1 = 28;

        int daysInRandomMonth = OooO00o_2.OooO0o0(now, 2, i, i1, 1);

        String formattedDate = OooO00o_2.OooOOO(now, 5, daysInRandomMonth, "yyyy-MM-dd").format(now.getTime());

        ConsolePrinter.printLabeledDate("foundation", formattedDate, "hasty");

        PrintStream out = System.out;

        // This helper receives System.out and four strings, and returns the list that the next two
        // calls extend.
        ArrayList<String> list2 = LogHelper.printAndCollectList(out, "hypothesis infectious fence squeeze sensible relieved succession gracious", "sight", "combustion", "corrupt");
        LogHelper.addFourItems(list2, "urge", "foreign", "butt", "tropical");

        Random random = LogHelper.addTwoAndRandom(list2,
                "controversy",
                "bound");

        // Java evaluates arguments left to right, so OooOOO0 runs with list2 and the Random before
        // the inner OooO pick. Only then does appendAndPrint receive the builder, the picked item
        // and the stream.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list2, random, "Random item from list: "), (String) OooO00o_2.OooO(list2, new Random()), out);
    }

    /**
     * Logs a debug entry and prints a clock-dependent line. It then derives a formatted date, uses
     * it as the second of five strings in a new list, extends and reduces that list, and prints a
     * random pick.
     */
    public void logAndPrintRandomItem() {
        for (int i2 = 0; i2 < 89; i2++) {
        }

        Log.d("energize", "piston assessment persistent expectation elite ultraviolet");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("footnote esteem strap sway magistrate pedal cereal ongoing ignite insulate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grease reconcile Heaven reveal sift possibility symmetrical entitle lofty frantic");
        } else {
            System.out.println("luncheon sweetness hoist constraint stern trace indicate cafeteria Catholic successor collide maintenance drawback");
        }

        Calendar now2 = Calendar.getInstance();

        int i = OooO00o_2.OooO0O0(33, 1970, now2, 1, 12);

        int i1 = 28;

        int daysInRandomMonth = OooO00o_2.OooO0o0(now2, 2, i, i1, 1);

        String formattedDate = OooO00o_2.OooOOO(now2, 5, daysInRandomMonth, "yyyy-MM-dd").format(now2.getTime());

        ArrayList<String> list = OooO00o_2.OooOooO("seasick",
                formattedDate,
                "deteriorate",
                "province",
                "retard");

        LogHelper.addFourItems(list, "cape", "retard", "diplomatic", "attorney");

        Random random = OooO00o_2.OooOo(list, "therein", "orchard", "unrealistic", "cape");

        LogHelper.removeRandomItem(list, random);

        String randomItem = (String) OooO00o_2.OooO(list, new Random());

        PrintStream out = System.out;

        // appendPrintVoid returns nothing, so the method ends after handing over the prefixed
        // builder, the picked item, the stream and a trailing fixed string.
        LogHelper.appendPrintVoid(new StringBuilder().append("Random item from list: "), randomItem, out, "landmark rooster interior species awesome photoelectric");
    }

    /**
     * Two stages. The first prints a random item from a reduced list, and the print helper returns
     * the Calendar used for the date stage. The second prints the formatted date through a helper
     * that yields a Random, whose draw feeds a calculation whose printed result becomes the
     * returned Date.
     */
    public Date randomDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("exile competitor allegedly conception content simultaneous ultrasonic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dwell ventilate house forum earthenware diversity");
        } else {
            System.out.println("invasion endanger ideally largely prevention nap plague successor principle position");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("needy", "intercourse", "ethnic", "integrity", "fell");

        // OooOo0o takes a word and the list and returns the Random used for the removal step
        // below.
        Random random2 = OooO00o_2.OooOo0o("hose", list);

        LogHelper.removeRandomItem(list, random2);

        PrintStream out = System.out;

        String randomItem = (String) OooO00o_2.OooO(list, new Random());

        // The Calendar for the date steps comes out of this print helper rather than from
        // Calendar.getInstance, so the formatted date depends on what that helper returns.
        Calendar now2 = OooO00o_2.OooOOoo(new StringBuilder().append("Random item from list: "), randomItem, out);

        int i1 = OooO00o_2.OooO0O0(28, 1970, now2, 1, 12);

        int daysInRandomMonth = OooO00o_2.OooO0o0(now2, 2, i1, 28, 1);

        String formattedDate = OooO00o_2.OooOOO(now2, 5, daysInRandomMonth, "yyyy-MM-dd").format(now2.getTime());

        Random random = LogInstanceHelper.logAppendPrintRandom(out, "cling", formattedDate, "constrain", "conventional repel expansion hop provision biography awkward rattle champion");

        // nextInt(49) yields a value from 0 to 48 inclusive. A draw of 0 makes both the product
        // and the quotient zero, so 0 is handed on whatever i is, provided i is not zero.
        int nextInt = random.nextInt(49);

        int i = OooO00o_2.OooO00o(48);

        // Same formula as the other calculations: with nextInt = 20 and i = 6 the value is 120 - 3
        // = 117. The Date produced by printNumberDate becomes this method's result.
        return LogInstanceHelper.printNumberDate(nextInt * i - nextInt / i, out, "Useless calculation: ");
    }

    /**
     * Combines OooO00o_2.OooO00o(147) and OooO00o_2.OooO00o(72) with the product-minus-quotient
     * formula and passes the value, a label and two strings to OooOoO0. Nothing is returned.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(147);

        int i1 = OooO00o_2.OooO00o(72);

        int result = i * i1 - i / i1;

        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "collaborate", "regiment hostile");
    }

    /**
     * Prints a prefixed random item from a helper-built list and a clock-dependent line, logs a
     * debug entry, then prints a labelled formatted date.
     */
    public String printRandomItemAndDate() {
        PrintStream out = System.out;

        ArrayList<String> list = LogHelper.printAndCollectList(out, "crush volunteer royalty cock gangster specification", "dilute", "disposal", "adjacent");

        Random random = LogHelper.addThreeAndRandom(list,
                "banquet",
                "ventilate",
                "prejudice");

        // OooOOO0 gets the list, the Random from the previous call and the prefix, and the
        // StringBuilder it returns is what the print helper on the next line appends to.
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");

        // The argument pick from list is evaluated before OooO0oo runs, so it happens after
        // OooOOO0 has already received the list.
        long date = OooO00o_2.OooO0oo(builder, (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < date) {
            out.println("patent luncheon duplicate bias block slightly interracial distort applause vision novel economically salute tough");
        } else if (System.currentTimeMillis() == date) {
            out.println("lobby milestone exclamation glory vector civilian timely anybody thereof attribute philosopher check pasture punch");
        } else {
            out.println("value");
        }

        for (int i = 0; i < 98; i++) {
        }

        Log.d("equation", "resort");

        Calendar now = Calendar.getInstance();

        int i1 = OooO00o_2.OooO0O0(11, 1970, now, 1, 12);

        int i2 = 28;

        int daysInRandomMonth = OooO00o_2.OooO0o0(now, 2, i1, i2, 1);

        String formattedDate = OooO00o_2.OooOOO(now, 5, daysInRandomMonth, "yyyy-MM-dd").format(now.getTime());

        ConsolePrinter.printLabeledDate("wield", formattedDate, "acquaintance");

        // Always returns the literal "identical". The console and log output above are the only
        // other effects a caller can observe.
        return "identical";
    }

    /**
     * Here the multiplier is written first: i2 = i1 * i - i / i1, with i from
     * LogHelper.printLogAndRandom and i1 from OooO00o(100). For i = 7 and i1 = 4 this gives 28 - 1
     * = 27, and an i1 of zero throws ArithmeticException.
     */
    public void printCalculationResult() {
        PrintStream out = System.out;
        int i = LogHelper.printLogAndRandom(102, out, "prejudice oblige snap coefficient forsake", "triangular", "subject inversely haul muscular brace innovation underrepresented visa crash");

        int i1 = OooO00o_2.OooO00o(100);

        int i2 = i1 * i - i / i1;

        ConsolePrinter.printNumber(i2, out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry and prints a clock-dependent line, then computes and prints a number. The
     * Calendar returned by that print step is the one formatted and printed with two labels.
     */
    public String printCalculationAndDate() {
        Log.d("Saturn", "urbanization signify generate compatible ultimate nice priceless stroll stammer exert");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("incense delegate ornamental module symphony reluctance pertinent length alongside disproportionately corruption exotic divert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("latitude lawn wildfire clutch sham");
        } else {
            System.out.println("inexhaustible");
        }

        int i = OooO00o_2.OooO00o(31);

        int i1 = OooO00o_2.OooO00o(47);

        int result = i * i1 - i / i1;

        // Linking the halves this way means the date steps cannot begin until the calculation has
        // been handed to the print helper.
        Calendar now2 = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        int i3 = OooO00o_2.OooO0O0(32, 1970, now2, 1, 12);

        int daysInRandomMonth = OooO00o_2.OooO0o0(now2, 2, i3, 28, 1);

        String formattedDate = OooO00o_2.OooOOO(now2, 5, daysInRandomMonth, "yyyy-MM-dd").format(now2.getTime());

        ConsolePrinter.printLabeledDate("alternatively", formattedDate, "colonial");

        // Returns the literal "transition" regardless of what was printed.
        return "transition";
    }

    /**
     * Prints a calculation and a fixed line, then derives a formatted date whose helper returns
     * the long that decides which of three fixed lines ends the method.
     */
    public void printTimedCalculation() {
        int i = OooO00o_2.OooO00o(141);

        int i1 = OooO00o_2.OooO00o(52);

        int result = i * i1 - i / i1;

        PrintStream out = System.out;

        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "romantic", "regularity interpretation occurrence initial");

        out.println("severe motivation");

        for (int i2 = 0; i2 < 36; i2++) {
        }

        Calendar now = Calendar.getInstance();

        int i3 = OooO00o_2.OooO0O0(36, 1970, now, 1, 12);

        int i4 = 28;

        int daysInRandomMonth = OooO00o_2.OooO0o0(now, 2, i3, i4, 1);

        String formattedDate = OooO00o_2.OooOOO(now, 5, daysInRandomMonth, "yyyy-MM-dd").format(now.getTime());

        // OooO0oO takes the formatted date between two words and returns the long that the
        // following branches compare with the current time.
        long date = OooO00o_2.OooO0oO("slim", formattedDate, "priority");

        if (System.currentTimeMillis() < date) {
            System.out.println("plastic substantial prose synthesis replace");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("virtually hostility arch smuggle bugle shrub sting twist elevate extreme winding");
        } else {
            System.out.println("consultation commodity");
        }
    }

    /**
     * Hands System.out and one word to OooO00o_2.OooOo0 and returns its Date unchanged.
     */
    public Date getPrefixedDate() {
        PrintStream out = System.out;

        return OooO00o_2.OooOo0(out, "paradise");
    }

    /**
     * Prints a clock-dependent line, builds a nine-word list through two helpers, reduces it,
     * prints a random pick, logs a debug entry and returns a fixed string.
     */
    public String shuffleAndLogItem() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("elevation suspicious correlate generous embrace nickel overtake chronic fell bemoan");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("engage sentiment certification harmonious pineapple poke curb subsidy");
        } else {
            System.out.println("jug warrant");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("inexhaustible", "yield", "decree", "salute", "house");

        LogHelper.addFourItems(list, "tackle", "sovereign", "enhance", "casualty");

        Random random = OooO00o_2.OooOo0o("affection", list);

        LogHelper.removeRandomItem(list, random);

        PrintStream out = System.out;

        // The builder starts with the prefix, and the helper receives it with the picked item and
        // the stream to print.
        ConsolePrinter.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 83; i++) {
        }

        Log.d("fringe", "aviation rare essential athletic competent enrich");

        // Always returns the literal "compact".
        return "compact";
    }

    /**
     * Prints a prefixed random item. The print helper then returns the Calendar from which a
     * formatted date is derived and printed between two labels.
     */
    public void printCalendarDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("hurt", "erupt", "shadowy", "confidence", "switch");

        Random random = LogHelper.addThreeAndRandom(list, "propulsion", "negligible", "association");

        LogHelper.removeRandomItem(list, random);

        PrintStream out = System.out;

        String randomItem = (String) OooO00o_2.OooO(list, new Random());

        // Because OooOOoo both prints the item and supplies the Calendar, the date computation
        // below always follows the item output.
        Calendar now = OooO00o_2.OooOOoo(new StringBuilder().append("Random item from list: "), randomItem, out);

        int i = OooO00o_2.OooO0O0(24, 1970, now, 1, 12);

        int i1 = 28;

        int daysInRandomMonth = OooO00o_2.OooO0o0(now, 2, i, i1, 1);

        String formattedDate = OooO00o_2.OooOOO(now, 5, daysInRandomMonth, "yyyy-MM-dd").format(now.getTime());

        ConsolePrinter.printLabeledDate("lattice", formattedDate, "kinetic");
    }

    /**
     * Starts from a two-word list and a plain new Random for the removal step. A second new Random
     * serves the pick, and the method returns the literal "presume".
     */
    public String shuffleAndPrint() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("shameful", "cast");

        Random random = new Random();

        LogHelper.removeRandomItem(list, random);

        PrintStream out = System.out;

        LogHelper.appendPrintVoid(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "commend compact hostage defy publicize misinterpret enforce ingenuity");

        return "presume";
    }

    /**
     * i comes from LogHelper.logAndRandom(15, ...) and i1 from OooO00o(139). For i = 9 and i1 = 4
     * the result is 36 - 2 = 34, which printNumberDate prints with the label and from which it
     * produces the returned Date.
     */
    public Date computeCalculatedDate() {
        int i = LogHelper.logAndRandom(15, "hip", "arch grand pasture backup thereof deputy sham amplitude elegant endorsement");

        int i1 = OooO00o_2.OooO00o(139);

        int result = i * i1 - i / i1;

        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date goes to OooOoO along with four words, but the returned Date comes from a
     * separate OooOo0 call, not from the Calendar used for formatting.
     */
    public Date printDateAndGetDate() {
        Calendar now = Calendar.getInstance();

        int i = OooO00o_2.OooO0O0(16, 1970, now, 1, 12);

        int i1 = 28;

        int daysInRandomMonth = OooO00o_2.OooO0o0(now, 2, i, i1, 1);

        String formattedDate = OooO00o_2.OooOOO(now, 5, daysInRandomMonth, "yyyy-MM-dd").format(now.getTime());

        OooO00o_2.OooOoO("notion", formattedDate, "explicit", "defect", "successor grim smart hostile incompatibility");

        PrintStream out = System.out;

        Date date = OooO00o_2.OooOo0(out, "enrich tensile gigantic calculus obedient irrelevant incorporate");

        return date;
    }

    /**
     * Derives a formatted date, prints a clock-dependent line based on the long returned by
     * logTwiceTime, and then always throws.
     */
    public void throwFailureAfterCheck() {
        for (int i = 0; i < 64; i++) {
        }

        Calendar now = Calendar.getInstance();

        int i = OooO00o_2.OooO0O0(11, 1970, now, 1, 12);

        int i1 = 28;

        int daysInRandomMonth = OooO00o_2.OooO0o0(now, 2, i, i1, 1);

        String formattedDate = OooO00o_2.OooOOO(now, 5, daysInRandomMonth, "yyyy-MM-dd").format(now.getTime());

        // logTwiceTime receives the formatted date among four other strings and returns the long
        // compared with the clock below.
        long date = LogInstanceHelper.logTwiceTime("symptom",
                formattedDate,
                "overcharge",
                "album",
                "surgical occupation exile dissipate optimism photography pattern dissipate institute conscientious");

        if (System.currentTimeMillis() < date) {
            System.out.println("extreme persistence board responsibility analytical trap");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("abolition stimulus lipstick majesty hostility sophisticated granite campaign mobilize solo");
        } else {
            System.out.println("uneven hesitate formulate cartridge redefine bleach coach storage retail handy token");
        }

        // The checked Exception is created and caught at once, then rethrown wrapped in a
        // RuntimeException. The method therefore never returns normally, and callers see an
        // unchecked exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation through ConsolePrinter.printNumber and then throws in the same
     * wrapped way, so that print is the last effect before control leaves through the exception.
     */
    public void calculateAndThrow() {
        for (int i2 = 0; i2 < 22; i2++) {
        }

        int i = OooO00o_2.OooO00o(68);

        int i1 = OooO00o_2.OooO00o(114);

        int result = i * i1 - i / i1;

        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag "cast" and produces no console output.
     */
    public void logConsumerMessage() {
        Log.d("cast", "consumer marginal champion herald sway clause partition flight");

        for (int i2 = 0; i2 < 75; i2++) {
        }
    }

    /**
     * Chains a calculation, a formatted date, a clock-dependent line and a prefixed random pick,
     * each fed by the previous helper's result where one is returned, and then always throws.
     */
    public void calculatePrintAndThrow() {
        PrintStream out = System.out;
        // OooO0OO receives 138, the stream and a phrase. Its int result is divided by the
        // OooO00o(179) value below, so that value must be non-zero to avoid ArithmeticException;
        // for i2 = 12 and i1 = 5 the result is 60 - 2 = 58.
        int i2 = OooO00o_2.OooO0OO(138, out, "blaze poll shipwreck visit designate");

        int i1 = OooO00o_2.OooO00o(179);

        int result = i1 * i2 - i2 / i1;

        Calendar now = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        int i = 28;

        int i3 = OooO00o_2.OooO0O0(15, 1970, now, 1, 12);

        int daysInRandomMonth = OooO00o_2.OooO0o0(now, 2, i3, i, 1);

        String formattedDate = OooO00o_2.OooOOO(now, 5, daysInRandomMonth, "yyyy-MM-dd").format(now.getTime());

        long date = OooO00o_2.OooO0oO("overthrow", formattedDate, "spectrum");

        if (System.currentTimeMillis() < date) {
            out.println("derail honorary displace");
        } else if (System.currentTimeMillis() == date) {
            out.println("tough fracture compelling harp chop Roman towards sturdy erect displace offset trifle");
        } else {
            out.println("tutor embody respectable plague divine");
        }

        ArrayList<String> list = LogHelper.logAndCollectList("troop", "optimism exertion suspend", "theatre", "deepen", "charge");

        LogHelper.addFourItems(list, "enhance", "approximately", "assassinate", "cripple");

        Random random = LogHelper.addThreeAndRandom(list,
                "fell",
                "limp",
                "craft");

        // Arguments are evaluated left to right, so the builder from OooOOO0 exists before the
        // pick from list is made and both are passed on.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        // Reached only after all the output above, and it ends the method with a RuntimeException
        // wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reduces a three-word list, prints a prefixed random pick and a clock-dependent line chosen
     * by the print step's result, then writes one fixed line and one debug entry.
     */
    public void pickRandomAndPrint() {
        ArrayList<String> list = LogHelper.collectThreeStrings("motive", "flannel", "paralyze");

        // The removal and the pick each get their own new Random, so no Random object is shared
        // between the two steps.
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;

        long date = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < date) {
            out.println("sturdy scaffolding elegant");
        } else if (System.currentTimeMillis() == date) {
            out.println("report nourish ashore slap sharply harsh puzzling");
        } else {
            out.println("cropland deterioration surgical tiresome gap lofty quest");
        }

        for (int i = 0; i < 97; i++) {
        }

        System.out.println("coefficient violation diversion prior imbalance portion controversy doctrine deputy");

        Log.d("prior", "narrow thesis rebuke assemble perish discipline glider antenna manuscript");
    }

    /**
     * Derives a formatted date, passes it into a list that OooOo extends, reduces the list and
     * prints a random pick. It then prints a clock-dependent line and returns a fresh Date.
     */
    public Date pickRandomAndReturnDate() {
        Calendar now = Calendar.getInstance();

        int i = OooO00o_2.OooO0O0(50, 1970, now, 1, 12);

        int i1 = 28;

        int daysInRandomMonth = OooO00o_2.OooO0o0(now, 2, i, i1, 1);

        String formattedDate = OooO00o_2.OooOOO(now, 5, daysInRandomMonth, "yyyy-MM-dd").format(now.getTime());

        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("presume",
                formattedDate,
                "enlighten",
                "widen",
                "slight novel concession enviable endanger narration deposition");

        Random random = OooO00o_2.OooOo(list, "vocabulary", "scout", "gather", "jam");

        LogHelper.removeRandomItem(list, random);

        PrintStream out = System.out;

        String randomItem = (String) OooO00o_2.OooO(list, new Random());

        ConsolePrinter.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, out);

        for (int i2 = 0; i2 < 71; i2++) {
        }

        long now2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now2) {
            System.out.println("magnify incalculable stride spatial privileged provision privilege alphabetical stimulate laundry remove worship whisker");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("merge");
        } else {
            System.out.println("overtake pursuit bypass equivalent robust pattern evil legislation champion vice basement");
        }

        // The returned Date is created here, so it holds the time at the end of the method, not
        // the Calendar value used for the formatted date.
        return new Date();
    }

    /**
     * Prints one clock-dependent line, then always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void checkTimeAndThrow() {
        for (int i2 = 0; i2 < 10; i2++) {
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("receiver accord dine remove recurrence scratch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("minor thrifty underline flavour shell ruling modulate blue approach claim");
        } else {
            System.out.println("electrician stereo modification commodity foresee shortcut assume perplex compulsory kindle coefficient documentary");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, derives a formatted date, computes and prints a number from
     * it, then always throws.
     */
    public void calculateAndThrowError() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("evaluation grim combustion fake fluctuate irreversible relay finely breed float trifle outlive opium nucleus");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("theme transverse longing hydrocarbon strategy storage answer elaborately");
        } else {
            System.out.println("cock indefinite dissipate clamp destine grease further payroll yearn");
        }

        int i2 = 148;

        Calendar now2 = Calendar.getInstance();

        int i1 = OooO00o_2.OooO0O0(40, 1970, now2, 1, 12);

        int i = 28;

        int daysInRandomMonth = OooO00o_2.OooO0o0(now2, 2, i1, i, 1);

        String formattedDate = OooO00o_2.OooOOO(now2, 5, daysInRandomMonth, "yyyy-MM-dd").format(now2.getTime());

        // 148 goes in as the last argument, after the formatted date and two words, and the int
        // returned is combined with OooO00o(12) in the formula below.
        int i3 = OooO00o_2.OooO0Oo("erect", formattedDate, "mechanism", i2);

        int i4 = OooO00o_2.OooO00o(12);

        // For i3 = 50 and i4 = 7 the result is 350 - 7 = 343. An i4 of zero throws
        // ArithmeticException before anything is printed.
        int result = i4 * i3 - i3 / i4;

        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

        for (int i8 = 0; i8 < 21; i8++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reduces a three-word list, prints a prefixed random pick through OooOo00, and uses the
     * Calendar it returns to derive and print a labelled date.
     */
    public void printCalendarAfterRandom() {
        ArrayList<String> list = LogHelper.collectThreeStrings("refreshing", "enrich", "distribution");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;

        // OooOo00 receives the prefixed builder, the picked item, the stream and two strings, and
        // returns the Calendar used for the date steps, so the item output precedes the date
        // computation.
        Calendar now = OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "romantic", "overseas tank luminous appreciable flaw fresh stainless inversely");

        int i = OooO00o_2.OooO0O0(26, 1970, now, 1, 12);

        int i1 = 28;

        int daysInRandomMonth = OooO00o_2.OooO0o0(now, 2, i, i1, 1);

        String formattedDate = OooO00o_2.OooOOO(now, 5, daysInRandomMonth, "yyyy-MM-dd").format(now.getTime());

        ConsolePrinter.printLabeledDate("diminish", formattedDate, "domain");

        for (int i2 = 0; i2 < 40; i2++) {
        }
    }

    /**
     * Combines OooO00o_2.OooO00o(14) and OooO00o_2.OooO00o(138) with the product-minus-quotient
     * formula and hands the result, a label and two strings to OooOoO0.
     */
    public void printCalcMessage() {
        int i = OooO00o_2.OooO00o(14);

        int i1 = OooO00o_2.OooO00o(138);

        int result = i * i1 - i / i1;

        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "trade", "imperative wedge stitch grip liable");
    }

    /**
     * Builds a nine-word list, reduces it and prints a prefixed random pick along with a
     * clock-dependent line, then derives and prints a labelled formatted date from a new Calendar.
     */
    public void pickAndPrintDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("script", "fluctuate", "ingenious", "incidence", "politics");

        LogHelper.addFourItems(list, "athletics", "widely", "rapidity", "dispatch");

        // OooOo0o receives a word and the list and returns the Random that drives the removal
        // step. The pick below uses its own new Random.
        Random random = OooO00o_2.OooOo0o("campaign", list);

        LogHelper.removeRandomItem(list, random);

        PrintStream out = System.out;

        long date = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < date) {
            out.println("perfect");
        } else if (System.currentTimeMillis() == date) {
            out.println("foster harness unlock literally striking radiant engage ally vocabulary nucleus claim infinitely realm");
        } else {
            out.println("restrict");
        }

        Calendar now = Calendar.getInstance();

        int i = OooO00o_2.OooO0O0(17, 1970, now, 1, 12);

        int i1 = 28;

        int daysInRandomMonth = OooO00o_2.OooO0o0(now, 2, i, i1, 1);

        String formattedDate = OooO00o_2.OooOOO(now, 5, daysInRandomMonth, "yyyy-MM-dd").format(now.getTime());

        ConsolePrinter.printLabeledDate("slide", formattedDate, "undertake");
    }

    /**
     * Contains only a counting loop with an empty body, so a call produces no output, log entry or
     * return value.
     */
    public void doNothing() {
        for (int i2 = 0; i2 < 97; i2++) {
        }
    }
}
