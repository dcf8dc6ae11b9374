/*
 * An Android Activity that shows one layout in onCreate and otherwise holds independent public
 * methods that write fixed text to standard output and to the Android debug log. Many methods
 * build a raw ArrayList of string literals through helper calls, hand it to further helpers, cast
 * a value obtained from OooO00o_2.OooO with a new Random to String, and print it after a "Random
 * item from list: " prefix. Others combine two helper-produced ints as product minus quotient and
 * print the result, or compare two successive System.currentTimeMillis readings and print one of
 * three fixed lines. Several methods pass a Calendar through a chain of helper calls and format
 * its time with the pattern yyyy-MM-dd. The class declares no fields, none of its methods calls
 * another, and four of them end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo20;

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

public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else here, because Android throws
        // SuperNotCalledException when an Activity's onCreate does not call through to the
        // superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content, so any view lookup
        // done later depends on this call having run.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_gpmknz25_activity_dgjngi8);
    }

    /**
     * Writes one fixed line to standard output and then a debug-level log entry under the tag
     * "preach", in that order.
     */
    public void printAndLogMessage() {

        System.out.println("portable what prose systematically accomplish reveal institution discriminate nice");
        Log.d("preach", "refine intonation axis cropland tuition moderately specimen");
    }

    /**
     * Static, so it can be called without an Activity instance; it logs first and prints second,
     * the reverse of printAndLogMessage.
     */
    public static void logDebugMessage(String[] args) {

        Log.d("untrustworthy", "gradient");
        System.out.println("dry consultation baffle substantial chill fixture contend psychology territory");
    }

    public String shuffleListAndLogDate() {

        // The list is a raw ArrayList, so its elements are typed as Object and the String cast
        // further down is checked only at runtime.
        ArrayList list = LogHelper.logAndCollectList("privilege", "category inhale puppy corruption ideally polar woodpecker", "ideally", "gradient", "scope");
        LogHelper.addFourItems(list, "humidity", "feasible", "maple", "intonation");
        // Java evaluates arguments before the call, so OooOo0o("resume", list) runs first and its
        // result becomes the second argument of removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("resume", list));
        PrintStream out = System.out;
        // The value from OooO is cast to String, and any non-String element would throw
        // ClassCastException here. The Calendar this call returns is the one the next line works
        // on.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Evaluation runs from the inside out: OooO0O0 runs first, its result feeds OooO0o0, and
        // that feeds OooOOO. calendar.getTime() is read only after OooOOO returns, so anything
        // those calls do to calendar shows up in the formatted string, which is then passed as the
        // middle argument of printLabeled.
        ConsolePrinter.printLabeled("imperative", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confer");
        for (int i = 0; i < 21; i++) {
        }
        // The method returns this literal whenever the helpers complete; an exception from any of
        // them propagates instead.
        return "audience";
    }

    public void logFormattedDate() {

        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale. The chain below is the same as in shuffleListAndLogDate, except that 48 is
        // passed where that method passes 35.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("shipwreck", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "budget");
    }

    public Date printStatusAndReturnDate() {

        Log.d("commentator", "retard barren pulley flexible amusement slim maid diversion slightly filter");
        // j is read once, and each comparison below takes a fresh reading. For example, with j =
        // 1000 a second reading of 1000 prints the middle line and 1001 prints the last one. The
        // first branch runs only if the wall clock was set back between readings, since
        // currentTimeMillis is not monotonic.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("modify disappear respective irrational");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("plough indignation embarrass unrealistic");
        } else {
            System.out.println("versatile conclusive drainage");
        }
        // OooOOo takes five literals and returns the list that the next two calls work on.
        ArrayList list = OooO00o_2.OooOOo("skyrocket", "clarify", "perpetual", "appropriation", "accrue");
        LogHelper.addFourItems(list, "adversely", "untiring", "ignore", "applicable");
        // addTwoAndRandom runs before removeRandomItem, and its result sits in the slot where
        // other methods pass a new Random().
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "lawsuit", "compulsory"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The returned Date is whatever logCurrentDate yields for the formatted date string and
        // the two literals.
        return LogHelper.logCurrentDate("consequent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slight");
    }

    public void printCalculation() {

        for (int i = 0; i < 4; i++) {
        }
        // Worked example: if these calls returned 40 and 7, the value is 40 * 7 - 40 / 7 = 280 - 5
        // = 275, because integer division truncates. A zero second factor would throw
        // ArithmeticException, and a large product wraps silently in int.
        int i2 = OooO00o_2.OooO00o(50);
        int i3 = OooO00o_2.OooO00o(18);
        OooO00o_2.OooOoO0(i2 * i3 - i2 / i3, System.out, "Useless calculation: ", "mend", "ivory stiff blue blacksmith formidable Islam twist humidity");
    }

    public static void runCalculationReport(String[] strArr) {

        // The int returned by logAndRandom, which is passed 87 and two strings, becomes the first
        // factor of the calculation.
        int i = LogHelper.logAndRandom(87, "deem", "overstate reinforce theorem authorities abstract");
        int i2 = OooO00o_2.OooO00o(58);
        int i4 = i * i2 - i / i2;
        PrintStream out = System.out;
        // OooO0o prints nothing visible here, but the long it returns is compared below with fresh
        // clock readings. Which of the three lines appears depends on how that value relates to
        // the current time in milliseconds.
        long j = OooO00o_2.OooO0o(i4, out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            out.println("incentive instantaneous embrace competitive dealer homely");
        } else if (System.currentTimeMillis() == j) {
            out.println("frankly hinge resident basin mention suspend recognition hasten appreciation grease");
        } else {
            out.println("Saturn deposition unstable deposit decent interactive engagement pipe set historic regime wink prophet content");
        }
        for (int i3 = 0; i3 < 88; i3++) {
        }
        System.out.println("magistrate directory");
    }

    public String runStatusReport() {

        for (int i = 0; i < 72; i++) {
        }
        // Same product-minus-quotient form. For example, 80 and 100 give 8000 - 0 = 8000, because
        // 80 / 100 truncates to 0.
        int i2 = OooO00o_2.OooO00o(88);
        int i3 = OooO00o_2.OooO00o(123);
        int i4 = i2 * i3 - i2 / i3;
        PrintStream out = System.out;
        // OooOOOO receives the computed value together with the stream and two literals, and it
        // returns the list used next.
        ArrayList list = OooO00o_2.OooOOOO(i4, out, "Useless calculation: ", "tranquil", "coach");
        LogHelper.addFourItems(list, "pasture", "mess", "fort", "extent");
        // Arguments are evaluated left to right: OooOo(list, ...) runs first, its result goes into
        // OooOOO0 with the prefix, and only then does OooO read the list. The Random-based step
        // therefore sees the list after those calls. OooO0oo returns the long that the branches
        // compare.
        long j = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "hasten", "accrue", "shrank", "roam"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < j) {
            out.println("shed hurl disappear accord reproduction");
        } else if (System.currentTimeMillis() == j) {
            out.println("refrain facility revive");
        } else {
            out.println("thrash");
        }
        out.println("sophisticated obedient mast trench infectious");
        Log.d("victim", "coincide environmental observation satellite brace");
        // The literal is returned regardless of which time branch printed.
        return "undertaking";
    }

    public void printTimeAndRandomItem() {

        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("rebuke prior vice esteem spatial frame tempt depression");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("jeopardize dedicate trifle fission temptation disengagement isolation flee muscular hymn harsh variance coincide symptom");
        } else {
            System.out.println("slim historian glue adjacent cognitive pursuit oxidize devour tranquil mention nominate organic");
        }
        // collectTwoStrings supplies the two-literal list that removeRandomItem is then given
        // together with a new Random.
        ArrayList list = LogInstanceHelper.collectTwoStrings("overflow", "linger");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // printItem takes the prefix builder, the cast value and the stream; unlike the other
        // printing helpers, it gets no extra message.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("entitle kilowatt massacre");
    }

    public void printSimpleCalculation() {

        int i = OooO00o_2.OooO00o(96);
        int i2 = OooO00o_2.OooO00o(57);
        // Worked example: 90 and 50 give 90 * 50 - 90 / 50 = 4500 - 1 = 4499.
        ConsolePrinter.printNumber(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    public void printTimeStatus() {

        for (int i = 0; i < 87; i++) {
        }
        // Same three-way clock comparison as elsewhere; exactly one of the three lines is printed
        // per call.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("prohibition inherent encounter practical");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("flaw coherent biography threaten denationalize spot scope");
        } else {
            System.out.println("practice vulnerable unique postdoctoral primitive supervisor abide propulsion hip alert outdated");
        }
    }

    public static void printRandomItemAndCalculation(String[] strArr) {

        for (int i = 0; i < 43; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("defensive", "banquet", "pasture", "refrain", "materialize");
        // addThreeAndRandom runs before removeRandomItem and supplies its second argument.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "range", "vein", "plastic"));
        PrintStream out = System.out;
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 26);
        int i2 = OooO00o_2.OooO00o(123);
        // The second factor comes from OooO00o(123). OooOoO0 receives the result, the stream, the
        // label and two more literals.
        OooO00o_2.OooOoO0(i * i2 - i / i2, out, "Useless calculation: ", "esteem", "retard garage disengagement shadowy fabricate longing");
        out.println("epidemic handicap");
    }

    public void printRandomItemThenFail() {

        ArrayList list = OooO00o_2.OooOOo("terrace", "primitive", "outlet", "alert", "disappearance");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The list has already been printed by the time the throw below runs, so this output
        // appears even though the method fails.
        LogHelper.printLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "workpiece", "simplicity stiffness reinforce inland disturbance obstacle pore lipstick");
        try {
            // The throw is unconditional. The catch wraps the checked Exception in a
            // RuntimeException, so callers see an unchecked exception whose cause carries the
            // message "Failed", and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusOnly() {

        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("severity outdated approximately miracle indoor integrate frighten pedal mechanism");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("retailer theatre inclination relieved ventilate misinterpret steady");
        } else {
            System.out.println("hearty classic chronically cornerstone storage");
        }
    }

    public void printDateListThenFail() {

        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date string between two literals, plus 60, and returns
        // the int used as the first factor.
        int i = OooO00o_2.OooO0Oo("utensil", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gorilla", 60);
        int i2 = OooO00o_2.OooO00o(83);
        int i3 = i * i2 - i / i2;
        PrintStream out = System.out;
        // printNumberLogTime returns the long that the branches compare with the current time.
        long printNumberLogTime = LogHelper.printNumberLogTime(i3, out, "Useless calculation: ", "objective", "sway longing adversity monster consciousness survival certification accountant");
        if (System.currentTimeMillis() < printNumberLogTime) {
            out.println("species hiss recruit confess ventilate concert towards clamp rigor unemployment singular alphabetical");
        } else if (System.currentTimeMillis() == printNumberLogTime) {
            out.println("shortage achieve monetary utensil buffalo hike alternative shrine aggravate shot preset");
        } else {
            out.println("cosmos proceeding incur stereotype slack explicit validity tackle ankle frail majesty");
        }
        ArrayList list = OooO00o_2.OooOOo("baby", "fulfill", "shepherd", "humorous", "presentation");
        LogHelper.addFourItems(list, "implore", "hum", "damn", "representation");
        // OooOOO0(list, addTwoAndRandom(...), prefix) fills the slot where other calls to
        // printItem pass a new StringBuilder, and it is evaluated before OooO reads the list.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "author", "utilization"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i4 = 0; i4 < 35; i4++) {
        }
        try {
            // Every call ends here, after the calculation, the time line and the list item have
            // already been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateStatusAndRandomItem() {

        Calendar calendar = Calendar.getInstance();
        // OooO0oO turns the formatted date string and two literals into the long compared below.
        long time = OooO00o_2.OooO0oO("sexism", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "humidity");
        if (System.currentTimeMillis() < time) {
            System.out.println("plea proper prolonged");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ally authorization facility buck adhere negotiate console proposition breed gracious gown console elbow bridge fearlessly");
        } else {
            System.out.println("tremendous marsh sculpture gear dweller observation vocabulary synthesis breakthrough migration clip");
        }
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("oxidize", "garment", "cropland", "philosophy");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int printNumberVoid = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 79);
        int i2 = OooO00o_2.OooO00o(62);
        // printNumberVoid takes the label first and the value second, the reverse of
        // ConsolePrinter.printNumber.
        LogHelper.printNumberVoid("Useless calculation: ", printNumberVoid * i2 - printNumberVoid / i2, out, "neighbouring brutal bother second");
    }

    public Date printAndReturnDate() {

        Log.d("interracial", "fro attorney skip recreation sweeten stagger incline evil slight");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("apparent enhance symptom shrub vessel cancel crush casualty");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("boom constrain badge global visualize youngster");
        } else {
            System.out.println("territory alien compression decode underline successively crash peel follower flat");
        }
        // The Date this method returns is the one OooOo0 gives back for the stream and the
        // message.
        return OooO00o_2.OooOo0(System.out, "propaganda vicinity experimentation hazardous potentially code");
    }

    public Date pickRandomDateList() {

        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = LogHelper.logAndCollectList("guesstimate", "outnumber", "fill", "confine", "prominent");
        // addThreeAndRandom runs first and supplies removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "molecular", "wrinkle", "relieve"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // logPrintDate receives the stream, the formatted date between literals, and a trailing
        // message, and its returned Date is passed through unchanged.
        return LogInstanceHelper.logPrintDate(out, "temptation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flight", "keen faultless patrol");
    }

    public void printListTimeStatus() {

        ArrayList list = OooO00o_2.OooOOo("adjacent", "postulate", "vine", "shove", "projector");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "symphony", "underrepresented", "documentary"));
        PrintStream out = System.out;
        // OooO0oo returns the long used in the three-way comparison that follows.
        long j = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < j) {
            out.println("inferior questionnaire administration singular imitation aerospace kinetic");
        } else if (System.currentTimeMillis() == j) {
            out.println("feasibility rectangle signify mistress");
        } else {
            out.println("pierce late divert emission irrational rinse prevalence bushel metallurgy subscribe hearty thereafter accuse");
        }
        Log.d("endless", "ivory vivid resign disarm fake");
        for (int i = 0; i < 83; i++) {
        }
    }

    public void printDateListAndFail() {

        System.out.println("satellite applause embody conservative furious");
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is computed before any list work, so its helper chain runs
        // before the output further down.
        long time = OooO00o_2.OooO0oO("coffin", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reproduce");
        if (System.currentTimeMillis() < time) {
            System.out.println("orchard elliptical outline ramble album orchestra viewpoint unrealistic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("salmon prevail footnote lathe instrumental prompt deny grin interview block invasive proficiency");
        } else {
            System.out.println("distort shipwreck squash blue texture refrain milky expenditure artificial property datum imitate");
        }
        ArrayList list = OooO00o_2.OooOOo("cooperative", "purchase", "promotion", "deposition", "prematurely");
        LogHelper.addFourItems(list, "vulnerable", "novelty", "fury", "dissipate");
        // The list first gains four literals, then addTwoAndRandom runs, and only then does
        // removeRandomItem act on it.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "negligible", "custom"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            // The method always fails at this point, after the date line and the list item have
            // been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatus() {

        // A single debug-level log entry under the tag "vary" is the method's only effect.
        Log.d("vary", "bride specialize toxic widespread segregation equation interact embroidery unified");
    }

    public void printCalculationAndTimeStatus() {

        int i = OooO00o_2.OooO00o(179);
        int i2 = OooO00o_2.OooO00o(147);
        int i4 = i * i2 - i / i2;
        PrintStream out = System.out;
        // The calculation is printed before the clock comparison, so its output always comes
        // first.
        OooO00o_2.OooOoO0(i4, out, "Useless calculation: ", "widespread", "seaside alert");
        out.println("productivity obstacle strife");
        for (int i3 = 0; i3 < 63; i3++) {
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("smuggle cuckoo permanent compliment poke accessory reckless negligible ecology session exceed network instantaneous");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("commence shade interview absolutely consent attendance abolition tiresome receptionist elemental shrank");
        } else {
            System.out.println("formal thermal availability notion tragedy magnify fringe priority velvet row incalculable");
        }
    }

    public static void printRandomListItem(String[] strArr) {

        for (int i = 0; i < 62; i++) {
        }
        PrintStream out = System.out;
        // printAndCollectList takes the stream before the strings and returns the list that is
        // extended next.
        ArrayList list = LogHelper.printAndCollectList(out, "deepen obscure qualify uneven theft", "convict", "appendix", "unfold");
        LogHelper.addFourItems(list, "provision", "jean", "axis", "code");
        // OooOo0o("convert", list) runs first, then OooOOO0 builds the prefix argument, and OooO
        // reads the list last. printItemAndMessage also receives the trailing literal.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("convert", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "linear");
    }

    public void printCalculationOnly() {

        int i = OooO00o_2.OooO00o(169);
        int i2 = OooO00o_2.OooO00o(24);
        // Worked example: 100 and 20 give 100 * 20 - 100 / 20 = 2000 - 5 = 1995.
        ConsolePrinter.printNumber(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    public static void printDateAndRandomItem(String[] strArr) {

        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("tropical bamboo bewilder coherent outcome scare exceptional stall brutal patent denote validity");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("wind");
        } else {
            System.out.println("tightly quartz selection pipe propose denial shed economics predecessor subtle magnitude impulse inherent normalization");
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain as logFormattedDate, with 24 as the first argument of OooO0O0.
        ConsolePrinter.printLabeled("context", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cognitive");
        System.out.println("degradation romantic disastrous ultraviolet");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("spatial", "simultaneous", "manufacture", "dignity");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // printLogVoid receives the prefix, the cast value, the stream and two literals, and runs
        // only after the date line has been printed.
        LogHelper.printLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "judicial", "regain succession goddess rascal institution certainty insufficient consequence photoelectric preset");
        out.println("burial stride household exertion");
    }

    public String logDateCalculation() {

        for (int i = 0; i < 42; i++) {
        }
        Log.d("ass", "roam pacific inspiration mansion chestnut extracurricular gravel pickle shepherd");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date string and 44 and returns the first factor. The
        // second factor comes from OooO00o(122) on the next line.
        int number = OooO00o_2.OooO0Oo("excel", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commodity", 44);
        int i2 = OooO00o_2.OooO00o(122);
        ConsolePrinter.printNumber(number * i2 - number / i2, System.out, "Useless calculation: ");
        // The literal is returned once the calculation has been printed.
        return "disadvantage";
    }

    public void printTimeAndListItems() {

        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("disturbance induction subsequently");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("blueprint integrity persistent predominantly row greed decorative engage legalize supersonic");
        } else {
            System.out.println("exploit muse solid solar bazaar chop recommendation polarity motel resent fascinate collide duplication collaborative");
        }
        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives the formatted date string between literals and returns the list that
        // the next two calls extend and pass on.
        ArrayList list = OooO00o_2.OooOooO("horn", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strange", "dessert", "domestic");
        LogHelper.addFourItems(list, "pantry", "reckon", "transaction", "tape");
        // OooOo(list, ...) runs before removeRandomItem and supplies its second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "gramophone", "tickle", "athletics", "recurrence"));
        PrintStream out = System.out;
        LogHelper.printLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "inevitable", "intervene");
        out.println("recommend possession blast insulator accurate consumption atmosphere stuff");
    }

    public void checkTimeThenFail() {

        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("survival receptionist energetic puzzling sculpture notorious plague operation");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("plague offset tackle ultimate recruit strain baby philosophy private");
        } else {
            System.out.println("cloudy");
        }
        try {
            // Like the other failing methods, this always throws after printing, with "Failed" as
            // the cause's message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemAndTime() {

        ArrayList list = OooO00o_2.OooOOo("recruiter", "datum", "dreadful", "collaborate", "over");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The cast value is printed before the clock comparison and the calculation, which come
        // next in that order.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("ingredient uproar");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("publicity nut obscure criticism frustrate casualty routine pantry panic");
        } else {
            System.out.println("hesitate combination offer expedition cluster rhetorical sight courteous mend stray sheer vital insulator privilege");
        }
        int i2 = OooO00o_2.OooO00o(123);
        int i3 = OooO00o_2.OooO00o(141);
        // For example, 120 and 140 give 16800 - 0 = 16800, because 120 / 140 truncates to 0.
        OooO00o_2.OooOoO0(i2 * i3 - i2 / i3, System.out, "Useless calculation: ", "velocity", "practice position panic unlimited measure sham");
    }

    public void printShuffledItemAndStatus() {

        for (int i = 0; i < 53; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("virtual", "persecute", "ice", "esteem", "confess");
        LogHelper.addFourItems(list, "occupation", "terrorist", "thesis", "confine");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "graze", "reckless"));
        PrintStream out = System.out;
        // printItemAndMessage receives the prefix, the cast value, the stream and a message, and
        // the debug log entry and time line follow it.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "humorous proper ignorance quartz gather triangular foreign number");
        Log.d("buck", "stove luxurious gather classic underfunded vice loosely submit markedly");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            out.println("affection shuttle overestimate prospect guitar milestone vulnerable guard rally reveal follow detached");
        } else if (System.currentTimeMillis() == j) {
            out.println("urbanization conception shadowy needle");
        } else {
            out.println("energize abolition synthesis flask polymer precedent dynamics undertaking finance periodic perspective garment excuse");
        }
    }
}
