package com.obsalix.okmusic.demo11;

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

/**
 * Activity that only shows its layout; the remaining methods print filler output.
 */
public class FillerActivity extends Activity {

    public static void runListDemo(String[] args) {
        // The picked item is cast to String; if the returned object were not a String this would
        // throw ClassCastException.
        ArrayList<String> list = OooO00o_2.OooOOo("foresee", "conqueror", "sculpture", "throne", "brace");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("adoption", list));
        PrintStream out = System.out;
        // The item is chosen with a fresh Random each call, so repeated runs print different items
        // and the result cannot be reproduced without fixing a seed.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 21);
        int second = OooO00o_2.OooO00o(200);
        // The expression first * second - first / second uses int arithmetic: the product wraps
        // silently on overflow, the division truncates toward zero, and a zero second value throws
        // ArithmeticException before anything is printed.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        // The calendar is passed through several calls before format(calendar.getTime()) runs, so
        // the formatted string reflects whatever state those calls leave it in, not necessarily
        // the moment it was created.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = OooO00o_2.OooO0oO("idealism", formattedDate, "rate");
        // Three-way comparison against the clock: the "==" branch needs the clock to land on the
        // exact millisecond, and each branch reads System.currentTimeMillis() afresh, so the two
        // reads may differ.
        if (System.currentTimeMillis() < timestamp) {
            out.println("intercourse accurate incompetent");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("extreme");
        } else {
            out.println("manipulate shorthand oar assimilate compelling flux limb echo generous fitting cartridge");
        }
        out.println("ineffective refugee fertilizer snob enviable enforce needy romantic strait");
    }

    public static void runCalculationDemo(String[] args) {
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(69);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // This loop has an empty body and changes no state; removing it would not affect the
        // output.
        for (int i = 0; i < 52; i++) {
        }
        ArrayList<String> list = LogHelper.createList("identify", "fixture positively", "variation", "institution", "affirm");
        LogHelper.addItems(list, "liability", "hollow", "citation", "clause");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("conspicuous", list));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("lighter check formidable flank rattle");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ignore recipe entitle facility astonishment spatial");
        } else {
            out.println("reveal authorization incredible tough vicinity pension imbalance matter bureaucracy slim waver outermost abolition trend constraint");
        }
        out.println("rapidity forge germ relay volunteer inherit battle decline detain sophisticated");
        out.println("manufacture jewellery kit alignment symptom");
    }

    public String shuffleWithCalculation() {
        ArrayList<String> list = OooO00o_2.OooOOo("bribe", "exertion", "deliberately", "apologize", "terminology");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 174);
        int second = OooO00o_2.OooO00o(112);
        long timestamp = LogHelper.printCalculationAndGetTime(first * second - first / second, out, "Useless calculation: ", "footnote",
                "malicious prevention typical gramophone determine dividend validity hazard consistent hazardous");
        if (System.currentTimeMillis() < timestamp) {
            out.println("ferrous lodging check incorporate rate numerical productive symmetry slash Buddhism scaffolding comprehend dorm arm cheat");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("implement proceeding");
        } else {
            out.println("duplicate board reliable nutritious fabrication fatigue motive flush toss");
        }
        return "orchestra";
    }
	
	    public void printDateCalculation() {
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern yields a date string such as 2020-03-28; any parse of it later
        // must expect this same pattern.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string feeds directly into the first operand, so the calculation
        // below depends on the date produced above.
        int first = OooO00o_2.OooO0Oo("redundant", formattedDate, "warrant", 43);
        int second = OooO00o_2.OooO00o(194);
        // Same int formula as elsewhere: with first = 10 and second = 3 it gives 30 - 3 = 27; a
        // zero second throws ArithmeticException and a large product wraps without warning.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("chain haul carry fowl stray confer philosophy individual directory lessen doubtless");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("defensive abuse trade helicopter squash automate fell patent cherish pasture hurrah tone");
        } else {
            out.println("exclamation bribe harmonious basement loosely");
        }
        out.println("neglect");
    }
	
	    public Date createTimestamp() {
        ArrayList<String> list = LogHelper.createList("missionary", "melody integrate monopoly illuminate reef recruiter discipline", "accelerate", "conserve", "disillusion");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "elevation", "scarcity", "resign", "whereby"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("deepen dust executive attribute favor offer confine philosophy");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cater");
        } else {
            out.println("migration manufacture terminology mint box linger marginal occurrence hound deserve partition");
        }
        Calendar calendar = Calendar.getInstance();
        // The date pattern here matches the other methods in this class, so all printed dates
        // share one "yyyy-MM-dd" layout.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("Jesus", formattedDate, "interact");
        for (int i = 0; i < 34; i++) {
        }
        // The returned Date is built at return time, so it is slightly later than the calendar
        // used for the printed date.
        return new Date();
    }

    public Date currentTimestamp() {
        // The timestamp is taken from the same clock just before the comparison, so the "<" branch
        // runs only if the system clock is set backwards between the two reads.
        long timestamp = System.currentTimeMillis();
        // Because timestamp was read immediately before, this normally takes the "==" or else
        // branch, depending on whether a millisecond boundary passed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reflect fragile peculiarity ritual dependant compartment jog rattle trader");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reinforce signal");
        } else {
            System.out.println("threshold displace agonize tranquil blush pumpkin mob transform exceptional consul resort discern slang formulation");
        }
        // The returned Date is a new instance taken after the messages print, not the timestamp
        // compared above.
        return new Date();
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(127);
        // With first = 5 and second = 127 this yields 635 - 0 = 635, since 5 / 127 truncates to 0
        // in int division.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("indicative deliver scent accuse herd wholesome ripple");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("lofty contradict bridge faculty");
        } else {
            out.println("symptom suitcase");
        }
    }

    public void printCalculationAndLog() {
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(181);
        // If second is 0 the division throws ArithmeticException here, before the list is built or
        // anything is logged.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list used below comes from this call, so a null or empty list here would affect both
        // the item selection and the cast that follows.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "radiant", "perception");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 85; i++) {
        }
        Log.d("bypass", "sturdy survival henceforth violate distinction coverage");
        System.out.println("pulley indignation facilitate");
    }

    public void printRandomComparison() {
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(143);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("propagate", formattedDate, "terrify", "affirm", "detective");
        // Two independent random sources are in play: one passed into the builder call and a fresh
        // Random for picking the item.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.filterAndCreateRandom(list, "sculpture", "fake", "scent"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("formulate detect randomly excessively interact testimony spread terrify indispensable duplication gratitude");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("slash orbit minimal sweeten empirical tribute Buddhism interpret ecological bloom porcelain impact plague");
        } else {
            out.println("doom metallic report thrive mustard");
        }
    }

    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The comparison below uses the value parsed from the formatted date, so it depends on
        // that date string rather than on the clock directly.
        long timestamp = LogInstanceHelper.parseTimeWithMessages("completion", formattedDate, "inanimate", "optimum",
                "threshold badge viscous soy quantity");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("excessively access gathering lawsuit preference mount");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("abnormally bitterness kindle inherent spacious erect assessment extraordinarily lunar pluck mingle");
        } else {
            System.out.println("initiative therein apparent torment peel virus exert whisker complaint rash emerge");
        }
    }

    public Date buildFormattedDate() {
        // Same immediate clock comparison as currentTimeMillis-based checks elsewhere; the first
        // branch requires the clock to move backwards.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spectrum");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mansion forum expenditure skip ice hasty concession partition sneak");
        } else {
            System.out.println("maiden conserve clarify narration stray guitar paper disposal conformity reproduction adjacent");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date is derived from the formatted string, so it carries only the date part
        // that the "yyyy-MM-dd" pattern keeps.
        return LogHelper.parseDate("outdated", formattedDate, "spacious");
    }

    public String printListOperations() {
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(185);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list returned here is then extended in place by addItems, so it must be mutable.
        ArrayList<String> list = LogInstanceHelper.printCalculationAndCreateList(result, out, "Useless calculation: ",
                "anniversary fore concession tanker", "stall");
        LogHelper.addItems(list, "disengagement", "clasp", "scope", "untie");
        // Item selection uses a fresh Random, so the printed item varies between calls even with
        // the same list.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.insertAndCreateRandom(list, "Automatically", "genuine"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("cruise inhale");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("massive shove fell insulator decline quantifiable genius brood deficient uneven divert membership bug majesty");
        } else {
            out.println("Buddhism conceit justifiable trait");
        }
        return "seaport";
    }

    public void printCalcWithDate() {
        // The timestamp is read just before the comparisons, so which message prints depends only
        // on whether the clock ticked between reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inherent fell vine hound memorable doubtless greedy schedule capacity thorough wag salute citation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("optimistic");
        } else {
            System.out.println("slit flannel utilization periodic manuscript legend tangled frustrate shatter");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("stimulate", formattedDate, "sneak");
        PrintStream out = System.out;
        // The first operand comes from a call that also prints to out, so its message appears
        // before the calculation line.
        int first = OooO00o_2.OooO0OO(151, out, "plain block dome evolution customary underscore affiliate pants");
        int second = OooO00o_2.OooO00o(157);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        Log.d("attorney", "subsequently bribe poll bugle sardine");
    }

    public String printUselessCalculation() {
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(14);
        LogHelper.printCalculationWithMessage("Useless calculation: ", first * second - first / second, System.out,
                "consumption blunder aggravate");
        return "replace";
    }

    public void printTimeCompare() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("contrast", formattedDate, "urge");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("eject", "clip", "interconnect", "drainage", "pierce");
        LogHelper.shuffleList(list, LogHelper.insertAndCreateRandom(list, "combustion", "linger"));
        PrintStream out = System.out;
        LogHelper.printItemWithMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "guilt",
                "tolerant polymer admiration adoption weave donor haunt momentum dramatically");
        out.println("mast hurrah rapture glue poll");
        // Read right after the list output, so the comparisons below normally pick the "==" or
        // else branch.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("situated fill lack sculpture systematically branch consultancy delegate");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("grant literally depression calibration supersonic ponder bridge");
        } else {
            out.println("Islam underwear sanitation");
        }
    }

    public String printListAndLog() {
        // Reading the clock and comparing at once means the "<" branch is reached only after a
        // backward clock adjustment.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inflation yoke coverage echo bridge obscure cereal instinctively slightly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("press extent massive rigid monarch abstract impart contribute propose dispensable echo humorous merge");
        } else {
            System.out.println("location collaborate mute buffalo probe construction orchard");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("bed", "sardine", "bachelor", "sting", "skeleton");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "resume", "glider", "bump", "outdated"));
        PrintStream out = System.out;
        LogHelper.printItemWithMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "echo malicious");
        Log.d("privileged", "stem ventilate awareness promptly density nightmare prescription consequence perfect bribe");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("solo", formattedDate, "ruby");
        return "signify";
    }

    /**
     * Only sets the content view from the layout resource; the other methods of this class are not
     * called from here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must exist under this resource name or inflation fails at startup.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_dcavrpb41_activity_qdogqd3);
    }

    public void printCalcWithDateAndLog() {
        PrintStream out = System.out;
        out.println("turbulent defy adore publicize intermediate");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The first operand depends on the date string just formatted, so the printed result
        // changes with the current date.
        int first = OooO00o_2.OooO0Oo("marginal", formattedDate, "frighten", 163);
        int second = OooO00o_2.OooO00o(187);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public String formatToday() {
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("inaugurate", formattedDate, "appreciative");
        return "mop";
    }

    public void printPickedItem() {
        for (int i = 0; i < 57; i++) {
        }
        PrintStream out = System.out;
        // The list is created and then extended in place, so it must stay mutable for addItems
        // below.
        ArrayList<String> list = LogHelper.printAndCreateList(out, "indoor flee optimistic", "innovation", "diversion", "commission");
        LogHelper.addItems(list, "resolute", "snob", "consultancy", "religion");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "primitive", "organic", "resident", "tackle"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String logAndFormatDate() {
        Log.d("infectious", "resolute slavery embroidery capable sovereign whitewash transmit apathy periodic");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("establish", formattedDate, "detach");
        for (int i = 0; i < 16; i++) {
        }
        return "album";
    }

    public void printRandomAndCalc() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCreateList(out, "wade electrode destiny eliminate pessimist", "infinitely",
                "whisker", "flexible");
        // The item is picked with a separate fresh Random, independent of the one passed into the
        // builder call.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("chronicle crucial oxide impair");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("representative certification imitate eccentric moderately follow avail overtake wharf yeast regulation");
        } else {
            out.println("coordinate perpendicular");
        }
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(69);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        Log.d("precision", "prophet shove ruby stray smart battle dare clue compliment rival");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed", so callers never see a normal return; everything printed before the throw is still
     * written to System.out.
     */
    public void printRandomThenThrow() {
        // The list is shuffled in place with an unseeded Random, so the printed item differs from
        // run to run.
        ArrayList<String> list = LogHelper.createShortList("paralyze", "aerospace", "hound");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("enrich");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("conversion overseas pluck");
        } else {
            out.println("drown triumphant astronomical patent bald variation proximately paradise moderately welfare notwithstanding neutrality claim");
        }
        for (int i = 0; i < 87; i++) {
        }
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(27);
        int result = first * second - first / second;
        PrintStream output = System.out;
        // The calendar comes back from the printing call and is then adjusted before formatting,
        // so the printed date depends on those later calls.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, output, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printDateMessages(output, "reckless", formattedDate, "interactive",
                "reciprocal torque romantic distort lessen infect ventilate artificial");
        // Throwing and immediately catching the checked Exception lets this method keep a
        // signature without "throws"; the wrapped cause carries the "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildListAndDate() {
        // The list starts with five items and gains four more in place before shuffling, so it
        // must be mutable.
        ArrayList<String> list = OooO00o_2.OooOOo("wholesome", "pal", "server", "solar", "deteriorate");
        LogHelper.addItems(list, "glory", "present", "testify", "skeptical");
        LogHelper.shuffleList(list, LogHelper.insertAndCreateRandom(list, "hum", "dismiss"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 188);
        int second = OooO00o_2.OooO00o(136);
        // A zero second operand would throw ArithmeticException here before any branch message is
        // printed.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("reel locust detective subject pilgrim beforehand peel ineffective");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hurl assert axial entitle");
        } else {
            out.println("suspicious domain");
        }
        for (int i = 0; i < 16; i++) {
        }
        // The returned Date comes from this call alone; none of the earlier list or calculation
        // values flow into it.
        return LogInstanceHelper.invokeStaticTwoString("intensely", "squeeze temptation flake prejudice inescapable Mars scandal");
    }

    public void printMessage() {
        System.out.println("sharply extinction adhere whisker");
    }

    /**
     * Like printRandomThenThrow, this never returns normally: after the output it always throws a
     * RuntimeException whose cause has the message "Failed".
     */
    public void throwAfterCalculation() {
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(60);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("random adhere untrustworthy");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("distinctive notorious breezy recyclable controversy subsidiary commission muscular");
        } else {
            out.println("slim instinctively");
        }
        // The checked exception is wrapped so the method needs no "throws" clause; callers must
        // catch RuntimeException to keep going.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing a RuntimeException wrapping an Exception with the message "Failed",
     * after the date and list output have been printed.
     */
    public void printDateCheckThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = OooO00o_2.OooO0oO("formulate", formattedDate, "skip");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("allegedly refrain segregation shrank unprecedented slim accustom collapse cartridge frustrate bitterness renewable systematically extract latent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("largely tuberculosis affiliate largely residual particle assemble tuberculosis interactive positive stiff impress");
        } else {
            System.out.println("indicative forthcoming filament unemployment inflation regenerative subsidiary perimeter");
        }
        // The pair list is shuffled in place, so the item printed next is one of its two entries
        // chosen at random.
        ArrayList<String> list = LogInstanceHelper.createPairList("harp", "proficiency");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "faculty",
                "essential between integral exert literally threat monopoly consult disastrous integrity");
        out.println("scheme engagement aspirational ornament carry");
        // The catch block rethrows rather than handling, so nothing after this try statement could
        // ever run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printShuffledWords() {
        // Same immediate clock comparison as in printListAndLog; the output choice depends on
        // millisecond timing, not on any input.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("neighborhood attorney baby float unqualified rectify hurrah walnut spoil donor shrine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("peril reveal rebellion radiant denationalize");
        } else {
            System.out.println("proton question identical maintenance hatch intervene regularity dominate reunion");
        }
        ArrayList<String> list = LogInstanceHelper.createPairList("retard", "cosmic");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "compartment";
    }

    public void printShuffledItemWithDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("suburban", "flight", "ornament", "perplex", "prism");
        LogHelper.addItems(list, "gamble", "approach", "portion", "constituent");
        // The list holds nine items after addItems, and the shuffle and selection work on that
        // full list.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("monarch", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("coin derive porcelain refine superb");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("grocery", formattedDate, "transition");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed" once the
     * item and date have been printed.
     */
    public void printItemWithDateThenThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo0("illuminate", "shame", "position", "vocation");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The calendar returned by the printing call is used for the date string, so the printed
        // item comes before the date in the output.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("tempting", formattedDate, "hack");
        // The wrap-and-rethrow turns the checked exception into an unchecked one, so the method
        // signature declares nothing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFilteredItemAndCalc() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCreateList(out, "row prior agonize criteria oppose rascal dorm commerce",
                "derail", "pantry", "episode");
        // The random source passed into the builder call also sees the list; the item itself is
        // picked with a separate fresh Random.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.filterAndCreateRandom(list, "pedestrian", "wonder", "boost"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("weaver expedition hide constraint formulation intercourse fascinate coherent numerical controversy diverse needle");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("shower tragedy");
        } else {
            out.println("heighten cloak murmur obscurity scan constituent representative adaptation twilight controversial exploration reservation yoke shortage cement");
        }
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(40);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }
}
