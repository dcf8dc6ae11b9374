/*
 * Defines an Android Activity whose onCreate calls the superclass and inflates a layout, alongside
 * standalone public methods that write lines to standard output and Logcat and return labels,
 * dates or nothing. The methods combine a few repeated steps. They build a small string list
 * through helper classes, let helpers change it and pick an entry, and derive an int from two
 * helper-supplied ints as a*b - a/b. They choose one of three messages by comparing the clock with
 * a long, and format a Calendar adjusted through a nested helper chain. The class keeps no fields,
 * so the methods share no state and need no call order, and none of them calls another.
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
 * Declares no fields and no constructor, so nothing one method computes is visible to another;
 * results leave only through return values, thrown exceptions, standard output and Logcat.
 */
public class Tjunqi8Activity extends Activity {

    /**
     * Writes the single line hum to standard output and returns.
     */
    public static void printHum(String[] ss) {
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("hum");
    }

    /**
     * Builds a five-word list, lets two helpers work on it, then prints one entry picked with a
     * fresh Random.
     */
    public static void printRandomItem(String[] ss) {
        for (int i = 0; i < 24; i++) {
        }
        // The helper receives five literal words, and its returned ArrayList is the list that both
        // later steps in this method read and change.
        ArrayList<String> list = OooO00o_2.OooOOo("gesture", "negotiation", "relevant", "welfare", "declaration");
        // Java evaluates OooOo0o("convert", list) before removeRandomItem runs, so whatever
        // OooOo0o does to list is already in place when the removal step sees it; the same
        // argument-first order holds for every helper nested in an argument in this class.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("convert", list));
        // OooO picks from the list as the removal step left it, and the cast throws
        // ClassCastException if OooO returns a non-null value that is not a String.
        LogInstanceHelper.appendPrintTwoVoid(
            new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
            System.out, "disarm redefine shatter trivial deliberate bacterium deal clap geometrical pension", "evolution");
    }

    /**
     * Same list-and-pick flow as printRandomItem, then prints a labeled date string built from a
     * Calendar that a helper returns after writing the picked item.
     */
    public static void printRandomItemWithDate(String[] ss) {
        ArrayList<String> list = LogHelper.logAndCollectList("possibility", "tasteless mortgage sift collaborate", 
            "oar", "reunion", "frightful");
        // addThreeAndRandom(list, ...) runs first, so removeRandomItem sees the list after that
        // helper got the three words, and takes the helper's return value as its second argument
        // where other callers pass a new Random.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "editorial", "legislation", "battle"));
        // OooOOoo receives the prefix, the picked item and System.out, and returns the Calendar
        // that the next statement adjusts and formats; Calendar.getInstance is not called here.
        Calendar instance = OooO00o_2.OooOOoo(
            new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // Evaluation runs from the inside out. OooO0O0 gets 11, 1970, the calendar, the YEAR field
        // and 12, and its result goes into OooO0o0 with the MONTH field, 28 and 1. That result
        // goes into OooOOO with DAY_OF_MONTH and the yyyy-MM-dd pattern. Only then is
        // instance.getTime() read and passed to format, so the printed date reflects every change
        // the three helpers made to the calendar.
        ConsolePrinter.printLabeled("watery", OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, 
            OooO00o_2.OooO0o0(instance, Calendar.MONTH, 
            OooO00o_2.OooO0O0(11, 1970, instance, Calendar.YEAR, 12),
            28, 1), "yyyy-MM-dd").format(instance.getTime()), "fighter");
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("penetration hoist stain flush generate deteriorate nightmare shift triumphant courtesy");
    }

    public static void printPhrases(String[] ss) {
        // Passes System.out and four literal strings straight to the helper; nothing is built or
        // chosen here.
        LogInstanceHelper.printLogPrintVoid(System.out, "pertinent regulation hip notoriously incentive rigor",
            "electronics", "literacy refrain overturn legislation moist clarity propaganda revive strip novel", "preside fixture bipartisan");
    }

