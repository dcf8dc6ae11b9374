/*
 * Provides an Android Activity whose onCreate only inflates one layout; the other methods are each
 * self-contained routines that write fixed text to standard output or to Android's Log. The class
 * holds no fields, and no method calls another, so nothing here requires calls in any order. Most
 * routines combine the same few steps: reading the clock to choose one of three messages,
 * combining two ints from OooO00o_2.OooO00o with a multiply-minus-divide formula, building a
 * string list through OooO00o_2 or LogHelper helpers and sampling it with a fresh Random, and
 * formatting a Calendar with the pattern yyyy-MM-dd. Several routines end by throwing a
 * RuntimeException that wraps a checked Exception, so callers of those must expect that unchecked
 * failure.
 */
package com.obsalix.okmusic.demo28;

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
 * Shows a static layout; the remaining methods only compute, print and log filler output.
 */
public class DemoActivity extends Activity {
    /**
     * Android calls this when the activity is created. super.onCreate must run first because the
     * framework checks that the superclass method was called. After that, the layout resource
     * becomes the whole view tree of the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_iupgshc59_activity_clxbuf5);
    }

    /**
     * Static, so it needs no activity instance. It writes one debug entry under the tag "thermal"
     * and then one console line, in that order.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("thermal", "determine choice distribution hijack walnut elaborately refrain deposit");
        System.out.println("printer threaten dynamo crew integral needy troublesome");
    }

    /**
     * Prints a clock-dependent message, then a derived number and a sampled list item through the
     * helpers. It then throws a RuntimeException, so no call returns normally.
     */
    public void printTimeAndRandomThenFail() {
        // This first reading is the reference. Each later condition calls currentTimeMillis again,
        // so the branch taken depends on fresh readings made after this one.
        long now = System.currentTimeMillis();
        // This test fails only when the wall clock has been set back between the two readings.
        // currentTimeMillis follows system time, not a monotonic counter, so it can move
        // backwards.
        if (System.currentTimeMillis() >= now) {
            // Equality holds when this third reading still falls in the same millisecond as the
            // reference; once the clock has moved on, the else branch prints.
            if (System.currentTimeMillis() == now) {
                System.out.println("schedule interfere respective entail sensible revenue satisfactorily sham historian conceive dispensable evolve");
            } else {
                System.out.println("accurate lofty latitude parade modify agenda toss granite abolish resolute cafeteria forsake infinite");
            }
        } else {
            System.out.println("pension incompetent lunar finite pluck second blame athletics intake script embroidery");
        }
        // Both ints come from OooO00o_2.OooO00o with different literal arguments; the range they
        // fall in is decided inside that helper.
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(97);
        // Multiplication binds tighter than subtraction, and division here is integer division.
        // For first = 30 and second = 7 this gives 210 - 4 = 206. A zero second throws
        // ArithmeticException, and a product beyond the int range wraps around silently.
        int value = first*second - first/second;
        PrintStream out = System.out;
        // The helper receives the computed value, the stream, a prefix and two words, and hands
        // back the list that the next two lines extend and sample.
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(value,out,"Useless calculation: ","minimize admiration","maintenance");
        LogHelper.addFourItems(list, "philosophy", "accrue", "maturity", "inanimate");
        // Java evaluates arguments left to right, so the calls run in this order. OooOo0o runs on
        // the list first, then OooOOO0 builds the first argument from its result, and only then
        // does OooO pick from the list. The pick therefore sees any change the earlier calls made.
        // The cast throws ClassCastException if the picked element is not a String.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,OooO00o_2.OooOo0o("stray",list),"Random item from list: "), (String) OooO00o_2.OooO(list,new Random()),out);
        // Throwing and catching in the same try turns a checked Exception into an unchecked
        // RuntimeException whose cause carries the message "Failed". Because of this, the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the value from OooO00o_2.OooO00o(120) and OooO00o_2.OooO00o(24) and passes it, with
     * the label, to ConsolePrinter.printAndLog. For returned values 12 and 4, for instance, the
     * printed number would be 48 - 3 = 45.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 9; i++) {
        }
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(24);
        ConsolePrinter.printAndLog(first*second - first/second,System.out,"Useless calculation: ");
    }

    /**
     * Builds a list around today's formatted date and prints a sampled item. It then writes a
     * debug line and finally picks one of three console messages by comparing clock readings.
     */
    public void shuffleAndLogStatus() {
        Calendar calendar = Calendar.getInstance();
        // The receiver of format is evaluated before its argument, so every nested helper runs on
        // this Calendar before calendar.getTime() reads it. The formatted string therefore
        // reflects whatever state the helpers leave in the calendar. Its shape is a four-digit
        // year, a two-digit month and a two-digit day, joined by dashes.
        ArrayList<String> list = OooO00o_2.OooOooO("statistics",OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(46,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"receptionist","trace","ridiculous");
        // removeRandomItem gets the list before it is sampled, so the pick below draws from the
        // list in the state this call leaves.
        LogHelper.removeRandomItem(list,new Random());
        PrintStream out = System.out;
        // This Random and the one passed to removeRandomItem are separate instances; no generator
        // is shared between the two draws.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out,"gigantic utilization dimension manifest metallurgy therein");
        Log.d("board","alternate executive disproportionately sniff consistent workshop cruise stubborn");
        for (int i = 0; i < 61; i++) {
        }
        long now = System.currentTimeMillis();
        // Same three-way test as above. The first branch needs a backward clock change, and the
        // middle one needs both readings in the same millisecond as the reference.
        if (System.currentTimeMillis() < now) {
            System.out.println("equilibrium momentum axial photography delegate mute presumably qualify dominate cluster threshold restrain moderately refrain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("portray contrast choice");
        } else {
            System.out.println("battle currently pattern cropland");
        }
    }

    /**
     * Static routine that prints a clock-dependent message, derives a number from a date-based
     * helper result, and prints a sampled list item.
     */
    public static void printDateAndRandomList(String[] args) {
        Log.d("beetle", "gutter legislation uproar gap coordination divert blast");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("adjacent preserve obstinate foresee migrate documentary reservation combination wishful scarcity studio elevation erroneous tone baffle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("youngster curriculum reproduce symptom worldly threshold");
        } else {
            System.out.println("particular latent pipe landscape merit incorporate windmill dynamo report pierce sweeten");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives a word, the formatted date, another word and 122. Its int result
        // becomes the first operand of the formula below.
        int first = OooO00o_2.OooO0Oo("rape",OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(30,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"battery",122);
        int second = OooO00o_2.OooO00o(81);
        int value = first*second - first/second;
        PrintStream out = System.out;
        // OooOOOO takes the derived value, the stream, the prefix and two words, and returns the
        // list that the next line samples.
        ArrayList<String> list = OooO00o_2.OooOOOO(value,out,"Useless calculation: ","negotiation","skip");
        // Both argument calls use the same list. OooOOO0 runs first with its own Random, and OooO
        // picks afterwards with another new Random.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,new Random(),"Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out,"ferrous duplicate previous artificial grand practicable ascend marginal frame fiscal");
    }

    public void printMessage() {
        System.out.println("divert ambiguous bruise metropolitan inertia");
    }

    /**
     * Prints one of three clock-dependent messages. It then passes the formatted current date,
     * between two fixed words, to ConsolePrinter.logWithDate.
     */
    public void printTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dine marshal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("neglect fake gangster rhetorical corrosion baffle diagnose initiative institution");
        } else {
            System.out.println("crank germ horn flame mystery lattice evenly revenue reside refine assumption relevant rapidity guesstimate trade-off");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses the same date construction as shuffleAndLogStatus. The helpers adjust the Calendar
        // before getTime is read, and the yyyy-MM-dd pattern fixes the text's shape.
        ConsolePrinter.logWithDate("freight",OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(46,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"damn");
    }

    /**
     * The returned Date is the result of LogHelper.appendPrintDate, produced after it prints the
     * sampled item. No Calendar is created in this method.
     */
    public Date printNumberThenReturnDate() {
        for (int i = 0; i < 50; i++) {
        }
        // logAndRandom receives 17 and two strings, and its int return serves as the first
        // operand.
        int first = LogHelper.logAndRandom(17,"theme","detective integrate shrub gap Saturn fearlessly visa vocabulary");
        int second = OooO00o_2.OooO00o(158);
        int value = first*second - first/second;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "triumphant", "minimize");
        LogHelper.addFourItems(list,"plead","vow","inflation","vitamin");
        // addThreeAndRandom runs on the list before OooOOO0 receives its result, and OooO samples
        // only after both. The pick therefore sees the list as those two calls leave it.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list,"discourage","veto","decline"),"Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out);

    }

    /**
     * Prints one of three messages chosen by clock readings, then throws a RuntimeException
     * wrapping Exception("Failed"), so it never returns normally.
     */
    public void checkTimeAndFail() {
        long now = System.currentTimeMillis();
        // This nested form is the same test as the if/else-if chains elsewhere. A false outer test
        // means the clock went backwards, and a true inner test means no millisecond has passed.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("puzzle windy virus impair gratitude subject dissipate");
            } else {
                System.out.println("incompetent feasible prism enhance utilization producer revenue");
            }
        } else {
            System.out.println("merit loosely lounge pneumatic consequence");
        }
        // Converts the checked exception into an unchecked one, so callers see a RuntimeException
        // whose cause holds "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Derives a number, compares the clock with a time returned by a helper, formats a date from a
     * helper-supplied Calendar, and then throws a RuntimeException.
     */
    public void printTimeCheckAndChooseDate() {
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(90);
        int value = first*second - first/second;
        PrintStream out = System.out;
        // The reference time is not read here. OooO0o returns it after receiving the value, stream
        // and label, and the branches compare fresh clock readings against it.
        long time = OooO00o_2.OooO0o(value,out,"Useless calculation: ");
        // If the returned time lies in the past, the second inner message prints. Equality needs
        // the current millisecond to match it exactly, and a future time selects the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("grave slim");
            } else {
                out.println("extent awesome composition assessment banquet dolphin precede precedent plot reject");
            }
        } else {
            out.println("hover margin vessel misery delegate inaction prestige line correspondence thermal");
        }
        // OooOOo builds the list from five words. OooOo then receives that list with four more
        // words, before OooOOO0 and OooO use it, in that order.
        ArrayList<String> list = OooO00o_2.OooOOo("wildfire","twilight","appropriation","sequence","cable");
        // The Calendar used for the date comes from OooOo00, not from Calendar.getInstance, so the
        // formatted date depends on the object that helper returns.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,OooO00o_2.OooOo(list,"contestant","alien","analogue","stationery"),"Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out,"honorary","vocabulary rigorous vary");
        ConsolePrinter.logWithDate("vaccinate",OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(29,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"decree");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word sampled from a list of four. It returns the fixed string "violate" whatever
     * was printed.
     */
    public String printShuffledRandomItem() {
        ArrayList<String> list = OooO00o_2.OooOOo0("boost","wonder","uranium","watt");
        // Runs before the sampling call, so the item printed next is drawn from the list as this
        // call leaves it.
        LogHelper.removeRandomItem(list,new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out,"instantaneous provision diminish");
        return "violate";
    }

    /**
     * Formats the current date with the literal 19 passed to OooO0O0, and hands it to logWithDate
     * between two fixed words.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("nucleus",OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(19,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"fitting");
    }

    /**
     * Samples a three-word list, turns the print helper's int result into a derived number, and
     * ends with a clock-dependent message.
     */
    public void printRandomListItem() {
        ArrayList<String> list = LogHelper.collectThreeStrings("generalization","tightly","regularity");
        LogHelper.removeRandomItem(list,new Random());
        PrintStream out = System.out;
        // printItemAndNumber receives the prefix builder, the sampled word, the stream and 189. It
        // returns the int used as the first operand.
        int first = LogHelper.printItemAndNumber(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out,189);
        int second = OooO00o_2.OooO00o(78);
        // The formula is evaluated inline. For first = 50 and second = 9 it yields 450 - 5 = 445
        // before the labelled print.
        LogHelper.printLabeledNumber("Useless calculation: ",first*second - first/second,out,"injustice terrorist telex");
        Log.d("gravel","unique decorative interpret glorify");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("blaze prey combination");
        } else if (System.currentTimeMillis() == now) {
            out.println("reckon milestone astonishment solution luxurious mention innovation mighty editorial conduct platform module kidnap diversion influential");
        } else {
            out.println("esteem recruiter dine vehicle mansion Jesus deprivation notion vaccinate");
        }
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Samples a five-word list and uses a helper-returned time to choose one of three messages. It
     * then prints one more fixed line.
     */
    public void printRandomTimeStatus() {
        ArrayList<String> list = OooO00o_2.OooOOo("tape","aerial","hack","foam","shadowy");
        LogHelper.removeRandomItem(list,new Random());
        PrintStream out = System.out;
        // OooO0oo receives the prefix builder, the sampled word and the stream. Its long return is
        // the reference for the clock comparison below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out);
        // Each condition reads the clock again. A reference in the future selects the first
        // branch, and one at least a millisecond in the past selects the last.
        if (System.currentTimeMillis() < time) {
            out.println("enterprise inherit dolphin rooster");
        } else if (System.currentTimeMillis() == time) {
            out.println("desert execution degradation");
        } else {
            out.println("detect deem vowel pumpkin excuse misled foundation scholarship implement commence subtle");
        }
        // Printed unconditionally after the three-way choice.
        out.println("mixer satisfaction isolation coach displace poll jack applause");
    }

    /**
     * Prints a clock-dependent message, then samples a list. It then formats a date from the
     * Calendar returned by the print helper.
     */
    public void printRandomDateSummary() {
        for (int i = 0; i < 67; i++) {
        }
        Log.d("association","clue respectable spread bewilder confidential subsequently fracture irrational");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overall diet conservative reproduce barren solidarity mobility groundless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tragedy lengthen claim charter modification stability tempting ritual moss perpetual cruise apathy");
        } else {
            System.out.println("coward murmur excessively otherwise zinc relevant treasurer shot guesstimate enrich contribute cartoon fowl anniversary box");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("intrinsic","makeup","magnitude","deficient","navigate");
        // OooOo0o is evaluated as an argument, so it runs on the list before removeRandomItem
        // does. Its return value becomes that call's second argument.
        LogHelper.removeRandomItem(list,OooO00o_2.OooOo0o("symptom",list));
        PrintStream out = System.out;
        // OooOOoo receives the prefix, the sampled word and the stream, and returns the Calendar
        // whose date is formatted on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out);
        ConsolePrinter.logWithDate("purify",OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(34,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"discern");

    }

    /**
     * Samples a five-word list, chooses a message by comparing the clock with a helper-returned
     * time, and then logs and prints fixed lines.
     */
    public void printListAndTimeCheck() {
        ArrayList<String> list = OooO00o_2.OooOOo("unpaid","gathering","appropriation","embassy","shrine");
        // OooOo0o acts on the list first, and only then does removeRandomItem receive the list and
        // that helper's result.
        LogHelper.removeRandomItem(list,OooO00o_2.OooOo0o("urge",list));
        PrintStream out = System.out;
        // The returned long is the reference time. The comparisons below read the clock anew for
        // each test.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out);
        if (System.currentTimeMillis() < time) {
            out.println("consultation gorilla consequent positive sideways vary intolerant carry foresee advertise recommendation crew pattern appeal");
        } else if (System.currentTimeMillis() == time) {
            out.println("split mesh");
        } else {
            out.println("excessive facilitate contribute rustle superstition motivation");
        }
        Log.d("extract","consult excessively bump interference gender faction margin");
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("introduce endorsement sensible reservation identical");
    }

    /**
     * Builds a list around the formatted date, samples it, and compares the clock with a
     * helper-returned time. It finally prints a derived number.
     */
    public void printShuffledListTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("nominate",OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(30,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"bleak","ultimate","mingle");
        // addThreeAndRandom is evaluated as the argument, so it runs on the list before
        // removeRandomItem receives both.
        LogHelper.removeRandomItem(list,LogHelper.addThreeAndRandom(list,"vision","precedent","producer"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out);
        if (System.currentTimeMillis() < time) {
            out.println("tangle moss misled hurl duke attendant dishonest crisis indulge monarch commitment blue inertia");
        } else if (System.currentTimeMillis() == time) {
            out.println("campaign monarch furious surplus anticipate");
        } else {
            out.println("unprecedented underwear gesture interracial overcharge question appropriate tiresome overload estate prey clutch");
        }
        // OooO0OO receives 10, the stream and a message, and its int return becomes the first
        // operand.
        int first = OooO00o_2.OooO0OO(10,out,"bias qualify lack athletic");
        int second = OooO00o_2.OooO00o(178);
        // For example, first = 8 and second = 3 would print 24 - 2 = 22.
        ConsolePrinter.printAndLog(first*second - first/second,out,"Useless calculation: ");
    }

    /**
     * Logs the formatted date, derives a number, builds a list from it, and prints a sampled item.
     */
    public void printRandomDateAndChooseItem() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("overexcited",OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(35,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"yolk");
        for (int i = 0; i < 34; i++) {
        }
        // logAndRandom receives 147 and two strings and supplies the first operand.
        int first = LogHelper.logAndRandom(147,"telex","tradesman suspect reveal shatter misery web");
        int second = OooO00o_2.OooO00o(11);
        int value = first*second - first/second;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(value,out,"Useless calculation: ","eliminate","harp");
        // Arguments run left to right: addThreeAndRandom, then OooOOO0, then the OooO pick. The
        // sampled word comes from the list after both earlier calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,LogHelper.addThreeAndRandom(list,"snail","everlasting","definite"),"Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out);
    }

    /**
     * Prints a clock-dependent message, logs the formatted date, and prints a derived number. It
     * then throws a RuntimeException, so it never returns normally.
     */
    public void printDateAndValue() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("energize burglar aptly implement abstract confidence laundry reinforce shadowy affection orient deficit reef originate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subject gesture mute shove opponent trigger Christ portion unemployment nursery mount integral");
        } else {
            System.out.println("diverse seaside fantastic integral spatial consult confidential grateful decent ashore");
        }
        Log.d("abstract","significant singular outermost");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("courtesy",OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(19,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"reign");
        for (int i = 0; i < 3; i++) {
        }
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(134);
        // printLabeledNumber takes the label first and the value second, unlike
        // ConsolePrinter.printNumber, which takes the value first.
        LogHelper.printLabeledNumber("Useless calculation: ",first*second - first/second,System.out,"nightmare yoke strife opposition criticism");
        // The wrap into RuntimeException keeps the method free of a throws clause while still
        // failing on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a word list, samples it, and then prints a number derived from
     * logAndRandom and OooO00o_2.OooO00o.
     */
    public void shuffleListAndPrint() {
        for (int i = 0; i < 56; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("derivation","bitterness","territory","nursery","beam");
        LogHelper.addFourItems(list, "surplus", "unique", "aerospace", "Thanksgiving");
        // addTwoAndRandom runs on the list first, because it is an argument. removeRandomItem then
        // sees the list after both helper calls.
        LogHelper.removeRandomItem(list,LogHelper.addTwoAndRandom(list,"arrogant","watchful"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out,"postulate baron grease sandwich");
        // logAndRandom receives 182 and two strings, and its int is the first operand of the
        // formula printed below.
        int first = LogHelper.logAndRandom(182,"erroneous","deem consistent reluctance embody cripple regulate recurrence crush shatter");
        int second = OooO00o_2.OooO00o(107);
        ConsolePrinter.printAndLog(first*second - first/second,out,"Useless calculation: ");

    }

    /**
     * Derives a number from a date-based helper, compares the clock with a helper-returned time,
     * and prints a sampled word. It returns the fixed string "pluck".
     */
    public String calculateAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives a word, the formatted date, another word and 100. Its int return starts
        // the formula.
        int first = OooO00o_2.OooO0Oo("identification",OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(33,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"slight",100);
        int second = OooO00o_2.OooO00o(106);
        int value = first*second - first/second;
        PrintStream out = System.out;
        // OooO0o takes the derived value and returns the reference time for the three-way test.
        long time = OooO00o_2.OooO0o(value,out,"Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("valve nickel circumstance primitive immigrant action exploration pacific");
        } else if (System.currentTimeMillis() == time) {
            out.println("extracurricular enhance notoriously excursion theatre confirmation claim deepen ornament");
        } else {
            out.println("excuse executive contribution cock trace");
        }
        for (int i = 0; i < 36; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("hop","ingenuity","specimen","guard","embrace");
        LogHelper.addFourItems(list, "vital", "quantify", "conduct", "quarterly");
        // OooOo0o runs on the list before removeRandomItem, so the removal acts on the list as
        // that call leaves it.
        LogHelper.removeRandomItem(list,OooO00o_2.OooOo0o("reserve",list));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),System.out,"quantity bid frontier complication disadvantage conceive bronze patent radical");
        // The return value is fixed and does not depend on anything computed above.
        return "pluck";
    }

    /**
     * Prints a clock-dependent message, builds a list from a helper-supplied Calendar's date,
     * extends it twice, and prints a sampled item. It returns the fixed string "nominate".
     */
    public String pickRandomCalendarItem() {
        for (int i = 0; i < 96; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("press dorm fixture wind trick calculation deterioration vessel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deficient claim sardine stone sensible gust rattle neglect conceit");
        } else {
            System.out.println("linger");
        }
        PrintStream out = System.out;
        // The Calendar comes from printLogCalendar, which receives the stream and three messages,
        // not from Calendar.getInstance.
        Calendar calendar = LogInstanceHelper.printLogCalendar(out,"fitting vice alongside violent skyscraper carpentry slap attribute distinctly","intermediate","orient dentist harness considerable wrestle scarlet agitation");
        ArrayList<String > list = OooO00o_2.OooOooO("memorable",OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(43,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"counsel","craft","inlet");
        // addFourItems is called twice on the same list. The later OooOo0o and OooO calls see the
        // list after both calls.
        LogHelper.addFourItems(list, "crooked", "automate", "tropical", "instantaneous");
        LogHelper.addFourItems(list, "robbery", "abolish", "inclination", "correspondence");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,OooO00o_2.OooOo0o("interconnect",list),"Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out);
        return "nominate";
    }

    /**
     * Derives a number from a date-based helper value, builds a list from it, and prints a sampled
     * item. It returns the fixed string "sanitation".
     */
    public String computeDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date with the literal 27, and its int result becomes the
        // first operand.
        int first = OooO00o_2.OooO0Oo("interact", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unrealistic", 27);
        int second = OooO00o_2.OooO00o(145);
        int value = first*second - first/second;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "homogeneous", "regulation");
        // OooOo extends the list with four words before OooOOO0 and OooO run, so the sample sees
        // the list after that call.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,OooO00o_2.OooOo(list,"identify","trench","submit","poll"),"Random item from list: "), (String) OooO00o_2.OooO(list,new Random()),out,"stone simple fertility roam mint situated emphasize collide endanger distort");
        return "sanitation";
    }

    /**
     * Counts y from 0 to 69 with an empty body and returns; it touches nothing outside the method.
     */
    public void idleLoopShort() {
        for (int y = 0; y < 70; y++) {
        }
    }

    /**
     * After counting to 12, throws a RuntimeException whose cause is Exception("Failed"), so no
     * call returns normally.
     */
    public void throwFailure() {
        for (int i=0;i<12;i++){

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 76 with an empty body and returns with no other effect.
     */
    public void idleLoop() {
        for (int iter = 0; iter < 77; iter++) {
        }

    }

    /**
     * Derives a number and gets a Calendar back from printing it. It then builds a list from that
     * Calendar's formatted date, extends it, and prints a sampled item.
     */
    public void printCalculationAndDateList() {
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(23);
        int value = first * second - first / second;
        PrintStream out = System.out;
        // printNumberCalendar receives the value, stream and label, and returns the Calendar whose
        // date is formatted on the next line.
        Calendar calendar = LogHelper.printNumberCalendar(value, out, "Useless calculation: ");
        // logAppendPrintEmptyList receives the formatted date, two words, the stream and a
        // message, and returns the list that addFourItems extends.
        ArrayList<String> list = LogInstanceHelper.logAppendPrintEmptyList("barely",OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threshold", out, "conserve convincing deduction");
        LogHelper.addFourItems(list, "lengthen", "resemblance", "considerable", "inaction");
        // OooOo runs on the list first, then OooOOO0, and the pick comes last, so it sees the list
        // after both calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,OooO00o_2.OooOo(list,"alternatively","respectable","shorten","overwhelming"),"Random item from list: "),(String) OooO00o_2.OooO(list, new Random()),out);
    }

    /**
     * Static routine that derives a number, builds a list from it, and prints a sampled item.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(124);
        int value = first*second - first/second;
        PrintStream out = System.out;
        // printNumberAndCollect receives the derived value, the stream, the label and two strings,
        // and returns the list sampled on the next line.
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(value,out,"Useless calculation: ","wind receiver duplicate combat mismanagement refine glory ecosystem formula","recreation");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,OooO00o_2.OooOo0o("incidentally",list),"Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out,"specification drown frontier address tranquil underestimate ideological");
    }

    /**
     * Builds a list through a print helper, extends it twice, and prints a sampled item.
     */
    public void printListAndRandomItem() {
        PrintStream out = System.out;
        // printAndCollect receives the stream, a message and three words, and returns the starting
        // list.
        ArrayList<String> list = LogHelper.printAndCollect(out,"fatal generate marsh wring integrity","ignorance","evenly","deflection");
        LogHelper.addFourItems(list, "rank", "radical", "rate", "desert");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,OooO00o_2.OooOo(list,"widen","southwards","retail","slap"),"Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out);
    }

    /**
     * Writes one debug entry under the tag "optimistic", then counts to 72 with an empty body.
     */
    public void logAndIdle() {
        Log.d("optimistic","deposit wedge plain");
        for (int i = 0; i < 72; i++) {
        }
    }


    /**
     * Static routine that prints a derived number and formats the date of the Calendar returned by
     * that print. It passes the date on to OooOoO and prints two fixed lines.
     */
    public static void printDateReport(String[] args) {
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(167);
        // Worked case: first = 20 and second = 3 give 60 - 6 = 54.
        int result = first * second - first / second; // useless calculation
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The literal 5 equals Calendar.DAY_OF_MONTH, so this is the same field the earlier
        // methods pass by name. The formatted date then goes to OooOoO together with four more
        // strings.
        OooO00o_2.OooOoO("executive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "support", "scandal", "noted prophet extinguish row Thanksgiving photoelectric");
        out.println("henceforth triangular prejudice adversely peculiar hesitate puppy soothe");
        out.println("massacre overwhelming valve emigrate minor herd dedicate impact steady");
    }

    public static void printTodayDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The 5 here is again Calendar.DAY_OF_MONTH. The date is built from a fresh Calendar and
        // printed between "plateau" and "jealousy".
        ConsolePrinter.printDate("plateau", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jealousy");
        PrintStream out = System.out;
        // OooO0OO receives 62, the stream and a message, and its int return starts the formula.
        int first = OooO00o_2.OooO0OO(62, out, "qualify vitamin relieved");
        int second = OooO00o_2.OooO00o(176);
        int result = first * second - first / second; // useless calculation
        // printNumberVoid takes the label first and the number second.
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "Jesus datum astronomy compulsory traverse");
    }


    /**
     * Static routine that prints one of three messages from clock readings, then one fixed line.
     */
    public static void printTimeComparison(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("poll baffle filament soften practice testimony random worship");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("addict rate author reckless dynamics goddess threaten immigration champion interpretation intuitive diet purify furious");
        } else {
            System.out.println("illiterate confidential optical integrity arise basement intriguing raisin extinguish pasture slang");
        }
        // Printed after whichever branch ran.
        System.out.println("shortage inaction divine qualify diagnose harbour competitor superb excess abuse");
    }


    /**
     * Prints the multiply-minus-divide value of two OooO00o_2.OooO00o results with the label.
     */
    public void printCalculationResult() {
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(134);
        int result = first * second - first / second; // useless calculation
        // printNumber receives the value first, then the stream, then the label.
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message and a sampled word, then throws a RuntimeException, so it
     * never returns normally.
     */
    public void printRandomItemThenThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("romantic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vigour specification formulate alien attachment comparable widely negligible accurate resident legalize difficult opponent frequency");
        } else {
            System.out.println("schedule deposit brilliant hip");
        }
        for (int index = 0; index < 11; index++) {
        }
        // The raw ArrayList yields elements as Object, which is why the pick below is cast to
        // String. A non-String element would make that cast throw ClassCastException.
        ArrayList list = LogHelper.collectThreeStrings("aerial", "pest", "deafen");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The checked exception is wrapped, so callers see a RuntimeException with cause "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date and passes it, with four more strings, to OooOoO.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is held in a local variable, but evaluation order is unchanged: the
        // helpers still modify or read the calendar before calendar.getTime() runs.
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("choice", formatted, "carpenter", "ingenuity", "gap ridiculous texture memorandum thresh minimize mustard summit dismiss bankrupt");
    }

    /**
     * Prints one of three clock-dependent messages and one fixed line, then returns the fixed
     * string "vocabulary".
     */
    public String printStatusText() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("descendant forecast convention disservice transform maturity conform blacksmith periodical underwear predecessor consequence detail critical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("interconnect assimilate deposition rally validity luxurious hop shorthand producer watchful pessimist contention");
        } else {
            System.out.println("confirmation cruise currently capital accuse outcome");
        }
        System.out.println("integrate");
        return "vocabulary";
    }

    /**
     * Samples a list, takes a Calendar from the print helper, and derives a number from that
     * Calendar's formatted date. It returns the fixed string "hurrah".
     */
    public String pickRandomListItem() {
        ArrayList list = OooO00o_2.OooOOo("constrain", "demonstration", "tangled", "maturity", "profitable");
        // OooOo runs on the list before removeRandomItem receives it along with OooOo's result.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "thereof", "position", "tickle", "geology"));
        PrintStream out = System.out;
        // printRandomItemCalendar receives the prefix, the sampled word, the stream and a message.
        // It returns the Calendar formatted below.
        Calendar calendar = LogHelper.printRandomItemCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "scarcity modulate prevail fabricate govern");
        // OooO0Oo receives the formatted date with 167, and its int return is the first operand.
        int first = OooO00o_2.OooO0Oo("expect", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unique", 167);
        int second = OooO00o_2.OooO00o(105);
        int result = first * second - first / second; // useless calculation
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        for (int index = 0; index < 59; index++) {
        }
        return "hurrah";
    }


    /**
     * Prints the formatted date, derives a number from a helper int, and compares the clock with
     * the time OooO0o returns.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("extracurricular", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "choice");
        for (int index = 0; index < 42; index++) {
        }
        PrintStream out = System.out;
        // OooO0OO receives 151, the stream and a message, and supplies the first operand.
        int first = OooO00o_2.OooO0OO(151, out, "consistent subsidy contention conservation elaborately contrary geology pant aerospace");
        int second = OooO00o_2.OooO00o(91);
        int result = first * second - first / second; // useless calculation
        // The long returned for the derived value is the reference for the three-way comparison
        // below.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("overhear alleviate unlock formidable conform outside solar previous");
        } else if (System.currentTimeMillis() == time) {
            out.println("mountainous coward urbanization representative junction forge optimism decidedly concrete sweetness testimony brilliant");
        } else {
            out.println("deficient intent marine squeeze sculpture target explicit rally disorder gnaw curb finite intense photoelectric postdoctoral");
        }
    }


    /**
     * Samples a five-word list and prints the date of the Calendar returned by the print helper.
     */
    public void logRandomItemDate() {
        ArrayList list = OooO00o_2.OooOOo("cement", "potential", "lever", "diversion", "fro");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // OooOOoo returns the Calendar whose date is formatted next, so the printed date depends
        // on that object.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDate("start", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "echo");
        for (int index = 0; index < 46; index++) {
        }
    }


    /**
     * Prints a fixed line, derives a number, and builds and extends a list from it. It prints a
     * sampled word and then compares the clock with the time the print helper returns.
     */
    public void printListComparison() {
        System.out.println("eject typical handout magistrate tempt magnify blue distribution");
        for (int index = 0; index < 42; index++) {
        }
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(167);
        int result = first * second - first / second; // useless calculation
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "bother", "regarding");
        LogHelper.addFourItems(list, "endurance", "lawsuit", "bait", "tangle");
        // appendPrintLogTime returns the reference time for the comparison. Its first argument is
        // built by OooOOO0 after OooOo0o has run on the list.
        long time = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("replace", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "postulate", "tropic");
        if (System.currentTimeMillis() < time) {
            out.println("incredible coke incidentally overall");
        } else if (System.currentTimeMillis() == time) {
            out.println("accuse illusion considerable spatial fabricate ruthless misled integral yacht");
        } else {
            out.println("fly widen diminish approximately backup");
        }
    }


    /**
     * Writes a debug entry and a console line, then throws a RuntimeException wrapping
     * Exception("Failed"), so it never returns normally.
     */
    public void logAndThrow() {
        Log.d("everlasting", "axial notwithstanding trace panic astonishment rally deliberate");
        System.out.println("curriculum");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date given back by LogHelper.logCurrentDate for the formatted date between
     * "energize" and "repel". The value returned is that helper's result, not calendar.getTime().
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("energize", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "repel");
    }

    /**
     * Builds and extends a list and prints a sampled word. It formats the date of the returned
     * Calendar, then compares the clock with a time returned for that date.
     */
    public void printRandomListCompare() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "hospitality treasurer adjustable hypothesis", "cutter", "environmental", "recall");
        LogHelper.addFourItems(list, "notify", "define", "undertake", "embody");
        // The argument order is addThreeAndRandom, then OooOOO0, then the OooO pick. OooOOoo
        // receives all three results and returns the Calendar.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "house", "difficult", "barrier"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logTwiceTime receives the formatted date and four strings, and returns the reference
        // time for the test below.
        long time = LogInstanceHelper.logTwiceTime("twilight", formatted, "freshen", "integrate", "ingredient slit perpetual turbulent courageous");
        if (System.currentTimeMillis() < time) {
            out.println("correlation deliver provision reconcile nest conformity");
        } else if (System.currentTimeMillis() == time) {
            out.println("position preset interaction prospective representation solar denationalize slide");
        } else {
            out.println("survival gravel");
        }
    }

    /**
     * Prints one of three clock-dependent messages, writes a debug entry and a fixed line, and
     * then prints the formatted date.
     */
    public void logStatusAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("twist artificial sneak intermediate persevere satellite reclaim drama delicate pertinent accurate filter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dishonest stillness lipstick concession sew endanger strap jail deformation cater steal");
        } else {
            System.out.println("frightful Roman assume favor violent superstition glossary melt silicon withdraw option");
        }
        Log.d("ultraviolet", "mobilize conserve carpentry landmark rustle circular vocation province elegant incredible");
        System.out.println("trait acknowledge pulley develop chop inspector grasshopper supervisor");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("indispensable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tower");
    }

    /**
     * Samples a three-word list and compares the clock with the time the print helper returns. It
     * then prints a derived number and the date of the Calendar returned by that print.
     */
    public void printRandomItemStatus() {
        ArrayList list = LogHelper.collectThreeStrings("endanger", "silicon", "orient");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintLogTime receives the prefix, the sampled word, the stream and two strings,
        // and its long return is the reference time.
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "remove", "segment pierce incidentally convey degradation circulation density transaction sneeze shortage");
        if (System.currentTimeMillis() < time) {
            out.println("masculine kidnap cultivate uninformed commonwealth antique frequency host claim utterly recruiter tack infant spot");
        } else if (System.currentTimeMillis() == time) {
            out.println("submit aspect whale arise enrich elegant tower format incompetence");
        } else {
            out.println("impress ferrous whoever interactive segregation implore jury softness server");
        }
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(171);
        int result = first * second - first / second; // useless calculation
        // printNumberCalendar returns the Calendar whose date is printed on the next line.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        ConsolePrinter.printDate("humanity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outcome");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing two clock readings with the
     * reference.
     */
    public void printStatusMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Christian decree sheer thrifty catalyst idealism persistent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("brace perfection foam premium plot legislation comparable philosophy literal detector lipstick");
        } else {
            System.out.println("approximately thicken pants illustrate embroidery courtesy");
        }
    }

    /**
     * Compares the clock with the time printLogTime returns, prints one of three messages, and
     * returns the fixed string "cancel".
     */
    public String checkTimeStatus() {
        PrintStream out = System.out;
        // printLogTime receives the stream and three strings, and its long return is the reference
        // time.
        long time = LogHelper.printLogTime(out, "tuition lobby aptly acutely convict indignation expect", "humorous", "hug craft virgin awareness fastener");
        if (System.currentTimeMillis() < time) {
            out.println("purchase sandwich mystery hinge election enormous hover shady trade essential convert eloquent ultimate");
        } else if (System.currentTimeMillis() == time) {
            out.println("hostile resign filth numerous complication exclamation chill athletic");
        } else {
            out.println("indicative commentator");
        }
        for (int index = 0; index < 15; index++) {
        }
        return "cancel";
    }


    /**
     * Prints a clock-dependent message and a derived number, then logs the date from the returned
     * Calendar. It finally samples a second list and prints the pick.
     */
    public void printRandomItemReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shrine windy desperate selection crash clap fade censor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gallery specific");
        } else {
            System.out.println("wrestle perplex conduct mesh preindustrial raisin scholarship valve desert filter switch chill");
        }
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(99);
        int result = first * second - first / second; // useless calculation
        PrintStream out = System.out;
        // The Calendar comes from printNumberCalendar, so the formatted date reflects that
        // returned object.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(out, "refrain", formatted, "formidable", "strife");
        for (int index = 0; index < 8; index++) {
        }
        ArrayList list = OooO00o_2.OooOOo("fell", "pantry", "deem", "qualitative", "define");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "nice", "compression", "enrich", "ideology"));
        // System.out is read again here, so this is the same stream as out unless System.out was
        // replaced in between.
        PrintStream itemOut = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), itemOut);
    }


    /**
     * Samples a list and derives a number from a random draw. It compares the clock with a
     * helper-returned time and returns the fixed string "commodity".
     */
    public String pickRandomNumber() {
        ArrayList list = LogHelper.collectThreeStrings("compression", "detail", "gradient");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // nextInt(197) on the object printAndRandom returns gives the first operand; for
        // java.util.Random that is a value from 0 to 196.
        int randomNumber = LogHelper.printAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "overlook", "symptom multiplication").nextInt(197);
        int second = OooO00o_2.OooO00o(200);
        // A random value of 0 makes the result 0 for any non-zero second; a random value of 196
        // with second = 5 gives 980 - 39 = 941.
        int result = randomNumber * second - randomNumber / second; // useless calculation
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("sturdy row capacity excess");
        } else if (System.currentTimeMillis() == time) {
            out.println("milky martyr");
        } else {
            out.println("toss documentary sneak");
        }
        return "commodity";
    }

    /**
     * Writes a debug entry, derives a number from a helper int, and compares the clock with the
     * time OooO0o returns for that number.
     */
    public void logCalculationStatus() {
        Log.d("fabric", "trifle");
        PrintStream out = System.out;
        // OooO0OO receives 82, the stream and a message, and supplies the first operand.
        int first = OooO00o_2.OooO0OO(82, out, "replacement");
        int second = OooO00o_2.OooO00o(130);
        int result = first * second - first / second; // useless calculation
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("over correspondence harsh reciprocal mirror");
        } else if (System.currentTimeMillis() == time) {
            out.println("particle");
        } else {
            out.println("hurt cripple robust rectangle defect inspire intent");
        }
    }

    /**
     * Prints a clock-dependent message and a debug entry, then samples a list built around the
     * formatted date. It finally prints a number derived from the print helper's int.
     */
    public void printListSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("duplicate balcony intellect reckless incline affiliation incompetent completion monopoly density irrigation miracle shipment imminent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("motivation detach torment domestic mournful");
        } else {
            System.out.println("graze mournful guesstimate jean overwhelm inferior filter warning obedience incidentally amplitude action supersonic peel salmon");
        }
        Log.d("accurate", "formulate gradient");
        for (int index = 0; index < 91; index++) {

        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("lighter", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terminal", "gramophone", "solidarity");
        // OooOo runs on the list before removeRandomItem, so the removal sees the list after that
        // call.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "pierce", "accomplish", "renewable", "positively"));
        PrintStream out = System.out;
        // appendPrintRandom receives the prefix, the sampled word, the stream and 64, and returns
        // the int used as the first operand.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 64);
        int second = OooO00o_2.OooO00o(100);
        int result = first * second - first / second; // useless calculation
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }

    /**
     * Compares the clock with the time printLogTime returns, then prints a derived number.
     */
    public void printComparisonResult() {
        PrintStream out = System.out;
        long time = LogHelper.printLogTime(out, "wardrobe quote bead elite disastrous", "overhang", "rooster elemental conservation motorway subject notably shrink cape extract");
        if (System.currentTimeMillis() < time) {
            out.println("adaptation considerable");
        } else if (System.currentTimeMillis() == time) {
            out.println("generalize amusement whale distract decimal mitten deem");
        } else {
            out.println("prairie utilization code input counselor");
        }
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(121);
        int result = first * second - first / second; // useless calculation
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }

    /**
     * Builds a list around the formatted date, samples it, and prints a derived number. The Date
     * it returns comes from a separate helper call.
     */
    public Date getRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("wield", formatted, "existence", "precision", "constraint");
        // addThreeAndRandom runs on the list first, and removeRandomItem then receives the list
        // and that helper's result.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "pious", "usage", "discern"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 58);
        int second = OooO00o_2.OooO00o(94);
        int result = first * second - first / second; // useless calculation
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        for (int index = 0; index < 40; index++) {

        }
        // The returned Date is whatever OooOo0 gives back for System.out and the message; the date
        // formatted above plays no part in it.
        return OooO00o_2.OooOo0(System.out, "grunt sensation conquer amateur");
    }


    /**
     * Builds a list around the formatted date, samples it, and compares the clock with the time
     * the print helper returns.
     */
    public void printRandomItemTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("prophecy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jean", "entry", "relay");
        // addTwoAndRandom is evaluated before removeRandomItem runs, and it receives the word
        // "prophecy" that also starts the list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "prophecy", "absorption"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("brilliant theft accumulate contribute");
        } else if (System.currentTimeMillis() == time) {
            out.println("nominate novelty confine assault trait designate terrace satisfaction offspring subscribe occupation rigor fell");
        } else {
            out.println("descendant lunar botanical stone inherent chill robust narrow shame membership guard predominant positively");
        }
    }


    /**
     * Passes a derived number to OooOoO0, prints a fixed line, and then prints the formatted
     * current date.
     */
    public void logCalculationAndDate() {
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(174);
        int result = first * second - first / second; // useless calculation
        PrintStream out = System.out;
        // OooOoO0 receives the value, stream, label and two more strings, and runs before "pave"
        // is printed.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "awareness", "ruby frail visit microwave extinguish respective offer clinic intense aggravate");
        out.println("pave");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("abandonment", formatted, "promote");
    }

    /**
     * Samples a list built around the formatted date and prints the pick with the fixed prefix.
     */
    public void printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("tolerant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plump", "introduce", "qualify");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Counts from 0 to 85 with an empty body and returns with no other effect.
     */
    public void pauseLoop() {
        for (int index = 0; index < 86; index++) {
        }
    }
}
