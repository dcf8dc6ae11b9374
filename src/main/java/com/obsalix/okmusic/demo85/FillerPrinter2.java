/*
 * Writes fixed text lines, formatted dates, integer results and randomly picked list entries to
 * standard output and the Android log, one self-contained routine per method. Each method gets its
 * own clock reads, default Calendar and new Random objects, and passes values through static
 * helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class itself keeps no
 * fields. Three patterns recur: a yyyy-MM-dd string built from a Calendar through three nested
 * OooO00o_2 calls; two ints combined as product minus quotient; and a saved millisecond timestamp
 * compared with a later clock read to choose one of three lines to print.
 */
package com.obsalix.okmusic.demo85;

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

public class FillerPrinter2 {

    /**
     * Prints one fixed line, then passes a date string built from the current Calendar to
     * LogHelper.logPrintVoid along with the same stream and three labels. args is never read,
     * which is also true of the other static methods here.
     */
    public static void printDateLine(String[] args) {
        PrintStream out = System.out;
        out.println("notoriously coordination retail restrain toxic retailer tap marshal");
        Calendar c = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0o0, then OooOOO, and only
        // after those reads c.getTime() for format. Any change those helpers make to c therefore
        // shows up in dateText.
        String dateText = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logPrintVoid(out, "decidedly", dateText, "novel", "confine");
    }

    /**
     * Combines an int from LogHelper with an int from OooO00o_2 as product minus quotient, and
     * prints the result with two strings through LogHelper.printNumberVoid.
     */
    public static void printArithmeticNoise(String[] args) {

        int d = 63;

        for (int forte = 0; forte < d; forte++) {

        }

        String q = "minority";

        String eraser = "fascinate dilute combustion";

        // The int returned here is the left operand of both the product and the quotient below.
        int defect = LogHelper.logAndRandom(196, q, eraser);

        int extract = OooO00o_2.OooO00o(193);

        // Both operations use 32-bit int arithmetic, so the product wraps around on overflow
        // instead of failing.
        int harass = defect * extract;

        // If extract is zero, this division throws ArithmeticException and the method prints
        // nothing.
        int lazy = defect / extract;

        // Worked example: with defect 7 and extract 3, harass is 21, lazy is 7 / 3 = 2, and
        // liaison is 21 - 2 = 19.
        int liaison = harass - lazy;

        String workpiece = "Useless calculation: ";

        String invisible = "defy guesstimate interact indulge dissolve electrode";

        PrintStream uncritical = System.out;
        LogHelper.printNumberVoid(workpiece, liaison, uncritical, invisible);
    }