    /**
     * Formats a helper-adjusted date, derives a number from two helper ints, and picks one of
     * three messages by comparing the clock with the long the helper returns.
     */
    public void reportClockComparison() {
        Calendar calendar2 = Calendar.getInstance();
        // Same inside-out chain as in printRandomItemWithDate, here with 29 as the first argument
        // and a calendar from Calendar.getInstance; the formatted string goes to printLabeled with
        // slumber and dividend.
        ConsolePrinter.printLabeled("slumber", OooO00o_2.OooOOO(calendar2, Calendar.DAY_OF_MONTH, 
            OooO00o_2.OooO0o0(calendar2, Calendar.MONTH, 
            OooO00o_2.OooO0O0(29, 1970, calendar2, Calendar.YEAR, 12), 28, 1), 
            "yyyy-MM-dd").format(calendar2.getTime()), "dividend");

        PrintStream printStream = System.out;
        // first comes from OooO0OO, which also receives the stream and a message, and second from
        // OooO00o; both are plain ints, so the next expression uses int arithmetic.
        int first = OooO00o_2.OooO0OO(139,  printStream, "shrink instinctively postdoctoral bid superstition dissipate slave mistress line");
        int second = OooO00o_2.OooO00o(149);
        // The value is first*second - first/second with truncating division: for first 7 and
        // second 3 it is 21 - 2 = 19. The product wraps on overflow (50000 * 50000 gives
        // -1794967296 before the subtraction), and a second of zero makes the division throw
        // ArithmeticException.
        long n3 = LogHelper.printNumberLogTime(first * second - first / second,
            printStream, "Useless calculation: ", "vigorous", "available");

        // Each branch condition reads the clock afresh, so the tests do not share one reading:
        // with n3 at 1000, a first read of 1000 skips this branch and a second read of 1001 then
        // lands in the else branch, not the equality branch. An n3 below the current epoch time,
        // such as zero, sends the call to the else branch.
        if (System.currentTimeMillis() < n3) {
            printStream.println("documentary untie reverse miniature physically settlement petition goddess widespread shower retailer");
        }
        else if (System.currentTimeMillis() == n3) {
            printStream.println("conformity activate consumer gleam address promote henceforth filter politics executive generosity flexible");
        }
        else {
            printStream.println("twist insulate imminent counselor collaborate profound portion peculiar stiffness registration");
        }
    }

