/*
 * Groups unrelated instance and static routines that write fixed text to standard output and the
 * Android log, pick a random element from small string lists, format a calendar as a yyyy-MM-dd
 * string, and combine two ints taken from OooO00o_2.OooO00o. The class declares no fields, so its
 * methods share no state of their own and need no particular call order. Many of them follow one
 * path: build a list through a ListUtils or OooO00o_2 helper, shuffle it with a Random, pick one
 * element and hand it to a printing helper. Four instance methods finish by wrapping a checked
 * exception in a RuntimeException.
 */
package com.obsalix.okmusic.demo35;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds only methods and no fields, so an instance carries no state, and the static methods can be
 * called without creating one.
 */
public class DiagnosticPrinter {

    /**
     * Prints one of three lines depending on how repeated clock readings compare, prints a
     * combined int through OooO00o_2.OooOoO, and returns the constant "persistent" whichever
     * branch ran.
     */
    public String reportClockStatus() {
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a later reading is smaller than t
        // only when the clock was set back between the two calls.
        if (System.currentTimeMillis() < t) {
            System.out.println("bleach fright");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mop scorch track nominate descendant jam routine diminish vicinity " +"reptile testify peculiar inflation costume");
        } else {
            System.out.println("organic incredible segregation " +"historic evolution individual");
        }
        String result = "persistent";
        // The products and quotients below use int arithmetic. Division truncates toward zero and
        // the product wraps on overflow, so operands 7 and 2 give 14 - 3 = 11. A second operand of
        // 0 makes the division throw ArithmeticException.
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(181);
        int calculation = (first * second) - (first / second);
        OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Writes one debug-priority entry under the tag pineapple and does nothing else.
     */
    public void logReconciliationNote() {
        android.util.Log.d("pineapple", "misinterpret wrestle indicative outdated range nourishment habitual " +"reptile cumulative reconcile");
    }

    public void logMakeupNote() {
        android.util.Log.d("facilitate", "makeup");
    }

    public void logSelectionNote() {
        int l = 0;
        while (l < 21) {
            l = l + 1;
        }
        android.util.Log.d("selection", "suit operation proposition cozy");
    }

    /**
     * Formats the current calendar as yyyy-MM-dd after passing it through nested helper calls,
     * hands the string with two fixed tags to android.support.v4.media.OooO00o_2.OooOoO, then
     * writes a fixed debug log line.
     */
    public void logLaunchDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver expression before the argument calendar.getTime(), so the
        // time is read only after dateOf, OooO0O0 and OooOOo0 have all received the calendar. Any
        // field those calls set therefore appears in the formatted string, which has a four-digit
        // year and a two-digit month and day joined by hyphens.
        String formatted = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.dateOf(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("launch", formatted, "blunder");
        int g = 0;
        while (g < 22) {
            g = g + 1;
        }
        android.util.Log.d("hull", "fake tranquil");
    }

    /**
     * Prints a clock-dependent line, shuffles a list of strings, picks one element and returns the
     * Date that ListUtils.printAndDate builds from that pick.
     */
    public Date pickRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("allergic ohm perimeter liberation installment distinctive rear transition " +"notable global outside subsidy fraction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adversely litter tuberculosis");
        } else {
            System.out.println("flame justice reserve watt steady widen collide " +"barely tempting imperial");
        }
        // The list is a raw ArrayList, so its elements come back as Object. The String cast below
        // throws ClassCastException if a helper put in anything that is not a String.
        ArrayList items = ListUtils.listOfPrinted(System.out, "stockbroker freshen inherit ritual inspire", "grim", "otherwise", "commerce");
        Random shuffleRandom = OooO00o_2.OooOo0o("shepherd", items);
        ListUtils.shuffle(items, shuffleRandom);
        // The pick uses a fresh Random, separate from the one passed to shuffle, so the choice
        // does not depend on the generator that ordered the list.
        String picked = (String) ListUtils.pickRandom(items, new Random());
        Date date = ListUtils.printAndDate(new StringBuilder("Random item from list: "), picked, System.out);
        return date;
    }

    /**
     * Compares a helper-returned millisecond value with the clock, builds and extends a list,
     * shuffles it, picks one string, and formats the calendar returned for that pick before
     * passing it to a logging helper.
     */
    public void showRandomCalendarEntry() {
        String t = "grasp satellite supervisor cuckoo irrigation radical";
        // ListUtils.printAndMillis returns c, which is then compared with the current time, so the
        // branch shows whether c lies ahead of, at, or behind the clock.
        long c = ListUtils.printAndMillis(System.out, t, "subject", "clinic outermost snap interview develop");
        if (System.currentTimeMillis() < c) {
            System.out.println("undertaking jog locomotive essential marvel grateful coffin consumer " +"dessert deduction theorem nightmare");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("coefficient gracious wasteful prematurely soothe linear grip fragile hasten fascinate");
        } else {
            System.out.println("equilibrium anybody receipt forecast inaugurate instantaneous Saturn remainder essential applicant");
        }
        int bloat = 0;
        while (bloat < 20) {bloat = bloat + 1;}
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("kit", "temptation",
                "enthusiastic", "recipe", "laundry");
        // OooOo receives the same list reference, so whatever it adds is included in the shuffle
        // and the pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "session", "drama", "hit", "Thanksgiving");
        // The shuffle generator comes from ListUtils.randomFrom, which receives the list itself
        // along with two strings.
        Random shuffleRandom = ListUtils.randomFrom(items, "systematic", "abuse");
        ListUtils.shuffle(items, shuffleRandom);
        String picked = (String) ListUtils.pickRandom(items, new Random());
        // The calendar that gets formatted is the one returned by printRandomCalendar, not a fresh
        // Calendar.getInstance(), so the printed date is whatever that helper put in it.
        Calendar calendar = ListUtils.printRandomCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        String formatted = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.dateOf(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("innovation", formatted, "adhere");
    }

    public void logForumNote() {
        android.util.Log.d("bald", "forum prestige viscous facilitate ponder");
    }

    /**
     * Prints a clock-dependent line, logs a fixed entry, formats the current calendar, turns the
     * formatted string into a count, and prints that count combined with another int.
     */
    public void logSanitationAndCalculate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("adjoin relay cosmos promote elite complement bankrupt intervention " +"overturn moor mast private entrepreneur deem diagnose");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("soar dare handbook strife excess crab barometer violation");
        } else {
            System.out.println("perplex embarrass glamorous format intervention");
        }
        android.util.Log.d("sanitation", "invoice");
        int m = 0;
        while (m < 71) { m = m + 1; }
        Calendar calendar = Calendar.getInstance();
        String value = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.dateOf(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // count comes from ListUtils.countWithLabel, which receives 195, two labels and the
        // formatted date string, so it is tied to the formatting done just above.
        int count = ListUtils.countWithLabel(195, "reservation", value, "footpath");
        int second = OooO00o_2.OooO00o(31);
        // When count is smaller than second, the quotient truncates to 0. For example, 5 and 9
        // give 45 - 0 = 45.
        int calculation = (count * second) - (count / second);
        OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
    }

    public void printReconNote() {
        System.out.println("reckon subsequently eloquence Saturn prematurely vision merchandise equivalent dramatically");
    }

    /**
     * Prints, shuffles and picks like the methods above, logs a debug line, and then ends by
     * throwing. No caller receives a normal return unless an earlier helper throws first.
     */
    public void logAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("porcelain");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("format inspector symptom identification athletic decode refugee regulation " +"ingenious consolidate coherent collaborative");
        } else {
            System.out.println("fence abandonment duplicate thrive ass impress shark dictator " +"adaptation reptile interaction lessen consent trick");
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("oar", "bipartisan",
                "program", "intercourse", "offensive");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "scrap", "disposal", "compliment",
                "denote");
        Random shuffleRandom = OooO00o_2.OooOo0o("shove", items);
        ListUtils.shuffle(items, shuffleRandom);
        String picked = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, System.out);
        int nn = 0;
        while (nn < 61) { nn = nn + 1; }
        android.util.Log.d("elevate", "thereof jeopardize disposal formulate bother evaporate conclusive sift");
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
        // This lets the method declare no throws clause, and callers see a RuntimeException whose
        // getCause() message is "Failed".
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Shuffles and picks from a five-string list, branches on a helper-returned millisecond value,
     * prints a combined int with extra labels, and prints one fixed line.
     */
    public void printRandomAndCalculate() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ignore", "gamble",
                "fastener", "resort", "complicated");
        // The shuffle here uses an unseeded Random, so the list order changes from run to run.
        ListUtils.shuffle(items, new Random());
        String picked = (String) ListUtils.pickRandom(items, new Random());
        long millis = ListUtils.printItemAndMillis(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("recruit identify endow contrary exploration even marginal tiresome interact " +"deformation brilliant fort");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("quartz construction pursuit smuggle linger formidable shorten fade rewarding govern inasmuch graze mend impose underestimate");
        } else {
            System.out.println("roundabout decay");
        }
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(118);
        // Truncation toward zero also holds for negative values: -7 and 2 give -14 - (-3) = -11.
        int calculation = (first * second) - (first / second);
        OooO00o_2.OooOoOO(calculation, System.out, "Useless calculation: ", "warrant",
                "herald veil magistrate coverage");
        System.out.println("spherical enclosure integrity prevail deposit underlying corruption revive");
        int o = 0;
        while (o < 73) {
            o = o + 1;
        }
    }

    /**
     * Picks a random string, turns it into an index through printIndexed, combines that index with
     * another int, and then uses the resulting millisecond value and the current calendar for two
     * more printed or logged lines.
     */
    public void printRandomDateStatus() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("debris", "superiority",
                "monopolize", "material", "habitual");
        Random shuffleRandom = OooO00o_2.OooOo(items, "slack", "amend", "sympathetic");
        ListUtils.shuffle(items, shuffleRandom);
        String picked = (String) ListUtils.pickRandom(items, new Random());
        // index is the value printIndexed returns after receiving the prefix, the picked item, the
        // stream and 149, and it feeds the calculation below.
        int index = ListUtils.printIndexed(new StringBuilder("Random item from list: "), picked, System.out, 149);
        int second = OooO00o_2.OooO00o(179);
        int calculation = (index * second) - (index / second);
        // printCalculationMillis both receives the calculation and returns a long, which the
        // following branches compare with the clock.
        long millis = ListUtils.printCalculationMillis(calculation, System.out, "Useless calculation: ", "smash", "kidnap noted");
        if (System.currentTimeMillis() < millis) {
            System.out.println("violation shot persistent suicide grim refreshing");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("hush cherish refrain");
        } else {
            System.out.println("attendance auxiliary crank commence settlement mess Buddhism fake overhang " +"impart promote gather");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.dateOf(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("consolidate", formatted, "pest");
    }

    /**
     * Formats the current calendar, passes it to a logging helper, then prints one fixed word and
     * writes one fixed debug entry.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.dateOf(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("misfortune", formatted, "serpent");
        int glazing = 0;
        while (glazing < 57) {glazing = glazing + 1;}
        System.out.println("ankle");
        android.util.Log.d("frail", "perception interpret");
    }

    /**
     * Derives a calendar and a millisecond value from helper calls, prints one of three
     * clock-dependent lines, and then always ends in a RuntimeException once it reaches the try
     * block.
     */
    public void throwAfterStatusCheck() {
        // OooO0OO receives the output stream and a text as well as 167, and its int return becomes
        // the first operand.
        int first = OooO00o_2.OooO0OO(167, System.out, "strife transmit species simultaneous main publicity");
        int second = OooO00o_2.OooO00o(62);
        int calculation = (first * second) - (first / second);
        String label = "workpiece";
        String t = "merciful wield abundance sift popularity Saturn cartridge ingredient mend shipment";
        // The Calendar returned after the calculation is printed is the one that gets formatted,
        // so the date string depends on this helper rather than on the current time directly.
        Calendar calendar = ListUtils.printCalculationCalendar(calculation, System.out, "Useless calculation: ", label, t);
        String formatted = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.dateOf(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // OooO0o turns the tags and the formatted date into the long that the clock comparison
        // uses.
        long millis = OooO00o_2.OooO0o("breed", formatted, "ambiguous");
        if (System.currentTimeMillis() < millis) {
            System.out.println("terminal indicative prick ventilate float strain versatile indignation " +"controversy haul scheme modulate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("alternative versatile hostess undermine eradicate mock extra enrich overseas prospect compulsory");
        } else {
            System.out.println("alien reclaim code");
        }
        int juts = 0;
        while (juts < 98) {juts = juts + 1;}
        // Wrapped the same way as in logAndThrow, so the cause again carries the message "Failed".
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            RuntimeException newEx = new RuntimeException(e);
            throw newEx;
        }
    }

    /**
     * Shuffles and picks from a list built by listOfTwo, formats the calendar returned for that
     * pick, then prints a combined int whose first operand comes from OooO0OO.
     */
    public void printRandomDateAndCalculate() {
        ArrayList items = ListUtils.listOfTwo("trader", "poll");
        Random handspring = new Random();
        ListUtils.shuffle(items, handspring);
        String picked = (String) ListUtils.pickRandom(items, new Random());
        Calendar calendar = ListUtils.printRandomCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        String formatted = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.dateOf(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("incredible", formatted, "tap");
        int first = OooO00o_2.OooO0OO(22, System.out, "orientation sign question refinery vitamin");
        int second = OooO00o_2.OooO00o(164);
        // Operands 22 and 164 would give 3608 - 0 = 3608, since 22 / 164 truncates to 0.
        int calculation = (first * second) - (first / second);
        OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns the constant "magistrate".
     */
    public java.lang.String printTriangularNote() {
        System.out.println("triangular revenue drought otherwise presume dweller monopoly routine hamper ponder");
        return "magistrate";
    }

    /**
     * Returns the Date that ListFactory.createDate builds from the stream and three strings,
     * unchanged.
     */
    public java.util.Date fetchDate() {
        return ListFactory.createDate(System.out, "nickel election thigh currency", "suspect", "whereby ecology erroneous");
    }

    /**
     * Returns the Date from ListUtils.printNestDate unchanged.
     */
    public java.util.Date fetchNestDate() {
        int counter = 0;
        while (counter < 12) {
            counter = counter + 1;
        }
        return ListUtils.printNestDate(System.out, "nest indicative telex shipbuilding");
    }

    /**
     * Formats and logs the current calendar, prints fixed and clock-dependent lines, combines a
     * picked index with another int, and returns the constant "convince" whichever item was
     * picked.
     */
    public java.lang.String printChoiceAndCheck() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.dateOf(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("scaffolding", formatted, "reckon");
        int k = 0;
        while (k < 87) {k = k + 1;}
        System.out.println("choice conqueror electrician heighten circumstance propagate auxiliary persistent");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("datum solidarity rinse eyewitness anticipate clatter expect float residual hydrocarbon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("datum");
        } else {
            System.out.println("challenge margin integrate terrify prudent pause quench gorgeous neutrality transition storage");
        }
        ArrayList items = ListUtils.listOfTwo("threshold", "accumulate");
        ListUtils.shuffle(items, new Random());
        String picked = (String) ListUtils.pickRandom(items, new Random());
        int index = ListUtils.printIndexed(new StringBuilder("Random item from list: "), picked, System.out, 163);
        int second = OooO00o_2.OooO00o(166);
        int calculation = (index * second) - (index / second);
        OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
        return "convince";
    }

    /**
     * Builds a list seeded with the formatted date string, extends it twice, shuffles it, picks an
     * item, prints a clock-dependent line and then throws a wrapped exception.
     */
    public void throwAfterRandomPick() {
        Calendar calendar = Calendar.getInstance();
        String t = "mention";
        String formatted = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.dateOf(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // listWithDate receives the formatted date, so the date string can be one of the
        // candidates for the later pick.
        ArrayList items = ListUtils.listWithDate(t, formatted, "hydrocarbon", "concert", "initially message composer cheat breakfast tower fresh gramophone");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "descendant", "deficit", "makeup",
                "deprivation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "hospitality", "astonishment", "shrank",
                "utensil");
        // OooOo on the OooO00o_2 class returns the Random used for shuffling, after two calls on
        // the constraintlayout helper have extended the same list.
        Random shuffleRandom = OooO00o_2.OooOo(items, "overestimate", "ruthless", "fertilizer");
        ListUtils.shuffle(items, shuffleRandom);
        String picked = (String) ListUtils.pickRandom(items, new Random());
        long x = ListUtils.printItemAndMillis(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < x) {
            System.out.println("modulate lease generosity cloudy");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("stimulus");
        } else {
            System.out.println("deafen inexhaustible equilibrium mercury figure fearlessly dry stitch");
        }
        System.out.println("garlic currently miniature walnut kilowatt compliment");
        // Ends the method the same way as the other throwing methods: a RuntimeException wrapping
        // an Exception with the message "Failed".
        try {
            Exception thrown = new Exception("Failed");
            throw thrown;
        } catch (Exception ex) {
            RuntimeException wrapped = new RuntimeException(ex);
            throw wrapped;
        }
    }

    /**
     * Formats the current calendar, builds a list that includes that string, shuffles it with a
     * helper-made Random, prints one pick and then prints a fixed line.
     */
    public void printAcquaintanceList() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.dateOf(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // OooOOoo receives the formatted date among its strings, so the printed pick may be that
        // date.
        ArrayList items = OooO00o_2.OooOOoo("embarrass", formatted, "capability", "echo", "overwhelming");
        Random shuffleRandom = OooO00o_2.OooOoO0(items, "expire", "butt", "valve", "maturity");
        ListUtils.shuffle(items, shuffleRandom);
        String picked = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("acquaintance resist sham materialize rip whereby expertise");
    }

    /**
     * Picks a random string, formats the calendar that printRandomCalendar returns for it, logs
     * the result, and then throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterDateLog() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("set", "fossil", "silicon",
                "row", "forge");
        Random frown = OooO00o_2.OooOo(items, "main", "overhear", "legalize");
        ListUtils.shuffle(items, frown);
        String picked = (String) ListUtils.pickRandom(items, new Random());
        Calendar calendar = ListUtils.printRandomCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        String formatted = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.dateOf(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("banker", formatted, "utensil");
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception exc) {
            RuntimeException runtime = new RuntimeException(exc);
            throw runtime;
        }
    }

    /**
     * Counts a local variable from 0 to 52 and returns, touching no other state.
     */
    public void idleLoop() {
        int d = 0;
        while (d < 52) { d = d + 1; }
    }



    /**
     * Prints a combined int from two OooO00o results, then two fixed lines.
     */
    public static void printFillerLines(String[] args) {
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(39);
        int calculation = (first * second) - (first / second);
        OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
        System.out.println("prevalent fence intense destine concrete optimum overestimate shabby perish");
        System.out.println("decree turtle budget certification municipal correlation compact disposal");
    }

    public static void printHurlNote(String[] args) {
        System.out.println("hurl");
        System.out.println("recurrence adhere pierce generosity proposition unfold cover index");
    }

    /**
     * Prints a clock-dependent line, picks an item from a five-string list, derives an index and a
     * calculation from it, and formats and logs the calendar returned for that calculation.
     */
    public static void printRandomItemAndDate(String[] args) {
        System.out.println("satisfaction resemblance");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("barely lobby shame smuggle pregnant proton formulate extend mingle trader distort feasible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dividend inference recreation mirror previous wrinkle destructive disappear profound boiler comparable");
        } else {
            System.out.println("shady shuttle prestige thoughtless motel exceptional precision Jupiter immerse");
        }
        ArrayList items = ListUtils.listOf("seaside", "Automatically indulge apathy", "rigid", "subconscious", "streamline");
        Random shuffleRandom = OooO00o_2.OooOo0o("underline", items);
        ListUtils.shuffle(items, shuffleRandom);
        String picked = (String) ListUtils.pickRandom(items, new Random());
        int index = ListUtils.printIndexed(new StringBuilder("Random item from list: "), picked, System.out, 184);
        int second = OooO00o_2.OooO00o(168);
        int calculation = (index * second) - (index / second);
        // The calendar here comes from OooOo00, which receives the calculation, so the formatted
        // date below depends on that helper.
        Calendar calendar = OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.dateOf(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("concrete", formatted, "uranium");
        System.out.println("thresh enrich aggravate");
    }

    /**
     * Combines two ints, formats the calendar that OooOo00 returns, and passes the string with
     * four notes to ListUtils.logWithNotes before printing a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 89; i++) {
        }
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(197);
        int calculation = (first * second) - (first / second);
        Calendar calendar = OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.dateOf(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logWithNotes("yearn", formatted, "snack", "indifferent", "conserve reed vision vault line");
        System.out.println("pedal underlying jeopardize stride terrify");
    }

    /**
     * Prints one pick from a list built by listOfTwo, then formats the current calendar and passes
     * the string to a logging helper.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList items = ListUtils.listOfTwo("extinction", "administration");
        ListUtils.shuffle(items, new Random());
        String picked = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 58; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.dateOf(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("quote", formatted, "leakage");
        System.out.println("composition dissolve bump flexible");
    }

    /**
     * Uses the same product-minus-quotient rule inline. Java precedence applies * and / before -,
     * so without the parentheses the value is unchanged: 9 and 4 give 36 - 2 = 34.
     */
    public static void printCalculationLine(String[] args) {
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(34);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("reckless diagnose emerge tedious sensation");
    }

}
