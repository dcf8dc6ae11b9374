/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which calls the superclass
 * and then inflates one layout resource. The class has no fields, so the methods share no state.
 * Each method runs its own fixed sequence of console prints, Log.d calls and helper calls on
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. One recurring chain passes one
 * Calendar through OooO0O0, OooO0o0 and OooOOO to get a yyyy-MM-dd formatter, then formats that
 * same Calendar's time. Another combines two ints as a*b - a/b before printing them, and several
 * methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo7;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import java.text.SimpleDateFormat;

/**
 * Shows a static layout; the remaining methods only print, log and format dates.
 */
public class PlaceholderActivity extends Activity {
    /**
     * The framework calls this when the Activity is created. super.onCreate has to run first,
     * because Android throws SuperNotCalledException if an Activity skips it. setContentView then
     * builds the view tree from the layout resource, so views exist only after this line.
     * savedInstanceState is passed upward unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_cnncnnc65_activity_ftgbbf5);

    }
/**
 * A static method that never reads args. It prints an a*b - a/b value through OooOoO0, then builds
 * a date formatter from a fresh Calendar and logs the formatted date through ConsolePrinter.
 */
public static void printCalculationAndDate(String[] args) {
    int num86 = OooO00o_2.OooO00o(112);
    int num166 = OooO00o_2.OooO00o(119);
    // The arithmetic is plain int math and integer division truncates. For example, with num86 =
    // 50 and num166 = 7 the value is 350 - 7 = 343. When the second factor is larger than the
    // first, the division term is 0. A second factor of 0 would make the division throw
    // ArithmeticException.
    OooO00o_2.OooOoO0(num86*num166 - num86/num166, System.out, "Useless calculation: ", "temptation", "inspector overtake prototype illuminate ohm");
    for (int i = 0; i < 91; i++) {}
    Calendar calendar3 = Calendar.getInstance();
    // The nested calls are evaluated from the inside out. OooO0O0 gets calendar3 first, and its
    // int result becomes an argument of OooO0o0 together with 2, the value of Calendar.MONTH. That
    // result is passed to OooOOO with 5, the value of Calendar.DATE, and the pattern. All three
    // calls receive the same calendar3 object, so any change they make to it shows up in the time
    // formatted on the next line.
    DateFormat formatter = OooO00o_2.OooOOO(calendar3, 5, OooO00o_2.OooO0o0(calendar3, 2, OooO00o_2.OooO0O0(11, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd");
    // calendar3.getTime() is read only after the formatter chain has run, so the printed
    // yyyy-MM-dd text (four-digit year, two-digit month, two-digit day) reflects the calendar's
    // state after those calls.
    ConsolePrinter.logFormatted("refugee", formatter.format(calendar3.getTime()), "interracial");
    System.out.println("blouse constraint faultless commonwealth peculiar vicinity recognition proton shed prevailing");
}
    /**
     * Prints an a*b - a/b value and gets a Calendar back from LogHelper. It then logs that
     * Calendar's formatted date and prints one of three lines picked by a clock comparison. The
     * returned Date is whatever LogInstanceHelper.logDateOnly gives; nothing computed earlier
     * feeds into it.
     */
    public Date timeCheckedDate() {
        int num78 = OooO00o_2.OooO00o(103);
        int num11 = OooO00o_2.OooO00o(11);
        // The Calendar used for the date text comes from printNumberCalendar, not from
        // Calendar.getInstance. The date logged on the next line therefore depends on what that
        // helper returns. With num78 = 103 and num11 = 11 as a sample, the printed value would be
        // 1133 - 9 = 1124.
        Calendar calendar = LogHelper.printNumberCalendar(num78*num11 - num78/num11, System.out, "Useless calculation: ");
        // This runs the same OooO0O0 / OooO0o0 / OooOOO chain as elsewhere, written as one
        // expression. Java evaluates the formatter first and calendar.getTime() afterwards, so the
        // formatted time sees any changes the chain made.
        ConsolePrinter.logFormatted("compartment", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vow");
        for (int i = 0; i < 11; i++) {}
        // currentTimeMillis follows the wall clock and can move backward if the system time is
        // reset. Each condition below reads the clock again, so the two tests compare time31
        // against two separate later instants.
        long time31 = System.currentTimeMillis();
        // This branch runs only if the clock was set back after time31 was taken. The else-if runs
        // when its own read falls in the same millisecond, and the last branch runs once the clock
        // has moved past time31.
        if (System.currentTimeMillis() < time31) {
            System.out.println("bizarre lipstick adventurer wrench diversion Islam plague reception alongside cleanliness dictator pursuit");
        } else if (System.currentTimeMillis() == time31) {
            System.out.println("regularity convict legislator limp implement waver oblige contestant");
        } else {
            System.out.println("superb question proposition aggressive reckon resign disappearance whisker sexism stew politics profitable");
        }
        // The Date returned to the caller comes from this helper alone; the string arguments are
        // fixed literals.
        return LogInstanceHelper.logDateOnly("derive", "outside blaze hack instructor terrorist poke memorize unfold pant format");
    }
    /**
     * Builds a string list, grows it, passes it through a removal helper, and prints a picked
     * element. It returns the Date produced by the final LogHelper call.
     */
    public Date randomItemDate() {
        System.out.println("interact sensible crush clutch passport");
        for (int i = 0; i < 58; i++) {}
        // The list is a raw ArrayList, so elements are read as Object and cast to String when an
        // item is picked below. A non-String element would raise ClassCastException at that cast.
        ArrayList arraylist58 = OooO00o_2.OooOOo("muse", "registration", "suspicious", "bed", "virtual");
        LogHelper.addFourItems(arraylist58, "vocabulary", "battle", "correlate", "indicative");
        // Java evaluates OooOo0o("novel", arraylist58) before removeRandomItem runs. That helper
        // therefore sees the list after the four items were added, and the Random it returns is
        // what removeRandomItem uses.
        LogHelper.removeRandomItem(arraylist58, OooO00o_2.OooOo0o("novel", arraylist58));
        PrintStream printstream63 = System.out;
        // Arguments are evaluated left to right. The StringBuilder is created first, then OooO
        // reads arraylist58 after the removal step, so the picked element comes from the list as
        // it stands at this point.
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arraylist58, new Random()), printstream63, "cape", "heighten ecology breakthrough sign hospitality formulation");
    }
    /**
     * Logs a formatted date through OooOoO, prints one of three lines by comparing clock reads,
     * and finally prints an a*b - a/b value. Nothing is returned and no state is kept.
     */
    public void logDateCheckTime() {
        System.out.println("biochemistry filter hasten complaint");
        Calendar calendar17 = Calendar.getInstance();
        // The yyyy-MM-dd string produced by the Calendar chain is the second argument to OooOoO;
        // the other four arguments are fixed literals.
        OooO00o_2.OooOoO("eligible", OooO00o_2.OooOOO(calendar17, 5, OooO00o_2.OooO0o0(calendar17, 2, OooO00o_2.OooO0O0(15, 1970, calendar17, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar17.getTime()), "shipwreck", "energize", "forum revolutionize paralyse");
        for (int i = 0; i < 15; i++) {}
        // The branches below depend only on how the wall clock moves between time73 and the later
        // reads: backward gives the first branch, the same millisecond gives the second, and
        // forward gives the third.
        long time73 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time73) {
            System.out.println("bitter upgrade tutor misery notion");
        } else if (System.currentTimeMillis() == time73) {
            System.out.println("cautious hasty bridegroom shot integrate compensate formal stray wedge biochemistry wildlife dynamo enrich eyewitness");
        } else {
            System.out.println("explicit virus flush clatter handbook");
        }
        int num76 = OooO00o_2.OooO00o(90);
        int num85 = OooO00o_2.OooO00o(144);
        // Example of the printed value: with num76 = 10 and num85 = 3 it would be 30 - 3 = 27. If
        // num76 * num85 is above Integer.MAX_VALUE, the product wraps around without an error.
        ConsolePrinter.printNumber(num76*num85 - num76/num85, System.out, "Useless calculation: ");
    }
    /**
     * Prints one of three lines based on two reads of the wall clock, then returns the Date given
     * by LogInstanceHelper.logDateOnly.
     */
    public Date checkedTimeDate() {
        long time60 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time60) {
            System.out.println("enclosure parade honorary eligible magnify limestone untiring aerial ambitious temptation");
        } else if (System.currentTimeMillis() == time60) {
            System.out.println("doom puzzle classify global typical");
        } else {
            System.out.println("remarkable displace multitude negative outperform periodical puppy ingenuity handout habitual grasshopper widen documentary");
        }
        return LogInstanceHelper.logDateOnly("view", "reflect platform notable gamble bump access pluck");
    }
    /**
     * Prints a fixed line, then logs the yyyy-MM-dd text of a fresh Calendar after it has gone
     * through the OooO0O0 / OooO0o0 / OooOOO chain.
     */
    public void printAndLogDate() {
        System.out.println("wither qualitative follow inquire novelty overwhelm");
        Calendar calendar8 = Calendar.getInstance();
        ConsolePrinter.logFormatted("defy", OooO00o_2.OooOOO(calendar8, 5, OooO00o_2.OooO0o0(calendar8, 2, OooO00o_2.OooO0O0(29, 1970, calendar8, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar8.getTime()), "check");
    }
    /**
     * Delegates entirely to OooOo0 with System.out and a fixed message; the caller receives
     * whatever Date that call returns.
     */
    public Date printedDate() {
        return OooO00o_2.OooOo0(System.out, "printer successively");
    }
    /**
     * Formats a Calendar's date, turns that text into an int through OooO0Oo, and prints the a*b -
     * a/b combination. This is an instance method with no parameters; the static
     * printDateCalculation(String[]) further down is a separate overload.
     */
    public void printDateCalculation() {
        // The stream is captured once so that the line printed here and the number printed at the
        // end go to the same PrintStream, even if System.out is replaced in between.
        PrintStream printstream123 = System.out;
        printstream123.println("lever peel hearty");
        Calendar calendar52 = Calendar.getInstance();
        // num127 depends on the formatted date text, the fixed words and 192, all passed to
        // OooO0Oo. The date string is produced inside this expression before OooO0Oo runs.
        int num127 = OooO00o_2.OooO0Oo("tiresome", OooO00o_2.OooOOO(calendar52, 5, OooO00o_2.OooO0o0(calendar52, 2, OooO00o_2.OooO0O0(43, 1970, calendar52, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar52.getTime()), "violation", 192);
        int num132 = OooO00o_2.OooO00o(40);
        ConsolePrinter.printNumber(num127*num132 - num127/num132, printstream123, "Useless calculation: ");
    }
    /**
     * Creates a list through a helper that takes the formatted date. It then adds items, applies
     * the removal helper, prints a picked item, and returns the Date produced by printNumberDate
     * from the final a*b - a/b value.
     */
    public Date listCalculationDate() {
        for (int i = 0; i < 24; i++) {}
        Calendar calendar67 = Calendar.getInstance();
        // The list comes back from logTwiceReturnEmptyList, which also receives the formatted
        // date. Every later step in this method works on this one list object.
        ArrayList arraylist104 = LogHelper.logTwiceReturnEmptyList("partition", OooO00o_2.OooOOO(calendar67, 5, OooO00o_2.OooO0o0(calendar67, 2, OooO00o_2.OooO0O0(41, 1970, calendar67, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar67.getTime()), "optimistic", "squeeze", "executive");
        LogHelper.addFourItems(arraylist104, "stress", "identical", "emission", "obstinate");
        // addTwoAndRandom runs first as an argument, so the two extra strings are handled, and its
        // Random is produced, before removeRandomItem receives both the list and that Random.
        LogHelper.removeRandomItem(arraylist104, LogHelper.addTwoAndRandom(arraylist104, "extreme", "entry"));
        PrintStream printstream106 = System.out;
        // num108 is the int that appendPrintRandom returns after printing. The 160 is passed
        // through to it, and num108 then becomes the first factor of the final calculation.
        int num108 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arraylist104, new Random()), printstream106, 160);
        int num96 = OooO00o_2.OooO00o(120);
        // The returned Date is the result of printNumberDate. As an example, with num108 = 9 and
        // num96 = 9 the printed value would be 81 - 1 = 80.
        return LogInstanceHelper.printNumberDate(num108*num96 - num108/num96, printstream106, "Useless calculation: ");
    }
    /**
     * Two ints from OooO00o are combined as a*b - a/b and printed under the label "Useless
     * calculation: ". For example, 5 and 8 give 40 - 0 = 40, because 5/8 truncates to 0.
     */
    public void printCalculation() {
        int num99 = OooO00o_2.OooO00o(133);
        int num123 = OooO00o_2.OooO00o(25);
        ConsolePrinter.printNumber(num99*num123 - num99/num123, System.out, "Useless calculation: ");
    }
    /**
     * Prints and grows a list, prints a picked item and a computed number, and logs a formatted
     * date. The method always returns the literal "currently", whatever the helpers produce.
     */
    public String listCalculationLabel() {
        PrintStream printstream173 = System.out;
        ArrayList arraylist90 = LogHelper.printAndCollectList(printstream173, "cumulative scan shove", "maple", "lease", "buffalo");
        LogHelper.addFourItems(arraylist90, "relieve", "incalculable", "honorary", "inanimate");
        // The first argument expression runs before OooO reads the list. OooOOO0 receives the list
        // plus the Random from addTwoAndRandom, which has already handled "burner" and "spot", and
        // returns the StringBuilder. Only then is an element picked from arraylist90.
        int num52 = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(arraylist90, LogHelper.addTwoAndRandom(arraylist90, "burner", "spot"), "Random item from list: "), (String) OooO00o_2.OooO(arraylist90, new Random()), printstream173, 51);
        int num16 = OooO00o_2.OooO00o(16);
        // num52 is the int returned by appendPrintRandom, with 51 passed through to it. The
        // combination follows the same truncating rule, so num52 = 120 and num16 = 10 would print
        // 1200 - 12 = 1188.
        ConsolePrinter.printNumber(num52*num16 - num52/num16, printstream173, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        Calendar calendar151 = Calendar.getInstance();
        // formatter121 is built from calendar151 after the chain has run, and it formats that same
        // calendar's time on the next line.
        DateFormat formatter121 = OooO00o_2.OooOOO(calendar151, 5, OooO00o_2.OooO0o0(calendar151, 2, OooO00o_2.OooO0O0(21, 1970, calendar151, 1, 12), 28, 1), "yyyy-MM-dd");
        OooO00o_2.OooOoO("unlock", formatter121.format(calendar151.getTime()), "adhere", "nightmare", "stove boom vine prophecy mast second facility");
        // The returned label is a constant; none of the printed values affect it.
        return "currently";
    }
    /**
     * Logs a yyyy-MM-dd date from a fresh Calendar through ConsolePrinter.logFormatted, then
     * prints a fixed line; the order of these two outputs is fixed.
     */
    public void logDateAndPrint() {
        Calendar calendar133 = Calendar.getInstance();
        ConsolePrinter.logFormatted("elevate", OooO00o_2.OooOOO(calendar133, 5, OooO00o_2.OooO0o0(calendar133, 2, OooO00o_2.OooO0O0(25, 1970, calendar133, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar133.getTime()), "destructive");
        System.out.println("unified receiver bid deficit refinery spatial prescribe transcend");
    }
    /**
     * Builds a two-string list, passes it to removeRandomItem with a new Random, and prints an
     * element picked from what remains, through appendPrintLogVoid.
     */
    public void printRandomPairItem() {
        for (int i = 0; i < 82; i++) {}
        // The list starts with exactly the two literals given here; any later size depends on what
        // removeRandomItem does with it.
        ArrayList arraylist152 = LogInstanceHelper.collectTwoStrings("handgun", "sexism");
        LogHelper.removeRandomItem(arraylist152, new Random());
        PrintStream printstream103 = System.out;
        // OooO picks from arraylist152 using its own new Random. This is a separate instance from
        // the one passed to removeRandomItem, so the two steps do not share a random sequence.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arraylist152, new Random()), printstream103, "dividend", "outcome polar derail conservation paralyze restructure desert urgent log haul");
    }
    /**
     * Returns a Date for the moment of construction, with millisecond precision. The empty loop
     * before it does not change the result.
     */
    public Date currentDate() {
        for (int i = 0; i < 35; i++) {}
        Date date114 = new Date();
        return date114;
    }
    /**
     * Builds a five-item list, applies the removal helper with a Random from addThreeAndRandom,
     * and prints a picked element after the fixed prefix.
     */
    public void printRandomListItem() {
        ArrayList arraylist66 = OooO00o_2.OooOOo("helicopter", "presentation", "antique", "faultless", "circular");
        // addThreeAndRandom is evaluated first, so its three strings are handled before the
        // removal helper ever sees the list.
        LogHelper.removeRandomItem(arraylist66, LogHelper.addThreeAndRandom(arraylist66, "lattice", "overhear", "bias"));
        PrintStream printstream139 = System.out;
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arraylist66, new Random()), printstream139);
    }
    /**
     * Prints through printLogTime and gets a timestamp back. It then prints one of three lines by
     * comparing that timestamp with the clock, and returns a new Date that does not depend on the
     * timestamp.
     */
    public Date printedTimeCheckDate() {
        PrintStream printstream11 = System.out;
        // time171 comes from the helper, not from currentTimeMillis here. A helper value later
        // than now selects the first branch, an equal one the second, and an earlier one the
        // third.
        long time171 = LogHelper.printLogTime(printstream11, "couch inject comparable telex dreadful donor", "platform", "grip speculate poultry regain");
        if (System.currentTimeMillis() < time171) {
            printstream11.println("magnet windy diagnose romance axis terrify");
        } else if (System.currentTimeMillis() == time171) {
            printstream11.println("antique champion jean reserve elemental alert testify automate assemble campaign suppress intonation skip");
        } else {
            printstream11.println("obscure insignificant receiver intermediate obligation slight convince yearn coefficient poll");
        }
        // The Date is created after the branches, so it reflects the time of this line, not
        // time171.
        Date date74 = new Date();
        return date74;
    }
    /**
     * Turns a formatted date into an int and prints a computed value with a message. It then
     * writes a debug log line and prints a picked element from a five-item list after the removal
     * helper.
     */
    public void logDateAndListItem() {
        Calendar calendar158 = Calendar.getInstance();
        // OooO0Oo receives the formatted date text, two fixed words and 11, and its int result
        // becomes the first factor on the next lines.
        int num135 = OooO00o_2.OooO0Oo("renewable", OooO00o_2.OooOOO(calendar158, 5, OooO00o_2.OooO0o0(calendar158, 2, OooO00o_2.OooO0O0(17, 1970, calendar158, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar158.getTime()), "acquaintance", 11);
        int num26 = OooO00o_2.OooO00o(14);
        LogHelper.printNumberVoid("Useless calculation: ", num135*num26 - num135/num26, System.out, "superstition tease repel resign frighten ivory ideologically commonsense");
        // Log.d writes at DEBUG priority under the tag "priceless"; the int it returns is ignored.
        Log.d("priceless", "decidedly odds arm concession certify excursion shark novel proficient");
        for (int i = 0; i < 75; i++) {}
        ArrayList arraylist110 = OooO00o_2.OooOOo("motive", "claim", "fertilizer", "urbanization", "petition");
        // OooOo0o("intonation", arraylist110) is evaluated before removeRandomItem, and the Random
        // it returns is the one that removal uses.
        LogHelper.removeRandomItem(arraylist110, OooO00o_2.OooOo0o("intonation", arraylist110));
        PrintStream printstream68 = System.out;
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arraylist110, new Random()), printstream68);
    }
    /**
     * Computes an int from logAndRandom and a bound, prints it through OooO0o, and uses the long
     * it returns in a three-way clock comparison. It then prints a fixed word and a picked element
     * of a five-item list.
     */
    public void printCalculationAndListItem() {
        int num98 = LogHelper.logAndRandom(15, "terrify", "pitch reserve finance barren incompatibility outcome positively");
        int num151 = OooO00o_2.OooO00o(119);
        // OooO0o prints the combined value and returns a long. Because that long is compared with
        // later clock reads, a value ahead of the clock leads to the first branch.
        long time8 = OooO00o_2.OooO0o(num98*num151 - num98/num151, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time8) {
            System.out.println("aptly diligence adversity outweigh mysteriously uranium lunar positive");
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("resolute synthesis clarity flee alternatively commission thicken mobilize pessimist");
        } else {
            System.out.println("refrain recognition location outlive flask exceptional jewellery markedly detain");
        }
        System.out.println("coincide");
        for (int i = 0; i < 94; i++) {}
        ArrayList arraylist21 = OooO00o_2.OooOOo("carpenter", "bias", "roam", "personnel", "piston");
        // The Random passed to the removal step is created inline and discarded afterwards, so
        // nothing carries over to the pick on the final line.
        LogHelper.removeRandomItem(arraylist21, new Random());
        PrintStream printstream110 = System.out;
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arraylist21, new Random()), printstream110);
    }
    /**
     * Prints a computed number and uses the long returned by OooO0o for a three-way clock
     * comparison. It then prints a fixed line and returns the constant "usage".
     */
    public String calculationTimeLabel() {
        for (int i = 0; i < 4; i++) {}
        int num43 = OooO00o_2.OooO00o(178);
        int num15 = OooO00o_2.OooO00o(80);
        // As an example, with num43 = 178 and num15 = 80 the printed value would be 14240 - 2 =
        // 14238. The returned long, not the printed number, drives the branches below.
        long time70 = OooO00o_2.OooO0o(num43*num15 - num43/num15, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time70) {
            System.out.println("deduction smuggle");
        } else if (System.currentTimeMillis() == time70) {
            System.out.println("merge notwithstanding prematurely board barometer strife outdated latitude twilight squash quench row");
        } else {
            System.out.println("budget intuitive bourgeois");
        }
        PrintStream printstream128 = System.out;
        printstream128.println("malice confer harp linear economically precision bid enrich meditate enterprise");
        return "usage";
    }
    /**
     * Logs the yyyy-MM-dd text of a fresh Calendar under the literal "magician", after the OooO0O0
     * / OooO0o0 / OooOOO chain has run on that Calendar.
     */
    public void logDate() {
        Calendar calendar56 = Calendar.getInstance();
        ConsolePrinter.logFormatted("magician", OooO00o_2.OooOOO(calendar56, 5, OooO00o_2.OooO0o0(calendar56, 2, OooO00o_2.OooO0O0(13, 1970, calendar56, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar56.getTime()), "prior");
    }
    /**
     * Writes one debug log line, then prints one of three lines depending on whether the clock
     * went back, stayed in the same millisecond, or moved forward between reads.
     */
    public void logAndCheckTime() {
        Log.d("publicize", "prejudice scarcity derail appendix further rally receipt oblige adore toxic");
        long time157 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time157) {
            System.out.println("idealism registration worldwide");
        } else if (System.currentTimeMillis() == time157) {
            System.out.println("coward furnish");
        } else {
            System.out.println("reflect accord squalor snobbish launch passport fearlessly striking entrepreneur harness surgical eliminate prediction disappearance modify");
        }
        for (int i = 0; i < 6; i++) {}
    }
    /**
     * Runs a clock comparison, handles a list with two extra strings and the removal helper, and
     * prints a picked item together with an int. It combines that int into a value that a helper
     * prints and that yields a Calendar, then logs that Calendar's formatted date.
     */
    public void checkTimeAndLogDate() {
        for (int i = 0; i < 11; i++) {}
        long time40 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time40) {
            System.out.println("persuasion hostess intermediate eligible sponsor mock conservative kidnap whoever undertaking context fantastic relay morality");
        } else if (System.currentTimeMillis() == time40) {
            System.out.println("observation degrade trap extreme unqualified");
        } else {
            System.out.println("wholesome pattern henceforth move prediction adjoin fade accrue promptly mustard resemblance convince accumulate vulnerable");
        }
        ArrayList arraylist61 = OooO00o_2.OooOOo("migrate", "mitten", "species", "quarterly", "criminal");
        // addTwoAndRandom runs before removeRandomItem, so the two extra strings are handled
        // before the removal step.
        LogHelper.removeRandomItem(arraylist61, LogHelper.addTwoAndRandom(arraylist61, "present", "testimony"));
        PrintStream printstream71 = System.out;
        int num37 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arraylist61, new Random()), printstream71, 148);
        int num28 = OooO00o_2.OooO00o(151);
        // calendar22 is whatever printNumberLogCalendar returns after printing the value, so the
        // date logged below is taken from that object rather than from Calendar.getInstance.
        Calendar calendar22 = LogInstanceHelper.printNumberLogCalendar(num37*num28 - num37/num28, printstream71, "Useless calculation: ", "tackle", "momentary");
        // The formatter is built from calendar22 and then formats calendar22.getTime(). Both steps
        // therefore see the same object after the chain has run.
        DateFormat formatter22 = OooO00o_2.OooOOO(calendar22, 5, OooO00o_2.OooO0o0(calendar22, 2, OooO00o_2.OooO0O0(39, 1970, calendar22, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.logFormatted("regain", formatter22.format(calendar22.getTime()), "misinterpret");
    }
    /**
     * Prints one of three lines depending on how the wall clock moved between time22 and the later
     * reads, then always prints a fixed closing line.
     */
    public void checkTime() {
        long time22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time22) {
            System.out.println("wrestle frail cite furious microwave moist strait expire victim favor ideologically undertaking");
        } else if (System.currentTimeMillis() == time22) {
            System.out.println("column lack overlap antique ultraviolet hurricane maiden");
        } else {
            System.out.println("retard peculiarity evolve underestimate spherical flavor deformation dioxide");
        }
        System.out.println("stockbroker ecosystem relay whoever");
    }
    /**
     * Handles a five-item list with the removal helper, prints a picked item, and prints a
     * computed value through OooOoO0 followed by a fixed line.
     */
    public void printListItemCalculation() {
        for (int i = 0; i < 8; i++) {}
        ArrayList arraylist118 = OooO00o_2.OooOOo("distinctive", "resolute", "encounter", "burner", "splash");
        // The Random for the removal comes from OooOo0o, which receives "tanker" and the list; it
        // is evaluated before removeRandomItem runs.
        LogHelper.removeRandomItem(arraylist118, OooO00o_2.OooOo0o("tanker", arraylist118));
        PrintStream printstream41 = System.out;
        // num11 is the int that appendPrintRandom returns, with 69 passed through. It feeds the
        // calculation on the following lines.
        int num11 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arraylist118, new Random()), printstream41, 69);
        int num8 = OooO00o_2.OooO00o(157);
        OooO00o_2.OooOoO0(num11*num8 - num11/num8, printstream41, "Useless calculation: ", "unprecedented", "eliminate present threat pedal linger questionnaire figure unique reckon");
        // A second reference to System.out is taken here. It points to the same stream as
        // printstream41 unless System.setOut changed it in between.
        PrintStream printstream81 = System.out;
        printstream81.println("recreation nightmare reserve sway frail brand expel virtually mercury vocation");
    }
    /**
     * Prints a computed value, gets a list back from that printing helper, grows and processes the
     * list, and prints a picked item through OooO0oo. The long that OooO0oo returns drives a
     * three-way clock comparison, followed by a final debug log line.
     */
    public void printCalculatedListTime() {
        int num30 = OooO00o_2.OooO00o(33);
        int num82 = OooO00o_2.OooO00o(38);
        PrintStream printstream51 = System.out;
        // The list is created by printNumberAndCollect, which also prints the combined value. For
        // example, num30 = 33 and num82 = 38 would give 1254 - 0 = 1254.
        ArrayList arraylist57 = LogInstanceHelper.printNumberAndCollect(num30*num82 - num30/num82, System.out, "Useless calculation: ", "soar tulip follower extraordinarily tribute", "stride");
        LogHelper.addFourItems(arraylist57, "backup", "bureaucracy", "shatter", "accrue");
        // The builder from OooOOO0, made after addThreeAndRandom has run, is evaluated before OooO
        // picks from arraylist57. The long that OooO0oo returns becomes time19.
        long time19 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(arraylist57, LogHelper.addThreeAndRandom(arraylist57, "geographical", "flask", "incidentally"), "Random item from list: "), (String) OooO00o_2.OooO(arraylist57, new Random()), printstream51);
        if (System.currentTimeMillis() < time19) {
            printstream51.println("plead manual perimeter bump demonstration prevailing surpass satisfaction predominantly proton puzzle");
        } else if (System.currentTimeMillis() == time19) {
            printstream51.println("agreeable hop indiscriminately dominate conservative waver initiative toss");
        } else {
            printstream51.println("section fiscal steak reveal fierce");
        }
        Log.d("erroneous", "roller goodness");
    }
    /**
     * Prints a value and gets a list from OooOOOO, adds four items, and prints a picked item. It
     * then builds a formatted date whose OooO0oO result, a long, selects one of three lines by
     * comparison with the clock.
     */
    public void printListItemAndCheckDate() {
        int num21 = OooO00o_2.OooO00o(34);
        int num117 = OooO00o_2.OooO00o(44);
        // OooOOOO both receives the combined value and returns the list used afterwards; the two
        // trailing words are fixed literals.
        ArrayList arraylist67 = OooO00o_2.OooOOOO(num21*num117 - num21/num117, System.out, "Useless calculation: ", "southwards", "minority");
        LogHelper.addFourItems(arraylist67, "negotiate", "defensive", "complicated", "switch");
        // Left-to-right evaluation means OooOo0o("uncertain", …) runs, then OooOOO0 builds the
        // builder, and only then does OooO pick from arraylist67.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(arraylist67, OooO00o_2.OooOo0o("uncertain", arraylist67), "Random item from list: "), (String) OooO00o_2.OooO(arraylist67, new Random()), System.out, "burner", "mock elemental abuse foam tuition");
        for (int i = 0; i < 20; i++) {}
        Calendar calendar137 = Calendar.getInstance();
        DateFormat formatter96 = OooO00o_2.OooOOO(calendar137, 5, OooO00o_2.OooO0o0(calendar137, 2, OooO00o_2.OooO0O0(50, 1970, calendar137, 1, 12), 28, 1), "yyyy-MM-dd");
        // time4 is derived by OooO0oO from the formatted date text. The branch taken therefore
        // depends on how that long compares with the clock, not on the date string itself.
        long time4 = OooO00o_2.OooO0oO("casualty", formatter96.format(calendar137.getTime()), "attendance");
        if (System.currentTimeMillis() < time4) {
            System.out.println("limestone revenue drummer blush imminent lag hum bait bother lunar desert economics");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("entrepreneur stability vitamin visualize slack relay pant amplitude entry recommend subdue bald");
        } else {
            System.out.println("crank hop stimulus echo");
        }
    }
    /**
     * Prints a computed value, builds a list through logAndCollectList, applies the removal
     * helper, and prints a picked item through OooO0oo. The returned long drives a clock
     * comparison, and the method returns "simultaneously".
     */
    public String calculationListLabel() {
        int num144 = OooO00o_2.OooO00o(138);
        int num24 = OooO00o_2.OooO00o(143);
        // With num144 = 138 and num24 = 143, for example, the value would be 19734 - 0 = 19734,
        // since 138/143 truncates to 0.
        ConsolePrinter.printNumber(num144*num24 - num144/num24, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        ArrayList arraylist171 = LogHelper.logAndCollectList("appropriation", "eloquent hazard", "profound", "shame", "provoke");
        // The three extra strings go to addThreeAndRandom before removeRandomItem runs.
        LogHelper.removeRandomItem(arraylist171, LogHelper.addThreeAndRandom(arraylist171, "lease", "vegetarian", "bridge"));
        PrintStream printstream125 = System.out;
        long time76 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arraylist171, new Random()), printstream125);
        if (System.currentTimeMillis() < time76) {
            printstream125.println("repeal biography notion victim bridge coach plough");
        } else if (System.currentTimeMillis() == time76) {
            printstream125.println("subsidiary regularity duplicate resultant shipbuilding definite equator cling exploit");
        } else {
            printstream125.println("illiterate excessively restrain constitute");
        }
        return "simultaneously";
    }
    /**
     * Writes a single DEBUG-priority log line under the tag "reptile" and does nothing else.
     */
    public void logMessage() {
        Log.d("reptile", "winding sift elaborately propose counsel allergic baby interact adjoin");
    }
    /**
     * Logs the yyyy-MM-dd text of a fresh Calendar after the chain has run on it, under the
     * literals "vulnerable" and "commentator".
     */
    public void logDateEntry() {
        Calendar calendar120 = Calendar.getInstance();
        ConsolePrinter.logFormatted("vulnerable", OooO00o_2.OooOOO(calendar120, 5, OooO00o_2.OooO0o0(calendar120, 2, OooO00o_2.OooO0O0(42, 1970, calendar120, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar120.getTime()), "commentator");
    }
    /**
     * Prints a computed value, takes the Calendar that printNumberCalendar returns, and logs its
     * formatted date. It returns the constant "peculiar".
     */
    public String calendarCalculationLabel() {
        int num70 = OooO00o_2.OooO00o(17);
        int num168 = OooO00o_2.OooO00o(11);
        // For example, num70 = 17 and num168 = 11 would give 187 - 1 = 186. The Calendar formatted
        // next is the helper's return value.
        Calendar calendar15 = LogHelper.printNumberCalendar(num70*num168 - num70/num168, System.out, "Useless calculation: ");
        ConsolePrinter.logFormatted("electrode", OooO00o_2.OooOOO(calendar15, 5, OooO00o_2.OooO0o0(calendar15, 2, OooO00o_2.OooO0O0(41, 1970, calendar15, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar15.getTime()), "worship");
        return "peculiar";
    }


    /**
     * A static method that ignores args. It runs a clock comparison and prints a labeled date. It
     * then builds a list through printAndCollectList, adds four items, and prints a picked item
     * after the addTwoAndRandom-driven builder.
     */
    public static void printRandomItemWithDate(String[] args) {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("mysteriously global relevant fixture fabricate porcelain bribe declaration jean");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("activate corruption fresh start promotion");
        } else {
            System.out.println("deny cartoon renewable cloak bearing instant");
        }

        Calendar cal = Calendar.getInstance();
        // init2 is the result of OooO0o0 applied to the result of OooO0O0. This is the same chain
        // the instance methods nest in one expression, split here so that the OooOOO step reads
        // separately.
        int init2 = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1);
        // OooOOO returns a SimpleDateFormat here, which is the concrete DateFormat type the other
        // methods store in DateFormat variables.
        SimpleDateFormat sdf2 = OooO00o_2.OooOOO(cal, 5, init2, "yyyy-MM-dd");
        String dateStr = sdf2.format(cal.getTime());

        java.io.PrintStream out = System.out;
        ConsolePrinter.printLabeledDate("fabrication", dateStr, "shipwreck");
        // This list uses the generic ArrayList<String>, yet the element picked later is still cast
        // to String because OooO's return is used as Object.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "embarrass routine litter formidable start hurt", "personality", "stride", "privileged");
        LogHelper.addFourItems(list, "popularity", "invasive", "interact", "soothe");
        // OooOOO0 is evaluated with the Random from addTwoAndRandom before OooO picks from list,
        // so the two extra strings are handled before the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "transition", "slang"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i4 = 0; i4 < 93; i4++) {
        }

        System.out.println("prevalent softness subordinate destine considerable applicant magician tightly harsh bugle");
    }

    /**
     * Formats a date from a fresh Calendar, converts the text to an int with OooO0Oo, and prints
     * a*b - a/b through OooOoO0, followed by the word "ruin".
     */
    public static void logCalculationResult(String[] args) {
        Calendar cal = Calendar.getInstance();

        int init5 = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf5 = OooO00o_2.OooOOO(cal, 5, init5, "yyyy-MM-dd");
        java.util.Date date5 = cal.getTime();
        String dateText = sdf5.format(date5);
        // The first factor is derived from the date text, two fixed words and 136, so it depends
        // on the Calendar state after the chain ran.
        int a = OooO00o_2.OooO0Oo("excessive", dateText, "reserved", 136);
        int b = OooO00o_2.OooO00o(196);
        // For example, a = 10 and b = 3 give 30 - 3 = 27. If b were 0, the division would throw
        // ArithmeticException before anything was printed.
        int result = (a * b) - (a / b);

        java.io.PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "devour", "spokesman");
        out.println("ruin");
    }