    /**
     * Like reportClockComparison, but feeds the derived number into a list-building helper, adds
     * and picks items, and compares the clock with the long from the final helper.
     */
    public void reportListTotal() {
        for (int i = 0; i < 58; i++) {
        }
        Calendar instance;
        // OooO0Oo receives productive, the date string from the inside-out Calendar chain seeded
        // with 50, bipartisan and 120, and its int becomes the first operand.
        int n = OooO00o_2.OooO0Oo("productive", OooO00o_2.OooOOO(instance = Calendar.getInstance(),
            Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH,
            OooO00o_2.OooO0O0(50, 1970, instance, Calendar.YEAR, 12), 28
            , 1), "yyyy-MM-dd").format(instance.getTime()), "bipartisan", 120);
        int n2 = OooO00o_2.OooO00o( 84);
        // Same truncating formula: n 9 and n2 4 give 36 - 2 = 34, and an n2 of zero throws
        // ArithmeticException.
        int n3 = n * n2 - n / n2;
        PrintStream printStream = System.out;
        // The list this helper returns is the one extended, reduced and picked from in the next
        // steps.
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(n3, printStream,
            "Useless calculation: ", "faultless", "kit");
        LogHelper.addFourItems(list, "endanger", "latitude", "forum", "count");
        // Argument order matters here. addTwoAndRandom runs on list first, then OooOOO0 gets the
        // list, that helper's result and the prefix. Only after OooOOO0 returns does OooO pick
        // from list, so the pick sees every change both helpers made.
        long n4 = OooO00o_2.OooO0oo(
            OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "counsel", "accessory"),
            "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // Same three-way clock test as above, each condition reading the clock again, now against
        // the long from OooO0oo.
        if (System.currentTimeMillis() < n4) {
            printStream.println("lack stockbroker doubtless baron accessory interview irrigation confess whereby blunder prejudice flux");
        }
        else if (System.currentTimeMillis() == n4) {
            printStream.println("luncheon jerk coin sharply hatch");
        }
        else {
            printStream.println("majesty incidentally skyscraper undertaking");
        }
    }

    /**
     * Prints one of three clock-dependent messages, runs the date, arithmetic and list steps, then
     * ends by throwing.
     */
    public void throwAfterReport() {
        for (int i = 0; i < 99; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test re-reads the wall clock and is true unless the clock was set back since
        // the read above. The inner equality test reads it yet again, so it holds only when no
        // millisecond passed across all three reads. The final else runs only after a backward
        // clock adjustment.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("framework jail outnumber courtesy discern discount helicopter twist");
            }
            else {
                System.out.println("cornerstone lest temptation clasp puff parade charcoal industrious immense forecast pierce remarkable");
            }
        }
        else {
            System.out.println("completion devour scratch workload idleness seam reimbursement navigate moss soy shrill forum atom mint splash");
        }

        Calendar instance;
        int n = OooO00o_2.OooO0Oo("drawback", OooO00o_2.OooOOO(instance = Calendar.getInstance(),
            Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH, 
            OooO00o_2.OooO0O0(28, 1970, instance, Calendar.YEAR, 12), 28, 
            1), "yyyy-MM-dd").format(instance.getTime()), "discourse", 165);
            
        int n2 = OooO00o_2.OooO00o(60);
        // Truncating formula again, with second from OooO00o(60); a zero second throws
        // ArithmeticException.
        int n3 = n * n2 - n / n2;
        PrintStream printStream = System.out;
        // OooOoo0 takes the derived number, the stream and two strings, and returns the list used
        // by the print step below.
        ArrayList<String> list = OooO00o_2.OooOoo0(n3, printStream, "Useless calculation: ",
            "duplicate", "decree ornamental victim hover twist missionary");
        
        // addThreeAndRandom changes list before OooOOO0 runs, and OooO picks after both.
        // printMessage therefore receives whatever OooOOO0 returns and an item from the updated
        // list.
        ConsolePrinter.printMessage(OooO00o_2.OooOOO0(list,
            LogHelper.addThreeAndRandom(list, "reef", "tensile", "construction"), "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), printStream);
            
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so
        // this method never returns normally. Callers always get a RuntimeException whose cause
        // carries the message Failed, raised after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent message, then hands the derived number, the stream and three
     * strings to OooOoO0, ignoring any value it returns.
     */
    public void logTimeAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        // This first branch fires only if the wall clock stepped backward between two consecutive
        // reads. The equality branch needs a third read in the same millisecond, and otherwise the
        // else branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profitable adopt conversion champion successor aviation vary lessen inaction pants concert widespread provoke institution contribute");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dispatch");
        }
        else {
            System.out.println("producer ridiculous");
        }
        
        int i3 = OooO00o_2.OooO00o( 86);
        int i2   = OooO00o_2.OooO00o( 45);
        
        // For i3 5 and i2 2 the value passed is 10 - 2 = 8; a zero i2 would throw
        // ArithmeticException before OooOoO0 is called.
        OooO00o_2.OooOoO0(
            i3 * i2 - i3 / i2, System.out, "Useless calculation: ",
            "extravagant", "rattle cloak exploit inspire ethnic optimism material line");
            
        for (int i1 = 0; i1 < 18; i1++) {
        }
    }

    /**
     * Returns the Date from the final helper; the clock comparison only changes what is printed,
     * while i6 flows into the list that the final helper receives.
     */
    public Date computeDeadlineDate() {
        Calendar instance = Calendar.getInstance();
        // OooO0oO turns mall, the date string from the inside-out chain seeded with 40, and
        // applicant into the long compared with the clock below.
        long timestamp = OooO00o_2.OooO0oO("mall", OooO00o_2.OooOOO(instance,
            Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH
            , OooO00o_2.OooO0O0(40, 1970, instance, Calendar.YEAR, 12), 
            28, 1), "yyyy-MM-dd").format(instance.getTime()), "applicant");
            
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("propaganda postdoctoral skyscraper craft implore energetic flux convey pickle battle");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("postdoctoral terrace rear hook wedge compel blouse start Automatically prolong chronic gamble uncertain intellect");
        }
        else {
            System.out.println("questionable bed couch vitamin telex circulation humorous moss ohm");
        }
        
        for (int i = 0; i < 11; i++) {
        }
        
        int i4 = OooO00o_2.OooO00o(76);
        int i5 = OooO00o_2.OooO00o( 134);
        int i6 = i4 * i5 - i4 / i5;
        
        PrintStream printStream = System.out;
        // printNumberAndCollect receives i6, the stream and two strings, and its list is what the
        // returning helper works on.
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(
            i6, printStream, "Useless calculation: ", 
            "robust reel detective peacock board complaint printer cleanliness collide", "trick");
        
        // addTwoAndRandom runs first, then OooOOO0, then OooO picks from the changed list.
        // appendPrintDate gets OooOOO0's result, the picked String and the stream, and its Date is
        // returned unchanged.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
            LogHelper.addTwoAndRandom(list, "polarity", "gear"), "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Prints to system out
     * @return "religion"
     */
    public String printReligion() {
        // Writes a fixed line, then runs the date, clock and arithmetic steps; the result is the
        // constant religion whichever branch printed.
        PrintStream out = System.out;
        out.println("replacement rectify conservation overexcited poll agonize");
        
        Calendar instance = Calendar.getInstance();
        // OooO0oO gets pore, the date string from the chain seeded with 47, and doubtless; its
        // long is compared with fresh clock reads below.
        long timestamp = OooO00o_2.OooO0oO("pore", OooO00o_2.OooOOO(instance,
            Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH, 
            OooO00o_2.OooO0O0(47, 1970, instance, Calendar.YEAR, 12), 
            28, 1), "yyyy-MM-dd").format(instance.getTime()), "doubtless");
            
        if (System.currentTimeMillis() < timestamp) {
            out.println("civilian optimism achieve quota hasten evil dry");
        }
        else if (System.currentTimeMillis() == timestamp) {
            out.println("compact random");
        }
        else {
            out.println("suspect ascend hush consistent persevere bitterness overcharge propose primitive code second mountainous");
        }
        
        for (int i = 0; i < 46; i++) {
        }
        
        int first   = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(50);
        
        // For first 8 and second 5 the printed value is 40 - 1 = 39.
        ConsolePrinter.printNumber(
            first * second - first / second, System.out, "Useless calculation: ");
            
        return "religion";
    }

    /**
     * Prints to system out
     * @return "underline"
     */
    public String pickAndReport() {
        // The list starts from three words, and removeRandomItem then gets a fresh Random where
        // other methods pass a helper's return value.
        ArrayList<String> list = LogHelper.collectThreeStrings("execution", "assimilate", "tribute");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintLogTime writes the prefix and the item OooO picks from the list after
        // removal, and returns the long the clock tests below compare against.
        long n = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), 
            (String) OooO00o_2.OooO(list, new Random()), 
            out, "chill", "dismay drawback individual layout lofty hull striking underrepresented badge");
            
        if (System.currentTimeMillis() < n) {
            out.println("ruthless yacht bipartisan plead gutter presentation vigorous appoint");
        }
        else if (System.currentTimeMillis() == n) {
            out.println("dependant liable counselor specification equator revive confirmation mast humanity");
        }
        else {
            out.println("decline margin frontier perfect distinctive incorporate compliment");
        }
        
        for (int i  = 0; i < 88;  i++) {
        }
        
        return "underline";
    }

    /**
     * product reaches only OooO0o, whose long decides which message prints. The returned Date
     * comes from the list pick at the end.
     */
    public Date computeListDate() {
        int first   = OooO00o_2.OooO00o( 25);
        int second = OooO00o_2.OooO00o(100);
        int product = first * second - first / second;
        PrintStream out = System.out;
        long n = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < n) {
            out.println("elemental coefficient exert subtle category inclination decode predecessor likeness quota yearn marsh");
        }
        else if (System.currentTimeMillis() == n) {
            out.println("habitual ecosystem overturn dramatically maiden miracle gleam dreadful");
        }
        else {
            out.println("viscous fake tensile requisite excursion shuttle drastically");
        }
        
        for (int i3 = 0; i3 < 94; i3++) {
        }
        
        ArrayList<String> list = LogHelper.logAndCollectList(
            "conceive", "suspicious needy decline exploration drown spokesman capability latent frightful accidentally", 
            "code", "reckon", "coastal");
                
        LogHelper.addFourItems(list, "scheme", "encounter", "desert", "invoice");
        // OooOo(list, ...) with four words runs before removeRandomItem, so the removal works on
        // the list after that helper has had it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "abolish", "minor", "subdue", "regulate"));
        
        PrintStream out2 = System.out;
        
        // The pick uses a fresh Random on the list after removal, and appendPrintDate's Date is
        // returned unchanged.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), 
            (String) OooO00o_2.OooO(list, new Random()), out2);
    }

    /**
     * Returns the Date from printNumberDate after passing it first*second - first/second. For 12
     * and 5 that is 60 - 2 = 58, and a zero second throws ArithmeticException before the helper is
     * reached.
     */
    public Date calculateDate() {
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(101);
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints to system out
     * @return "shot"
     */
    public String printShot() {
        // The list comes from OooOOo0 with four words; the method returns the constant shot
        // whatever is printed.
        ArrayList<String> list = OooO00o_2.OooOOo0("intermediate", "drainage", "momentary", "subsidy");
        LogHelper.removeRandomItem(list, new Random());
        
        PrintStream out = System.out;
        ConsolePrinter.printMessage(
            new StringBuilder("Random item from list: "),   
            (String) OooO00o_2.OooO(list, new Random()), out);
        
        for (int i = 0; i < 29; i++) {
        }
        
        long currentTimeMillis = System.currentTimeMillis();
        
        // As elsewhere, this branch needs the wall clock to go backward between two back-to-back
        // reads, so normally one of the other two branches prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("private petition tough attorney association sift decay shrill prose drama compulsory romantic fade fore");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensitivity postal currency");
        }
        else {
            System.out.println("milky");
        }
        
        return "shot";
    }

    /**
     * Prints one line and then throws RuntimeException wrapping an Exception with message Failed,
     * so it never returns normally.
     */
    public void failWithException() {
        System.out.println("conception priority outnumber composition graphite overwhelming grip transition alphabetical linear");
        
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a five-word list, compares the clock with OooO0oo's long, then prints the derived
     * number.
     */
    public void printAndComputeValue() {
        for (int i = 0; i < 36; i++) {
        }
        
        ArrayList<String> list = OooO00o_2.OooOOo("motel", "welfare", "reveal", "pave", "goodness");
        LogHelper.removeRandomItem(list, new Random());
        
        PrintStream out = System.out;
        // OooO0oo gets a fresh StringBuilder prefix rather than an OooOOO0 result, plus the picked
        // item and the stream; its long drives the three-way clock test.
        long n = OooO00o_2.OooO0oo(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
            
        if (System.currentTimeMillis() < n) {
            out.println("clue radical decisive govern doom neglect arm laundry avail alphabetical facilitate softness classic");
        }
        else if (System.currentTimeMillis() == n) {
            out.println("assault pacific assumption dysfunction premium unique");
        }
        else {
            out.println("fro lathe trait jog stability view disillusion subordinate");
        }
        
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(182);
        ConsolePrinter.printNumber(
            first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Android calls this when the activity is created. super.onCreate must run first or the
     * framework throws SuperNotCalledException, and setContentView then inflates the given layout.
     * No other setup happens here, so none of the printing methods run on creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_lqyqld3_activity_tjunqi8);
    }

    /**
     * Prints a list pick derived from a helper number, then a labeled formatted date; n comes from
     * printLogAndRandom with 77, the stream and two strings.
     */
    public void printDatedSummary() {
        PrintStream out = System.out;
        
        int n = LogHelper.printLogAndRandom(77, out, "grin costume reside", "layman", 
            "generous hydrocarbon outweigh aspect neutrality reverse hose workpiece clarity");
        int n2 = OooO00o_2.OooO00o(
            109);
        
        // OooOOOO gets the derived number, stream and two strings and returns the list. OooOo then
        // runs on it with four words before OooOOO0, and the final pick sees both changes.
        ArrayList<String> list = OooO00o_2.OooOOOO(n * n2 - n / n2, out, "Useless calculation: ", "crab", "complaint");
        ConsolePrinter.printMessage(
            OooO00o_2.OooOOO0(list, 
                OooO00o_2.OooOo(list, "construction", "completion", "bacon", "essential"), "Random item from list: "), 
                (String) OooO00o_2.OooO(list, new Random()), out);
                
        for (int i2 = 0; i2 < 83; i2++) {
        }
        
        Calendar instance = Calendar.getInstance();
        // Same inside-out date chain seeded with 28, formatted only after all helpers have touched
        // the calendar, then labeled with subordinate and bewilder.
        ConsolePrinter.printLabeled("subordinate", OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, 
            OooO00o_2.OooO0o0(instance, Calendar.MONTH, 
            OooO00o_2.OooO0O0(28, 1970, instance, Calendar.YEAR, 12), 
            28, 1), "yyyy-MM-dd").format(instance.getTime()), "bewilder");
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(84);
        // For 3 and 4 the printed value is 12 - 0 = 12, since integer division truncates 3/4 to
        // zero.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printNumericResult() {
        // first comes from logAndRandom with 163 and two strings instead of OooO00o; the formula
        // is otherwise the same as in printCalculation.
        int first = LogHelper.logAndRandom(163, "entertainment", "diverge retard mobility");
        int second = OooO00o_2.OooO00o(140);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logAndReportDate() {
        // Log.d writes at debug level to Logcat under the tag beetle, apart from the System.out
        // lines that follow.
        Log.d("beetle", "mysteriously hostility potentially robbery glamorous");
        
        PrintStream out = System.out;
        out.println("locust contestant obscurity refinery awesome insurer productivity descriptive disillusion sweetness");
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("prolonged latitude affiliate bewilder turtle fore attendant diversion hazard arm disappearance");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("fitness monk");
        }
        else {
            out.println("wharf tank sturdy overwhelm fraction");
        }
        
        Calendar instance = Calendar.getInstance();
        // Date chain seeded with 15, formatted after the helpers run and labeled with dealer and
        // phenomenon.
        ConsolePrinter.printLabeled("dealer", OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, 
            OooO00o_2.OooO0o0(instance, Calendar.MONTH, 
            OooO00o_2.OooO0O0(15, 1970, instance, Calendar.YEAR, 12), 
            28, 1), "yyyy-MM-dd").format(instance.getTime()), "phenomenon");
    }

    public void logAndPrintTotal() {
        ArrayList<String> list = OooO00o_2.OooOOo("gallery", "simulate", "offer", "monarch", "scan");
        // addTwoAndRandom runs on the five-word list before removeRandomItem receives its return
        // value.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "abnormally", "incorporate"));
        
        PrintStream out = System.out;
        
        // appendPrintRandom gets the prefix, the picked item, the stream and 197, and its int
        // becomes the first operand of the formula below.
        int n2 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), 
        (String) OooO00o_2.OooO(list, new Random()), out, 197);
            
        int n3 = OooO00o_2.OooO00o(
            105);
            
        // Combines n2 and n3 as n2*n3 - n2/n3; an n3 of zero throws ArithmeticException.
        ConsolePrinter.printNumber(
            n2 * n3 - n2 / n3, out, "Useless calculation: ");
            
        for (int i3 = 0; i3 < 73; i3++) {
        }
        
        Log.d("streamline", "designate brightness irrigation guarantee bloom slave windy texture numerous challenge");
        
        Calendar instance;
        ConsolePrinter.printLabeled("consent", OooO00o_2.OooOOO(instance = Calendar.getInstance(),
            Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH,
            OooO00o_2.OooO0O0(41, 1970, instance, Calendar.YEAR, 12), 28,
            1), "yyyy-MM-dd").format(instance.getTime()), "turtle");
    }

    /**
     * Prints a clock-dependent message, builds and reduces a list, prints a picked item and the
     * derived number, and writes to Logcat last.
     */
    public void printShuffledList() {
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shower maiden reliable pamphlet optimistic Automatically interpret fowl maintenance");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("layout decent infinity fearless distract impact significant imperative");
        }
        else {
            System.out.println("fatal ferrous axial reception attribute definite imitate sneeze snob material");
        }
            
        ArrayList<String> list;
        // The assignment inside the argument sets list to OooOOo's result before addFourItems
        // receives it, so this line and the next work on that same object.
        LogHelper.addFourItems(list = OooO00o_2.OooOOo("worldwide", "wharf", "blue", "resist", "sweetness"), "pronoun", "requisite", "roller", "silicon");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("split", list));
        
        PrintStream out = System.out;
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "), 
            (String) OooO00o_2.OooO(list, new Random()), out);
            
        for (int i = 0; i < 38; i++) {
        }
        
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(180);
        // printValuesWithLabel takes the label first and the value second, the reverse of
        // printNumber's argument order.
        LogHelper.printValuesWithLabel(
            "Useless calculation: ", first * second - first / second, System.out, "bald indoor untrustworthy buck judicial");
            
        Log.d("conviction", "position");
    }

    /**
     * Returns the Date from printNumberDate. The list work and clock test before it only affect
     * what is printed.
     */
    public Date buildDateList() {
        Calendar instance = Calendar.getInstance();
        // The date string from the chain seeded with 14 is the second argument to OooOooO, after
        // fly and before three more words.
        ArrayList<String> list = OooO00o_2.OooOooO("fly", OooO00o_2.OooOOO(instance, 
            Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH, 
            OooO00o_2.OooO0O0(14, 1970, instance, Calendar.YEAR, 12), 28, 
            1), "yyyy-MM-dd").format(instance.getTime()), "resident", "initially", "drought");
        LogHelper.addFourItems(list, "detector", "bleak", "sector", "recognition");
        LogHelper.addFourItems(list, "humanity", "spacious", "superb", "confirmation");
        // OooOo0o("tutor", list) runs after both four-word additions and before the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("tutor", list));
        
        PrintStream out = System.out;
        long timestamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), 
            (String) OooO00o_2.OooO(list, new Random()), out, "late torment apparent suspicious");
            
        if (System.currentTimeMillis() < timestamp) {
            out.println("wishful consult prevailing terrace bewilder metropolitan criteria dismay puff mend whisker transmission privilege trick diverge");
        }
        else if (System.currentTimeMillis() == timestamp) {
            out.println("bandit orient appreciative wag");
        }
        else {
            out.println("watchful exploit mighty scandal Automatically solar stove symphony interior hug foster deterioration convict");
        }
        
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(148);
        // The returned Date comes from the helper that also prints first*second - first/second;
        // the list pick above does not feed it.
        return LogInstanceHelper.printNumberDate(
            first * second - first / second, out, "Useless calculation: ");
    }

    public void printListSummary() {
        ArrayList<String> list = OooO00o_2.OooOOo("rap", "projector", "justice", "hostage", "versatile");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("readjust", list));
        
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), 
            (String) OooO00o_2.OooO(list, new Random()), out);
            
        if (System.currentTimeMillis() < timestamp) {
            out.println("bull applause position diagnose toss disgrace lest");
        }
        else if (System.currentTimeMillis() == timestamp) {
            out.println("tropical assume fair bureaucracy mistress gamble criminal skip refreshing deprive feminine campaign sample shrank evaluation");
        }
        else {
            out.println("wrench narrow integral propose interact impart vital microprocessor impose paragraph");
        }
        
        out.println("nominate notify patent purchase");
        
        for (int i = 0; i < 96; i++) {
        }
        
        int first = LogHelper.logAndRandom(80, "mobilize", "tackle propulsion");
        int second = OooO00o_2.OooO00o(193);
        ConsolePrinter.printNumber(
            first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irritate float accumulate yacht suspend stain");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hide initial abuse reckon craft executive statistics shark elegant jug");
        }
        else {
            System.out.println("appeal encounter correlation maintenance humanity collapse wonder guard capacitance elimination regardless incorporate flee champion");
        }
            
        // new Date() captures the time at its construction, after the message prints, so it is no
        // earlier than the clock reads above unless the clock was set back.
        return new Date();
    }

    /**
     * Prints to system out
     */
    public void logAndFail() {
        // Logs under corrosion, prints a clock message and the derived number, then throws
        // RuntimeException with cause message Failed, so it never returns normally.
        Log.d("corrosion", "insight mob massacre anticipate initiate plateau propagation schedule");
        
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("desperate retirement muscular witty proficient executive originate maintenance prey ecology emerge propaganda thrash bridge idleness");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("graphite clutch distinctive storage scarcity indulge symptom sensitivity endanger terminal beam");
        }
        else {
            System.out.println("registration accountant terminal hasten lobby");
        }
            
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(43);
        ConsolePrinter.printNumber(
            first * second - first / second, System.out, "Useless calculation: ");
            
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildAndShuffleList() {
        Log.d("enlighten", "shoulder");
        
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("receipt", OooO00o_2.OooOOO(instance, 
            Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH, 
            OooO00o_2.OooO0O0(12, 1970, instance, Calendar.YEAR, 12), 28, 
            1), "yyyy-MM-dd").format(instance.getTime()), "ignite", "graze", "standardize");
        // addThreeAndRandom runs on the list first, and its result is the second argument to
        // removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "interact", "gorilla", "claim"));
        
        PrintStream out = System.out;
        // appendPrintRandom gets the prefix, the picked item, the stream and 195, and its int
        // becomes n in the formula below.
        int n = LogHelper.appendPrintRandom(new StringBuilder(
            "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 195);
        int n2 = OooO00o_2.OooO00o(98);
        
        LogHelper.printValuesWithLabel(
            "Useless calculation: ", n * n2 - n / n2, out, "expedition woodpecker romantic launch");
            
        for (int i2 = 0; i2 < 63; i2++) {
        }
    }

    /**
     * Prints to system out
     * @return "oar"
     */
    public String printAndReturnLabel() {
        // Logs under abolish, then prints; the return value is the constant oar whichever branch
        // printed.
        Log.d("abolish", "warrant notify poke rigid enormous occur aptly curly echo propulsion");
        
        PrintStream out = System.out;
        out.println("stern fascinate illiterate collapse");
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("certification tough encourage engage resort courtesy malicious propose infinity lighter frustrate subscribe propaganda brace");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("perfect notorious hurricane snap freight clasp observe divert vital inexhaustible seaside retailer tropical synthesis");
        }
        else {
            out.println("narrow tedious inorganic contaminate correctly frail sneeze virtual console thereafter fabrication weave encourage vault");
        }
            
        return "oar";
    }

    /**
     * Prints a fixed line and then one of three messages chosen by re-reading the clock; returns
     * nothing.
     */
    public void printFormula() {
        PrintStream out = System.out;
        out.println("formula plump preside");
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("rival layout eject insulate");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("utterly reject respectable maid");
        }
        else {
            out.println("municipal integral documentary notion adoption torment turbulence grin underscore scorch recreation script net");
        }
            
    }

    /**
     * Returns a new Date holding the time of its construction; nothing else in the method affects
     * it.
     */
    public Date makeDate() {
        for (int i4 = 0; i4 < 17; i4++) {
        }
        
        return new Date();
    }
}
