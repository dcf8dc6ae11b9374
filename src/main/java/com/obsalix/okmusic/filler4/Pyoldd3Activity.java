/*
 * Declares an Android Activity whose onCreate only calls super.onCreate and sets a layout;
 * onCreate calls none of the other public methods. Those methods are independent routines that
 * build raw ArrayLists of string literals, pass them to static helpers on OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, draw an element with a fresh Random, and print to
 * System.out. Many compute an int as base * divisor - base / divisor, and several branch on how a
 * clock reading compares with a long. The class has no fields, so the methods share no state and
 * can run in any order. Five of them end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler4;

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
 * Extends the platform Activity directly and declares no constructor, so the system creates it
 * through the implicit no-argument constructor.
 */
public class Pyoldd3Activity extends Activity {

    
    /**
     * The Calendar formatted here comes back from OooOOoo rather than Calendar.getInstance(), so
     * the printed date depends on that helper.
     */
    public void shuffleAndPrintDate(){
        ArrayList list = OooO00o_2.OooOOo("correspondence", "henceforth", "glamorous", "overwhelming", "mobilize");
        LogHelper.addFourItems(list, "deliberate", "pattern", "religion", "endorsement");
        // Java evaluates arguments left to right, so OooOo0o("startle", list) runs against the
        // list before removeRandomItem is called with its result.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("startle", list));
        PrintStream out = System.out;
        // The prefix builder is created first, and then OooO draws from the list after the removal
        // above. The (String) cast on the raw element throws ClassCastException if the element is
        // not a String.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0O0, OooO0o0 and OooOOO all receive the same Calendar, innermost first, so any
        // changes they make accumulate. The receiver of format is fully evaluated before
        // calendar.getTime() is read, so the formatted date reflects all three calls.
        LogHelper.logPrintVoid(out, "sexism",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amend", "slack");
    }
    
     
    /**
     * Which message prints depends on the long returned by OooO0o and on two separate reads of the
     * wall clock.
     */
    public void printTimeCalc() {
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(180, out,
                "beetle certainty exclamation breed orient distribution utilization courteous lack brightness");
        int divisor = OooO00o_2.OooO00o(138);
        // Int arithmetic truncates the division and wraps silently on overflow. With base 7 and
        // divisor 2 it gives 14 - 3 = 11, and a divisor of 0 throws ArithmeticException before
        // OooO0o is reached.
        long time = OooO00o_2.OooO0o(base * divisor - base / divisor, out, "Useless calculation: ");
        // The else-if calls currentTimeMillis again, so the equality test uses a second reading.
        // The last branch runs when neither reading satisfies its test.
        if (System.currentTimeMillis() < time) {
            out.println("tightly ecosystem decimal denial agenda");
        } else if (System.currentTimeMillis() == time) {
            out.println("veto footnote encounter exotic antique offer inflation obligation bait yoke philosopher publicize cumulative liable Mars");
        } else {
            out.println("junction bizarre confine resume predominantly ideology release oblige initial conservative hostility foundation");
        }
        
        for (int i = 0; i < 81; i++) {
        }
    }

    
    /**
     * Returns the Date produced by LogHelper.logCurrentDate. All the printing runs before it, and
     * an exception from any helper means no Date is returned.
     */
    public Date getDateAfterPrint() {
        PrintStream out = System.out;
        out.println("extend equivalent aerial scratch");

        long startTime = System.currentTimeMillis();
        // startTime and this comparison are separate reads, so the first branch runs only if the
        // wall clock moves backwards between them, for example after a system time change.
        if (System.currentTimeMillis() < startTime) {
            out.println("contestant doom scare untiring blush incidence embrace counselor");
        } else {
            if (System.currentTimeMillis() == startTime) {
                out.println("specimen ultimate rascal temptation");
            } else {
                out.println("identical thesis intervene ritual essential tanker ruin instinctively contribute formulate extreme");
            }
        }

        ArrayList list = OooO00o_2.OooOOo("sardine", "summary", "adversely", "discern", "challenge");
        // Evaluation order: OooOo adds to the list first, then OooOOO0 builds the prefix, and only
        // then does OooO draw an element. The draw therefore sees the list after both calls.
        int base = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "slide", "legalize", "scratch", "stainless"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out, 167);
        int divisor = OooO00o_2.OooO00o(154);
        // The formula result goes to LogInstanceHelper, which returns the Calendar used for the
        // date string that follows.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(base * divisor - base / divisor, out, "Useless calculation: ", "block", "validity");
        
        // The method returns logCurrentDate's result unchanged. The formatted date is passed
        // between the two literal arguments.
        return LogHelper.logCurrentDate("compel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "troublesome");
    }

    
    /**
     * Unless a helper throws first, every call ends in the RuntimeException. Callers receive a
     * RuntimeException whose getCause() is an Exception with the message Failed.
     */
    public void printAndThrowAfter() {
        ArrayList list = LogHelper.collectThreeStrings("windmill", "appreciation", "tangled");
        // Starts from three literals and hands removeRandomItem a new Random, so the draw below
        // chooses among whatever remains.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 144);
        int divisor = OooO00o_2.OooO00o(91);
        // The Calendar comes from printNumberCalendar given the formula result, so the date
        // formatted next depends on that call.
        Calendar calendar = LogHelper.printNumberCalendar(base * divisor - base / divisor, out, "Useless calculation: ");
        // printAppendLogTime supplies the long that the branches below compare with the clock.
        long time = LogInstanceHelper.printAppendLogTime(out, "blunder",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sneeze", "apt battle stabilize instructor adjacent");
        if (System.currentTimeMillis() < time) {
            out.println("thicken impulse thesis Christian stem ballet snob doctrine");
        } else if(System.currentTimeMillis() == time){
            out.println("theme alphabetical strange biochemistry suffice induction accumulate complexity malice");
        }
        else
            out.println("philosopher glorify undertaking detective detective thermal fake lofty currently wring underfunded consensus winding");
        // RuntimeException is unchecked, so no throws clause is needed. Wrapping keeps the inner
        // Exception reachable through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    
    /**
     * Starts from a fresh Calendar.getInstance(), so the nested helper calls begin from the
     * current time in the default zone and locale.
     */
    public void logDate() {
        // Log.d writes to the Android log at debug priority rather than to System.out, so the
        // message shows in logcat, not in standard output.
        Log.d("coke", "embroidery obscurity abuse slit correlate lofty cherish significant serpent");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("threaten",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imprison");
    }

    
    public void logTimeAndWait() {
        // Exactly one of the three messages prints per call. Which one depends on how the clock
        // moves between the reads, so repeated calls may print different lines.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("second");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("chestnut ideological guesstimate");
        }
        else
            System.out.println("ongoing Saturn column persecute propulsion eloquence gnaw garlic overestimate justified derivation architect citation");

        
        for (int i = 0; i < 77; i++) {
        }
        // The log call runs last, after whichever console message was printed.
        Log.d("mixer", "rebellion assemble reconcile superb ambiguous neighbouring diversion extravagant whisper hide");
    }

    
    /**
     * Prints a timing message, builds and trims a list, prints a random element, and then always
     * throws.
     */
    public void printListAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("youngster bewilder");
        } else
            if (System.currentTimeMillis() == startTime) {
            System.out.println("enthusiastic underestimate largely initially thesis visit maid");
        } else {
            System.out.println(
                "bandit hoist slavery interact pledge acquaintance inferior perpendicular eligible personality storage intercourse dry hurl henceforth");
        }
        
        for (int i = 0; i < 24; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("obligation", "applicable", "cutter", "Venus", "accountable");
        LogHelper.addFourItems(list, "validity", "liability", "head", "peel");
        // OooOo0o("snap", list) is evaluated before removeRandomItem runs, after addFourItems has
        // added its four items.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("snap", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The draw above has already been printed by the time this exception propagates, so its
        // output survives the failure.
        throw new RuntimeException(new Exception("Failed"));
    }

    
    /**
     * Being static, it can run without an Activity instance. It writes only to System.out.
     */
    public static void runListDemo(String[] args) {
        PrintStream out = System.out;
        // printAndCollectList receives the stream first and returns the list used by the rest of
        // the method.
        ArrayList list = LogHelper.printAndCollectList(out,
                "indignation adventurer intervene straightforward bald dreadful fulfill tutor ingredient", "incapable",
                "board", "ambient");
        // OooOo runs before OooOOO0, and both run before OooO draws. The int returned by
        // appendPrintRandom becomes base.
        int base = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "successively", "species", "gossip", "ongoing"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out, 96);
        
        int divisor = OooO00o_2.OooO00o(118);
        // printResult receives the formula value, the stream and the label string. Its return
        // value, if any, is not used.
        ConsolePrinter.printResult(base * divisor - base / divisor, out, "Useless calculation: ");
        
        for (int i = 0; i < 86; i++) {
        } 
        System.out.println("veto convert revenue considerable flaw inanimate immigration economically idleness");
    }

    
    /**
     * Always returns the literal sheriff. The printing and list work are side effects only.
     */
    public String logTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hide contamination gratitude abolish attendant exceptional faculty overload");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("architect grin overcharge transaction initiative yacht regiment untie kidnap trader patrol salute locomotive quota");
        }
        else
            System.out.println("overthrow commission utterly milestone abide prospect expansion scrap preside marginal wield");

