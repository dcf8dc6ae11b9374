package com.obsalix.okmusic.demo77;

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
 * Every public method here writes only to standard output, logcat or its own locals, and keeps no
 * state between calls. The methods named throw... or ...AndThrow always end in a RuntimeException,
 * so a caller must be ready to catch it.
 */
public class FillerActivity extends Activity {
    /**
     * The args parameter is never read. The Calendar is passed into the chained calls and then
     * read back through getTime() for formatting, so the printed date is whatever state those
     * calls leave it in.
     */
    public static void logFormattedDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("bid",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exaggerate");
        System.out.println("whisper interaction subconscious deserve tone spacious sweetness");
    }

    public static void printRandomListItem(String[] args) {
        // The product below is int arithmetic. A large product wraps silently instead of failing,
        // and a second value of zero makes first / second throw ArithmeticException.
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(64);
        ConsolePrinter.printNumberWithLabel(first * second - first / second, System.out, "Useless calculation: ");
        // An empty loop body has no observable effect; changing its bound changes nothing the
        // caller can see.
        for (int i = 0; i < 47; i++) {}
        Log.d("dizzy", "thresh");
        PrintStream out = System.out;
        out.println("petty literal partition arrogant float declaration");
        // System.currentTimeMillis() reads the wall clock, which can be moved backwards. That is
        // why the "less than" branch can run, and why it must not be treated as impossible.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("mosque wrench premium regularity imperative attachment gigantic species");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("southwards manipulate ignorance enthusiastic avail disillusion corrosion declaration dissolve ignore rational bias");
        } else {
            out.println("criteria promote legalize species refreshing wither tap specific romantic rigorous attendant gap striking indispensable");
        }
        // The cast on the picked element assumes the list holds only Strings. Any other element
        // type makes it fail with ClassCastException.
        ArrayList<String> list = OooO00o_2.OooOOo("studio", "amusement", "idealism", "trader", "regulation");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "convince", "prosperity", "goddess", "thrash"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "spice multiplication moor violent equation whereas specialize critical");
    }

    public static void logDateAndPrintLines(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("establish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "junction");
        PrintStream out = System.out;
        out.println("deduction plead baron intervene rare expertise memo garlic veil");
        out.println("rate handout reinforce fake dominate stereotype gown spot flexible bead");
    }

    /**
     * The args parameter is never read. The Calendar used for the date string comes back from the
     * helper call, not from Calendar.getInstance().
     */
    public static void printTimeComparison(String[] args) {
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(36);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        long timeStamp = OooO00o_2.OooO0oO("formidable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expect");
        // timeStamp comes from a helper, not from the clock. Any of the three branches can run,
        // depending on what that helper returned.
        if (System.currentTimeMillis() < timeStamp) {
            out.println("fixture projector arise Roman relieved quantity multiplication");
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("Roman banquet hazardous gorgeous arouse garage aerial contaminate sham relevant retail simultaneous echo");
        } else {
            out.println("compartment combustion extracurricular seaside");
        }
        out.println("skeleton enrich utilization humanistic feasible intensely destructive champion imbalance rigorous");
    }

    /**
     * Always returns "tropical", whichever timing branch ran.
     */
    public String describeClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("raise strange notwithstanding refreshing citation tile spite symptom calorie discriminate target velocity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sample fabricate classify");
        } else {
            System.out.println("couch");
        }
        for (int i = 0; i < 97; i++) {}
        return "tropical";
    }

    /**
     * Prints its report first, then always throws. The output is written even though the call
     * fails.
     */
    public void throwAfterReport() {
        for (int i = 0; i < 36; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("context",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bound");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(161, out, "alternate cite agitation");
        int second = OooO00o_2.OooO00o(110);
        long timeStamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timeStamp) {
            if (System.currentTimeMillis() == timeStamp) {
                out.println("diminish dove pledge");
            } else {
                out.println("retard replace extravagant objective code representative facilitate cock skyrocket realm");
            }
        } else {
            out.println("identify support excursion intolerant limp rash decode hook contention");
        }
        // Wraps a checked Exception in a RuntimeException so the method needs no throws clause.
        // The cause keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each line runs in order, so whatever the helpers print appears in that same order on
     * standard output.
     */
    public void printShuffledList() {
        for (int i = 0; i < 72; i++) {}
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("thoughtless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exclusive", "withdraw",
                "flavor eloquence present solar substantial minimal priority irritate banker");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(78, out, "forecast blouse pants mechanics donor capture vitamin discriminate pest");
        int second = OooO00o_2.OooO00o(47);
        ArrayList<String> list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "discourage", "defy");
        LogHelper.addFourItems(list, "retirement", "robust", "stall", "inquire");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "persistent", "incline", "reinforce", "leakage"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Always throws after the timing branch. The printed line is the only lasting effect.
     */
    public void throwAfterTimeCheck() {
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(103);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timeStamp = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "testify tolerant modify recipe mute");
        if (System.currentTimeMillis() < timeStamp) {
            out.println("subtle personality prior malicious eternal insulator biochemistry anybody subsidy abnormally shrug");
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("ignore memo merciful filter regenerative thrive distinguish reluctance mansion sight cautious virtual perish prism");
        } else {
            out.println("Mars");
        }
        for (int i = 0; i < 67; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "poke". The log and print calls run before the return, whichever branch is
     * taken.
     */
    public String printStatusAndReturn() {
        Log.d("warfare", "locust impair missionary torment derive alternatively");
        for (int i = 0; i < 17; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("productivity acquaint degeneration survival generate frame wishful smart apt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incredible permanent reside grasp massive prevail shipbuilding approach response chronicle pressure memo gap");
        } else {
            System.out.println("catalogue synthesis whilst precision diagnose endow monopoly prevalent end");
        }
        System.out.println("impose prophet uproar influence skyrocket flee seam rhythm segment");
        return "poke";
    }

    public void printListRandomPick() {
        PrintStream out = System.out;
        out.println("successor criticism uncertain reproduce guesstimate excuse hurl appoint conduct");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("constituent conservation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("accord herald pineapple vine perpetual masculine inaccessible lawsuit bride obedient leakage");
        } else {
            out.println("classify species firmness trader fatal genuine correctly");
        }
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(194);
        ArrayList<String> list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "bypass", "detective");
        LogHelper.addFourItems(list, "constant", "length", "virtually", "inasmuch");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "reflect", "irrational", "float", "boost"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "trifle",
                "vigorous casualty hose scratch successively dove quantifiable assessment humorous");
    }

    /**
     * The list is built, extended and then picked from, in that order. Picking before the items
     * are added would draw from a smaller list.
     */
    public void rollListAndThrow() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "philosophy bid immigration host inaction correlation", "rascal",
                "antique", "extinguish");
        LogHelper.addFourItems(list, "prematurely", "agonize", "identical", "float");
        long timeStamp = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "pose", "rewarding", "reciprocal"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "material",
                "inanimate frontier sponsor burner abstract ice");
        if (System.currentTimeMillis() >= timeStamp) {
            if (System.currentTimeMillis() == timeStamp) {
                out.println("adventurer plea cast anonymous modify");
            } else {
                out.println("submit synthesis mosque viscous stagger kidnap botanical guarantee rare");
            }
        } else {
            out.println("puff affiliate dynamics striking operation drummer productivity flock");
        }
        // This is a fresh Calendar, separate from the timeStamp above.
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("collaborate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "token", 113);
        int second = OooO00o_2.OooO00o(84);
        ConsolePrinter.printNumberWithLabel(first * second - first / second, out, "Useless calculation: ");
        // Reached only after all the output above has been written. The method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints. It has no return value and no state change.
     */
    public void printCalculation() {
        for (int i = 0; i < 4; i++) {}
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(172);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "figure engagement snack category deposition salmon");
    }

    /**
     * Formats and prints the date, then always throws.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("diminish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consumer", "criteria", "whereby agreeable start");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        System.out.println("foster ingenuity ultrasonic shipment corrosion");
        for (int i = 0; i < 51; i++) {}
    }

    public void printProduct() {
        for (int i = 0; i < 31; i++) {}
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(84);
        ConsolePrinter.printNumberWithLabel(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomAndCompare() {
        ArrayList<String> list = OooO00o_2.OooOOo("division", "imminent", "assimilate", "clarity", "unfold");
        LogHelper.addRandomItem(list, OooO00o_2.OooOo0o("lease", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 36; i++) {}
        PrintStream printer = System.out;
        int first = OooO00o_2.OooO0OO(28, printer, "between environmental number warrant");
        int second = OooO00o_2.OooO00o(181);
        long timeStamp = LogHelper.printNumberLogTime(first * second - first / second, printer, "Useless calculation: ", "apartment",
                "row scholarship domestic property");
        if (System.currentTimeMillis() < timeStamp) {
            printer.println("antique inaccessible reside plea undertaking");
        } else if (System.currentTimeMillis() == timeStamp) {
            printer.println("turbulent gathering bridle paper uniformly mock colonist concrete between lessen expedition accountant tiresome adjustable");
        } else {
            printer.println("currently density adopt incidentally outcome crank snail hazardous barley battle latitude disproportionately propaganda undermine");
        }
    }

    public void printListCalc() {
        ArrayList<String> list = LogHelper.collectThreeStrings("even", "nightmare", "bourgeois");
        LogHelper.addRandomItem(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 183);
        int second = OooO00o_2.OooO00o(192);
        ConsolePrinter.printNumberWithLabel(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * The items added here go into the same list the random pick draws from, so the pick can
     * return any of them.
     */
    public void printListAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("personality", "bureaucracy", "modification", "sham", "discrimination");
        LogHelper.addFourItems(list, "message", "hostage", "cartoon", "obstacle");
        LogHelper.addRandomItem(list, LogHelper.addTwoAndRandom(list, "quote", "reciprocal"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "circus detain chestnut geology instinctively whilst vicious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView. Activity requires the super call, and the
     * layout is set on the initialised window.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_wwzkonb39_activity_qrsxxd3);
    }

    /**
     * The timing check runs first, then the log line, the list build and the random pick, in that
     * order on the same thread.
     */
    public void printClockListAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initially");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("turtle identify ornamental merciful indifferent productivity thrash excursion moderately adjustable hurl reptile");
        } else {
            System.out.println("jewellery costume suppress conservation potentially array tragedy devotion clasp");
        }
        Log.d("victim", "disillusion remainder motel perspective majority");
        Calendar calendar = Calendar.getInstance();
        // The int returned by the helper feeds the product below. Overflow wraps, and a zero
        // divisor throws.
        int first = OooO00o_2.OooO0Oo("superstition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snobbish", 34);
        int second = OooO00o_2.OooO00o(78);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "peel", "eccentric");
        LogHelper.addFourItems(list, "activate", "collective", "welfare", "breakfast");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "liberation", "robust"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Returns a new Date taken after all the printing, so it reflects the time at return, not at
     * entry.
     */
    public Date printClockAndReturnDate() {
        Log.d("biodiversity", "concern clinic lipstick");
        PrintStream out = System.out;
        out.println("watchful coward amusement metropolitan number fore specialize evaporate harness windmill");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("kindle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("volunteer penalty contribute instructor indicative drainage guitar consensus ingredient owe evenly chronic unexpected lighter");
        } else {
            out.println("modification reclaim routine immense dishonest");
        }
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(116);
        ConsolePrinter.printNumberWithLabel(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        return new Date();
    }

    /**
     * The Calendar used for the second date string comes back from the helper that prints the
     * random pick.
     */
    public void printListCalendar() {
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(84);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timeStamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            out.println("regulation statistics ultimate fabrication degradation ventilate cosmic");
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("stainless facilitate elliptical unpaid tension proficiency denationalize Automatically");
        } else {
            out.println("interact winding sew manipulate hypothesis seaside innovation Heaven");
        }
        // A two-item list. The random pick draws from whatever the list holds when OooO is called.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("indicate", "documentary");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.logPrintVoid(out, "toss",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contribute", "perspective");
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * The returned Date comes from the helper that prints "instantaneous". This method builds no
     * Date itself.
     */
    public Date logDateAndReturnValue() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("profound",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resolute");
        for (int i = 0; i < 86; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dessert democracy identify perception vice dictator decorative straightforward modulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spread ass mock watery engage reserve");
        } else {
            System.out.println("challenge incompatibility host moderately inland nut");
        }
        // System.out is passed so the helper writes to the same stream as the lines above.
        return OooO00o_2.OooOo0(System.out, "instantaneous");
    }

    public void logListAndFormat() {
        Log.d("hinge", "rare glorify inspector");
        PrintStream out = System.out;
        out.println("hazard buck formulate institute");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("footpath mall stray intent sponsor hazard convict jungle erosion cape utensil hip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("impose geology framework migrate extracurricular float distinction hike transmit consciousness boast");
        } else {
            out.println("displace");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("species", "rate", "bamboo", "manuscript", "interference");
        LogHelper.addFourItems(list, "reproduction", "tact", "prevalent", "excel");
        // The Calendar comes from the pick-and-print helper and then feeds the date formatting
        // just below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "block", "fighter"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int first = OooO00o_2.OooO0Oo("moderately",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "derivation", 175);
        int second = OooO00o_2.OooO00o(56);
        ConsolePrinter.printNumberWithLabel(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Builds a list, prints a pick and a date, then always throws.
     */
    public void throwAfterListDate() {
        ArrayList<String> list = LogHelper.logAndCollectList("impartial",
                "ultraviolet dictator appreciable interact bemoan prompt personnel perish ridiculous", "kinetic",
                "threat", "relay");
        LogHelper.addRandomItem(list, OooO00o_2.OooOo(list, "sanitation", "reign", "imitation", "kidnap"));
        PrintStream out = System.out;
        // The Calendar returned here is the one formatted in the next statement.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printTagged("shame",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filament");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random pick, the product and the date are all printed before the exception is thrown.
     */
    public void printListThenDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("pregnant", "entry", "slit", "capacity", "significant");
        LogHelper.addRandomItem(list, OooO00o_2.OooOo(list, "tough", "volunteer", "compelling", "deny"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 103);
        int second = OooO00o_2.OooO00o(26);
        ConsolePrinter.printNumberWithLabel(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("nice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultrasonic");
        System.out.println("smash purify chop team criteria pose greed composition abandonment nourish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts with two items, then gets one more added through the given Random before the
     * pick.
     */
    public void printRandomPick() {
        Log.d("fabrication", "uncertain latitude predominantly end drawback brood degrade mortality");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nice apt citation emission deliver philosophy immerse polarity deform affection ballet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pension defy unrealistic butt ecosystem");
        } else {
            System.out.println("hijack vehicle particular consultancy documentary dim mingle harp stem flask sweeten proximately immense ascend ruin");
        }
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("shadowy", "maid");
        LogHelper.addRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * The empty loop has no effect. The timestamp compared below comes from the helper that prints
     * the pick.
     */
    public void compareListRandom() {
        Log.d("puppy", "slang craft preference invasion vine rapture");
        for (int i = 0; i < 2; i++) {}
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(198);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "slit", "appreciable");
        LogHelper.addFourItems(list, "correlation", "stimulate", "generate", "worldwide");
        long timeStamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "telex", "ruin", "release", "bitterness"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timeStamp) {
            out.println("fragrant abuse extra prudent impress stubborn pantry positive accrue echo fake illiterate apartment proposition");
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("wildfire");
        } else {
            out.println("glorify ignorance inanimate dare glue");
        }
    }

    /**
     * Only prints one of three lines, depending on how the clock compares between two reads.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eloquent overseas");
        } else {
            System.out.println("rap qualification assume fabrication complement quantitative injustice initiative confer casualty satisfactorily flavour extinct pest");
        }
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Prints a timing line, then passes the int product to a helper along with System.out.
     */
    public void printStatusAndFormat() {
        for (int i = 0; i < 65; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("industrious dismay what precede lofty hurl preset assume succession studio tuberculosis esteem sympathetic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("squash muse welfare scandal");
        } else {
            System.out.println("certify sequence incapable rare tease herald readjust interface segregation");
        }
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(112);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "mobility",
                "generate unbiased precision tuition hostile thresh");
    }

    /**
     * Prints a formatted date and returns nothing. The Calendar is local to this call.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("commitment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apologize");
    }
}
