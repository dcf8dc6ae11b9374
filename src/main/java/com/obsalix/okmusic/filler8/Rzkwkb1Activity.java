/*
 * Android Activity whose onCreate only inflates one layout; the other methods are standalone
 * routines that, in varying mixes, build short word lists, pick and remove random entries, derive
 * integers, format a date, print to System.out, log through android.util.Log and compare clock
 * readings. The class declares no fields, and no method calls another, so they can run in any
 * order without state set by one another. The list, number and date work is handed to OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter, chained so that one helper's return value
 * becomes the next helper's argument. Six of the methods end by throwing a RuntimeException on
 * every call.
 */
package com.obsalix.okmusic.filler8;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Rzkwkb1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first; Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(bundle);
        // Inflates the layout as the content view; nothing in this class looks up or changes its
        // views afterward.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_owbcied82_activity_rzkwkb1);
    }

    /**
     * Passes System.out and a fixed phrase to OooOo0 and returns its Date unchanged, so a null or
     * any other value reaches the caller as is.
     */
    public Date getCurrentDate() {
        return OooO00o_2.OooOo0(System.out, "valve hitherto magnitude integrate pierce");
    }

    public void logCalculation() {
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(38);
        // Int arithmetic: / truncates toward zero and the product wraps on overflow; e.g. first
        // 10, second 3 gives 30 - 3 = 27. A second of zero would throw ArithmeticException before
        // anything prints.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // The nested helper calls all finish before calendar.getTime() is read for format, so any
        // change they make to calendar shows up in the date string that becomes one of the five
        // list entries.
        ArrayList list = OooO00o_2.OooOooO("dizzy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gleam", "craft", "hazard");
        // Java evaluates arguments left to right, so addTwoAndRandom acts on list first and its
        // return value becomes removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "category", "hijack"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if OooO returns a non-String element; the
        // int that appendPrintRandom returns with 16 becomes first.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 16);
        int second = OooO00o_2.OooO00o(13);
        // The long OooO0o returns is the reference time for the three-way check below.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // Each condition reads the clock again, so the two tests can see different instants; the
        // equal branch runs only when a read lands in the same millisecond as time.
        if (System.currentTimeMillis() < time) {
            out.println("refinery capable trim collide jelly baby yeast imminent bias illusion deepen overflow");
        } else if (System.currentTimeMillis() == time) {
            out.println("flexible impartial rattle shame rate modify identify confirmation presentation sculpture sociology ruling wrench");
        } else {
            out.println("retirement divert reel flank");
        }
        for (int i = 0; i < 63; i++) {
        }
    }

    public void shuffleAndShowDate() {
        ArrayList list = OooO00o_2.OooOOo("architect", "handle", "hydraulic", "cripple", "exert");
        // The removal sees list after addTwoAndRandom has run on it, as in shuffleAndCompare.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "terrace", "ruthless"));
        PrintStream out = System.out;
        // appendPrintLogVoid returns nothing, so unlike the sibling methods no number is derived
        // from the pick here.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "worship", "composition heater");
        out.println("orchestra disillusion");
        Calendar calendar = Calendar.getInstance();
        // Same date chain as elsewhere with 29 as the first value; the formatted string sits
        // between two words passed to logDate.
        ConsolePrinter.logDate("cumulative", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oblige");
    }

    public void printCalcWithLabel() {
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(163);
        // Same formula as logCalculation; e.g. first 7, second 9 gives 63 - 0 = 63 because 7 / 9
        // truncates to 0.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "hesitate", "delegate count silicon track specification context bleach intrinsic positively");
    }

    public void pickRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("contestant", "vital", "commitment", "neutrality", "stimulate");
        // addFourItems runs before OooOo0o receives list, so the removal below works on the list
        // as these calls leave it.
        LogHelper.addFourItems(list, "tensile", "illuminate", "emerge", "atmosphere");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("lounge", list));
        PrintStream out = System.out;
        // nextInt(76) is called on the object appendPrintLogRandom returns, after the pick is
        // handed over; its result is first.
        int first = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "flight", "insufficient fort distract kidney quartz crank compatible").nextInt(76);
        int second = OooO00o_2.OooO00o(24);
        // OooO0o's result is the time compared below; as before, each comparison reads the clock
        // anew.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("echo authority overthrow significant chestnut dry impact rebuke approve");
        } else if (System.currentTimeMillis() == time) {
            out.println("diversity widen smuggle shrank smuggle blaze entrepreneur lawsuit contrary athletic");
        } else {
            out.println("wedge physically suspect decline circumstance inaugurate herald comprehensive token");
        }
    }

    public void logListDate() {
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(68);
        // result is computed before any Calendar exists; printNumberCalendar receives it and
        // supplies the Calendar the date chain below reads.
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("rapture", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breakthrough", "index", "mock");
        // OooOOO0 runs after addThreeAndRandom and before OooO picks, so the pick sees list as
        // both helpers leave it; OooOOO0's return value is appendPrintVoid's first argument.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "certainty", "constraint", "ware"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "sociology adversity bait resultant");
        // Debug-level log entry under its own tag, written after the list output.
        Log.d("bait", "split excuse tease carpenter");
    }

    public void showRandomDate() {
        long start = System.currentTimeMillis();
        // start was read just before, so the less-than branch can run only if the wall clock steps
        // backward between the reads, for example after a manual time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("torque absolutely immigration prior perfect fro indispensable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bribe greedy gathering fill tolerant hinge defy currently greed influence");
        } else {
            System.out.println("drift drainage nut reunion resent");
        }
        ArrayList list = OooO00o_2.OooOOo("vegetarian", "amateur", "spectacle", "weave", "perimeter");
        // OooOo0o gets a word and the list; its return value is what removeRandomItem receives
        // with list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("imperial", list));
        PrintStream out = System.out;
        // OooOOoo both takes the picked item and returns the Calendar, so the date on the next
        // line comes from a calendar obtained after the pick.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The formatted date goes to printLines between two other strings.
        LogHelper.printLines(out, "nightmare", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intertwine", "frankly commence consolidate publicize declaration ferrous identical drought");
        for (int i = 0; i < 27; i++) {
        }
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(96);
        // e.g. first 20, second 6 gives 120 - 3 = 117.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void throwFailure() {
        PrintStream out = System.out;
        out.println("devour snack wither commonplace activate extraordinarily fixture");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("handgun spacious whitewash roundabout");
        } else if (System.currentTimeMillis() == start) {
            out.println("latitude encounter property diplomatic compromise marginal");
        } else {
            out.println("excel evenly deafen theme index alert troop mismanagement extend systematically nursery drainage");
        }
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(39);
        // If both factors exceeded 46340, their product would pass Integer.MAX_VALUE and wrap to a
        // negative number before the subtraction.
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause and every call ends with a RuntimeException whose cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives the formatted date between two words and returns the long compared
        // against the clock below.
        long time = OooO00o_2.OooO0oO("craft", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "variance");
        if (System.currentTimeMillis() < time) {
            System.out.println("forecast spread countermeasure guard singular inspiration observation reef consequence proceeding widespread signify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("finite colonial acutely ruin arouse");
        } else {
            System.out.println("nourish pest vitamin significant elite universally colonist regenerative");
        }
        PrintStream out = System.out;
        // printAndCollectList receives the stream and four strings and returns the list the pick
        // uses.
        ArrayList list = LogHelper.printAndCollectList(out, "volunteer excel", "ready", "walnut", "confrontational");
        // OooOo then OooOOO0 act on list before OooO picks, so the picked item reflects both
        // calls.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "reservation", "reciprocal", "penalty", "unfold"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "endless", "erupt deem coin slack engage mirror spacious");
    }

    public void logShuffledList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("liability gorilla payroll finite extracurricular");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wither lathe sneeze head contrary position subconscious principle allegedly restrain lessen cafeteria");
        } else {
            System.out.println("couch metallic edit shrine propulsion inheritance irrigation garment drawback activate length allegedly");
        }
        ArrayList list = OooO00o_2.OooOOo("drainage", "vital", "value", "abandonment", "hazardous");
        // removeRandomItem receives whatever addThreeAndRandom returns after it has run on list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "typical", "undertaking", "impose"));
        PrintStream out = System.out;
        // appendPrintVoid returns nothing; the method ends after the pick with one debug log
        // entry.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "metallurgy upgrade row");
        Log.d("stuff", "bore jug");
    }

    public void logAndThrow() {
        Log.d("randomly", "outnumber stainless flank implement deem veil proximately");
        for (int i = 0; i < 30; i++) {
        }
        long start = System.currentTimeMillis();
        // Nested form of the same check: the outer test rules out a backward clock step, the inner
        // one separates a same-millisecond read from a later one.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("dorm hijack successively smuggle datum decline excessive sway mercury persevere interracial microwave");
            } else {
                System.out.println("bankrupt hydraulic expel reserve fearlessly wharf");
            }
        } else {
            System.out.println("ample");
        }
        // Like throwFailure, every call ends here with a RuntimeException wrapping an Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 16; OooO0oO's long drives the nested clock check.
        long time = OooO00o_2.OooO0oO("mast", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profitable");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("athletics indoor intertwine puff illiterate accountable bribe priceless innovation");
            } else {
                System.out.println("promotion lessen propeller feel consultation");
            }
        } else {
            System.out.println("crank hostile kidney ruling cooperative imitation grateful initiative geology ready");
        }
        int first = OooO00o_2.OooO00o(173);
        // Both factors come from the argument 173; if OooO00o returned 5 each time, the result
        // would be 25 - 1 = 24.
        int second = OooO00o_2.OooO00o(173);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        // The printed number is the method's last output before the wrapped exception is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The first value 47 is the only part of this date chain that differs from the other
        // methods'; the string goes between two words to logDate.
        ConsolePrinter.logDate("uphold", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "baby");
    }

    public void logMessage() {
        // Writes one debug line and nothing else.
        Log.d("develop", "perception disappear sneak mount distinctive intellect accountant embody cluster lag");
    }

    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(188);
        // e.g. first 12, second 4 gives 48 - 3 = 45.
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        OooO00o_2.OooOoO0(result, printStream, "Useless calculation: ", "stagger", "symmetry handle budget");
        // Printed after OooOoO0 returns, so it follows that helper's output.
        printStream.println("deflection bribe convert strife skip attribute");
    }

    public void showDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // OooOoO receives the date string with four other strings; the throw below then runs on
        // every call.
        OooO00o_2.OooOoO("specialize", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interpret", "strait", "gorilla awful flock interactive warrant workpiece");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 73; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("strategy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grant signal inheritance steady cavity furnish");
        } else {
            System.out.println("hospitality spectacle mature prevention cafeteria diminish render documentary branch qualify illustrate cite telex boost ruby");
        }
        ArrayList list = LogHelper.collectThreeStrings("nightmare", "cape", "remarkable");
        // Here removeRandomItem receives a fresh Random instead of a helper's return value.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintCalendar takes the pick and returns the Calendar that the next date chain
        // formats.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "motivation presidency convincing displace terrace formidable subordinate urban charm signify");
        OooO00o_2.OooOoO("household", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "champion", "slang", "variance shoulder cafeteria puzzling lever reckon prick");
        out.println("module disproportionately fiscal worship");
    }

    public void printSumCalc() {
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(106);
        // e.g. first 15, second 4 gives 60 - 3 = 57.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String getGreetingLabel() {
        for (int i = 0; i < 21; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conservation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("donor chew log cripple relieved slide erosion drought proficient intertwine concession gathering hazardous evolution");
        } else {
            System.out.println("charcoal salmon through undertaking awkward realistic subconscious crab profitable forecast complement veto successor operation nucleus");
        }
        Log.d("bald", "substance incalculable fearless majority literally satisfactorily bachelor");
        // The constant symposium is returned whichever branch printed; the clock check and log
        // only add output.
        return "symposium";
    }

    public void printListAndCalc() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "view vegetarian lawsuit schedule statistics pose mournful stove", "temptation", "barren", "monopoly");
        // OooOo0o and OooOOO0 run on list before OooO picks; appendPrintRandom's int with 73 is
        // first.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("compression", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 73);
        int second = OooO00o_2.OooO00o(67);
        // Unlike ConsolePrinter.printNumber elsewhere, OooOoO0 also receives two more strings.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "whoever", "unique intense deform observation bandit");
    }

    public static void logDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 46, feeding OooO0oO whose result is compared with the clock.
        long time = OooO00o_2.OooO0oO("snap", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bitterness");
        if (System.currentTimeMillis() < time) {
            System.out.println("economically specialist monopolize underfunded fault coherent flexible steady signal multitude glossary mighty wring awesome resultant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("permeate certainty rattle luminous desolate tone composer tradesman derivation consult sight tangle allied navigate jury");
        } else {
            System.out.println("rank commonwealth descent schedule axis expectation agitation confrontational partition hop outermost aerial obligation");
        }
        for (int i = 0; i < 65; i++) {
        }
        // The log entry and the two println calls run after the comparison on every call.
        Log.d("incapable", "testimony uranium");
        PrintStream printStream = System.out;
        printStream.println("regulate underestimate impact consolidate heighten outdated veil electronics");
        printStream.println("flatter innovation material");
    }

    public void compareCalculatedTime() {
        PrintStream printStream = System.out;
        // OooO0OO takes 192, the stream and a phrase and returns first directly rather than
        // through OooO00o alone.
        int first = OooO00o_2.OooO0OO(192, printStream, "drama incompetence compelling ornament promotion overthrow tensile");
        int second = OooO00o_2.OooO00o(54);
        // printNumberLogTime both receives the result and returns the time compared below.
        long time = LogHelper.printNumberLogTime(first * second - first / second, printStream, "Useless calculation: ", "arouse", "relieve bureaucracy precedent confidential bump");
        if (System.currentTimeMillis() < time) {
            printStream.println("pronoun qualify diminish moderately fro ascend longing ultimate perception expenditure mirror versatile");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("inhale cautious coin threat dispatch");
        } else {
            printStream.println("quartz thereof sofa tribute trend hollow thrilling versatile");
        }
    }

    public void printAndCalcCompare() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date between two words plus 142 and returns first.
        int first = OooO00o_2.OooO0Oo("determine", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resemblance", 142);
        int second = OooO00o_2.OooO00o(109);
        // printNumberVoid takes the label first and the number second, an order that differs from
        // ConsolePrinter.printNumber.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "subordinate miniature skip overload worship location controversy range inorganic presentation");
        for (int i = 0; i < 77; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("perish hymn vital incidentally slang retirement honorary entry descendant scaffolding consistent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uneven absolutely dismiss refinery shrewd cloak dignity bleak dishonest");
        } else {
            System.out.println("towards mortgage therein stall bald filament numerical salute annually initial");
        }
    }

    public String getSummaryLabel() {
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(178);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // LogInstanceHelper prints the result and returns the Calendar the date chain reads, so
        // the date is built after that output.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, out, "Useless calculation: ", "stubborn", "random submit");
        ArrayList list = OooO00o_2.OooOooO("excess", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bridge", "synthesis", "bed");
        // OooO0oo returns the time compared below, using the pick made after OooOOO0 and
        // addThreeAndRandom ran on list.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "video", "snore", "manuscript"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("interview duplicate spacious thrash lessen walnut filter hurricane outlive violation uranium");
        } else if (System.currentTimeMillis() == time) {
            out.println("kidney excessively hurt compel pertinent transition quarterly classify raise");
        } else {
            out.println("prevention");
        }
        // Returns the constant bloom regardless of which branch printed.
        return "bloom";
    }

    public void showCalendarList() {
        PrintStream out = System.out;
        // printLogCalendar supplies the Calendar for the date chain that produces first.
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "exploit exposition offensive symptom interactive", "compelling", "terrify signal");
        int first = OooO00o_2.OooO0Oo("bed", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hose", 102);
        int second = OooO00o_2.OooO00o(33);
        // OooOOOO receives the computed number and returns the list that addFourItems and the
        // later pick operate on.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "insignificant", "blunder");
        LogHelper.addFourItems(list, "cleanliness", "outdated", "conservative", "banquet");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "particle", "forge"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("principle twist pronoun witty");
            } else {
                out.println("immense monster sheer deliberate");
            }
        } else {
            out.println("ineffective steady");
        }
        // Every call ends with the wrapped exception, after the clock comparison has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getStatusLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("atom vaccinate impartial homogeneous obstacle hostess between comparable clause gesture owl stairway pirate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("distinctive overestimate popularity raisin plateau network rustle echo disgrace bureaucracy reservation visa offence");
        } else {
            System.out.println("straightforward foreign acknowledge legislation countermeasure offer even inferior summit slave rank morality lattice hydraulic compelling");
        }
        System.out.println("thereof commerce selection dignity vulgar stockbroker");
        for (int i = 0; i < 31; i++) {
        }
        // Returns the constant balcony; the preceding prints do not affect it.
        return "balcony";
    }

    public static void printRandomIndex(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("axial contribution");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("perplex finely rigid maiden appreciable aptly unfold handout clap");
        } else {
            System.out.println("legislation repeal");
        }
        ArrayList list = LogHelper.collectThreeStrings("expertise", "designate", "kidnap");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // nextInt(159) is called on what appendPrintLogRandom returns, and that value is first.
        int first = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "southwards", "subordinate piston exposition underline liability kit coastal victim fitness").nextInt(159);
        int second = OooO00o_2.OooO00o(176);
        // If first were 0, the result would be 0 - 0 = 0, given a nonzero second.
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("inference helicopter property grove gorilla");
    }

    public void throwAfterListPick() {
        ArrayList list = OooO00o_2.OooOOo("simultaneous", "margin", "declaration", "fore", "certification");
        LogHelper.addFourItems(list, "straightforward", "extent", "ballet", "owl");
        // The removal sees list after addFourItems and then addTwoAndRandom have both run.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "punch", "violent"));
        PrintStream out = System.out;
        // The pick is handed to appendAndPrint just before the unconditional throw, so it is the
        // last work done before the exception.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleCalcDate() {
        ArrayList list = OooO00o_2.OooOOo("hydrocarbon", "inspire", "commission", "skyrocket", "qualification");
        // OooOo0o receives a word and list; its return value is removeRandomItem's second
        // argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("superstition", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "absolutely melody relevant latitude press hike alignment marshal fragile");
        for (int i = 0; i < 19; i++) {
        }
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(156);
        // printNumberCalendar receives the result and supplies the Calendar whose date logDate
        // receives next.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.logDate("author", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambitious");
    }
}