        Calendar calendar = Calendar.getInstance();
        
        // The date string is formatted inside OooOooO's argument list, so it exists before the
        // list is built, and it is passed alongside four literals.
        ArrayList list = OooO00o_2.OooOooO("applicable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mitten", "sweep", "dizzy");
        // addThreeAndRandom runs first, so the Random it returns is used only after its three
        // items are in the list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "gear", "sensible", "strive"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        
        
        for (int i = 0; i < 51; i++) {
        }

        
        int base = OooO00o_2.OooO00o(199);        
        int divisor = OooO00o_2.OooO00o(42);
        // Both operands come from OooO00o_2.OooO00o, so the result depends entirely on that
        // helper. With 10 and 3 the formula gives 30 - 3 = 27.
        ConsolePrinter.printResult(base * divisor - base / divisor, System.out, "Useless calculation: ");
        
        return "sheriff";
    }

    
    /**
     * Formats a date from Calendar.getInstance() and returns whatever Date
     * LogHelper.logCurrentDate gives, with no other output of its own.
     */
    public Date getCurrentDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logCurrentDate("apologize",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unstable");
    }

    
    public void printRandomCalendar() {
        // Only two literals go in before removeRandomItem, so the later draw picks from a very
        // small list.
        ArrayList list = LogInstanceHelper.collectTwoStrings("fertility", "promptly");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        // appendPrintLogTime prints the drawn element and returns the long that the branches below
        // compare with the clock.
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "prejudice",
                "boom masculine");
        if (System.currentTimeMillis() < time) {
            out.println("helicopter");
        } else if(System.currentTimeMillis() == time){
            out.println("specimen burglar astronomy administration aviation consult mobility identification");
        }
        else
            out.println("attribute drown recyclable predominantly tragedy");

        
        int base = OooO00o_2.OooO00o(164);
        int divisor = OooO00o_2.OooO00o(145);
        
        // The Calendar returned here, not a new instance, is the one passed through the nested
        // calls below.
        Calendar calendar = LogHelper.printNumberCalendar(base * divisor - base / divisor, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "context",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborative", "cigar");
    }

    
    /**
     * Returns the literal descendant whatever the computation yields.
     */
    public String printDateCalculation(){
        Calendar instance = Calendar.getInstance();
        // The formatted date string and the value 84 go into OooO0Oo, whose int result becomes
        // base.
        int base = OooO00o_2.OooO0Oo("slightly",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "box", 84);
        int divisor = OooO00o_2.OooO00o(123);
        ConsolePrinter.printResult(base * divisor - base / divisor, System.out, "Useless calculation: ");
        return "descendant";
    }
    
    
    /**
     * Computes the formula first and then branches on the long that OooO0o returns for it.
     */
    public void printCalcStatus() {
        for (int i = 0; i < 7; i++) {
        }
        int base = OooO00o_2.OooO00o(195);
        int divisor = OooO00o_2.OooO00o(181);

        // Keeping the result in a local changes nothing: it is evaluated once, just as the inline
        // form elsewhere is.
        int result = base * divisor - base / divisor;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("fury wardrobe resolute");
        } else
            if (System.currentTimeMillis() == time) {
            out.println("deposition rinse alphabetical assemble formerly coverage stereotype anonymous start option qualify terrace");
        } else {
            out.println("orient rattle miniature completion romantic grin");
        }
    }
    
    
    public void printAndThrow() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "message suspicious hug religion cock", "gossip", "forthcoming", "trolley");
        LogHelper.addFourItems(list, "frankly", "analogue", "tulip", "strip");
        // addTwoAndRandom runs first, then OooOOO0 builds the prefix, then OooO draws. The
        // Calendar returned by OooOOoo feeds the date string below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "witty", "incur"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        
        // OooO0Oo receives the date string derived from that Calendar, so base depends on the
        // earlier draw and its Calendar.
        int base = OooO00o_2.OooO0Oo("economics",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gap", 110);
        int divisor = OooO00o_2.OooO00o(135);
        
        // The value returned by OooOoO0, if any, is discarded, and control goes straight on to the
        // throw.
        OooO00o_2.OooOoO0(base * divisor - base / divisor, out, "Useless calculation: ", "disgrace", "opium integrity conduct incline album");
        for (int i = 0; i < 8; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    
    /**
     * Prints the formula result with a Calendar-backed date, then a timing message and a final
     * fixed line.
     */
    public void printTimeAndDate() {
        int base = OooO00o_2.OooO00o(125);
        int divisor = OooO00o_2.OooO00o(69);
        Calendar calendar = LogHelper.printNumberCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        ConsolePrinter.printDated("decorative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outnumber");
        
        for (int i = 0; i < 85; i++) {
        }
        
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("row tropical");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("virtually incapable");
            } else {
                System.out.println("verse philosopher stew circumstance athletics urban");
            }
        }
        // Prints after whichever branch ran, on every normal return.
        System.out.println("catalogue");
    }

    
    /**
     * Prints one of three timing messages and returns nothing.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 25; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("attendance eloquent endurance aerospace sample finely module gear");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("dispensable formulate perfection slightly offence inferior");
        }
        else
            System.out.println("slim monetary ignorance album dominate mount expel commence");
    }

    
    /**
     * Works on a fresh Calendar for the date line and then on a separate three-item list for the
     * random draw.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("retard",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confrontational");
        
        for (int i = 0; i < 56; i++) {
        }
    
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deposit elaborately glue underlying choice undertaking vital majority microscopic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                "mall feasible spice utilization esteem detached rare circumstance genuine sector clause suit passport merit");
        } else {
            System.out.println(
                "underscore rigor reproduction recruit particle arrogant edit organic faculty grateful striking pedal fuss");
        }

        ArrayList list = LogHelper.collectThreeStrings("insurer", "chain", "resident");
        // removeRandomItem gets its own Random, separate from the one OooO uses below, so the
        // removal and the draw are independent.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    
    /**
     * Writes to logcat and to standard output, then always throws.
     */
    public void logAndThrow() {
        Log.d("tightly", "conservation infect evaluate energetic");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                "assert casualty systematically hound rapture towards displace footpath redundant principally endorsement flock");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("denote antique fracture disproportionately desert cylinder adverse");
        }
        else
            System.out.println(
                "transmission gear decline expectation ohm signify timely fastener sector fatal cruise mob");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("dry",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deny");

        // This println runs before the throw, so its line appears on standard output even though
        // the method then fails.
        System.out.println("supersonic certainty atom doctrine flaw superficial simple cross");
        throw new RuntimeException(new Exception("Failed"));
    }

    
    /**
     * Prints one of three timing messages based on two clock reads.
     */
    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adaptation adversely instrumental revenue forum fearlessly overestimate petty ingenuity");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("seam");
        }
        else
            System.out.println("pumpkin distinction hinge vocation");
    }

    
    public void printCalculation() {
        int base = OooO00o_2.OooO00o(158);
        int divisor = OooO00o_2.OooO00o(147);
        // With base 5 and divisor 4 the formula gives 20 - 1 = 19. The truncating division drops
        // the remainder.
        ConsolePrinter.printResult(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
    }

    
    /**
     * Chains the formula into printNumberCalendar and formats the Calendar it returns, not the
     * current time.
     */
    public void showCalendarOffset() {
        int base = OooO00o_2.OooO00o(198);
        int divisor = OooO00o_2.OooO00o(17);
        Calendar calendar = LogHelper.printNumberCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        ConsolePrinter.printDated("slit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assert");
        for (int i = 0; i < 68; i++) {
        }
    }

    
    /**
     * Prints a date from the current Calendar, then a formula result whose base comes from
     * logAndRandom.
     */
    public void showCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("monopoly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dramatically");

        
        for (int i = 0; i < 18; i++) {
        }
        
        // logAndRandom receives 181 and two literals, and its int result serves as base.
        int base = LogHelper.logAndRandom(181, "shipment", "extreme decorative");
        int divisor = OooO00o_2.OooO00o(49);
        ConsolePrinter.printResult(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    
    /**
     * Always returns the literal concrete after printing one dated line.
     */
    public String printDateAndReturn(){
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("successively",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "veto");
        return "concrete";
    }

    
    public void logMessage() {
        Log.d("consensus", "waver distinctive inadequate");
    }

    
    /**
     * Returns the literal poll after printing a message, a formula result with a timing branch,
     * and a random list element.
     */
    public String printAndReturn() {
        PrintStream out = System.out;
        out.println("tradesman junction accountant malicious vigour plea figure productive complicated");

        Calendar calendar = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo("diverse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ferrous", 191);
        int divisor = OooO00o_2.OooO00o(75);
        // OooO0o receives the formula value and returns the long compared in the branches below.
        long time = OooO00o_2.OooO0o(base * divisor - base / divisor, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("token arch define toss sturdy enormous deliberately customary propagation eliminate");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("collide assessment bound cling incidence troop enroll grasshopper transform repeal hook dramatically");
            } else {
                out.println("merchandise expel assimilate crank desperate density lobbyist unfold");
            }
        }

        // Starts from five literals through logAndCollectList, so the list here is produced by
        // LogHelper rather than by OooOOo.
        ArrayList list = LogHelper.logAndCollectList("emerge", "capture", "shrank", "prematurely", "fury");
        LogHelper.addFourItems(list, "indignation", "bureaucracy", "landmark", "ass");
        // OooOo adds four literals before OooOOO0 and the draw, so the element chosen may come
        // from any of the literal groups added above.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "bleach", "replacement", "whitewash", "shady"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "poll";
    }

    
    /**
     * Returns the literal govern after printing a formula result and a random element.
     */
    public String printRandomSelection() {
        Calendar calendar = Calendar.getInstance();
        
        int base = OooO00o_2.OooO0Oo("can",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accustom", 40);
        int divisor = OooO00o_2.OooO00o(143);
        ConsolePrinter.printResult(base * divisor - base / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 53; i++) {
        }
        
        ArrayList list = OooO00o_2.OooOOo("conqueror", "outlet", "superficial", "resolute", "twilight");
        LogHelper.addFourItems(list, "meditate", "insufficient", "outside", "penalty");
        // addTwoAndRandom adds its two items and supplies the Random, and only then does
        // removeRandomItem run.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "integrity", "visit"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "govern";
    }

    
    /**
     * Draws from a trimmed list, formats the Calendar that OooOOoo returns, and branches on the
     * long from printAppendLogTime.
     */
    public void printCalendarStatus() {
        ArrayList list = OooO00o_2.OooOOo("biography", "formulate", "inspire", "adventurer", "poll");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The date string built from that Calendar is passed between literals, and the long
        // returned drives the comparison below.
        long time = LogInstanceHelper.printAppendLogTime(out, "abolition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bed", "Mars collide stereo sovereign encounter cite dealer");
        if (System.currentTimeMillis() < time) {
            out.println("gratitude hijack decisive bureaucracy");
        } else if (System.currentTimeMillis() == time) {
            out.println(
                "originate complement grateful disservice emphasize ruin steady auxiliary abstract primitive tolerant province lodging disservice");
        } else {
            out.println("compliment sting portion");
        }
        for (int i = 0; i < 39; i++) {
        }
        int base = OooO00o_2.OooO00o(175);
        int divisor = OooO00o_2.OooO00o(88);
        ConsolePrinter.printResult(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }
    
    
    /**
     * Formats the Calendar returned by printNumberCalendar and hands the string to OooOoO along
     * with four literals.
     */
    public void showChampionDate() {
        int base = OooO00o_2.OooO00o(141);
        int divisor = OooO00o_2.OooO00o(192);
        Calendar calendar = LogHelper.printNumberCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("champion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "editorial", "wade", "execution shrill");
    }

    
    /**
     * Returns the Date from logCurrentDate, built from the Calendar that OooOo00 returns after
     * printing the drawn element.
     */
    public Date getShuffledDate() {
        ArrayList list = OooO00o_2.OooOOo("displace", "thrilling", "migrate", "revenue", "obligation");
        LogHelper.addFourItems(list, "granite", "longitude", "bruise", "orient");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "positive", "hydrocarbon"));
        PrintStream out = System.out;
        // OooOo00 takes the prefix builder, the drawn element, the stream and two literals, and
        // returns the Calendar for the date below.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "fade",
                "massacre concrete compact awful question warfare jail interface compact torpedo");
        return LogHelper.logCurrentDate("territory",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confirmation");
    }

    
    public void printCalendarAndThrow() {
        PrintStream out = System.out;
        out.println("distinguish oath flock");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("frustrate arise cater harbour");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("prose trim maiden mustard tuna reserved resolute criteria compatible");
        } else {
            out.println("specification irrigation shrill metallurgy illustrate prevailing sophisticated");
        }
        ArrayList list = OooO00o_2.OooOOo("grind", "priceless", "tightly", "indoor", "slide");
        // addThreeAndRandom, then OooOOO0, then the draw, in that order. The Calendar returned by
        // OooOOoo is the source of the date string that follows.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "hymn", "resume", "frail"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int base = OooO00o_2.OooO0Oo("competent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presidency", 91);
        int divisor = OooO00o_2.OooO00o(184);
        ConsolePrinter.printResult(base * divisor - base / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        // Reached after the formula output, so every line printed above is already written when
        // the exception is thrown.
        throw new RuntimeException(new Exception("Failed"));
    }

    
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first. The framework throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(bundle);
        // Inflates the layout through the generated R class. The bundle is only forwarded to
        // super, so no saved state is read here.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_isedkld89_activity_pyoldd3);
    }
    
}
