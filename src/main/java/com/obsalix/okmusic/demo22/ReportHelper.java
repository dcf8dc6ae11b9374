/*
 * Each method on ReportHelper is a standalone routine that writes console lines, Android debug
 * logs or both, passing intermediate values through helper calls. Most methods follow one of three
 * patterns. Two ints from OooO00o_2 are combined as first * second - first / second and handed to
 * a printing helper. A raw ArrayList is built, extended and trimmed, then one element picked with
 * a fresh Random is printed after "Random item from list: ". A long is compared with the clock to
 * choose one of three messages. The class has no fields, so each call builds its own Calendar,
 * list and Random, and the methods can run in any order; four of them end by throwing.
 */
package com.obsalix.okmusic.demo22;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * No constructor is declared, so the default no-argument one applies. The instance methods need an
 * object to call them on, yet they read and write no instance state.
 */
public class ReportHelper {
    /**
     * Runs three steps in order: a clock-based message, a debug log, then an arithmetic result
     * built from a date string and a second int.
     */
    public static void printDateAndCalculation(String[] args) {
        long timeVar = System.currentTimeMillis();
        // The clock is read again for each comparison, so the two tests can see different times.
        // With timeVar 1000, a first reading of 1000 fails the less-than test; a second reading of
        // 1000 prints the middle line, while 1001 falls through to the else branch.
        if (java.lang.System.currentTimeMillis() < timeVar) {
            System.out.println("prosperity outperform originate ambiguous bleach craft derail rectangle");
        } else if (java.lang.System.currentTimeMillis() == timeVar) {
            System.out.println("fascinate harbour entitle salmon trivial confer inspiration");
        } else {
            System.out.println("pronoun controversy whale executive agenda engagement applause mischief polar imprison combination fill pave");
        }
        // android.util.Log.d writes a debug-level entry under the given tag and does not touch
        // System.out.
        Log.d("inspiration", "alternative boom profound");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver before its arguments, so the nested calls run year step
        // first (innermost), then month, then day of month, all on the same cal. Only after they
        // return is cal.getTime() read and formatted, so the string passed to OooO0Oo reflects
        // whatever those calls left in cal.
        int first = OooO00o_2.OooO0Oo("accumulate",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "literal", 58);
        int second = OooO00o_2.OooO00o(89);
        // The value is computed with int arithmetic: first 7 and second 2 give 14 - 3 = 11. A
        // second of 0 would throw ArithmeticException from the division, and a large product wraps
        // around instead of failing.
        LogInstanceHelper.printNumberAndLog(first * second - first / second, System.out, "Useless calculation: ", "penalty strange flavour jeopardize grand quantitative distinctly", "mobilize bend succession");
    }

    /**
     * Prints two fixed lines to System.out and returns.
     */
    public static void printTwoLines(String[] args) {
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("deepen intelligent minor biography poll emission range waver");
        System.out.println("dimension trade testify exclamation diversion conservation waver skip adoption bacterium");
    }

    public static void printDelayedMessage(String[] args) {
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("classify reject plateau alphabetical deliberately");
    }

    /**
     * Unlike the methods that call Calendar.getInstance, this one takes its Calendar from the
     * helper that also receives the arithmetic result.
     */
    public static void printDeadlineStatus(String[] args) {
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(45);
        Calendar cal = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // timeVar here is whatever logTwiceTime returns rather than a fresh clock reading, so
        // which of the three messages prints depends on that returned value.
        long timeVar = LogInstanceHelper.logTwiceTime("promotion",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "successor", "turbulence", "interaction handicap");
        if (java.lang.System.currentTimeMillis() < timeVar) {
            System.out.println("deposit conspicuous optimistic crisp whitewash limb immerse position detach presume extent economics adjacent prevail");
        } else if (java.lang.System.currentTimeMillis() == timeVar) {
            System.out.println("complaint outperform threshold offence flock head pacific curb");
        } else {
            System.out.println("shortage rally workpiece admiration innovation dimension deformation vessel");
        }
        // This line prints regardless of which branch ran above.
        System.out.println("fake testify interact");
    }

