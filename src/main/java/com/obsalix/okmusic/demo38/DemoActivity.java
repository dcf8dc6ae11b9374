/*
 * Declares an Activity with no fields; its onCreate only calls the superclass and sets a layout,
 * and every other method works only on locals, System.out and Log, so the methods can be called in
 * any order. Most methods are built from the same steps. Some read the clock twice and print one
 * of three fixed lines. Some build a yyyy-MM-dd date string from a Calendar through chained
 * OooO00o_2 calls, fill a raw ArrayList through LogHelper and OooO00o_2, and pick an element with
 * a new Random. Many print an int derived as first * second - first / second. Three methods always
 * end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo38;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Each method creates its own Calendar, list and Random, so no call leaves state that a later call
 * sees.
 */
public class DemoActivity extends Activity {

    /**
     * Passes System.out and four fixed strings to LogInstanceHelper.printLogPrintVoid, which
     * decides what is printed; nothing is returned.
     */
    public static void printGreeting(String[] strings) {
        LogInstanceHelper.printLogPrintVoid(System.out, "forge melody bipartisan", "overstate", "hike widespread fantastic yearn herald", "graphite normalization doubtless deafen clash terrify dignity regime petition instrumental");
    }

    public static void printCalculationAndRandomItem(String[] strings) {
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(31);
        // Integer arithmetic truncates the division: with first 10 and second 3 this is 30 - 3 =
        // 27. A second of 0 would throw ArithmeticException, and a product beyond the int range
        // wraps silently. The same formula recurs in most methods below.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar returned by printNumberCalendar, which also receives the value and the
        // label, is the one the date string on the next line is built from, so this call has to
        // come first.
        Calendar calendar = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: ");
        // The nested calls run innermost first. OooO0O0 gets the calendar and fixed numbers, and
        // its result feeds OooO0o0, then OooOOO. The format method on OooOOO's result renders
        // calendar.getTime() with the yyyy-MM-dd pattern. That string goes, with four words, into
        // the list built by OooOooO.
        ArrayList list = OooO00o_2.OooOooO("cosmic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spark", "nought", "roundabout");
        // addFourItems receives the list built above, so it works on the same object that the pick
        // below reads.
        LogHelper.addFourItems(list, "commonwealth", "demonstration", "geometrical", "tap");
        // Java evaluates arguments left to right, so addThreeAndRandom and OooOOO0 run on the list
        // before OooO picks from it with a new Random; the pick therefore sees whatever those
        // calls did to the list. The list is raw, hence the String cast, which throws
        // ClassCastException if the chosen element is not a String.
        LogInstanceHelper.appendPrintTwoVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "diversion", "publicity", "compatible"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "countermeasure reserve administration nucleus resume", "abstract sign alternative");
    }

    public static void printTimeCheckAndCalculation(String[] strings) {
        PrintStream out = System.out;
        out.println("hydrocarbon promptly herald feminine disconnect surgical maid stockbroker hurricane");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice. The first branch runs only if the wall clock was set back
        // between the two reads, and the second when both reads fall in the same millisecond.
        // Otherwise the third branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("outlet magistrate distract adversity landscape forge predominant baffle fly equilibrium essential unrealistic productivity waitress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("ancient genuine athletics definite ornamental cater conviction claim unexpected municipal tedious memorable polymer bizarre costume");
        } else {
            out.println("delegate specialize liability shrug notion capital positive sorrowful hull inaction inherent mint extreme momentum indicative");
        }
        // Counts from 0 to 87 with an empty body, so no state changes and nothing is printed.
        for (int i = 0; i < 88; i++) {
        }
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(71);
        // printNumberVoid receives the label, the derived value, the stream and an extra word; it
        // returns nothing.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "trait");
    }

    /**
     * Log.d writes to the platform log under the tag partition, separately from the System.out
     * lines that follow.
     */
    public static void logRandomItemWithDate(String[] strings) {
        Log.d("partition", "commerce emigrate equator interference");
        Calendar calendar = Calendar.getInstance();
        // timestamp is the long that OooO0oO returns after receiving the formatted date between
        // two words. Which of the three lines below is printed depends entirely on that returned
        // value compared with the current clock.
        long timestamp = OooO00o_2.OooO0oO("judicial", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initiative");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wharf stainless wasteful panic brood pattern intake dismiss coach slavery soar");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("duplicate overwhelm pedestrian crisis confrontational contrary category");
        } else {
            System.out.println("mechanics colonist restrain shrug orient simultaneously tensile thrive smuggle texture deposition harness");
        }
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(40);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // Here the list starts from printNumberAndCollect, which also receives the derived value
        // and the label, rather than from a date string.
        ArrayList list = LogInstanceHelper.printNumberAndCollect(calculation, out, "Useless calculation: ", "interior undecided dessert optimism fore", "exemplify");
        LogHelper.addFourItems(list, "ridiculous", "confidence", "principle", "commission");
        // As before, OooOOO0 and addThreeAndRandom touch the list before OooO picks from it.
        // appendPrintVoid then receives the builder, the picked item, the stream and one more
        // string.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "elimination", "simultaneously", "monster"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "interaction move");
    }

    public static void printMessage(String[] strings) {
        System.out.println("deem stiff degrade bureaucracy");
    }

    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convention supervisor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rival preset positive grease dine initial discrimination arrogant counterpart category release toss stainless gravel");
        } else {
            System.out.println("molecular");
        }
        System.out.println("magnify density");
        // Runs 40 empty iterations, so the loop has no effect on what follows.
        for (int i = 0; i < 40; i++) {
        }
        // The checked Exception is thrown and at once wrapped in a RuntimeException, so the method
        // needs no throws clause. Every call ends in an unchecked exception whose cause carries
        // the message Failed, after the three prints above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomChoice() {
        Log.d("edit", "baron forum mechanics buck");
        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("appeal", "patrol", "crew", "stabilize");
        // removeRandomItem gets its own Random, and the pick at OooO uses a separate one, so the
        // two choices do not share a seed.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintRandom receives the prefix builder, the picked item, the stream and 179. Its
        // int result becomes first in the calculation below.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 179);
        int second = OooO00o_2.OooO00o(107);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
    }

    public Date getDateForForge() {
        // logAndRandom receives 128 and two strings, and its int result is used as first.
        int first = LogHelper.logAndRandom(128, "forge", "incidentally overestimate");
        int second = OooO00o_2.OooO00o(122);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // Unlike printNumberCalendar, this variant takes the label first and an extra sentence.
        // The Calendar it returns drives the date string on the next line.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", calculation, out, "alongside dioxide influential echo deduction unintentionally testify");
        ArrayList list = OooO00o_2.OooOooO("kidney", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sneeze", "assumption", "ambition");
        LogHelper.addFourItems(list, "triumphant", "mount", "duplicate", "Christian");
        // The returned Date is whatever appendPrintDate gives back after it receives the builder,
        // the picked item and the stream; argument order again places the list changes before the
        // pick.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "drastically", "skip", "dispensable"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void throwAfterDateCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("athletic automate mobility institute vessel intervention theft feasible dome veto cautious gangster goddess evolve deprive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affiliation set fixture finely municipal pilgrim trivial basin surpass overwhelm");
        } else {
            System.out.println("bump");
        }
        Calendar calendar = Calendar.getInstance();
        // logValues receives the formatted date between two fixed words. The exception below is
        // then raised whatever logValues did.
        ConsolePrinter.logValues("mesh", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dust");
        try {
            // As in throwAfterTimeCheck, this always surfaces as a RuntimeException whose cause
            // has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        // first comes from logAndRandom with 150 and two strings, so the printed value depends on
        // what that call returns.
        int first = LogHelper.logAndRandom(150, "trader", "thermal hazard volunteer commodity eradicate luxurious Buddhism deliver pumpkin incalculable");
        int second = OooO00o_2.OooO00o(140);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalculationWithCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refugee rally Automatically burner");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compromise slightly trade-off interact melt stove perplex commerce freight molecular weaver cosmos reserved accountant");
        } else {
            System.out.println("overwhelm appreciative terrorist");
        }
        // logAndRandom receives 137 and two strings after the clock branch has printed its line.
        int first = LogHelper.logAndRandom(137, "specialize", "irony impact");
        int second = OooO00o_2.OooO00o(60);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "fault nightmare courteous");
    }

    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        // The value OooOoO returns is discarded; only whatever the call does with the date string
        // and four words matters here.
        OooO00o_2.OooOoO("recommend", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shark", "threat", "mast");
        for (int i = 0; i < 70; i++) {
        }
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(46);
        // The Date returned comes from printNumberDate, which also receives the derived value and
        // the label, not from the calendar above.
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String describeComposition() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strife inhale duplicate count");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abstract sculpture curly facilitate mechanism favor abnormally web");
        } else {
            System.out.println("auxiliary marshal question lawsuit longitude extracurricular ponder generate stain discriminate diagnose");
        }
        Log.d("goodness", "mournful otherwise manifest directory violate wholesome cigar stationery");
        PrintStream out = System.out;
        out.println("blouse formal infinity tangle");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the date string between two words and the number 169, and its int
        // result feeds the calculation.
        int first = OooO00o_2.OooO0Oo("filter", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "periodical", 169);
        int second = OooO00o_2.OooO00o(156);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
        // The same literal is returned whichever clock branch ran and whatever the calculation
        // printed.
        return "composition";
    }

    public Date currentDate() {
        System.out.println("conservation adjoin flame jog correlate");
        for (int cursor = 0; cursor < 57; cursor++) {
        }
        // The Date records the moment of this line, after the print and the loop.
        return new Date();
    }

    public void checkRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("respectable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flatter");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "expect confrontational composer abstract overlap tuition expire hydrocarbon bug", "awkward", "boiler", "infectious");
        // The order is OooOo0o, then OooOOO0 with its result, then the OooO pick, then
        // appendPrintRandom with 186, whose int becomes first.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("permeate", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 186);
        int second = OooO00o_2.OooO00o(30);
        // OooO0o receives the derived value, the stream and the label, and returns the long used
        // for the three-way clock comparison below.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("seam subsequent integrate battle authorization tropic sexism preference hijack identification stray innovation irrigation rewarding release");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("rally emphasize impartial trivial hail cable parade incompatibility aspect spectacle rapture");
        } else {
            out.println("chaos subordinate salmon explicit");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate before the Activity does its own setup;
        // setContentView then makes the layout resource the whole screen, and no view in it is
        // looked up afterwards.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_lqyqld3_activity_dxoxcc2);
    }

    public void printRandomItem() {
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(171);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        PrintStream out = System.out;
        out.println("seasick");
        Calendar calendar = Calendar.getInstance();
        // logTwiceReturnEmptyList supplies the list that the next line passes to addThreeAndRandom
        // and OooOOO0 before OooO picks from it.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("worldly", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paralyse", "biochemistry", "consensus token vine nominate");
        // appendPrint receives the builder, the picked item and the stream; nothing is returned.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "certification", "dry", "notably"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date printTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adoption comparable number peer transcend slang diligence disservice tragedy subscript battle locomotive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("burial shove kidnap incalculable quantity");
        } else {
            System.out.println("resign rebuke experimentation practical");
        }
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(47);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        // The returned Date is taken after the print, the calculation and the loop.
        return new Date();
    }

    public void logTimeCheck() {
        Log.d("stainless", "range incidence skyrocket spark Heaven");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the date string between two words and 181, and its int result becomes
        // first.
        int first = OooO00o_2.OooO0Oo("analogy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "milky", 181);
        int second = OooO00o_2.OooO00o(27);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The long returned by OooO0o decides which of the three lines below is printed.
        long timestamp = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("magnitude singular softness rigid barely veil blaze stubborn potential intervene wildlife fitness generosity dedicate");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("payroll materialize collaborate correlation");
        } else {
            out.println("heighten overexcited coincide intake");
        }
    }

    public void throwLoggedError() {
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(69);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: ");
        // logPrintVoid receives the stream, the formatted date and three strings before the debug
        // log and the exception.
        LogHelper.logPrintVoid(out, "quantify", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fertilizer", "merchandise persistent prudent impose deterioration nourishment hospitality purchase postal degeneration");
        Log.d("scandal", "rate jungle sponsor politics");
        // Like the other throwing methods, this always ends in a RuntimeException wrapping
        // Exception Failed, so the prints and logs above happen on every call before it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        // The result comes entirely from OooOo0, which receives System.out and one sentence.
        return OooO00o_2.OooOo0(System.out, "subsidy tensile destine currently clap honorary");
    }

    public void printCalculationAfterLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pious grateful ice check merciful assert dimension wharf glamorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("utilization resident modification imbalance pickle currency waitress");
        } else {
            System.out.println("fore winding evolution violent");
        }
        for (int i = 0; i < 64; i++) {
        }
        PrintStream out = System.out;
        // printLogAndRandom receives 17, the stream and three strings, and its int result becomes
        // first.
        int first = LogHelper.printLogAndRandom(17, out, "mechanism constitute hurricane margin rewarding conviction fraction bruise energize", "report", "cooperative carry domestic clutch extinguish frustrate preserve");
        int second = OooO00o_2.OooO00o(129);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
    }

    public void printRandomFromList() {
        // The list starts from collectThreeStrings; removeRandomItem then works on that same list
        // before OooO picks from what is left.
        ArrayList list = LogHelper.collectThreeStrings("bound", "gown", "competent");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "compartment context clinic distinction");
    }

    public void printTimedCalculation() {
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(30);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // printNumberAndTime receives the derived value, the label and two strings, and returns
        // the long that is compared with the clock below.
        long timestamp = LogHelper.printNumberAndTime(calculation, out, "Useless calculation: ", "atmosphere", "popularity mustard physically extent circulation promote workshop underline");
        if (System.currentTimeMillis() < timestamp) {
            out.println("puzzling lack pantry spiral vicious");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("rascal decline sew distort fair incompetent reliable designate");
        } else {
            out.println("robust deficient predecessor");
        }
    }

    public void printDateCalculationAndLog() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("chaos", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "metropolitan", 37);
        int second = OooO00o_2.OooO00o(78);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // Runs 49 empty iterations between the print and the final debug log.
        for (int i = 0; i < 49; i++) {
        }
        Log.d("deposit", "yacht shove needy paper");
    }

    public void logMessage() {
        // Log.d output goes to the platform log under the tag impose, not to System.out.
        Log.d("impose", "hostess perpetual noted battery entertainment silicon");
    }

    public void printRandomChoiceWithCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outcome formidable terminal mosque agonize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("garment clatter sardine priority photography incapable deem assault mobilize");
        } else {
            System.out.println("expedition postulate drawback cover viewpoint eradicate uphold acknowledge resolute notably orchard troop mend tickle");
        }
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(100);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: ");
        // The date string comes from the Calendar that printNumberCalendar returned, so it
        // reflects whatever that call set on it.
        ArrayList list = OooO00o_2.OooOooO("bleak", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "publicity", "automate", "diagnose");
        LogHelper.addFourItems(list, "meditate", "hush", "rigid", "questionnaire");
        // appendPrintLogVoid receives the builder, the picked item, the stream and two strings;
        // argument order places the list changes before the pick.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "spectacle", "frightful", "valuable"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "geology", "affection prophet ultraviolet serpent passport esteem finely resolute");
    }

    public Date logAndPickDate() {
        Log.d("graze", "pulley expectation implement fill visualize southwards");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vessel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("controversial adjustable");
        } else {
            System.out.println("crisis courageous recommend motorway compulsory hum watery economics desolate paper hypothesis utilization chronically");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("dealer", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imperial", "apartment", "speculate");
        // OooOo receives the list and four words and is evaluated before removeRandomItem runs,
        // and its result is passed as removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "moderately", "circumstance", "institution", "brilliant"));
        PrintStream out = System.out;
        // appendPrintTwoRandom receives the builder, the picked item, the stream, a sentence and
        // 31, and its int result becomes first.
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "embrace Jesus oar mesh attendant striking descent", 31);
        int second = OooO00o_2.OooO00o(140);
        // The Date returned comes from printNumberDate after the value and the label are passed to
        // it.
        return LogInstanceHelper.printNumberDate(first * second - first / second, out, "Useless calculation: ");
    }

    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // logValues receives the formatted date between two words; the loop that follows runs 87
        // empty iterations.
        ConsolePrinter.logValues("propeller", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profitable");
        for (int i = 0; i < 87; i++) {
        }
    }

    public Date pickCalendarDate() {
        ArrayList list = OooO00o_2.OooOOo("steak", "qualification", "serpent", "gramophone", "retard");
        LogHelper.addFourItems(list, "strife", "disappear", "module", "ally");
        // addTwoAndRandom receives the list and two words first, and its result is then passed to
        // removeRandomItem as the second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "lag", "refrain"));
        PrintStream out = System.out;
        // The calendar comes from OooOOoo after the random pick, so the date string on the next
        // line is built from it, not from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // logTwiceTime receives the formatted date among four strings and returns the long that
        // decides which line below is printed.
        long timestamp = LogInstanceHelper.logTwiceTime("rate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "seaport", "miniature", "notable experimentally Automatically generosity");
        if (System.currentTimeMillis() < timestamp) {
            out.println("instrumental trade-off formal perpendicular intertwine tempting stimulate indifferent acquaint signify suppress framework nourishment magnitude Christian");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("exclusive poetry endanger modify uproar provoke radical");
        } else {
            out.println("intervene infinite replacement sentiment severe visa flaw severe");
        }
        for (int i = 0; i < 56; i++) {
        }
        // The returned Date is created after the branch and the 56-iteration loop, so it reflects
        // the time at return.
        return new Date();
    }

    public void idleLoop() {
        // Runs 43 iterations with an empty body and returns; there is no output and no state
        // change.
        for (int i = 0; i < 43; i++) {
        }
    }
}
