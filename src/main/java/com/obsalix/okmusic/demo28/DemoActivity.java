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
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate; without it Android throws SuperNotCalledException
        // once this method returns.
        super.onCreate(savedInstanceState);
        // The layout is inflated here, so any later view lookup has to come after this call.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_iupgshc59_activity_clxbuf5);
    }

    public static void logAndPrintMessage(String[] args) {
        Log.d("thermal", "determine choice distribution hijack walnut elaborately refrain deposit");
        System.out.println("printer threaten dynamo crew integral needy troublesome");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed". Callers only see the output written before that throw.
     */
    public void printTimeAndRandomThenFail() {
        long now = System.currentTimeMillis();
        // Each System.currentTimeMillis() call reads the wall clock again, so the branches compare
        // later readings against the saved one. The else branch runs only if the wall clock was
        // set backwards in between.
        if (System.currentTimeMillis() >= now) {
            // This is true only while the later reading falls in the same millisecond as the saved
            // one.
            if (System.currentTimeMillis() == now) {
                System.out.println("schedule interfere respective entail sensible revenue satisfactorily sham historian conceive dispensable evolve");
            } else {
                System.out.println("accurate lofty latitude parade modify agenda toss granite abolish resolute cafeteria forsake infinite");
            }
        } else {
            System.out.println("pension incompetent lunar finite pluck second blame athletics intake script embroidery");
        }
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(97);
        // This is int arithmetic, so first/second truncates toward zero and the product wraps on
        // overflow. For example, first=7 and second=3 gives 21 - 2 = 19. If second were 0, the
        // division would throw ArithmeticException.
        int value = first*second - first/second;
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(value,out,"Useless calculation: ","minimize admiration","maintenance");
        LogHelper.addFourItems(list, "philosophy", "accrue", "maturity", "inanimate");
        // The cast fails with ClassCastException if the picked element is not a String.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,OooO00o_2.OooOo0o("stray",list),"Random item from list: "), (String) OooO00o_2.OooO(list,new Random()),out);
        // The exception is thrown and caught here only to be rethrown unchecked. Because of this,
        // the method needs no throws clause, and the original exception stays as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUselessCalculation() {
        for (int i = 0; i < 9; i++) {
        }
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(24);
        // The value is computed in int, with truncating division and wraparound on overflow,
        // before it is passed on.
        ConsolePrinter.printAndLog(first*second - first/second,System.out,"Useless calculation: ");
    }

    public void shuffleAndLogStatus() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built from the current Calendar, so the list contents change with the
        // day the code runs.
        ArrayList<String> list = OooO00o_2.OooOooO("statistics",OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(46,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"receptionist","trace","ridiculous");
        // This removes an element before the pick on the next lines. If the list became empty,
        // picking an item from it would fail.
        LogHelper.removeRandomItem(list,new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out,"gigantic utilization dimension manifest metallurgy therein");
        Log.d("board","alternate executive disproportionately sniff consistent workshop cruise stubborn");
        for (int i = 0; i < 61; i++) {
        }
        long now = System.currentTimeMillis();
        // A later clock reading is smaller than now only if the system time was moved backwards
        // between the two calls.
        if (System.currentTimeMillis() < now) {
            System.out.println("equilibrium momentum axial photography delegate mute presumably qualify dominate cluster threshold restrain moderately refrain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("portray contrast choice");
        } else {
            System.out.println("battle currently pattern cropland");
        }
    }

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
        // The first operand depends on a date string formatted as yyyy-MM-dd from the current
        // calendar.
        int first = OooO00o_2.OooO0Oo("rape",OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(30,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"battery",122);
        int second = OooO00o_2.OooO00o(81);
        // Integer division truncates, so for first less than second the subtraction takes away 0.
        int value = first*second - first/second;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(value,out,"Useless calculation: ","negotiation","skip");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,new Random(),"Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out,"ferrous duplicate previous artificial grand practicable ascend marginal frame fiscal");
    }

    public void printMessage() {
        System.out.println("divert ambiguous bruise metropolitan inertia");
    }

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
        ConsolePrinter.logWithDate("freight",OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(46,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"damn");
    }

    /**
     * The returned Date comes from appendPrintDate after the list is printed. The item that was
     * picked does not affect the Date.
     */
    public Date printNumberThenReturnDate() {
        for (int i = 0; i < 50; i++) {
        }
        int first = LogHelper.logAndRandom(17,"theme","detective integrate shrub gap Saturn fearlessly visa vocabulary");
        int second = OooO00o_2.OooO00o(158);
        int value = first*second - first/second;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "triumphant", "minimize");
        LogHelper.addFourItems(list,"plead","vow","inflation","vitamin");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list,"discourage","veto","decline"),"Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out);

    }

    /**
     * Always throws a RuntimeException whose cause is an Exception carrying "Failed". The time
     * message is printed first.
     */
    public void checkTimeAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("puzzle windy virus impair gratitude subject dissipate");
            } else {
                System.out.println("incompetent feasible prism enhance utilization producer revenue");
            }
        } else {
            System.out.println("merit loosely lounge pneumatic consequence");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printTimeCheckAndChooseDate() {
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(90);
        int value = first*second - first/second;
        PrintStream out = System.out;
        // The time returned here is the reference for the comparisons below. It is not a fresh
        // clock reading, so any of the three branches may run.
        long time = OooO00o_2.OooO0o(value,out,"Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("grave slim");
            } else {
                out.println("extent awesome composition assessment banquet dolphin precede precedent plot reject");
            }
        } else {
            out.println("hover margin vessel misery delegate inaction prestige line correspondence thermal");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("wildfire","twilight","appropriation","sequence","cable");
        // The Calendar used for the date on the next line comes from this call, not from
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,OooO00o_2.OooOo(list,"contestant","alien","analogue","stationery"),"Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out,"honorary","vocabulary rigorous vary");
        ConsolePrinter.logWithDate("vaccinate",OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(29,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"decree");
        // The code after the date line never returns normally. Every call ends in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same constant, whichever item was printed.
     */
    public String printShuffledRandomItem() {
        ArrayList<String> list = OooO00o_2.OooOOo0("boost","wonder","uranium","watt");
        LogHelper.removeRandomItem(list,new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out,"instantaneous provision diminish");
        return "violate";
    }

    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("nucleus",OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(19,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"fitting");
    }

    public void printRandomListItem() {
        ArrayList<String> list = LogHelper.collectThreeStrings("generalization","tightly","regularity");
        LogHelper.removeRandomItem(list,new Random());
        PrintStream out = System.out;
        // The first operand is whatever printItemAndNumber returns after printing the picked item.
        int first = LogHelper.printItemAndNumber(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out,189);
        int second = OooO00o_2.OooO00o(78);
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

    public void printRandomTimeStatus() {
        ArrayList<String> list = OooO00o_2.OooOOo("tape","aerial","hack","foam","shadowy");
        LogHelper.removeRandomItem(list,new Random());
        PrintStream out = System.out;
        // The comparisons below are made against the long returned by this printing call.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out);
        if (System.currentTimeMillis() < time) {
            out.println("enterprise inherit dolphin rooster");
        } else if (System.currentTimeMillis() == time) {
            out.println("desert execution degradation");
        } else {
            out.println("detect deem vowel pumpkin excuse misled foundation scholarship implement commence subtle");
        }
        out.println("mixer satisfaction isolation coach displace poll jack applause");
    }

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
        // The Random passed for removal comes from the helper call, which also receives the list.
        LogHelper.removeRandomItem(list,OooO00o_2.OooOo0o("symptom",list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out);
        ConsolePrinter.logWithDate("purify",OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(34,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"discern");

    }

    public void printListAndTimeCheck() {
        ArrayList<String> list = OooO00o_2.OooOOo("unpaid","gathering","appropriation","embassy","shrine");
        // The removal uses the Random produced from the list by the helper, so the helper runs
        // before the removal.
        LogHelper.removeRandomItem(list,OooO00o_2.OooOo0o("urge",list));
        PrintStream out = System.out;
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

    public void printShuffledListTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("nominate",OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(30,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"bleak","ultimate","mingle");
        // Three items are added to the list through addThreeAndRandom before the random removal.
        // The Random it returns then drives that removal.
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
        int first = OooO00o_2.OooO0OO(10,out,"bias qualify lack athletic");
        int second = OooO00o_2.OooO00o(178);
        ConsolePrinter.printAndLog(first*second - first/second,out,"Useless calculation: ");
    }

    public void printRandomDateAndChooseItem() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("overexcited",OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(35,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"yolk");
        for (int i = 0; i < 34; i++) {
        }
        int first = LogHelper.logAndRandom(147,"telex","tradesman suspect reveal shatter misery web");
        int second = OooO00o_2.OooO00o(11);
        int value = first*second - first/second;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(value,out,"Useless calculation: ","eliminate","harp");
        // The items added by addThreeAndRandom are in the list before the item is picked.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,LogHelper.addThreeAndRandom(list,"snail","everlasting","definite"),"Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out);
    }

    /**
     * Always throws a RuntimeException with cause "Failed" after printing the date and the
     * calculated value.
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
        LogHelper.printLabeledNumber("Useless calculation: ",first*second - first/second,System.out,"nightmare yoke strife opposition criticism");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleListAndPrint() {
        for (int i = 0; i < 56; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("derivation","bitterness","territory","nursery","beam");
        LogHelper.addFourItems(list, "surplus", "unique", "aerospace", "Thanksgiving");
        // Two items are added by addTwoAndRandom before one element is removed at random.
        LogHelper.removeRandomItem(list,LogHelper.addTwoAndRandom(list,"arrogant","watchful"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out,"postulate baron grease sandwich");
        int first = LogHelper.logAndRandom(182,"erroneous","deem consistent reluctance embody cripple regulate recurrence crush shatter");
        int second = OooO00o_2.OooO00o(107);
        ConsolePrinter.printAndLog(first*second - first/second,out,"Useless calculation: ");

    }

    /**
     * Always returns the same constant string, and the list result does not affect it.
     */
    public String calculateAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        // The seed for the first operand is built from the current calendar's formatted date.
        int first = OooO00o_2.OooO0Oo("identification",OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(33,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"slight",100);
        int second = OooO00o_2.OooO00o(106);
        int value = first*second - first/second;
        PrintStream out = System.out;
        // The branch taken depends on the time returned from the call, compared with later clock
        // readings.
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
        LogHelper.removeRandomItem(list,OooO00o_2.OooOo0o("reserve",list));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),System.out,"quantity bid frontier complication disadvantage conceive bronze patent radical");
        // The returned value is constant no matter what the random pick was.
        return "pluck";
    }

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
        // The calendar used for the date string comes from this helper, which also prints to out.
        Calendar calendar = LogInstanceHelper.printLogCalendar(out,"fitting vice alongside violent skyscraper carpentry slap attribute distinctly","intermediate","orient dentist harness considerable wrestle scarlet agitation");
        ArrayList<String > list = OooO00o_2.OooOooO("memorable",OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(43,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"counsel","craft","inlet");
        LogHelper.addFourItems(list, "crooked", "automate", "tropical", "instantaneous");
        // Four items have been added twice before the pick, so the list has more entries than the
        // five it was created with.
        LogHelper.addFourItems(list, "robbery", "abolish", "inclination", "correspondence");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,OooO00o_2.OooOo0o("interconnect",list),"Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out);
        return "nominate";
    }

    /**
     * Returns the same constant on every call.
     */
    public String computeDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("interact", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unrealistic", 27);
        int second = OooO00o_2.OooO00o(145);
        int value = first*second - first/second;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "homogeneous", "regulation");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,OooO00o_2.OooOo(list,"identify","trench","submit","poll"),"Random item from list: "), (String) OooO00o_2.OooO(list,new Random()),out,"stone simple fertility roam mint situated emphasize collide endanger distort");
        return "sanitation";
    }

    public void idleLoopShort() {
        for (int y = 0; y < 70; y++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed".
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

    public void idleLoop() {
        for (int iter = 0; iter < 77; iter++) {
        }

    }

    public void printCalculationAndDateList() {
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(23);
        int value = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar for the date string below is returned by the call that prints value.
        Calendar calendar = LogHelper.printNumberCalendar(value, out, "Useless calculation: ");
        // The list is built from a formatted date and then printed to out.
        ArrayList<String> list = LogInstanceHelper.logAppendPrintEmptyList("barely",OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threshold", out, "conserve convincing deduction");
        LogHelper.addFourItems(list, "lengthen", "resemblance", "considerable", "inaction");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,OooO00o_2.OooOo(list,"alternatively","respectable","shorten","overwhelming"),"Random item from list: "),(String) OooO00o_2.OooO(list, new Random()),out);
    }

    /**
     * The args parameter is not read. All output goes to System.out and the helper calls.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(124);
        int value = first*second - first/second;
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(value,out,"Useless calculation: ","wind receiver duplicate combat mismanagement refine glory ecosystem formula","recreation");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,OooO00o_2.OooOo0o("incidentally",list),"Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out,"specification drown frontier address tranquil underestimate ideological");
    }

    public void printListAndRandomItem() {
        PrintStream out = System.out;
        // The list starts with the items collected here, and four more are added before the pick.
        ArrayList<String> list = LogHelper.printAndCollect(out,"fatal generate marsh wring integrity","ignorance","evenly","deflection");
        LogHelper.addFourItems(list, "rank", "radical", "rate", "desert");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,OooO00o_2.OooOo(list,"widen","southwards","retail","slap"),"Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out);
    }

    public void logAndIdle() {
        Log.d("optimistic","deposit wedge plain");
        for (int i = 0; i < 72; i++) {
        }
    }
}