    public static void printRandomItemReport(String[] args) {
        long timeVar = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeVar) {
            System.out.println("derive embassy coke category narration cuckoo inaccessible sexism emigrate inclination frantic bureaucracy institute frail");
        } else if (java.lang.System.currentTimeMillis() == timeVar) {
            System.out.println("visit perception grunt towards sheriff mint sculpture colonial prose maturity");
        } else {
            System.out.println("similarity thresh abolish address");
        }
        // The list comes back from the helper as a raw ArrayList, so its element type is not
        // checked at compile time.
        ArrayList list = LogHelper.printAndCollectList(System.out, "ambition glider ecosystem", "firmness", "excursion", "inanimate");
        LogHelper.addFourItems(list, "trait", "interaction", "hospitality", "regiment");
        // Arguments are evaluated left to right, so OooOOO0 and addTwoAndRandom run on the list
        // before OooO picks an element. The pick therefore sees any changes those calls made, and
        // the (String) cast throws ClassCastException if the picked element is not a String.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "skip", "retailer"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "yeast", "athletics sofa video");
        System.out.println("ambiguous nice mask crisis pant sham bushel cafeteria curly minor");
    }

    public static void logAndCalculate(String[] args) {
        android.util.Log.d("head", "bruise innovation overwhelming dependant set currency illustrate");
        // OooO0OO receives System.out along with the number and text, and its returned int becomes
        // first.
        int first = OooO00o_2.OooO0OO(147, System.out, "baffle stem kidnap inherit irrigation oppose pirate transverse specific prairie");
        int second = OooO00o_2.OooO00o(81);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "suit symptom fastener blouse oval materialize impose humanity novel");
    }

    /**
     * Runs an arithmetic print, then a list built from a date string, extended, trimmed and
     * sampled once.
     */
    public void printCalculationAndRandomItem() {
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(171);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "clatter", "glorify rank perpetual");
        for (int i = 0; i < 21; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("bug",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "shrink", "stove", "subsequent");
        LogHelper.addFourItems(list, "orientation", "dividend", "campaign", "worldly");
        // OooOo is evaluated first with the list and four words, and its result is the second
        // argument to removeRandomItem. Both calls therefore act on the list before the pick on
        // the next line.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "standardize", "dome", "fitness", "household"));
        // A new unseeded Random is created for the pick, so repeated runs can choose different
        // elements.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "agenda erroneous linger harness ultimate guilt homely profound");
    }

    public void printRandomItemThenThrow() {
        for (int i = 0; i < 44; i++) {
        }
        long timeVar = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeVar) {
            System.out.println("video clamp obligation defy enthusiastic pacific enhance proposition multitude gravel preach intolerant whereby");
        } else if (java.lang.System.currentTimeMillis() == timeVar) {
            System.out.println("formerly strip weaver intervention regulation");
        } else {
            System.out.println("wharf subsequently hearty gallery crash replace shrug commonsense drastically deforestation alert cling awareness");
        }
        // OooOOo supplies the starting list from five fixed words, and the two calls below then
        // act on that same object.
        ArrayList list = OooO00o_2.OooOOo("flatter", "deflection", "squash", "tranquil", "faction");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "threaten", "courteous", "productivity"));
        // The Calendar used in the date expression below is the return value of OooOOoo, which
        // also receives the prefix builder and the picked item.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        OooO00o_2.OooOoO("hypothesis",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "polymer", "accelerate", "rewarding immigrant orchard insulate summit");
        // The checked Exception is wrapped in a RuntimeException, so the method never returns
        // normally and declares no throws clause. A caller that catches it finds
        // getCause().getMessage() equal to "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemDeadline() {
        ArrayList list = OooO00o_2.OooOOo("decidedly", "threshold", "frightful", "rear", "inadequate");
        LogHelper.addFourItems(list, "axis", "late", "immense", "prosperity");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "sardine", "alien"));
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // timeVar comes from OooO0oO, given a word, the date string and another word; the clock
        // comparison below uses that value.
        long timeVar = OooO00o_2.OooO0oO("refreshing",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "rebellion");
        if (java.lang.System.currentTimeMillis() < timeVar) {
            System.out.println("bushel cafeteria disengagement chop refrain cruise crab prompt variation");
        } else if (java.lang.System.currentTimeMillis() == timeVar) {
            System.out.println("prose grind manuscript");
        } else {
            System.out.println("hazard excuse body inspire cuckoo watt analytical");
        }
        // The debug entry is written after the clock message, whichever branch ran.
        android.util.Log.d("overwhelm", "disillusion cubic mingle bacon impulse poll lever forum initiative convert");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Prints one of three clock-dependent lines and then always throws, with the same wrapping as
     * the other throwing methods.
     */
    public void printTimeStatusThenThrow() {
        int count = 0;
        while (count < 71) {
            count++;
        }
        long timeVar = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeVar) {
            System.out.println("fertilizer diversity tensile mess applicant regulation vulgar");
        } else if (java.lang.System.currentTimeMillis() == timeVar) {
            System.out.println("predict faultless destination simultaneous insignificant fastener administration cartridge cleanliness assessment bride conceive incentive contaminate");
        } else {
            System.out.println("interpret craft alien mining inescapable luxurious straightforward invasion confidence");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by appendPrintDate after printing a randomly chosen list element.
     */
    public Date buildDateFromRandomItem() {
        long timeVar = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeVar) {
            System.out.println("flavour alien agreeable flask");
        } else if (java.lang.System.currentTimeMillis() == timeVar) {
            System.out.println("reliable faction penalty flatter ally adopt skeptical specialist view");
        } else {
            System.out.println("outcome inflation coverage solo accumulate comply permeate");
        }
        Calendar cal = Calendar.getInstance();
        // The Random used below is not created here; it is whatever logTwiceRandom returns after
        // receiving the date string and four text arguments.
        Random generator = LogHelper.logTwiceRandom("ready",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "rigid", "southwards",
                "suspend pants confer tutor fabrication ideologically fragile lipstick smuggle");
        // nextInt(30) yields 0 to 29. At 0 the expression below becomes 0 * second - 0 / second =
        // 0 for any nonzero second.
        int randomValue = generator.nextInt(30);
        int second = OooO00o_2.OooO00o(73);
        // The list starts from a helper that also receives the arithmetic result and the output
        // stream, and eight more items are then passed in two calls.
        ArrayList list = OooO00o_2.OooOOOO(randomValue * second - randomValue / second, System.out, "Useless calculation: ", "roundabout", "cafeteria");
        LogHelper.addFourItems(list, "awful", "segregation", "validity", "expedition");
        LogHelper.addFourItems(list, "duplicate", "dynamics", "oar", "athletics");
        // OooOo0o and OooOOO0 run on the list before the pick, because Java evaluates arguments
        // left to right. The returned Date is whatever appendPrintDate yields.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("complaint", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public Date printRandomItemAndDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("overexcited",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "completion", "flavour", "superficial");
        // removeRandomItem gets its own new Random, separate from the one used for the pick on the
        // next line.
        LogHelper.removeRandomItem(list, new Random());
        // first is the int returned by appendPrintRandom, which also receives the prefix, the
        // picked item, the stream and 109.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 109);
        int second = OooO00o_2.OooO00o(101);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        // The returned Date holds the time at which this line runs, after all the printing above.
        return new Date();
    }

    /**
     * Builds a list seeded from an arithmetic result, extends it twice, prints a random element
     * and returns the Date the final helper produces.
     */
    public Date buildDateFromCalculation() {
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(161);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, System.out, "Useless calculation: ", "responsibility", "affiliation");
        LogHelper.addFourItems(list, "odds", "overestimate", "attorney", "capital");
        LogHelper.addFourItems(list, "assessment", "bridge", "shrink", "bridge");
        // The builder and the picked item are computed before appendPrintDatePrint runs, and its
        // return value is passed straight back to the caller.
        return LogHelper.appendPrintDatePrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("whoever", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "innovation refine lattice printer offence");
    }

    public void printRandomItemAndCalculation() {
        Calendar cal = Calendar.getInstance();
        // The list returned here is the one that the next two calls extend and trim.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("rewarding",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "comparable", "backup", "liable gathering disconnect symmetry severe polar wharf oblige");
        LogHelper.addFourItems(list, "excess", "interpret", "ongoing", "amplitude");
        // The helper result from OooOo is evaluated first and becomes the second argument of
        // removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "domain", "recognition", "chop", "concrete"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 61; i++) {
        }
        // first is returned by OooO0OO, which is given 37, the stream and a message.
        int first = OooO00o_2.OooO0OO(37, System.out, "outlive romantic hiss endanger approve cosmos confront executive thrash restrict");
        int second = OooO00o_2.OooO00o(151);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Only prints one of three lines, chosen by comparing fresh clock readings with timeVar.
     */
    public void printTimeStatus() {
        long timeVar = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeVar) {
            System.out.println("indicative displace initiative degradation dioxide craft shadowy productivity censor interpret mount module vine quantity arrogant");
        } else if (java.lang.System.currentTimeMillis() == timeVar) {
            System.out.println("contention jungle earthenware fair granite bid pineapple indefinite");
        } else {
            System.out.println("reckless competence tangle maple accidentally inanimate colonial question transition usage sovereign misinterpret sew");
        }
    }

    /**
     * Writes a single debug entry under the tag "impact".
     */
    public void logImpact() {
        android.util.Log.d("impact", "reckon treasurer contention principle proverb wrench principally bankrupt");
    }

    public void printListRandomItem() {
        for (int i = 0; i < 82; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("degeneration", "deprive", "latitude", "cropland", "breed");
        // A fresh Random is passed to the removal, so the item removed can differ on each run.
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "extinction", "agony");
    }

    public void logCalculateThenThrow() {
        android.util.Log.d("sympathetic", "adverse flock commerce scope thesis idleness specification trolley");
        // java.lang.System.out is the same stream as System.out, written in fully qualified form.
        int first = OooO00o_2.OooO0OO(156, java.lang.System.out, "nap");
        int second = OooO00o_2.OooO00o(86);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        long timeVar = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeVar) {
            System.out.println("rate frankly occupation recognition extent console complaint ware experimentally ethnic priceless guard practicable literal preserve");
        } else if (java.lang.System.currentTimeMillis() == timeVar) {
            System.out.println("mature appropriation normalization theorem overhear forthcoming grant revenue ballet capacity responsibility advertise recurrence mistress coffin");
        } else {
            System.out.println("reckless amusement devotion literary gamble");
        }
        ArrayList list = OooO00o_2.OooOOo("material", "bureaucracy", "theatre", "proposition", "untrustworthy");
        // OooOo0o receives a word and the list, and its result is handed to removeRandomItem
        // before the pick below.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("wedge", list));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // As in the other throwing methods, control never leaves normally; everything printed
        // above is already written when the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the moment the method finishes.
     */
    public Date createDate() {
        for (int i = 0; i < 15; i++) {
        }
        return new Date();
    }

    /**
     * Runs the arithmetic, builds and samples a list, then passes the resulting Calendar into the
     * date expression and compares the helper-returned time with the clock.
     */
    public void printCalculationDeadline() {
        int first = OooO00o_2.OooO0OO(58, System.out, "documentary conservative integrity");
        int second = OooO00o_2.OooO00o(24);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, System.out, "Useless calculation: ", "vigour", "instant");
        // Innermost calls run first: OooOo, then OooOOO0 builds the prefix, then the pick, then
        // OooOOoo, whose Calendar feeds the date string below.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "jack", "kinetic", "access", "access"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        long timeVar = LogInstanceHelper.logTwiceTime("mount",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "modernize", "postdoctoral",
                "resign jury dedicate ruthless memorandum overwhelm adopt systematically entrepreneur");
        if (java.lang.System.currentTimeMillis() < timeVar) {
            System.out.println("henceforth moor hitherto haunt compartment restructure reconcile solidarity catalogue");
        } else if (java.lang.System.currentTimeMillis() == timeVar) {
            System.out.println("butt oyster uproar regime lubricate boiler ideally destine snore filter analytical quantifiable tremendous pipe");
        } else {
            System.out.println("indulge sham flatter institution");
        }
    }

    public void printRandomCalculationItem() {
        int count = 0;
        while (count < 85) {
            count++;
        }
        Calendar cal = Calendar.getInstance();
        Random generator = LogHelper.logTwiceRandom("breakfast",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "specialize", "coward", "column");
        // nextInt(102) yields 0 to 101 from the Random that logTwiceRandom returned.
        int randomValue = generator.nextInt(102);
        int second = OooO00o_2.OooO00o(140);
        // The arithmetic result goes into printNumberAndCollect, whose returned list is then
        // extended and sampled.
        ArrayList list = LogInstanceHelper.printNumberAndCollect(randomValue * second - randomValue / second, System.out, "Useless calculation: ", "feasibility contribution relieved web ideally interactive mobility barely", "private");
        LogHelper.addFourItems(list, "merge", "assert", "bacon", "compact");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("assessment", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a fixed line, builds and samples a list, chooses a clock message from a
     * helper-returned time, and returns the Date from the final helper.
     */
    public Date buildDateAfterStatus() {
        java.lang.System.out.println("prosperity collaborate perish shrank prohibition greed intermediate blaze bachelor");
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("tropical",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "momentary", "memorandum", "anybody");
        LogHelper.addFourItems(list, "mobility", "stray", "module", "quarterly");
        // timeVar is the long returned by OooO0oo after it receives the prefix builder, the picked
        // item and the stream.
        long timeVar = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "fulfill", "municipal", "readjust", "consequence"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), java.lang.System.out);
        if (java.lang.System.currentTimeMillis() < timeVar) {
            java.lang.System.out.println("publicity");
        } else if (java.lang.System.currentTimeMillis() == timeVar) {
            java.lang.System.out.println("through anticipate option priority");
        } else {
            java.lang.System.out.println("consult gradient refrain symptom appendix strive oval duplicate historian bribe adore");
        }
        for (int i = 0; i < 19; i++) {
        }
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(159);
        // The Date returned to the caller comes from printNumberDate, given the arithmetic result.
        return LogInstanceHelper.printNumberDate(first * second - first / second,
                java.lang.System.out, "Useless calculation: ");
    }

    public void logMarvel() {
        for (int i = 0; i < 33; i++) {
        }
        android.util.Log.d("marvel", "interact formulate subsidy jean");
    }

    /**
     * Prints one arithmetic result, then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void calculateThenThrow() {
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(176);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("justice", "regenerative", "irrelevant", "dizzy", "systematic");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("anniversary", list));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 21; i++) {
        }
        // first is the int returned by logAndRandom with 126 and two strings, so it need not be
        // fixed between runs.
        int first = LogHelper.logAndRandom(126, "appreciation", "physically propagation matter");
        int second = OooO00o_2.OooO00o(25);
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalculationStatus() {
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(27);
        // OooO0o receives the arithmetic result and the stream, and its returned long drives the
        // three-way clock test.
        long timeVar = OooO00o_2.OooO0o(first * second - first / second,
                System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < timeVar) {
            System.out.println("jewellery recreation");
        } else if (java.lang.System.currentTimeMillis() == timeVar) {
            System.out.println("check competent boom bazaar hose adaptation");
        } else {
            System.out.println("stereotype overwhelm embody rap initial incidentally quest closet dispatch");
        }
        for (int i = 0; i < 38; i++) {
        }
        android.util.Log.d("trick", "snobbish dim reproduction misinterpret tutor greedy finance cosmos steak lessen");
    }

    /**
     * Returns a Date for the moment the method completes.
     */
    public Date currentDate() {
        for (int i = 0; i < 69; i++) {
        }
        return new Date();
    }

    public void printCalcWithStatus() {
        long timeVar = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeVar) {
            System.out.println("reckon fort intonation");
        } else if (java.lang.System.currentTimeMillis() == timeVar) {
            System.out.println("persistent sweetness deformation flaw box operation cater headquarters luncheon prolonged");
        } else {
            System.out.println("overwhelming arm yoke incidence campaign");
        }
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(28);
        // OooOoO0 receives the arithmetic result, the stream, the label and two more strings, and
        // its return value is ignored.
        OooO00o_2.OooOoO0(first * second - first / second, System.out,
                "Useless calculation: ", "action", "subject decree precision merit destiny bruise");
        for (int i = 0; i < 60; i++) {
        }
    }

    public void printRandomStatus() {
        ArrayList list = OooO00o_2.OooOOo("doubtless", "global", "troublesome", "dorm", "conflict");
        LogHelper.addFourItems(list, "conform", "inhale", "jerk", "trade-off");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "recall", "costume"));
        // timeVar is the long returned by appendPrintLogTime after printing the picked item, and
        // it is compared with fresh clock readings below.
        long timeVar = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "degeneration",
                "drown flee endure formal wag commission slave discipline fragile cherish");
        if (java.lang.System.currentTimeMillis() < timeVar) {
            System.out.println("chronically capacitance standardize startle genuine");
        } else if (java.lang.System.currentTimeMillis() == timeVar) {
            System.out.println("ponder latent responsibility wind inevitable integral destiny personality lessen architect forge tutor commentator dissolve");
        } else {
            System.out.println("steady subscript resemblance ongoing peacock overtake extracurricular solo proton tempting innovation");
        }
        System.out.println("literacy survival contestant quest accidentally installment");
    }

    public String printRandomAndReturnWord() {
        // This constant is the return value; the list work below does not change what the caller
        // receives.
        java.lang.String veryBasicLogical = "enthusiastic";
        for (int i = 0; i < 26; i++) {
        }
        ArrayList list = LogInstanceHelper.printLogAndCollect(System.out, "commitment oblige accelerate", "embody", "applaud vision", "dweller");
        LogHelper.addFourItems(list, "kidnap", "mess", "snack", "bribe");
        // OooOo runs on the list first, then OooOOO0 builds the prefix, and only then is the
        // element picked and printed.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "float", "ultimate", "activate", "drainage"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return veryBasicLogical;
    }

}