    /**
     * Builds a list from five strings, hands it with a Random from OooO00o_2.OooOo0o to
     * LogHelper.removeRandomItem, then prints a prefix plus an entry picked with r.
     */
    public static void printRandomListItem(String[] args) {
        // r is created first but used only for the final pick, separately from the Random that
        // OooOo0o returns.
        Random r = new Random();

        String m = "length";

        String arrange = "hitherto";

        String invisible = "inland";

        String annually = "consent";

        String declare = "misled";
        // The raw ArrayList accepts any object, so the later cast to String throws
        // ClassCastException if the picked element is not a String.
        ArrayList list = OooO00o_2.OooOOo(m, arrange, invisible, annually, declare);
        String arena = "symphony";

        Random conscience = OooO00o_2.OooOo0o(arena, list);

        LogHelper.removeRandomItem(list, conscience);

        PrintStream out = System.out;

        String sleek = "peel";

        String raise = "wildfire rate initiative overhang";
        // The builder starts with the fixed prefix. The picked element, the stream and two more
        // strings go with it to LogInstanceHelper.appendPrintTwoVoid.
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, r), out, sleek, raise);

    }

    /**
     * Formats a date string, turns it and two labels into a long through OooO00o_2.OooO0oO, prints
     * one of three lines depending on how the clock compares with that long, and then prints a
     * closing line.
     */
    public static void printTimeComparison(String[] args) {
        Calendar c = Calendar.getInstance();

        String aerial = "aerial";
        String monazite = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        String impose = "impose";
        // future is compared below against System.currentTimeMillis, so it is read as milliseconds
        // since the epoch.
        long future = OooO00o_2.OooO0oO(aerial, monazite, impose);

        // Each condition reads the clock again, so the two tests can see different instants. The
        // else branch runs when the first read is not below future and the second read is not
        // equal to it.
        if (System.currentTimeMillis() < future) {
            System.out.println("molecular");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("undertake missionary tough degrade sweep feel oval elbow");
        } else {
            System.out.println("obscurity pronoun graze violent versatile disarm ethnic pessimistic smuggle");
        }

        System.out.println("choice wasteful magnitude abandonment cripple apathy");
    }

    /**
     * Prints status lines, a product-minus-quotient value, a randomly picked list entry and a
     * dated line. It returns the Date that LogHelper.logCurrentDate builds from a label, a
     * formatted date string and another label.
     */
    public Date stampDate() {
        PrintStream out = System.out;
        out.println("grand sandwich hinder resolute");
        long valiant = System.currentTimeMillis();
        // valiant and this test read the clock one right after the other. The first branch
        // therefore runs only if the system clock was set back between the reads, the second needs
        // both reads in the same millisecond, and otherwise the third line prints.
        if (System.currentTimeMillis() < valiant) {
            out.println("eloquence flannel guesstimate versatile integral profitable cumulative persecute marshal");
        } else if (System.currentTimeMillis() == valiant) {
            out.println("systematic recommendation routine ultimate anticipate outside obedience poultry oar makeup evolve harness");
        } else {
            out.println("composition jury laundry concert compensate drawback periodical distort");
        }

        int l = OooO00o_2.OooO00o(87);

        int q = OooO00o_2.OooO00o(137);

        int jo = l * q;

        // With l 10 and q 4, jo is 40, insofar is 2 and dresser is 38. A zero q throws
        // ArithmeticException before any list is built.
        int insofar = l / q;
        int dresser = jo - insofar;

        // OooOOOO receives the result, the stream and three labels, and returns the list that the
        // rest of the method fills and picks from.
        ArrayList cycle = OooO00o_2.OooOOOO(dresser, out, "Useless calculation: ", "alert", "enrollment");

        int draught = 25;

        String collective = "reckon";

        String intermediate = "intermediate";

        String ascending = "ascend";

        String thigh = "thigh";

        // These four strings are passed before any pick is made, so whatever LogHelper adds here
        // can be a candidate for the picks below.
        LogHelper.addFourItems(cycle, collective, intermediate, ascending, thigh);

        String mechanical = "shady";

        Random indoor = OooO00o_2.OooOo0o(mechanical, cycle);

        String artificial = "Random item from list: ";

        // galaxy is the builder that printAppended later extends. indoor is used only here, while
        // the printed entry is picked with doorway.
        StringBuilder galaxy = OooO00o_2.OooOOO0(cycle, indoor, artificial);

        Random doorway = new Random();

        String customize = (String) OooO00o_2.OooO(cycle, doorway);

        ConsolePrinter.printAppended(galaxy, customize, out);

        for (int thorough = 0; thorough < draught; thorough++) {

        }

        Calendar obsolete = Calendar.getInstance();

        String formation = "snobbish";

        String forum = "forum";
        String cheese = OooO00o_2.OooOOO(obsolete, 5,
                OooO00o_2.OooO0o0(obsolete, 2, OooO00o_2.OooO0O0(43, 1970, obsolete, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(obsolete.getTime());
        // The return value is whatever LogHelper.logCurrentDate returns, not a Date taken from
        // obsolete.
        Date weed = LogHelper.logCurrentDate(formation, cheese, forum);

        return weed;
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printMessage() {
        System.out.println("instant unlock frustrate alongside regulation steady conquer principle");

        int y = 81;

        for (int cst54 = 0; cst54 < y; cst54++) {

        }
    }

    /**
     * Builds a list whose second source string is the formatted date, has one entry handled by
     * removeRandomItem, and prints a pick from what remains.
     */
    public void printRandomFromList() {
        Calendar c = Calendar.getInstance();
        String rndKey = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // rndKey is the second of the five strings passed to OooO00o_2.OooOooO, which returns the
        // list used below.
        ArrayList list = OooO00o_2.OooOooO("outdated", rndKey, "reconcile", "late", "applicant");
        // Two Random sources are used. The one from OooOo0o feeds removeRandomItem, and a new
        // Random picks the printed entry. Each new Random() gets its own seed, so the picks can
        // differ from call to call.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("offensive", list));
        PrintStream out = System.out;
        String randomStringFromList = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), randomStringFromList, out);
    }

    /**
     * Writes one debug-level entry to the Android log under a fixed tag and sends nothing to
     * standard output.
     */
    public void logDebugMessage() {
        Log.d("essential", "corrosion deterioration");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a saved timestamp with up to two
     * later clock reads.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conservative shrink imbalance fracture administration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("minor decline promotion baffle hit flake wonder coastal overlap metropolitan");
        } else {
            System.out.println("moor embody");
        }
    }

    /**
     * Starts from five strings, passes three more to LogHelper.addThreeAndRandom, uses the Random
     * it returns for removeRandomItem, and prints an entry picked with a separate Random.
     */
    public void printRandomChoice() {

        int q = 47;

        for (int swe81 = 0; swe81 < q; swe81++) {

        }

        String shifty = "questionable";

        ArrayList compelling = OooO00o_2.OooOOo("dismay", "rooster", "fright", "freight", "axial");

        String questionable = "royalty";

        Random modify = LogHelper.addThreeAndRandom(compelling, questionable, shifty, "shorten");

        LogHelper.removeRandomItem(compelling, modify);

        PrintStream out = System.out;

        Random wealthy = new Random();

        // The cast fails with ClassCastException if the picked element is not a String.
        String granular = (String) OooO00o_2.OooO(compelling, wealthy);

        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), granular, out);
    }

    /**
     * Prints one clock-dependent line, then returns the Date from LogHelper.logCurrentDate, called
     * with a label, a formatted date string and another label.
     */
    public Date logAndStampDate() {
        long amateur = System.currentTimeMillis();
        if (System.currentTimeMillis() < amateur) {
            System.out.println("fatal paper kidnap walnut underestimate respectable propaganda");
        } else if (System.currentTimeMillis() == amateur) {
            System.out.println("recall frustrate prototype counsel moor deviate blast grateful neighborhood streamline conscientious evolution mess stockbroker locomotive");
        } else {
            System.out.println("moss bridegroom whisper supersonic oxidize ingenious");
        }
        // Calendar.getInstance() gives a new Calendar set to the current time in the default time
        // zone and locale, so each call starts from now.
        Calendar sandwich = Calendar.getInstance();
        String divergence = OooO00o_2.OooOOO(sandwich, 5,
                OooO00o_2.OooO0o0(sandwich, 2, OooO00o_2.OooO0O0(21, 1970, sandwich, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sandwich.getTime());
        String sojourn = "brace";

        String mint = "reactor";
        Date army = LogHelper.logCurrentDate(sojourn, divergence, mint);
        return army;
    }

    /**
     * Prints a clock-dependent line and a dated line, then returns the fixed string crisis
     * whichever branch ran.
     */
    public String printTimeAndReturnLabel() {
        long excuse = System.currentTimeMillis();
        if (System.currentTimeMillis() < excuse) {
            System.out.println("unfold comprehend snobbish extinction threshold achieve forward");
        } else if (System.currentTimeMillis() == excuse) {
            System.out.println("suspend remainder memorize regime maple missionary upgrade optimistic");
        } else {
            System.out.println("merit civilian accumulate");
        }
        Calendar revolve = Calendar.getInstance();
        String homicide = OooO00o_2.OooOOO(revolve, 5,
                OooO00o_2.OooO0o0(revolve, 2, OooO00o_2.OooO0O0(40, 1970, revolve, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(revolve.getTime());
        String alarm = "cherish";

        String absorb = "unified";
        // printWithDate receives the first label, the date text and the second label, in that
        // order.
        ConsolePrinter.printWithDate(alarm, homicide, absorb);
        String longstanding = "crisis";

        return longstanding;
    }

    /**
     * Returns the fixed string diligence after printing two lines. The return value does not
     * depend on which clock branch ran.
     */
    public String printStatusText() {
        PrintStream out = System.out;
        out.println("royalty ambitious overload");
        long goat = System.currentTimeMillis();
        if (System.currentTimeMillis() < goat) {
            out.println("footpath detector plastic bridegroom cautious");
        } else if (System.currentTimeMillis() == goat) {
            out.println("practicable individual spark persistent sensible dine accustom enclosure applicable composition metropolitan exaggerate");
        } else {
            out.println("replace neglect density monstrous awareness viscous documentary ecology yeast bridle global suspicious");
        }
        String providence = "diligence";
        return providence;
    }

    /**
     * Prints one product-minus-quotient value. For example, with arithmetic 9 and takeoff 5 the
     * result is 45 - 1 = 44.
     */
    public void printCalcOnly() {

        int millisecond = 58;

        int arithmetic = OooO00o_2.OooO00o(millisecond);

        int yearn = 24;

        int takeoff = OooO00o_2.OooO00o(yearn);

        int opt = arithmetic * takeoff;

        // Integer division truncates toward zero, so -7 / 2 gives -3, not -4. A zero takeoff
        // throws ArithmeticException.
        int election = arithmetic / takeoff;

        int violin = opt - election;
        PrintStream anyway = System.out;

        int grab = violin;

        String operation = "Useless calculation: ";

        ConsolePrinter.printCalculation(grab, anyway, operation);
    }

    /**
     * Takes its Calendar from LogInstanceHelper.printLogCalendar rather than Calendar.getInstance,
     * then formats it and prints it between two labels.
     */
    public void printCalendarReport() {
        PrintStream info = System.out;
        String conviction = "pumpkin transmission ultimate tasteless";

        String instruct = "legalize";
        String need = "platform trick obedience alert perception irrelevant dweller satellite rebellion neighbouring";
        Calendar chaotic = LogInstanceHelper.printLogCalendar(info, conviction, instruct, need);

        // The date text reflects chaotic as returned by printLogCalendar and then passed through
        // the three nested helpers, because getTime is read last.
        String transplant = OooO00o_2.OooOOO(chaotic, 5,
                OooO00o_2.OooO0o0(chaotic, 2, OooO00o_2.OooO0O0(13, 1970, chaotic, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(chaotic.getTime());

        String deform = "deform";

        String correlate = "correlate";
        ConsolePrinter.printWithDate(deform, transplant, correlate);

    }

    /**
     * OooO00o_2.OooOo receives the list plus four strings and returns the Random used for
     * removeRandomItem. The printed entry is picked with a new Random.
     */
    public void printRandomListEntry() {
        ArrayList finalize = OooO00o_2.OooOOo("primitive", "spice", "cleanliness", "ankle", "concession");
        String evasive = "orientation";
        String jealous = "crash";
        String technical = "recall";
        String concede = "frankly";
        Random lemon = OooO00o_2.OooOo(finalize, evasive, jealous, technical, concede);
        LogHelper.removeRandomItem(finalize, lemon);
        PrintStream superstitious = System.out;
        String thirsty = "Random item from list: ";
        String poll = (String) OooO00o_2.OooO(finalize, new Random());

        ConsolePrinter.printAppended(new StringBuilder(thirsty), poll, superstitious);
    }

    /**
     * Prints a clock-dependent line, a calculation built from two helper ints, and a dated line,
     * in that order.
     */
    public void printTimeCalcAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("doom exert pursue underwear cater neutrality landscape");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cautious nightmare fluctuate excel astronomy mingle fabric even howl dioxide disappear atom enrollment");
        } else {
            System.out.println("fluctuate censor garlic oppose tank trench compact elevation derivation tropic prospective");
        }
        PrintStream out = System.out;
        // first comes from OooO00o_2.OooO0OO, which is also given the stream and a text line.
        // second comes from OooO00o_2.OooO00o.
        int first = OooO00o_2.OooO0OO(97, out, "ordinarily dome agony shell chain legislator mount productivity");
        int second = OooO00o_2.OooO00o(51);
        // By operator precedence the argument is (first * second) - (first / second). For first 12
        // and second 5 it is 60 - 2 = 58, and a zero second throws ArithmeticException.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "hurt",
                "solid hesitate calibration singular applaud yolk stimulus");
        for (int loop = 0; loop < 67; loop++) {
        }
        Calendar c = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printWithDate("linger", dateText, "hostage");
    }

    /**
     * Prints a pick from a four-string list, a clock-dependent line, a calculation and a dated
     * line, then returns the fixed string ambiguous.
     */
    public String printShuffledPickAndDate() {
        ArrayList list = OooO00o_2.OooOOo0("spokesman", "luxurious", "anode", "constrain");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The cast runs before OooO0oo is called, because arguments are evaluated first. The long
        // that OooO0oo returns is then the reference time for the branch below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("shark chronicle strip kit garlic");
        } else if (System.currentTimeMillis() == time) {
            out.println("lipstick legislation fro charcoal moss alphabetical anybody");
        } else {
            out.println("transition inflation hound preindustrial bemoan precede drastically");
        }
        int first = LogHelper.logAndRandom(179, "pilgrim",
                "recognition heater composite weaver fabrication organic witty botanical lodging");
        int second = OooO00o_2.OooO00o(161);
        // printNumberCalendar receives the calculation and also supplies the Calendar formatted
        // next, so the printed date depends on the Calendar it returns.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("offence", dateText, "notwithstanding");
        return "ambiguous";
    }

    /**
     * Prints a dated line and a randomly picked list entry before the final throw. Callers
     * therefore see that output even though the call ends in an exception.
     */
    public void throwWrappedFailure() {
        Calendar assignment = Calendar.getInstance();
        String jeweler = OooO00o_2.OooOOO(assignment, 5,
                OooO00o_2.OooO0o0(assignment, 2, OooO00o_2.OooO0O0(42, 1970, assignment, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(assignment.getTime());
        String intact = "appeal";
        ConsolePrinter.printWithDate("disproportionately", jeweler, intact);

        PrintStream out = System.out;
        String gravitate = "scout random significant merit skip occurrence interpret reconcile axis isolation";
        String unaffected = "recommend";
        String confine = "sneeze hurl";
        String instinctive = "wildlife";
        // printLogAndCollect writes to out and returns the list that the following calls add to
        // and pick from.
        ArrayList timber = LogInstanceHelper.printLogAndCollect(out, gravitate, unaffected, confine, instinctive);

        String facilitate = "superstition";

        String urgent = "squeeze";

        String descent = "gleam";

        String opposite = "citation";
        LogHelper.addFourItems(timber, facilitate, urgent, descent, opposite);

        String counterproductive = "inclination";

        String deduction = "aspect";

        String biennial = "position";

        String scrap = "bug";

        // The Random returned by OooO00o_2.OooOo is used only to build the prefix below. The
        // printed entry is picked with outward.
        Random technique = OooO00o_2.OooOo(timber, counterproductive, deduction, biennial, scrap);

        String listLabel = "Random item from list: ";

        StringBuilder conclusive = OooO00o_2.OooOOO0(timber, technique, listLabel);

        Random outward = new Random();

        String evaluation = (String) OooO00o_2.OooO(timber, outward);

        ConsolePrinter.printAppended(conclusive, evaluation, out);

        // Always fails: the checked exception is rethrown unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception with message Failed stays reachable through getCause() on the
            // thrown RuntimeException.
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs a calculation, a dated list pick, a clock comparison and a debug log write, then ends
     * the same way as throwWrappedFailure.
     */
    public void checkAndThrow() {
        int minor = OooO00o_2.OooO00o(28);

        int root = OooO00o_2.OooO00o(25);

        int spoon = minor * root;

        int jubilant = minor / root;

        // With minor 6 and root 4, spoon is 24, jubilant is 1 and exam is 23.
        int exam = spoon - jubilant;

        PrintStream elderly = System.out;
        String latitude = "Useless calculation: ";

        Calendar nineteen = LogHelper.printNumberCalendar(exam, elderly, latitude);

        String gravy = OooO00o_2.OooOOO(nineteen, 5,
                OooO00o_2.OooO0o0(nineteen, 2, OooO00o_2.OooO0O0(24, 1970, nineteen, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nineteen.getTime());

        String servile = "hypothesis";
        String tango = "gossip";
        String grove = "grove";
        // The formatted date gravy is the second of five strings given to OooOooO. Four and then
        // three more strings go through LogHelper before the pick.
        ArrayList helpful = OooO00o_2.OooOooO("shell", gravy, servile, tango, grove);
        String validate = "ruin";
        String spectrum = "consent";
        String coast = "shot";
        String willing = "cherish";
        LogHelper.addFourItems(helpful, validate, spectrum, coast, willing);
        String sham = "Random item from list: ";
        String temporary = "capacitor";

        String helmet = "handbook";

        String wonder = "cognitive";
        Random listRandom = LogHelper.addThreeAndRandom(helpful, temporary, helmet, wonder);

        StringBuilder obstruction = OooO00o_2.OooOOO0(helpful, listRandom, sham);

        Random evaporate = new Random();
        String chance = (String) OooO00o_2.OooO(helpful, evaporate);

        String handful = "trader shady forsake vigorous";

        // appendPrintTime prints through elderly and returns the long used as the reference time
        // in the branch below.
        long tack = LogInstanceHelper.appendPrintTime(obstruction, chance, elderly, handful);

        if (System.currentTimeMillis() < tack) {

            elderly.println("whoever devotion feminine muscular virgin oval disappear index streamline");

        } else if (System.currentTimeMillis() == tack) {

            elderly.println("selection jog cosmic sting formidable");

        } else {

            elderly.println("jog applaud");

        }
        String port = "induction";

        String origin = "approximately";
        // This debug entry is written before the throw, so it appears even though the method never
        // returns normally.
        Log.d(port, origin);

        // Always fails: the checked exception is rethrown unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a fixed line and a clock-dependent line, then builds a five-string list, hands it to
     * removeRandomItem, and prints an entry picked from what is left.
     */
    public void printListPick() {
        PrintStream m = System.out;
        String analogy = "compression emission recommendation conscientious smuggle shipment novelty occupation poll";
        m.println(analogy);
        long superficial = System.currentTimeMillis();
        if (System.currentTimeMillis() < superficial) {
            m.println("compensate positively stone discourage emigrate entrepreneur grip forsake ferrous tragedy troop gleam");
        } else if (System.currentTimeMillis() == superficial) {
            m.println("thrive recurrence metallurgy photoelectric deliberate customary");
        } else {
            m.println("groundless poetry compel location divert distract fore suffice symptom propagation collide cloak extravagant");
        }
        int y = 4;

        for (int decrease = 0; decrease < y; decrease++) {

        }

        String endow = "endow";

        String testify = "lattice";

        String theory = "doubtless";

        String tract = "intelligent";

        String opportune = "royalty";
        ArrayList advocacy = OooO00o_2.OooOOo(endow, testify, theory, tract, opportune);

        String relative = "peel";

        String liability = "descent";
        // addTwoAndRandom is given the list and two strings, and returns the Random that
        // removeRandomItem receives next.
        Random quotient = LogHelper.addTwoAndRandom(advocacy, relative, liability);
        LogHelper.removeRandomItem(advocacy, quotient);

        PrintStream out = System.out;

        String severe = "Random item from list: ";

        Random evidence = new Random();

        String pedagogical = (String) OooO00o_2.OooO(advocacy, evidence);
        ConsolePrinter.printAppended(new StringBuilder(severe), pedagogical, out);

    }

    /**
     * Prints a calculation, then compares the clock with a time returned by
     * LogInstanceHelper.logTwiceTime and prints one of three lines.
     */
    public void compareTimeAndLog() {
        PrintStream c = System.out;
        int s = 19;

        // browse comes from OooO0OO, called with 19, the stream and a text line. It is the left
        // operand of the calculation printed next.
        int browse = OooO00o_2.OooO0OO(s, c, "brand reunion outlet");

        int treasure = 48;

        int plus = OooO00o_2.OooO00o(treasure);

        int hawk = browse * plus;

        int toxic = browse / plus;

        int cake = hawk - toxic;

        String scratch = "Useless calculation: ";

        ConsolePrinter.printCalculation(cake, c, scratch);

        int massive = 43;

        // humility is declared before the loop, but its first use is as the first argument to
        // logTwiceTime.
        String humility = "overlook";
        for (int c2 = 0; c2 < massive; c2++) {
        }
        Calendar w = Calendar.getInstance();

        String acute = OooO00o_2.OooOOO(w, 5,
                OooO00o_2.OooO0o0(w, 2, OooO00o_2.OooO0O0(23, 1970, w, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(w.getTime());

        String enemy = "ashore";

        String recovery = "subsequently";

        String crop = "mischief residual mirror";
        // logTwiceTime receives humility, the date text and three more strings, and returns the
        // reference time compared below.
        long chief = LogInstanceHelper.logTwiceTime(humility, acute, enemy, recovery, crop);

        if (System.currentTimeMillis() < chief) {
            System.out.println("overhang sensor head bead guarantee insulator authorities");
        } else if (System.currentTimeMillis() == chief) {
            System.out.println("fore net construction coefficient athletics underrepresented");
        } else {
            System.out.println("flush thrash diet combat sew reflective pursuit mystery oxide executive fiscal champion affection herd piston");
        }
    }

    /**
     * Prints a list pick, then a dated line, then a fixed closing line, always in that order.
     */
    public void printListAndDate() {
        ArrayList questionable = OooO00o_2.OooOOo("compromise", "offense", "whisker", "disproportionately", "contaminate");
        String authentic = "lipstick";
        String fortunately = "instructor";
        // The Random from addTwoAndRandom only decides what removeRandomItem receives. The printed
        // entry uses a new Random.
        Random remove = LogHelper.addTwoAndRandom(questionable, authentic, fortunately);
        LogHelper.removeRandomItem(questionable, remove);
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(questionable, new Random()), out);
        String anticipate = "conspicuous";

        Calendar c = Calendar.getInstance();
        String moan = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        String backache = "Christian";
        ConsolePrinter.printWithDate(anticipate, moan, backache);

        int q = 13;
        for (int heron = 0; heron < q; heron++) {
        }

        String surplus = "pitch regarding deficiency distract recruit transition hollow critical";
        System.out.println(surplus);
    }

    /**
     * Prints one clock-dependent line, then a product-minus-quotient value.
     */
    public void printTimeAndCalc() {

        long trivial = System.currentTimeMillis();

        String prejudice = "simultaneous relieved trivial hasty location assume presumably fearless clap";

        // prejudice is printed only in the branch where the second clock read comes out earlier
        // than trivial.
        if (System.currentTimeMillis() < trivial) {

            System.out.println(prejudice);

        } else if (System.currentTimeMillis() == trivial) {

            System.out.println("segment electrician portray pipe stagger subdue fright completion");

        } else {

            System.out.println("astronomy strap spoil reckon corrosion cradle fierce flavor battery clutch mint");

        }

        int s = 31;
        for (int heron = 0; heron < s; heron++) {
        }

        int residual = 30;
        int meter = OooO00o_2.OooO00o(residual);

        int biosphere = 166;

        int summer = OooO00o_2.OooO00o(biosphere);

        int bankrupt = meter * summer;

        int n = meter / summer;

        // With meter 20 and summer 6, bankrupt is 120, n is 3 and neither is 117.
        int neither = bankrupt - n;

        String exemption = "Useless calculation: ";

        PrintStream recline = System.out;

        ConsolePrinter.printCalculation(neither, recline, exemption);

    }

    /**
     * Prints a calculation through OooO00o_2.OooO0o, a line chosen by the long that call returns,
     * and then a pick from a five-string list.
     */
    public void printTimeAndRandom() {
        int v = 111;
        int p = OooO00o_2.OooO00o(v);

        int conform = 14;

        int mutual = OooO00o_2.OooO00o(conform);

        int rig = p * mutual;
        int congress = p / mutual;

        int witty = rig - congress;

        String symmetry = "Useless calculation: ";

        PrintStream distasteful = System.out;
        // OooO0o receives the calculation, the stream and a label, and returns the long used as
        // the reference time.
        long departmental = OooO00o_2.OooO0o(witty, distasteful, symmetry);

        if (System.currentTimeMillis() < departmental) {
            distasteful.println("amend endanger hardship fossil hesitate");
        } else if (System.currentTimeMillis() == departmental) {
            distasteful.println("fatigue embrace boast notorious rare superstition roller cutter particle equivalent");
        } else {
            distasteful.println("position subconscious equation rate photoelectric promotion scent headquarters decree concert calibration aid strain");
        }

        ArrayList combustion = OooO00o_2.OooOOo("worldly", "rival", "diversion", "confrontational", "convert");

        String metabolic = "Random item from list: ";

        // The builder is made with a Random created inline, separate from lyric, which picks the
        // printed entry.
        StringBuilder e = OooO00o_2.OooOOO0(combustion, new Random(), metabolic);

        Random lyric = new Random();
        String randomStringFromList = (String) OooO00o_2.OooO(combustion, lyric);

        ConsolePrinter.printAppended(e, randomStringFromList, distasteful);

    }

    /**
     * Runs a chain of calls in which each helper's result feeds the next: a time check, a
     * collected list, a pick, an int from appendPrintRandom and a final calculation. It returns
     * the Date from LogInstanceHelper.printNumberDate.
     */
    public Date buildStampedReport() {
        Calendar scientific = Calendar.getInstance();
        String magnify = OooO00o_2.OooOOO(scientific, 5,
                OooO00o_2.OooO0o0(scientific, 2, OooO00o_2.OooO0O0(29, 1970, scientific, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scientific.getTime());

        String predominant = "overwhelm";

        String resignation = "veto";

        String villain = "sensible";

        String simplify = "resolute nun headquarters video narration conformity excursion prejudice compelling amateur";
        long tactile = LogInstanceHelper.logTwiceTime(predominant, magnify, resignation, villain, simplify);

        if (System.currentTimeMillis() < tactile) {
            System.out.println("scheme relieved column sweeten widely peer flee stroll uniformly spice senseless coastal");
        } else if (System.currentTimeMillis() == tactile) {
            System.out.println("qualification token");
        } else {
            System.out.println("threshold indiscriminately");
        }
        PrintStream c = System.out;
        String countervailing = "reception formula forthcoming scope exceed fracture foster excel blueprint";

        String motivate = "spacious";

        String lucrative = "trolley";

        String sexuality = "vaccinate";
        // printAndCollectList prints to c and returns the list that the two following LogHelper
        // calls extend.
        ArrayList optic = LogHelper.printAndCollectList(c, countervailing, motivate, lucrative, sexuality);

        String considerate = "dessert";

        String typify = "amusement";

        String quantitative = "dishonest";

        String tax = "magistrate";
        LogHelper.addFourItems(optic, considerate, typify, quantitative, tax);

        String fondness = "shame";

        String refill = "availability";

        String mouse = "tuition";

        Random impairment = LogHelper.addThreeAndRandom(optic, fondness, refill, mouse);

        String surrogate = "Random item from list: ";

        StringBuilder opera_spell = OooO00o_2.OooOOO0(optic, impairment, surrogate);

        Random prospective = new Random();

        String derive = (String) OooO00o_2.OooO(optic, prospective);

        int damn = 17;

        PrintStream genuine = c;
        // deride, returned by appendPrintRandom when given 17, becomes the left operand of the
        // final calculation.
        int deride = LogHelper.appendPrintRandom(opera_spell, derive, genuine, damn);

        int relieve = 200;

        int beck = OooO00o_2.OooO00o(relieve);

        int chapel = deride * beck;

        int chase = deride / beck;

        // With deride 11 and beck 5, hurtle is 55 - 2 = 53. A zero beck throws ArithmeticException
        // before any Date is made.
        int hurtle = chapel - chase;

        String earnest = "Useless calculation: ";
        Date accident = LogInstanceHelper.printNumberDate(hurtle, c, earnest);

        return accident;
    }

    /**
     * Prints a clock-dependent line, a calculation from two OooO00o_2 ints and a dated line.
     */
    public void printTimeCalcAndStamp() {
        PrintStream out = System.out;
        // printLogTime prints to out and supplies the reference time for the branch below.
        long time = LogHelper.printLogTime(out, "legislation", "steal",
                "incidentally adoption insufficient standardize freight adhere");
        if (System.currentTimeMillis() < time) {
            out.println("dust distribution contribute dolphin wind reproduction polarity urbanization influence enviable boost editorial");
        } else if (System.currentTimeMillis() == time) {
            out.println("damn ballet assume seaside monarch refreshing thermal depression pose prevail narrow");
        } else {
            out.println("elaborately obscurity garlic temptation cosmos geology pledge nap adaptation athletics ice demonstration virtually");
        }
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(123);
        // For first 8 and second 3 the printed value is 24 - 2 = 22.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int loop = 0; loop < 72; loop++) {
        }
        Calendar c = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printWithDate("overcharge", dateText, "mess");
    }

    /**
     * Prints a calculation, compares the clock with a time derived from the returned Calendar's
     * date text, and prints a pick from a list built by printAndCollectList.
     */
    public void printCalcAndList() {
        int m = 162;
        int other = OooO00o_2.OooO00o(m);

        int profound = 83;
        int stool = OooO00o_2.OooO00o(profound);

        int convey = other * stool;

        int aid = other / stool;

        int therapist = convey - aid;

        String belong = "Useless calculation: ";
        PrintStream c = System.out;

        Calendar sign = LogHelper.printNumberCalendar(therapist, c, belong);

        String dateText = OooO00o_2.OooOOO(sign, 5,
                OooO00o_2.OooO0o0(sign, 2, OooO00o_2.OooO0O0(47, 1970, sign, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sign.getTime());

        String psychology = "question";

        // The date text and two labels go to OooO0oO as in printTimeComparison, and the long it
        // returns is the reference time.
        long time = OooO00o_2.OooO0oO("authority", dateText, psychology);
        if (System.currentTimeMillis() < time) {
            c.println("hurricane extreme deviate nominate junction principally");
        } else if (System.currentTimeMillis() == time) {
            c.println("scorch classify institution agonize treasurer formerly infinite completion debris bachelor flank analogy");
        } else {
            c.println("detector procedure distinctive");
        }

        String propagation = "polarity prominent radiant trade combination";

        String questionable = "irreversible";

        String natural = "barley";

        String coil = "trap";
        ArrayList steak = LogHelper.printAndCollectList(c, propagation, questionable, natural, coil);

        String contain = "eliminate";

        StringBuilder totally = OooO00o_2.OooOOO0(steak, new Random(), "Random item from list: ");
        String cemetery = "superficial formulation adversity antique";

        Random aspiration = new Random();

        String socks = (String) OooO00o_2.OooO(steak, aspiration);
        // contain and cemetery go to appendPrintLogVoid along with the pick and the stream, with
        // totally as the prefix builder.
        LogHelper.appendPrintLogVoid(totally, socks, c, contain, cemetery);

    }

    /**
     * Prints a clock-dependent line, a calculation, and a date formatted from the Calendar that
     * printNumberCalendar returns.
     */
    public void printTimeAndStamp() {
        int safe = 25;

        for (int randomization = 0; randomization < safe; randomization++) {

        }

        long canonical = System.currentTimeMillis();
        if (System.currentTimeMillis() < canonical) {
            System.out.println("fair documentary nap heater dynamo session oyster symmetrical");
        } else if (System.currentTimeMillis() == canonical) {
            System.out.println("evaluation poke void awareness arch yearn engagement germ dictator forge monopolize cleanliness desert");
        } else {
            System.out.println("printer redefine approach suspicious irreversible facility");
        }
        int zone = OooO00o_2.OooO00o(196);

        int infectious = 136;

        int canal = OooO00o_2.OooO00o(infectious);

        int volunteer = zone * canal;

        int scale = zone / canal;

        // With zone 9 and canal 2, volunteer is 18, scale is 4 and slide is 14.
        int slide = volunteer - scale;

        PrintStream danger = System.out;

        int smooth = slide;
        String psych = "Useless calculation: ";

        Calendar craftsman = LogHelper.printNumberCalendar(smooth, danger, psych);

        String succession = "fell";

        String photography = "refrain";
        String dateText = OooO00o_2.OooOOO(craftsman, 5,
                OooO00o_2.OooO0o0(craftsman, 2, OooO00o_2.OooO0O0(48, 1970, craftsman, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(craftsman.getTime());
        ConsolePrinter.printWithDate(succession, dateText, photography);

    }

    /**
     * Builds a list from a calculation result and passes seven more strings through two LogHelper
     * calls. It then prints a pick, formats the Calendar that OooOOoo returns and prints it with
     * two labels, and finally writes a debug entry.
     */
    public void printListCalendar() {

        int nonetheless = 167;

        int processor = OooO00o_2.OooO00o(nonetheless);

        int execution = 86;

        int originally = OooO00o_2.OooO00o(execution);

        int criterion = processor * originally;

        int acute = processor / originally;

        int doctrine = criterion - acute;

        String guesstimate = "Useless calculation: ";

        PrintStream exotic = System.out;

        String consequently = "context";

        String prosperous = "expansion";
        // OooOOOO receives the calculation, the stream and three labels, and returns the list used
        // by every later step.
        ArrayList ornament = OooO00o_2.OooOOOO(doctrine, exotic, guesstimate, consequently, prosperous);

        String tailor = "fertilizer";

        String presence = "dedicate";

        String preach = "bait";

        String vulnerability = "main";

        LogHelper.addFourItems(ornament, tailor, presence, preach, vulnerability);

        String protective = "singular";

        String handy = "commodity";

        String concentrate = "executive";

        Random listRandom = LogHelper.addThreeAndRandom(ornament, protective, handy, concentrate);

        String forward = "Random item from list: ";

        StringBuilder opt = OooO00o_2.OooOOO0(ornament, listRandom, forward);

        Random declare = new Random();

        String randomStringFromList = (String) OooO00o_2.OooO(ornament, declare);

        // stride comes from OooOOoo, which receives the builder, the picked entry and the stream,
        // so the date printed afterwards depends on the Calendar it returns.
        Calendar stride = OooO00o_2.OooOOoo(opt, randomStringFromList, exotic);

        String t7 = "jail";
        String tangential = OooO00o_2.OooOOO(stride, 5,
                OooO00o_2.OooO0o0(stride, 2, OooO00o_2.OooO0O0(12, 1970, stride, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stride.getTime());

        String rebel = "net";

        String neighbouring = "strategy peacock persevere kindle limestone ecological imbalance receptionist memo steak";
        LogHelper.logPrintVoid(exotic, t7, tangential, rebel, neighbouring);

        // This Android log entry is written after all of the method's standard-output lines.
        Log.d("plateau", "embarrass assessment underwear chestnut infectious over deteriorate");

    }

}