    /**
     * Prints a fixed line and a labeled date, compares clock reads, and then prints a picked
     * element after the removal helper has run on a five-item list.
     */
    public static void showRandomFromList(String[] args) {
        System.out.println("composition inference instinctively immersive dominant column commodity printer");

        Calendar cal = Calendar.getInstance();
        int init6 = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf6 = OooO00o_2.OooOOO(cal, 5, init6, "yyyy-MM-dd");
        // printLabeledDate takes the date text between two fixed words; the text is formatted
        // inside the argument list, after the chain ran on cal.
        ConsolePrinter.printLabeledDate("neighbouring", sdf6.format(cal.getTime()), "otherwise");

        for (int i4 = 0; i4 < 36; i4++) {
        }

        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("classify bearing migration parachute generate burden displacement kidnap breezy guitar index acknowledge whitewash");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("editorial toss consistent wind supervisor abundance bitter overflow discourage disorder analytical reveal sew concrete orbit");
        } else {
            System.out.println("wring polymer frighten dismay promotion sheriff substantial designate hull");
        }

        ArrayList<String> array7 = OooO00o_2.OooOOo("datum", "rooster", "squash", "length", "scheme");
        // addTwoAndRandom("revive", "wardrobe") runs before removeRandomItem, and its Random is
        // the one the removal uses.
        LogHelper.removeRandomItem(array7, LogHelper.addTwoAndRandom(array7, "revive", "wardrobe"));

        java.io.PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(array7, new Random()), out, "prairie intensely ultimate");
    }

    /**
     * Writes one debug log line and one console line in that order; args is not read.
     */
    public static void logStartupMessage(String[] args) {
        Log.d("murmur", "bump prophet accustom distinguish calibration mingle convey");

        System.out.println("lack pension nutritious grand fascinate recurrence");
    }

    /**
     * Runs a clock comparison, prints a labeled date, and builds a list with printAndCollectList.
     * It then prints a picked element through appendPrintLogVoid and finishes with a fixed line.
     */
    public static void printRandomItemReport(String[] args) {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("bronze ignorance tiresome invasion embody regain");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("roam whereas challenge emission interpret blue conclusive workload comedy");
        } else {
            System.out.println("spacious loosely psychology obscure forum frighten");
        }

        Calendar cal = Calendar.getInstance();
        int init2 = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf2 = OooO00o_2.OooOOO(cal, 5, init2, "yyyy-MM-dd");
        String dateStr = sdf2.format(cal.getTime());
        ConsolePrinter.printLabeledDate("enclosure", dateStr, "impartial");

        java.io.PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "vulgar ongoing alphabetical needy resignation deposition deposit", "underlying", "embroidery", "tensile");

        // OooOo receives the list and four words and returns the Random given to OooOOO0. Both run
        // before OooO picks from list, so the four words are handled before the pick.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "convince", "flee", "alternative", "suppress"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "publicity", "correctly slang significant windy");
        out.println("jack mischief melody designate denial adoption assessment sensation");
    }

    /**
     * Turns a formatted date into an int, prints a*b - a/b through printNumberPrintTime, and
     * compares the returned long with the clock. It then builds, grows and prints from a second
     * list.
     */
    public static void printCalculationAndList(String[] args) {
        Calendar cal = Calendar.getInstance();
        int init3 = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf3 = OooO00o_2.OooOOO(cal, 5, init3, "yyyy-MM-dd");
        java.util.Date date3 = cal.getTime();
        String dateText = sdf3.format(date3);
        int a = OooO00o_2.OooO0Oo("cylinder", dateText, "transaction", 131);
        int b = OooO00o_2.OooO00o(190);
        // a and b come from separate helpers, so the result depends on both. For example, a = 120
        // and b = 10 give 1200 - 12 = 1188.
        int result = a * b - (a / b);

        java.io.PrintStream out = System.out;
        // current is the long returned by printNumberPrintTime after it prints the result; the
        // three-way test below compares it with two fresh clock reads.
        long current = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "undocumented kinetic bandit proposition optimism");

        if (System.currentTimeMillis() < current) {
            out.println("refinery sincerity notable number shipment cropland mortality walnut brand vitamin exploration exaggerate web clause");
        } else if (System.currentTimeMillis() == current) {
            out.println("outcome confirmation elevation needle activate tightly monk aptly notable embroidery outside chew initiative cast litter");
        } else {
            out.println("persist workload infinite outweigh motivation jelly hurl bribe influential respective receiver");
        }

        ArrayList<String> list7 = LogHelper.logAndCollectList("fair", "consumption bridge rebellion glue expel stride incalculable temptation pertinent", "matter", "transmit", "spiral");
        LogHelper.addFourItems(list7, "polarity", "overlap", "majority", "endless");
        // OooOOO0 runs with the Random from addTwoAndRandom("context", "matter") before OooO picks
        // from list7.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list7, LogHelper.addTwoAndRandom(list7, "context", "matter"), "Random item from list: "), (String) OooO00o_2.OooO(list7, new Random()), out, "foreign cavity commission intervene authorities generous slack endanger trifle");
    }

    /**
     * Writes a debug line, prints one of three lines depending on clock movement, and prints a
     * labeled yyyy-MM-dd date from a fresh Calendar.
     */
    public void logTimeAndDate() {
        Log.d("apt", "validity capacity mute bazaar");

        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("mast printer random sweetness thoughtless violent tuition cosmos inevitable reptile composer");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("depression hose symmetry trade-off accommodate consistent snap circulation mosque artificial exotic strain interface productive notably");
        } else {
            System.out.println("realm derail sofa flee marvel monstrous filter solidarity existence malice abstract modesty conflict vocational");
        }

        Calendar cal = Calendar.getInstance();
        int init2 = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf2 = OooO00o_2.OooOOO(cal, 5, init2, "yyyy-MM-dd");
        String dateStr = sdf2.format(cal.getTime());
        ConsolePrinter.printLabeledDate("skyscraper", dateStr, "exemplify");
    }

    /**
     * Prints a labeled date and a fixed line, then prints one of three lines based on two clock
     * reads; no value is returned.
     */
    public void printFloatAndStatus() {
        Calendar cal = Calendar.getInstance();
        int init4 = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf4 = OooO00o_2.OooOOO(cal, 5, init4, "yyyy-MM-dd");
        java.util.Date date4 = cal.getTime();
        String dateStr = sdf4.format(date4);
        ConsolePrinter.printLabeledDate("float", dateStr, "skyscraper");

        for (int i4 = 0; i4 < 45; i4++) {
        }

        java.io.PrintStream out = System.out;
        out.println("diagnose polar alert outside warrant foster");

        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            out.println("concession shortage extent qualify wrench ramble coordinate avail proficient mechanism retailer panic diverge");
        } else if (System.currentTimeMillis() == current) {
            out.println("scorch capacity slide nucleus sideways define resist");
        } else {
            out.println("slap gutter exploit assumption clasp consultancy municipal refinery");
        }
    }

    /**
     * Formats the current Calendar after the chain and returns the Date that
     * LogHelper.logCurrentDate produces from that text and two fixed words.
     */
    public Date buildDate() {
        Calendar cal = Calendar.getInstance();
        int init5 = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf5 = OooO00o_2.OooOOO(cal, 5, init5, "yyyy-MM-dd");
        java.util.Date date5 = cal.getTime();
        String dateText = sdf5.format(date5);
        return LogHelper.logCurrentDate("romantic", dateText, "stove");
    }

    /**
     * Writes a debug line, builds a list with printAndCollectList, prints a picked element, and
     * then ends by throwing.
     */
    public void printRandomThenThrow() {
        Log.d("rate", "forthcoming fossil refugee imminent custom energize violate transcend longing widely");

        java.io.PrintStream out = System.out;
        ArrayList<String> list8 = LogHelper.printAndCollectList(out, "segment", "applicant", "proximately", "ethnic");
        // addThreeAndRandom runs first, then OooOOO0 builds the builder, then OooO picks from
        // list8, matching Java's left-to-right evaluation.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list8, LogHelper.addThreeAndRandom(list8, "detach", "denounce", "instantaneous"), "Random item from list: "), (String) OooO00o_2.OooO(list8, new Random()), out);

        // Reaching this block always throws a RuntimeException whose cause is an Exception with
        // the message "Failed". Callers must expect the method never to return normally, and all
        // printing above happens before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labeled date, applies the removal helper to a four-item list, and prints a picked
     * item with an int. It prints the combined value through OooO0o and uses the returned long for
     * a three-way clock comparison.
     */
    public void printRandomNumberResult() {
        Calendar cal = Calendar.getInstance();
        int init6 = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf6 = OooO00o_2.OooOOO(cal, 5, init6, "yyyy-MM-dd");
        String dateText = sdf6.format(cal.getTime());
        ConsolePrinter.printLabeledDate("audience", dateText, "mount");

        for (int i5 = 0; i5 < 13; i5++) {
        }

        // OooOOo0 takes four strings here, while OooOOo elsewhere takes five; either way the
        // result is the list the later steps use.
        ArrayList<String> array5 = OooO00o_2.OooOOo0("terrify", "magnitude", "potentially", "empirical");
        LogHelper.removeRandomItem(array5, new Random());

        java.io.PrintStream out = System.out;
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(array5, new Random()), out, 158);
        int b = OooO00o_2.OooO00o(145);
        // a comes from appendPrintRandom with 158 passed through. With a = 9 and b = 9 the result
        // would be 81 - 1 = 80.
        int result = a * b - (a / b);
        long current = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < current) {
            out.println("largely");
        } else if (System.currentTimeMillis() == current) {
            out.println("second liability potential sardine");
        } else {
            out.println("convince");
        }
    }

    /**
     * Prints one of three clock-dependent lines and then a computed number. It writes a debug line
     * and builds a list whose second element is today's formatted date text, then prints a picked
     * element after the removal helper.
     */
    public void printTimeAndRandom() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("fulfill precedent version fringe microwave wasteful establish fearlessly previous dessert cautious slang courageous oppose champion");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("carpenter");
        } else {
            System.out.println("assault nightmare property predict furious integral harsh insurer subtle exertion willow chop opposition");
        }

        int a = OooO00o_2.OooO00o(124);
        int b = OooO00o_2.OooO00o(179);
        // For example, a = 50 and b = 7 give 350 - 7 = 343. Int division truncates toward zero, so
        // a negative a such as -7 with b = 2 gives -7/2 = -3.
        int result = a * b - (a / b);
        ConsolePrinter.printLabeledNumber(result, System.out, "Useless calculation: ");

        for (int i4 = 0; i4 < 27; i4++) {
        }

        Log.d("session", "recipe between second introduce interference alert environmental choice earnings worldwide");

        Calendar cal = Calendar.getInstance();
        int init5 = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf5 = OooO00o_2.OooOOO(cal, 5, init5, "yyyy-MM-dd");
        java.util.Date date5 = cal.getTime();
        String dateText = sdf5.format(date5);
        // The formatted yyyy-MM-dd string is one of the five inputs to OooOooO, so the item picked
        // on the last line can be that date text.
        ArrayList<String> list6 = OooO00o_2.OooOooO("slight", dateText, "track", "consolidate", "conceive");
        LogHelper.removeRandomItem(list6, new Random());

        java.io.PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list6, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines, then formats a date, converts it to an int with
     * OooO0Oo, and prints the a*b - a/b value.
     */
    public void printCalculationAfterDate() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("conservative ponder enormous luncheon practical particular boost quantifiable");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("experimentation desert numerous");
        } else {
            System.out.println("quarterly orchestra mast bribe merit evil redundant illuminate");
        }

        for (int i3 = 0; i3 < 17; i3++) {
        }

        Calendar cal = Calendar.getInstance();
        int init3 = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf3 = OooO00o_2.OooOOO(cal, 5, init3, "yyyy-MM-dd");
        java.util.Date date3 = cal.getTime();
        String dateText = sdf3.format(date3);
        // a is derived from the date text, two words and 89. b comes independently from
        // OooO00o(81).
        int a = OooO00o_2.OooO0Oo("erupt", dateText, "pierce", 89);
        int b = OooO00o_2.OooO00o(81);
        int result = a * b - (a / b);
        ConsolePrinter.printLabeledNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Removes through the helper, prints a picked element through OooO0oo, and compares the
     * returned long with the clock. It then prints a value from logAndRandom and ends by throwing.
     */
    public void printRandomComparison() {
        for (int i3 = 0; i3 < 8; i3++) {
        }

        ArrayList<String> array3 = OooO00o_2.OooOOo("shadowy", "destination", "barrier", "microwave", "acquaint");
        LogHelper.removeRandomItem(array3, new Random());

        java.io.PrintStream out = System.out;
        // current is the long OooO0oo returns after printing, so the branch chosen depends on that
        // helper's value relative to the clock.
        long current = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(array3, new Random()), out);

        if (System.currentTimeMillis() < current) {
            out.println("hip deposit");
        } else if (System.currentTimeMillis() == current) {
            out.println("adaptation exemplify can modification instantaneous disappearance switch insulate slim");
        } else {
            out.println("apologize monetary head ingenious poll bazaar perfection symposium");
        }

        int cond = LogHelper.logAndRandom(134, "expedition", "grease bid");
        int factor = OooO00o_2.OooO00o(177);
        // cond comes from logAndRandom with 134 passed through. The expression follows the same
        // truncating arithmetic, so cond = 5 and factor = 8 would print 40 - 0 = 40.
        ConsolePrinter.printLabeledNumber(cond * factor - (cond / factor), out, "Useless calculation: ");

        // Control always ends here with a RuntimeException that wraps an Exception saying
        // "Failed", after every print above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar after the chain and passes the date text to OooOoO with four fixed
     * words.
     */
    public void printDateAndFlags() {
        for (int i2 = 0; i2 < 95; i2++) {
        }

        Calendar cal = Calendar.getInstance();
        int init2 = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf2 = OooO00o_2.OooOOO(cal, 5, init2, "yyyy-MM-dd");
        String dateStr = sdf2.format(cal.getTime());
        OooO00o_2.OooOoO("spokesman", dateStr, "reign", "robbery", "assault gather optimum municipal quote enviable");
    }

    /**
     * Prints a value, gets a list back from OooOOOO, adds four items, and prints a picked element.
     * It then prints one of three clock-dependent lines and returns a new Date created at the end.
     */
    public Date printListAndReturnDate() {
        int a = LogHelper.logAndRandom(151, "margin", "viewpoint hop sanitation pedal casualty pursuit violate nap cradle");
        int b = OooO00o_2.OooO00o(191);
        // For example, a = 10 and b = 3 give 27. Because a comes from logAndRandom, the value can
        // change between calls.
        int result = a * b - (a / b);
        java.io.PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "code", "declaration");
        LogHelper.addFourItems(list, "stern", "preference", "forward", "genuine");
        // OooOo handles four more words and returns the Random that OooOOO0 uses. Both run before
        // OooO picks from the list.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "prolong", "inference", "residual", "serpent"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "lighter tackle affiliation steady undertake fake awareness operation");

        for (int i = 0; i < 72; i++) {
        }

        long current2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < current2) {
            System.out.println("fright number rebuke pneumatic drift stem unbiased shareholder nickname puff");
        } else if (System.currentTimeMillis() == current2) {
            System.out.println("ice detective observe session phenomenon utilization consultation luxurious forthcoming denationalize distract bridge situated");
        } else {
            System.out.println("granite infectious tangle profitable stereotype grateful snore");
        }

        // The returned Date is created after all printing, so it reflects the moment the method
        // finishes.
        return new Date();
    }

    /**
     * Grows and processes a list and prints a picked element through appendPrintCalendar. It takes
     * the Calendar that call returns, formats it after the chain, and uses OooO0oO's long for a
     * three-way clock comparison.
     */
    public void printDateComparison() {
        ArrayList<String> list3 = LogHelper.logAndCollectList("superb", "reservation bacterium nucleus adventurer", "visit", "remove", "aggravate");
        LogHelper.addFourItems(list3, "jeopardize", "rip", "glue", "thesis");
        LogHelper.removeRandomItem(list3, LogHelper.addTwoAndRandom(list3, "documentary", "shift"));

        java.io.PrintStream out = System.out;
        // The Calendar used for the date comes from appendPrintCalendar, so the date depends on
        // that helper rather than on Calendar.getInstance.
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list3, new Random()), out, "prevention testimony monarch commerce fighter erosion accrue positively");
        int init = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, init, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // current is derived by OooO0oO from the formatted text; the branches compare it against
        // two separate fresh clock reads.
        long current = OooO00o_2.OooO0oO("hose", dateStr, "thereof");

        if (System.currentTimeMillis() < current) {
            out.println("sign sovereign symmetry alignment tuna southwards obstinate concession predominant kidnap tensile cross nourish coward");
        } else if (System.currentTimeMillis() == current) {
            out.println("promotion inescapable prolong baffle");
        } else {
            out.println("accumulate burial predict momentum particle inanimate inspiration");
        }
    }

    /**
     * Builds, grows and processes a list, prints a picked item through OooO0oo, and compares its
     * long with the clock. It then writes a debug line and a fixed line, and returns the constant
     * "pressure".
     */
    public String printListAndReturnString() {
        ArrayList<String> array2 = OooO00o_2.OooOOo("glorify", "mystery", "Roman", "harness", "courtesy");
        LogHelper.addFourItems(array2, "hop", "anonymous", "atmosphere", "particular");
        // OooOo0o("dissipate", array2) runs before removeRandomItem, after the four items were
        // added, so it sees nine strings if addFourItems appended four.
        LogHelper.removeRandomItem(array2, OooO00o_2.OooOo0o("dissipate", array2));

        java.io.PrintStream out = System.out;
        long current = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(array2, new Random()), out);

        if (System.currentTimeMillis() < current) {
            out.println("lobby indispensable");
        } else if (System.currentTimeMillis() == current) {
            out.println("strap embrace prolonged harsh breakthrough count maturity editorial obstinate helicopter redundant detach offense");
        } else {
            out.println("justice uranium incorporate priority propagate negotiation workshop Thanksgiving flee amateur");
        }

        Log.d("complexity", "deposition client split way");
        out.println("arise explicit kidnap insight");
        return "pressure";
    }

    /**
     * Writes a debug line, builds and prints from a list, and prints a computed value through
     * printNumberCalendar. It then prints that returned Calendar's formatted date with a label.
     */
    public void printCalculationDate() {
        Log.d("nickel", "deem regularity flaw overcharge jeopardize embody");

        java.io.PrintStream out1 = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out1, "geology feasible extinct", "kidnap", "shabby", "pursuit");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "penetration", "prolonged"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out1);

        for (int i = 0; i < 30; i++) {
        }

        int a = OooO00o_2.OooO00o(164);
        int b = OooO00o_2.OooO00o(179);
        // For example, a = 164 and b = 179 would give 29356 - 0 = 29356. The same value is printed
        // by printNumberCalendar on the next line.
        int result = (a * b) - (a / b);
        Calendar cal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        int init = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, init, "yyyy-MM-dd");
        String dateText = sdf.format(cal.getTime());
        ConsolePrinter.printLabeledDate("hostess", dateText, "character");
    }

    /**
     * Prints a labeled date and a fixed line, builds and grows a list, applies the removal helper,
     * and prints a picked element. It then ends by throwing.
     */
    public void printListThenThrow() {
        Calendar cal = Calendar.getInstance();
        int init5 = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf5 = OooO00o_2.OooOOO(cal, 5, init5, "yyyy-MM-dd");
        String dateStr = sdf5.format(cal.getTime());
        ConsolePrinter.printLabeledDate("endurance", dateStr, "evaluation");
        String str6 = "entitle fearlessly exert substance massive dedicate arm existence corruption";
        System.out.println(str6);

        for (int i6 = 0; i6 < 89; i6++) {
        }

        ArrayList<String> list = LogHelper.logAndCollectList("numerous", "trade expect tension sensor lever tutor evolution resign", "bride", "coke", "clatter");
        LogHelper.addFourItems(list, "present", "cutter", "scent", "ornamental");
        // addThreeAndRandom runs before the removal, so the three extra strings are handled first.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "proceeding", "detector", "affection"));

        java.io.PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        // This always raises a RuntimeException caused by Exception("Failed"); every output line
        // above it has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "underestimate". The empty loop before it does not affect the
     * result.
     */
    public String getMessage() {
        for (int i7 = 0; i7 < 47; i7++) {
        }
        String msg = "underestimate";
        return msg;
    }

    /**
     * Prints a computed value through OooO0o and compares the returned long with the clock. It
     * then builds a list with logAndCollectList, adds items, and prints a picked element.
     */
    public void printCalculationAndShowList() {
        // list is declared here but assigned only after the clock comparison, so it holds no value
        // before that point.
        ArrayList<String> list;

        int a = OooO00o_2.OooO00o(135);
        int b = OooO00o_2.OooO00o(177);
        int result = a * b - (a / b);
        java.io.PrintStream out = System.out;
        long current = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < current) {
            out.println("invoice martyr dentist whereby simple");
        } else if (System.currentTimeMillis() == current) {
            out.println("notoriously scorch payroll identical");
        } else {
            out.println("skyrocket retailer aggressive shrine representation presentation contestant stereotype vehicle");
        }

        list = LogHelper.logAndCollectList("solid", "memorandum symposium boast", "mystery", "signify", "overload");
        LogHelper.addFourItems(list, "shady", "linger", "imbalance", "awesome");
        // OooOo receives four more words and returns the Random for OooOOO0; both run before OooO
        // picks from list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "esteem", "illusion", "certify", "slave"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one of three lines depending on clock movement between reads, then returns a Date
     * created after that output.
     */
    public Date getCurrentDate() {
        long current5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < current5) {
            System.out.println("senseless corrosion reject antenna soy");
        } else if (System.currentTimeMillis() == current5) {
            System.out.println("reproduction panic exotic");
        } else {
            System.out.println("positive tug specimen thesis metallurgy blame extinction cartoon normalization attendant conqueror courtesy");
        }

        for (int i6 = 0; i6 < 65; i6++) {
        }

        return new Date();
    }

    /**
     * An instance overload of printRandomCalculation; the static version further down takes
     * String[], and Java picks between them by the arguments given. This one builds a three-item
     * list, removes through the helper, prints a picked item, and prints a computed value through
     * OooOoO0.
     */
    public void printRandomCalculation() {
        for (int i4 = 0; i4 < 31; i4++) {
        }

        ArrayList<String> listRandom = LogHelper.createList("vigorous", "mitten", "orbit");
        LogHelper.removeRandomItem(listRandom, new Random());
        java.io.PrintStream out = System.out;
        // a1 is the int returned by appendPrintRandom with 61 passed through. With a1 = 61 and b1
        // = 200, for example, the value would be 12200 - 0 = 12200.
        int a1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listRandom, new Random()), out, 61);
        int b1 = OooO00o_2.OooO00o(200);
        OooO00o_2.OooOoO0((a1 * b1) - (a1 / b1), out, "Useless calculation: ", "inertia", "coke agonize accord geology elaborately standardize tutor coordinate");
        out.println("endure inclination convert doctrine neglect apartment");
    }

    /**
     * Builds, grows and processes a five-item list, prints a picked element with
     * appendPrintLogVoid, prints a fixed line, and returns the constant "ancient".
     */
    public String printListAndGetLabel() {
        ArrayList<String> list;

        list = OooO00o_2.OooOOo("occurrence", "shortcut", "circumstance", "leaflet", "pasture");
        LogHelper.addFourItems(list, "neighbouring", "miniature", "gracious", "oblige");
        // OooOo0o("marsh", list) is evaluated first and gives the Random for the removal step.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("marsh", list));
        java.io.PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "recruit", "pronoun assert banker defect scandal");
        out.println("context observe metallurgy clinic");
        return "ancient";
    }

    /**
     * Processes a list and prints a picked item, prints a labeled date, and prints a value
     * combining the int from OooO0OO with the bound from OooO00o(173).
     */
    public void printListAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("untreated", "vicinity", "notable", "monopoly", "resultant");
        LogHelper.addFourItems(list, "spokesman", "category", "simultaneous", "equilibrium");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("verse", list));

        java.io.PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int counter = 0; counter < 92; counter++) {}

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledDate("viscous", dateStr, "adventurer");

        java.io.PrintStream out2 = System.out;
        // OooO0OO takes 187, the stream and a message, and returns the int used as the first
        // factor on the next lines.
        int computedValue = OooO00o_2.OooO0OO(187, out2, "tremendous substantial ginger succession refinery");
        int factor = OooO00o_2.OooO00o(173);
        ConsolePrinter.printLabeledNumber(computedValue * factor - (computedValue / factor), out2, "Useless calculation: ");
    }

    /**
     * Grows a list and prints a picked item with an int, and prints a computed value through
     * printNumberCalendar. It formats that Calendar, gets a long from OooO0oO, compares it with
     * the clock, and returns a new Date.
     */
    public Date printCalculationAndCheckDate() {
        java.io.PrintStream out = System.out;
        ArrayList<String> list1 = LogHelper.printAndCollectList(out, "distinguish govern", "degeneration", "paralyze", "liberation");
        LogHelper.addFourItems(list1, "expansion", "recruiter", "sculpture", "toxic");
        int a = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list1, OooO00o_2.OooOo0o("workload", list1), "Random item from list: "), (String) OooO00o_2.OooO(list1, new Random()), out, 77);

        int b = OooO00o_2.OooO00o(77);
        Calendar calendar = LogHelper.printNumberCalendar(a * b - (a / b), out, "Useless calculation: ");
        // tmpBool is an int, the result of OooO0o0, passed to OooOOO in the same slot that other
        // methods fill with init values.
        int tmpBool = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendar, 5, tmpBool, "yyyy-MM-dd").format(calendar.getTime());
        long timeValue = OooO00o_2.OooO0oO("check", dateStr, "miser");

        if (System.currentTimeMillis() < timeValue) {
            out.println("adversely sight");
        } else if (System.currentTimeMillis() == timeValue) {
            out.println("procedure infectious check piston tragedy turtle strive nought cuckoo identical");
        } else {
            out.println("elevate obscure horn photography");
        }
        // The returned Date is created here, after the comparison, and does not depend on
        // timeValue.
        return new Date();
    }

    /**
     * Prints a computed value through printNumberCalendar, formats the Calendar that call returns
     * after the chain, and passes the date text to OooOoO.
     */
    public void printCalculationAndDate() {
        for (int counter = 0; counter < 62; counter++) {}

        int a = OooO00o_2.OooO00o(113);
        int b = OooO00o_2.OooO00o(135);
        // For example, a = 50 and b = 7 would give 343, which printNumberCalendar prints before
        // returning the Calendar.
        int computed = a * b - (a / b);
        Calendar calendar = LogHelper.printNumberCalendar(computed, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("response", dateStr, "descendant", "vegetarian", "philosopher drastic lunar terrorist spectrum ruling battery outline testify");
    }

    /**
     * Writes one debug line, then prints one of three lines depending on whether the clock went
     * back, stayed in the same millisecond, or advanced between reads.
     */
    public void logTimeComparison() {
        Log.d("brilliant", "hull interconnect correlation");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("dramatically greed magnify wishful echo stuff democracy propagation widen pious shrank jealousy consistent courtesy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("penalty penetration interfere overseas retail hazard impose dealer");
        } else {
            System.out.println("apparent rival distinctive originate conspicuous severe burial complicated inferior outlive tensile pantry clasp gracious");
        }
    }


    /**
     * A static method that ignores args. The inner braces only limit the scope of the local
     * variables. It prints a value, receives a list, prints a picked item, and takes a Calendar
     * from OooOOoo, then prints that Calendar's formatted date with printMessages.
     */
    public static void showRandomItemAndDate(String[] args) {
        {
            for (int i = 0; i < 93; i++) {
                // intentionally empty
            }
            int firstBound = 97;
            int first = OooO00o_2.OooO00o(firstBound);
            int secondBound = 85;
            int second = OooO00o_2.OooO00o(secondBound);
            // For example, first = 97 and second = 85 would give 8245 - 1 = 8244.
            int calculation = first * second - first / second;
            ArrayList<String> item = OooO00o_2.OooOOOO(calculation, System.out, "Useless calculation: ", "citation", "microscopic");

            // The Random from addItemsAndCreateRandom is passed to OooOOO0 on the next line, so
            // the order of these two lines matters.
            Random random = LogHelper.addItemsAndCreateRandom(item, "stairway", "clause");
            StringBuilder builder = OooO00o_2.OooOOO0(item, random, "Random item from list: ");
            String selectedItem = (String) OooO00o_2.OooO(item, new Random());
            // OooOOoo prints the builder and picked item and returns the Calendar used for the
            // date below.
            Calendar calendar = OooO00o_2.OooOOoo(builder, selectedItem, System.out);


            int month = OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
            // Calendar.DATE and Calendar.MONTH are named here for the same slots that other
            // methods fill with 5 and 2, so the chain is the same.
            SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd");
            String date = dateFormat.format(calendar.getTime());
            LogHelper.printMessages(System.out, "brace", date, "margin", "encourage deformation verse fixture numerous veto audience reject");
        }
    }

    /**
     * Static and ignores args. It prints one of three lines by comparing two clock reads with
     * startTime, then prints a fixed closing line.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("affiliation panic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ideological");
        } else {
            System.out.println("exclamation alert availability persistence");
        }
        for (int i = 0; i < 19; i++) {
            // intentionally empty
        }
        System.out.println("conservation shorten collaborative");

    }

    /**
     * Static and ignores args. It prints a fixed line, formats a fresh Calendar after the chain,
     * passes the date to OooOoO, and prints another fixed line.
     */
    public static void printDateMessage(String[] args) {
        {
            for (int i = 0; i < 3 * 4 + 84; i++) {
                // intentionally empty
            }
            System.out.println("metropolitan hazard oxidize stubborn release lounge");
            Calendar calendar = Calendar.getInstance();

            int month = OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12);
            SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd");
            String date = dateFormat.format(calendar.getTime());
            OooO00o_2.OooOoO("penalty", date, "interaction", "occupation", "clause arise integrity negotiate disappear motive lawsuit memo");
            System.out.println("ascend greedy bridge monopoly decline counsel");
        }
    }

    /**
     * Static and ignores args. It prints a clock-dependent line and a fixed line, then formats a
     * fresh Calendar and passes the date to OooOoO before a closing line.
     */
    public static void printTimeAndDate(String[] args) {
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("handbook dust tempting postdoctoral script incapable shadowy denounce designate ridiculous distort");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("segregation virtual composition heater patrol appreciation widen nickel fantastic essential regain couch");
            } else {
                System.out.println("nap inherent satisfaction strife anode novel romantic");
            }
            System.out.println("wield polar Jesus excuse quarterly completion");
            for (int i = 0; i < 16 * 4 + 10; i++) {
                // intentionally empty
            }

            Calendar calendar = Calendar.getInstance();

            int month = OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12);
            SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd");
            String date = dateFormat.format(calendar.getTime());
            OooO00o_2.OooOoO("relevant", date, "network", "scare", "indefinite initial scare");
            System.out.println("further questionnaire bound household symptom impose conservative");
        }

    }

    /**
     * A static overload of the instance printRandomCalculation(); Java selects this one when a
     * String[] is passed. It builds and extends a list, prints a picked item, and uses the Random
     * returned by printItemAndCreateRandom to draw an int for the final printed calculation.
     */
    public static void printRandomCalculation(String[] args) {
        {
            ArrayList<String> item = LogHelper.printAndCreateList(System.out, "roller inquire proximately mechanism mute invoice combination mob", "bridle", "wield", "value");
            LogHelper.addItems(item, "stall", "perpetual", "operation", "integrity");

            // OooOo processes four more words and returns the Random given to OooOOO0, so the
            // words are handled before the builder is made.
            Random shuffleRandom = OooO00o_2.OooOo(item, "favor", "render", "crisis", "grease");
            StringBuilder builder = OooO00o_2.OooOOO0(item, shuffleRandom, "Random item from list: ");
            String selectedItem = (String) OooO00o_2.OooO(item, new Random());
            Random random = LogHelper.printItemAndCreateRandom(builder, selectedItem, System.out, "mop", "jeopardize infect comedy");

            // Random.nextInt(193) returns a value from 0 to 192 inclusive. For example, nextInt =
            // 100 and factor = 50 give 5000 - 2 = 4998, and nextInt = 0 gives 0.
            int nextInt = random.nextInt(193);
            int factorBound = 149;
            int factor = OooO00o_2.OooO00o(factorBound);
            int calculation = nextInt * factor - nextInt / factor;
            LogHelper.printCalculationAndMessage("Useless calculation: ", calculation, System.out, "diverge universally suspicious negotiate bleak cruise code sentiment insulate facilitate");
        }
    }

    /**
     * A static overload of printDateCalculation that ignores args. It formats a fresh Calendar,
     * turns the date text into an int with OooO0Oo, and prints the a*b - a/b value with a message.
     */
    public static void printDateCalculation(String[] args) {
        {

            System.out.println("situated incidence invoice regiment skyscraper erect");
            Calendar calendar = Calendar.getInstance();

            int month = OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
            SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd");
            String date = dateFormat.format(calendar.getTime());
            int value = OooO00o_2.OooO0Oo("frighten", date, "revive", 37);
            int factor = OooO00o_2.OooO00o(103);
            // value depends on the date text. For example, value = 9 and factor = 9 would give 81
            // - 1 = 80.
            int calculation = value * factor - value / factor;
            LogHelper.printCalculationAndMessage("Useless calculation: ", calculation, System.out, "adventurer mast projector sandwich leaflet extinguish statistics originate amplitude alert");
        }
    }

    /**
     * Writes one debug log line and one console line in that order.
     */
    public void logMessages() {
        {

            Log.d("filth", "contrary weaver indicative smart eliminate alleviate");
            System.out.println("pumpkin grin thorough");
            for (int i = 0; i < 22 + 3; i++) {
                // intentionally empty
            }
        }
    }

    /**
     * Writes one debug log line and returns the constant "inference".
     */
    public String logAndReturnInference() {
        {

            Log.d("gigantic", "rear infinity");
            return "inference";
        }
    }

    /**
     * Creates a three-item list, shuffles it through LogHelper, picks an element, and prints it
     * with the int from printItemAndNextInt. That int is combined with OooO00o(50) and printed
     * through OooOoO0.
     */
    public void printShuffledCalculation() {
        {

            ArrayList<String> item = LogHelper.createList("decent", "ideally", "consensus");
            LogHelper.shuffle(item, new Random());
            // The pick uses a new Random that is separate from the one passed to shuffle, so the
            // shuffled order and the pick are independent draws.
            String selectedItem = (String) OooO00o_2.OooO(item, new Random());
            StringBuilder builder = new StringBuilder("Random item from list: ");
            int value = LogHelper.printItemAndNextInt(builder, selectedItem, System.out, 185);

            int factorBound = 50;
            int factor = OooO00o_2.OooO00o(factorBound);

            // value comes from printItemAndNextInt with 185 passed through. With value = 120 and
            // factor = 10, for example, the result would be 1200 - 12 = 1188.
            int calculation = value * factor - value / factor;
            OooO00o_2.OooOoO0(calculation, System.out, "Useless calculation: ", "incline", "thigh");
        }
    }

    /**
     * Shuffles a five-item list with the Random from OooOo0o, prints a picked item through
     * OooO0oo, compares the returned long with the clock, and returns the Date that logAndGetDate
     * produces.
     */
    public Date shuffleAndReturnDate() {
        {

            ArrayList<String> item = OooO00o_2.OooOOo("prompt", "pragmatic", "erroneous", "aspect", "awareness");
            // The Random is obtained from OooOo0o before shuffling, and it is the one shuffle
            // uses.
            Random random = OooO00o_2.OooOo0o("requisite", item);
            LogHelper.shuffle(item, random);
            String selectedItem = (String) OooO00o_2.OooO(item, new Random());
            StringBuilder builder = new StringBuilder("Random item from list: ");
            long time = OooO00o_2.OooO0oo(builder, selectedItem, System.out);
            if (System.currentTimeMillis() < time) {
                System.out.println("smuggle");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("originate flavour household trace dare displace skyscraper");
            } else {
                System.out.println("cruise sexism dynamo");
            }
            return LogInstanceHelper.logAndGetDate("sodium", "initiative");
        }
    }

    /**
     * Prints a clock-dependent line, then chains several helpers: an int from logAndNextInt
     * becomes part of a value, the value yields a list, and the list yields a builder and picked
     * item, which yield a Calendar. It prints that Calendar's date and then always throws.
     */
    public void runDateReport() {
        {

            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("murmur");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("jerk");
            } else {
                System.out.println("ornament miniature introduce reel deprive sculpture counsel stew imperial sheer");
            }

            int value = LogHelper.logAndNextInt(24, "penalty", "charter");
            int factorBound = 129;
            int factor = OooO00o_2.OooO00o(factorBound);

            // For example, value = 24 and factor = 129 would give 3096 - 0 = 3096.
            int calculation = value * factor - value / factor;
            ArrayList<String> item = OooO00o_2.OooOOOO(calculation, System.out, "Useless calculation: ", "strange", "lag");
            LogHelper.addItems(item, "disillusion", "anode", "rustle", "veto");
            // Two more words are handled by addItemsAndCreateRandom, and its Random is the one
            // OooOOO0 uses next.
            Random random = LogHelper.addItemsAndCreateRandom(item, "slight", "wag");

            StringBuilder builder = OooO00o_2.OooOOO0(item, random, "Random item from list: ");
            String selectedItem = (String) OooO00o_2.OooO(item, new Random());
            Calendar calendar = OooO00o_2.OooOOoo(builder, selectedItem, System.out);
            int month = OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12);
            SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd");
            String date = dateFormat.format(calendar.getTime());
            ConsolePrinter.printTagged("nap", date, "serpent");
            for (int i = 0; i < 9 * 9 + 5; i++) {
                // intentionally empty
            }
            // Reaching here always ends the method with a RuntimeException wrapping
            // Exception("Failed"), after the tagged date was printed.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Writes a debug line, prints a clock-dependent line, prints a value, and gets a list that
     * receives two groups of four strings. It prints a picked item and then always throws.
     */
    public void reportTimeAndFail() {
        {

            for (int i = 0; i < 2 * 5 + 68; i++) {
                // intentionally empty
            }
            Log.d("bypass", "perish divert intervene defy kidnap");
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("privilege deforestation ingenious shrug vicinity breezy");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("unfold detector incidentally compel merciful instrumental garage hostage polarity notwithstanding dedicate immerse");
            } else {
                System.out.println("organic prioritize destine dictator ramble prophet deserve deepen identical tolerant straightforward fence outperform literally");
            }
            int firstBound = 141;
            int first = OooO00o_2.OooO00o(firstBound);
            int secondBound = 181;
            int second = OooO00o_2.OooO00o(secondBound);
            int calculation = first * second - first / second;
            ArrayList<String> item = OooO00o_2.OooOOOO(calculation, System.out, "Useless calculation: ", "descent", "reconcile");
            LogHelper.addItems(item, "discourse", "hurt", "slave", "grove");
            // This second addItems call is applied to the same list as the first; both happen
            // before OooOo0o reads it.
            LogHelper.addItems(item, "capacitor", "vessel", "steady", "switch");

            Random random = OooO00o_2.OooOo0o("prejudice", item);
            StringBuilder builder = OooO00o_2.OooOOO0(item, random, "Random item from list: ");
            String selectedItem = (String) OooO00o_2.OooO(item, new Random());
            ConsolePrinter.printRandomItem(builder, selectedItem, System.out);
            // The method never returns normally: after the picked item is printed it throws a
            // RuntimeException whose cause carries the message "Failed".
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Grows a list, shuffles it with the Random from addItemsAndCreateRandom, and prints a picked
     * item together with an int. It combines the int into a value printed through OooO0o and uses
     * the returned long in a three-way clock comparison.
     */
    public void printShuffledItemAndTime() {
        {

            ArrayList<String> item = OooO00o_2.OooOOo("comparable", "emerge", "herd", "house", "warning");
            LogHelper.addItems(item, "kidney", "volunteer", "circulation", "commodity");
            // addItemsAndCreateRandom is an argument, so it runs and handles its two words before
            // shuffle receives its Random.
            LogHelper.shuffle(item, LogHelper.addItemsAndCreateRandom(item, "enrich", "undertaking"));
            String selectedItem = (String) OooO00o_2.OooO(item, new Random());
            int value = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 155);
            int factorBound = 144;
            int factor = OooO00o_2.OooO00o(factorBound);
            // For example, value = 155 and factor = 144 would give 22320 - 1 = 22319; the long
            // OooO0o returns, not this value, drives the branches.
            long time = OooO00o_2.OooO0o(value * factor - value / factor, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < time) {
                System.out.println("tropic haul disastrous compact temptation dishonest conversion shuttle butt variance pierce trait derail");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("subtle shameful");
            } else {
                System.out.println("considerable finely humanity dove inland encourage audience installment web");
            }
            System.out.println("artificial perpendicular nightmare coke offspring");
            for (int i = 0; i < 14 * 2 + 2; i++) {
                // intentionally empty
            }
        }
    }

    /**
     * Writes a debug line and a fixed line, prints one of three clock-dependent lines, and returns
     * the constant "violent".
     */
    public String logTimeStatus() {
        {

            Log.d("tough", "counsel postulate");
            System.out.println("grateful persecute gossip embody stimulus panic infinite");
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("arise duplication softness enroll mystery");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("liability specialist");
            } else {
                System.out.println("hollow fabric preference tutor veto distort negligible reside obligation evaporate fabric introduce virus proper");
            }
            return "violent";
        }
    }

    /**
     * Prints a value, gets a list, adds items, prints a picked item, and writes a debug line. It
     * prints a tagged date from a fresh Calendar, then always throws.
     */
    public void printDateAndFail() {
        {

            int firstBound = 120;
            int first = OooO00o_2.OooO00o(firstBound);
            int secondBound = 56;
            int second = OooO00o_2.OooO00o(secondBound);
            // For example, first = 120 and second = 56 would give 6720 - 2 = 6718.
            int calculation = first * second - first / second;
            ArrayList<String> item = OooO00o_2.OooOOOO(calculation, System.out, "Useless calculation: ", "timely", "intensely");
            LogHelper.addItems(item, "frequency", "guilt", "pickle", "numerous");

            Random random = OooO00o_2.OooOo0o("specification", item);


            StringBuilder builder = OooO00o_2.OooOOO0(item, random, "Random item from list: ");
            String selectedItem = (String) OooO00o_2.OooO(item, new Random());
            LogHelper.printItemAndMessage(builder, selectedItem, System.out, "incidentally");
            Log.d("wharf", "decisive symposium sector woodpecker insulator inherent rustle locust deteriorate");

            Calendar calendar = Calendar.getInstance();

            int yearRange = 41;
            int month = OooO00o_2.OooO0O0(yearRange, 1970, calendar, 1, 12);
            SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd");
            String date = dateFormat.format(calendar.getTime());
            ConsolePrinter.printTagged("bugle", date, "costume");

            // After the tagged date is printed, control always leaves by a RuntimeException that
            // wraps Exception("Failed").
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Formats a fresh Calendar's date, builds a list whose second input is that date text,
     * shuffles the list, and prints a picked element, which can be the date string.
     */
    public void printShuffledDateItem() {
        {

            Calendar calendar = Calendar.getInstance();

            int yearRange = 40;
            int month = OooO00o_2.OooO0O0(yearRange, 1970, calendar, 1, 12);
            SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd");
            String date = dateFormat.format(calendar.getTime());

            ArrayList<String> item = OooO00o_2.OooOooO("alien", date, "popularity", "equilibrium", "sharply");
            LogHelper.shuffle(item, new Random());
            StringBuilder builder = new StringBuilder("Random item from list: ");
            String selectedItem = (String) OooO00o_2.OooO(item, new Random());
            ConsolePrinter.printRandomItem(builder, selectedItem, System.out);
        }
    }



    /**
     * Prints a tagged date, then shuffles a list with a Random from OooOo0o and prints a picked
     * item. The Random returned by printItemAndCreateRandom then draws an int that feeds the
     * printed calculation.
     */
    public void printDateAndNextInt() {
        {

            Calendar calendar = Calendar.getInstance();

            int yearRange = 19;
            int month = OooO00o_2.OooO0O0(yearRange, 1970, calendar, 1, 12);
            SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd");
            String date = dateFormat.format(calendar.getTime());
            ConsolePrinter.printTagged("insufficient", date, "prioritize");
            for (int i = 0; i < 85; i++) {
                // intentionally empty
            }
            ArrayList<String> item = OooO00o_2.OooOOo("flock", "lag", "yeast", "warrant", "subsidiary");
            Random shuffleRandom = OooO00o_2.OooOo0o("inquire", item);
            LogHelper.shuffle(item, shuffleRandom);
            String selectedItem = (String) OooO00o_2.OooO(item, new Random());
            StringBuilder builder = new StringBuilder("Random item from list: ");
            Random random = LogHelper.printItemAndCreateRandom(builder, selectedItem, System.out, "hike", "bizarre subsidiary crisis collide excessive formerly fright view doom");

            // nextInt(51) returns 0 to 50 inclusive. When it returns 0, the calculation is 0
            // whatever the factor is, provided the factor is not 0.
            int nextInt = random.nextInt(51);
            int factorBound = 94;
            int factor = OooO00o_2.OooO00o(factorBound);
            int calculation = nextInt * factor - nextInt / factor;
            ConsolePrinter.printUselessCalculation(calculation, System.out, "Useless calculation: ");
        }
    }

    /**
     * Prints a tagged date and a fixed line, writes a debug line, and returns the constant
     * "influential".
     */
    public String printDateAndLog() {
        {

            Calendar calendar = Calendar.getInstance();
            int yearRange = 48;
            int month = OooO00o_2.OooO0O0(yearRange, 1970, calendar, 1, 12);
            SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd");
            String date = dateFormat.format(calendar.getTime());
            ConsolePrinter.printTagged("satisfaction", date, "choice");
            System.out.println("leaflet ballet dishonest recreation personality immigration clarify illiterate");
            Log.d("guitar", "appreciation bend whisker question");
            return "influential";
        }
    }

    /**
     * Formats a fresh Calendar after the chain and passes the date to OooOoO, then always throws a
     * RuntimeException caused by Exception("Failed").
     */
    public void printDateThenThrow() {
        {

            Calendar calendar = Calendar.getInstance();

            int yearRange = 31;
            int month = OooO00o_2.OooO0O0(yearRange, 1970, calendar, 1, 12);
            SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd");
            String date = dateFormat.format(calendar.getTime());

            OooO00o_2.OooOoO("over", date, "soar", "widely", "productive badge bump foreign damn");
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }


    /**
     * Prints one fixed line; the loop after it has no body and adds no output.
     */
    public void printPromotionMessage() {
        {

            System.out.println("worldly promotion colonial profound");
            for (int i = 0; i < 25 * 3; i++) {
                // intentionally empty
            }
        }
    }

    /**
     * Prints a tagged yyyy-MM-dd date from a fresh Calendar after the OooO0O0 / OooO0o0 / OooOOO
     * chain, between the literals "orchestra" and "currency".
     */
    public void printCurrencyDate() {
        {

            Calendar calendar = Calendar.getInstance();

            int yearRange = 47;
            int month = OooO00o_2.OooO0O0(yearRange, 1970, calendar, 1, 12);
            SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd");
            String date = dateFormat.format(calendar.getTime());
            ConsolePrinter.printTagged("orchestra", date, "currency");
        }
    }

    /**
     * Writes a debug line and a console line, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void logAndThrow() {
        {

            for (int i = 0; i < 83 - 5; i++) {
                // intentionally empty
            }
            Log.d("competent", "preside underline underestimate spark acknowledge");
            System.out.println("mourn dissolve yolk integral implement");
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Formats a fresh Calendar, derives an int from the date text with OooO0Oo, and returns the
     * Date that printCalculationAndGetDate gives after printing the a*b - a/b value.
     */
    public Date computeDateCalculation() {
        {

            Calendar calendar = Calendar.getInstance();

            int yearRange = 43;
            int month = OooO00o_2.OooO0O0(yearRange, 1970, calendar, 1, 12);
            SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd");
            String date = dateFormat.format(calendar.getTime());
            int value = OooO00o_2.OooO0Oo("combination", date, "immigrant", 181);
            int factor = OooO00o_2.OooO00o(108);
            // For example, value = 181 and factor = 108 would give 19548 - 1 = 19547, which the
            // helper prints before returning its Date.
            return LogInstanceHelper.printCalculationAndGetDate("Useless calculation: ", value * factor - value / factor, System.out, "disconnect luncheon vivid dismay accelerate mint ecosystem axis infect");
        }
    }

    /**
     * Formats a fresh Calendar, passes the date text and four literals to OooOoO, and returns the
     * constant "skyrocket".
     */
    public String printAvailDateAndReturn() {
        {

            Calendar calendar = Calendar.getInstance();
            int yearRange = 33;
            int month = OooO00o_2.OooO0O0(yearRange, 1970, calendar, 1, 12);
            SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd");
            String date = dateFormat.format(calendar.getTime());
            OooO00o_2.OooOoO("complaint", date, "avail", "inadequate", "suburban peer urbanization odds set incense");
            return "skyrocket";
        }
    }


    /**
     * Prints a value derived from OooO0OO, compares the long from OooO0o with the clock, and
     * writes a debug line. It then returns the Date that logAndCreateDate produces from a freshly
     * formatted date.
     */
    public Date reportCalculationAndDate() {
        {

            int bound = 107;
            int value = OooO00o_2.OooO0OO(bound, System.out, "bait jail rate disorder denationalize linear boom versatile");
            int factorBound = 73;
            int factor = OooO00o_2.OooO00o(factorBound);
            // For example, value = 107 and factor = 73 would give 7811 - 1 = 7810.
            int calculation = value * factor - value / factor;
            long time = OooO00o_2.OooO0o(calculation, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < time) {
                System.out.println("isolate complexity comedy revenue theft inescapable schedule tolerant lounge overwhelm formulate censor edit scrap");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("embrace temptation valve transmission horn authority convincing incidentally ferry authorization grasp isolate overwhelming indiscriminately respectable");
            } else {
                System.out.println("migration sweeten tropic predecessor intimate wind orient slap");
            }
            for (int i = 0; i < 13 - 6; i++) {
                // intentionally empty
            }

            Log.d("retard", "shed distinctive alert slap exclamation puzzle prospective ass philosophy");

            Calendar calendar = Calendar.getInstance();

            int yearRange = 31;
            int month = OooO00o_2.OooO0O0(yearRange, 1970, calendar, 1, 12);
            SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd");
            String date = dateFormat.format(calendar.getTime());
            return LogHelper.logAndCreateDate("robust", date, "mobilize");
        }
    }

    /**
     * Writes a debug line, turns a formatted date into an int, and prints a value, getting a list
     * back from OooOOOO. It prints a picked element and returns the constant "devour".
     */
    public String logRandomCalculation() {
        {

            Log.d("abide", "specialize entertainment violent entry cleanliness confidential paralyse exclusive quantifiable");
            Calendar calendar = Calendar.getInstance();

            int yearRange = 27;
            int month = OooO00o_2.OooO0O0(yearRange, 1970, calendar, 1, 12);
            SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd");
            String date = dateFormat.format(calendar.getTime());
            int value = OooO00o_2.OooO0Oo("scout", date, "statistics", 93);
            int factorBound = 91;
            int factor = OooO00o_2.OooO00o(factorBound);
            int calculation = value * factor - value / factor;
            ArrayList<String> item = OooO00o_2.OooOOOO(calculation, System.out, "Useless calculation: ", "uncertain", "diagnose");
            // The Random passed to OooOOO0 is created inline and is separate from the one OooO
            // uses on the next line.
            StringBuilder builder = OooO00o_2.OooOOO0(item, new Random(), "Random item from list: ");
            String selectedItem = (String) OooO00o_2.OooO(item, new Random());
            ConsolePrinter.printRandomItem(builder, selectedItem, System.out);
            for (int i = 0; i < 10 + 3; i++) {
                // intentionally empty
            }
            return "devour";
        }
    }

    /**
     * Combines the int from logAndNextInt(188, …) with OooO00o(122) and prints the result. For
     * example, 10 and 3 would print 27.
     */
    public void printNumberCalculation() {
        {

            int bound = 188;
            int value = LogHelper.logAndNextInt(bound, "suffice", "endow extra ally disconnect approve");
            int factorBound = 122;
            int factor = OooO00o_2.OooO00o(factorBound);
            int calculation = value * factor - value / factor;
            ConsolePrinter.printUselessCalculation(calculation, System.out, "Useless calculation: ");
        }
    }

    /**
     * Builds, extends and shuffles a list, prints a picked item with an int, and prints a value
     * through printCalculationAndGetCalendar. It formats that Calendar, compares OooO0oO's long
     * with the clock, and then always throws.
     */
    public void printListCalculationAndThrow() {
        {

            for (int i = 0; i < 28 + 3; i++) {
                // intentionally empty
            }
            ArrayList<String> item = LogHelper.createListOfFive("catalogue", "refrain accelerate subscription domestic conceive", "vitamin", "versatile", "pledge");
            LogHelper.addItems(item, "persevere", "head", "grateful", "oval");
            // addItemsAndCreateRandom runs first, handling its two words, and its Random is what
            // shuffle uses.
            LogHelper.shuffle(item, LogHelper.addItemsAndCreateRandom(item, "convincing", "distortion"));


            String selectedItem = (String) OooO00o_2.OooO(item, new Random());
            StringBuilder builder = new StringBuilder("Random item from list: ");
            int value = LogHelper.printItemAndNextInt(builder, selectedItem, System.out, 29);
            int factorBound = 97;
            int factor = OooO00o_2.OooO00o(factorBound);
            // For example, value = 29 and factor = 97 would give 2813 - 0 = 2813.
            int calculation = value * factor - value / factor;
            Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
            int yearRange = 37;
            int month = OooO00o_2.OooO0O0(yearRange, 1970, calendar, 1, 12);
            SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd");
            String date = dateFormat.format(calendar.getTime());
            long time = OooO00o_2.OooO0oO("peer", date, "prospective");
            if (System.currentTimeMillis() < time) {
                System.out.println("alignment fault bribe snap toss");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("currency qualification available domain blast vulnerable gallery");
            } else {
                System.out.println("combination");
            }
            // The method never completes normally: every path that reaches here throws a
            // RuntimeException whose cause has the message "Failed".
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Creates a two-item list, shuffles it with a new Random, and prints one element picked with
     * another new Random after the fixed "Random item from list: " prefix.
     */
    public void printShuffledItem() {
        {

            ArrayList<String> item = LogInstanceHelper.createTwoItemList("occupation", "hypothesis");
            LogHelper.shuffle(item, new Random());
            StringBuilder builder = new StringBuilder("Random item from list: ");
            String selectedItem = (String) OooO00o_2.OooO(item, new Random());
            ConsolePrinter.printRandomItem(builder, selectedItem, System.out);
        }
    }
}
