package com.obsalix.okmusic.demo14;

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
 * Activity whose helper methods write to standard output and the Android log; only onCreate is
 * reached through the normal Activity lifecycle.
 */
public class FillerActivity extends Activity {

    public void printConditionalCalculation() {
        // The loop body is empty, so it has no observable effect; removing it changes no output.
        for (int i = 0; i < 55; i++) {
        }
        int a = OooO00o_2.OooO00o(71);
        int b = OooO00o_2.OooO00o(74);
        // a / b is integer division and drops the remainder, so b must not be zero or this throws
        // ArithmeticException. a * b is int arithmetic and wraps silently if the product passes
        // Integer.MAX_VALUE.
        int result = a * b - a / b;
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // currentTimeMillis is read again for each comparison, so the two tests can see different
        // times. It follows the wall clock, which can be set backwards, so the "less than" branch
        // can run.
        if (System.currentTimeMillis() < startTime) {
            out.println("whisker");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("fell primitive melody silicon campaign monstrous consciousness vivid endless foundation slash exotic subordinate charm assemble");
        } else {
            out.println("aviation decree minority");
        }
        out.println("scope completion kit competent whoever disconnect conquer hurl");
    }

    public String printCalculationAndDate() {
        PrintStream out = System.out;
        // The result is later used as a divisor by value, so the rule that b must not be zero
        // still applies to the value that follows.
        int a = OooO00o_2.OooO0OO(100, out, "bed");
        int b = OooO00o_2.OooO00o(141);
        long startTime = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("heighten ecology gesture freshen fill guitar energetic generalize flame board reproduction enthusiastic radiant");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("accessory tempt glider orchestra hurt");
        } else {
            out.println("block commerce applaud linger prey contrary mention notion");
        }
        for (int i = 0; i < 92; i++) {
        }
        // Calendar.getInstance uses the device's default time zone and locale, so the printed date
        // depends on device settings.
        Calendar calendar = Calendar.getInstance();
        // Calendar field numbers 1, 2 and 5 match Calendar.YEAR, MONTH and DAY_OF_MONTH. The
        // "yyyy-MM-dd" pattern prints a four-digit year, then a two-digit month and day, each
        // zero-padded and joined by hyphens.
        ConsolePrinter.printJoined("whilst",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puff");
        // Callers always get the same constant string back, whatever was printed.
        return "adore";
    }

    public void printRandomItemAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adventure flavour way stuff subconscious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("executive crooked hardship bourgeois footpath oblige coincide confrontational");
        } else {
            System.out.println("thrilling bankrupt entail exemplify elevate excel ruin tropic");
        }
        int b = LogHelper.randomIntAndLog(85, "catalyst",
                "bleak capture substantial clue patent courtesy intertwine slack");
        int c = OooO00o_2.OooO00o(40);
        Calendar calendar = LogHelper.printNumberCalendar(b * c - b / c, System.out, "Useless calculation: ");
        ConsolePrinter.printJoined("adverse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blunder");
        for (int i = 0; i < 8; i++) {
        }
        // The list is a raw ArrayList, so element types are not checked at compile time.
        ArrayList items = OooO00o_2.OooOOo("wrinkle", "calorie", "workload", "trick", "veil");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "enlighten", "incorporate"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the chosen element is not a String. Every
        // element added in this method is a string literal.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    public Date pickRandomItemAsDate() {
        Log.d("indignation", "genuine endanger minority persistent flee bacteria");
        for (int i = 0; i < 36; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("agreeable dentist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("comprehensive corruption irritate dispatch sector skyscraper normalization solidarity leakage sight currency");
        } else {
            System.out.println("anode");
        }
        ArrayList items = OooO00o_2.OooOOo("tile", "misinterpret", "confess", "sensor", "simultaneously");
        // A random element is removed before one is picked, so the pick comes from the shortened
        // list. If the list is empty, the pick has nothing to return.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        return LogHelper.pickRandomFromList(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printCalculationWithItemAndThrow() {
        int a = OooO00o_2.OooO00o(23);
        int b = OooO00o_2.OooO00o(180);
        int result = a * b - a / b;
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("jog lobbyist ally casualty exceptional reside composite commodity rebuke tanker ferrous");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("fragile dramatically fiscal lodging ice thereof steady suitcase recommendation whoever calorie irrelevant rebellion convincing");
        } else {
            out.println("sneeze formulate radical forge wield");
        }
        for (int i = 0; i < 95; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("peacock", "filter", "row", "stubborn", "underscore");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream itemOut = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                itemOut);
        // The checked Exception is always thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException. The method therefore never returns normally, and callers see
        // RuntimeException with the original as its cause.
        try {
            // Everything printed above is already written before the throw, so the output appears
            // even though the call fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTransverseWithRandomItem() {
        System.out.println("transverse hip closet worldly cavity nut consolidate adverse crank");
        for (int i = 0; i < 78; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("popularity", "extracurricular", "competitive", "intercourse", "mystery");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "mistress", "architect"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    public void printRandomItemAndThrow() {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("ankle", "deliberately", "motivation", "paragraph", "applaud");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItemThenThrow() {
        ArrayList items = OooO00o_2.OooOOo("propeller", "propagation", "exceptional", "rooster", "token");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("margin", items));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("rhetorical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accountant");
        System.out.println("intercourse confrontational insulate carpenter portion dioxide sardine diagnose everlasting courtesy");
    }

    public void printCalculationAndLogItem() {
        int a = OooO00o_2.OooO00o(11);
        int b = OooO00o_2.OooO00o(171);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The printed value and the new list come from one call, so the calculation is printed
        // before any list item.
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "imitate", "mob");
        LogHelper.printLogVoid(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "predominantly",
                "transform publicity quantitative priority");
    }

    public void printComparisonAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("productive selection net nucleus liberation perimeter infect earthenware contention");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("promptly disastrous circulation brace exceptional drown irreversible indicate");
        } else {
            System.out.println("originate majesty emphasize fresh hesitate shortage");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("coke",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merge");
    }

    public void printDateWithGreeting() {
        System.out.println("stereotype robust superb discount ascend");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("apologize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pension");
    }

    public void printCalculationFromDate() {
        System.out.println("press manipulate entry appreciation successor promptly drown rhetorical intelligent symptom");
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed in as an argument, so the date is computed before a
        // is.
        int a = OooO00o_2.OooO0Oo("composition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dioxide", 39);
        int b = OooO00o_2.OooO00o(27);
        // b comes from a separate call; if it can be zero, the division here throws before
        // anything is printed.
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "lag", "availability");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The wrapped exception is always thrown after the list item is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("disarm",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eligible");
        System.out.println("responsibility eject precedent tanker assessment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printOverallMessage() {
        System.out.println("overall deafen indiscriminately");
    }

    public void printTriggerMessage() {
        System.out.println("trigger postdoctoral glider psychology delicate propagation replacement destructive reunion weave");
    }

    public void printPresideMessage() {
        System.out.println("preside cite robust inferior doctrine bridle incompetent");
    }

    /**
     * Log.d writes to logcat under the given tag. System.out on Android is also routed to logcat,
     * not to a console.
     */
    public void logMarshalMessage() {
        Log.d("marshal", "deposition underfunded narrow");
        System.out.println("subtle extend");
        for (int i = 0; i < 16; i++) {
        }
    }

    public void logCraftMessage() {
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("extinguish uranium");
        Log.d("craft", "deprivation mortgage");
    }

    public void logFringeMessage() {
        Log.d("fringe", "lobbyist sew accurate quench");
        for (int i = 0; i < 69; i++) {
        }
    }

    public void printDivertMessage() {
        PrintStream out = System.out;
        out.println("divert constraint jean");
        // startTime is taken after the first println, so the time spent writing that line does not
        // affect which branch runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("modify diversion ideologically manifest donor diagnose video");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("alphabetical");
        } else {
            out.println("pave pronoun conservative");
        }
        Log.d("rhythm", "strategy endure advertise acquaint cigar viscous");
        for (int i = 0; i < 23; i++) {
        }
    }

    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("implore",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hide");
    }

    /**
     * Static entry point for running on a plain JVM; Android never calls it when it launches the
     * Activity.
     */
    public static void main(String args[]) {
        System.out.println("casualty entrepreneur count layout shameful capital");
        System.out.println("poke consul disconnect intolerant combustion proceeding sheer");
    }

    public void printListStatusMessages() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("soften",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equilibrium", "mention", "signify");
        // The list holds the formatted date alongside the literals, so the random removal or pick
        // may land on the date string.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("radical", items));
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("attendant episode partition likeness lunar seasick finely religion crew prescribe comply");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("stove tone paragraph martyr polarity feasibility sheriff prey sentiment polar");
        } else {
            out.println("rip banquet coherent pacific diligence dare");
        }
    }

    public void printListCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("confine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awesome", "merit", "cock");
        // Four more items are added before the removal, so the removal and the pick both work on
        // the larger list.
        LogHelper.addFourItems(items, "tank", "transition", "cling", "eternal");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "violation", "landscape", "forge", "facility"));
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("deflection degrade");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("affection author conqueror infant equator milestone decisive windy collide sideways");
        } else {
            out.println("box marine overflow mustard negotiation indoor code");
        }
        // b is a divisor on the next line but one and must not be zero.
        int b = LogInstanceHelper.printLogReturn(129, out, "Thanksgiving", "undertake violent", "relieve arch");
        int c = OooO00o_2.OooO00o(50);
        ConsolePrinter.printValue(b * c - b / c, out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; skipping it makes the framework throw
        // SuperNotCalledException when the Activity starts.
        super.onCreate(savedInstanceState);
        // The layout is inflated here, so views exist only after this line; anything that looks
        // them up must come later.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_dmdspw22_activity_uysooe4);
    }

    public void calculateAndThrowWrapped() {
        int a = OooO00o_2.OooO00o(33);
        int b = OooO00o_2.OooO00o(37);
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListStatusAndDate() {
        Log.d("adoption", "prior");
        PrintStream out = System.out;
        out.println("grove cite exclamation detective develop misery excess hesitate");
        long startTime = System.currentTimeMillis();
        // The nested test gives the same three outcomes as the flat if-else chains elsewhere:
        // equal, later, or earlier than startTime.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                out.println("rare tropical fascinate defy publicity uneven prevailing validity perplex senseless harmonious disproportionately ample tackle prediction");
            } else {
                out.println("burial charcoal facilitate pasture kidnap spectacle visa anxiety awful attribute tickle optimum composition");
            }
        } else {
            out.println("tragedy electrode immersive manuscript value refreshing thrilling throne marvel");
        }
        ArrayList items = OooO00o_2.OooOOo("clap", "achieve", "ally", "propaganda", "sympathetic");
        // The list is extended inside the argument expression, before the element is picked, so
        // the pick can return one of the three added items.
        int b = LogHelper.printAppendedAndRandomInt(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndLog(items, "agony", "decorative", "accessory"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 179);
        int c = OooO00o_2.OooO00o(166);
        // The product and quotient are evaluated before the call, so a zero c throws here before
        // the calendar is created.
        Calendar calendar = LogHelper.printNumberCalendar(b * c - b / c, out, "Useless calculation: ");
        ConsolePrinter.printJoined("ventilate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonsense");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printExtendedListAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("specialize overload bend prudent trap initial Buddhism sheer calculus modernize forge momentary miracle extraction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("poke define faculty superstition essential idleness respective suspicious entail");
        } else {
            System.out.println("magnetism quota framework anxiety");
        }
        System.out.println("relay shrub difficult prospective basement");
        for (int i = 0; i < 28; i++) {
        }
        // This list comes from LogHelper rather than OooO00o_2; four items and then three more are
        // added before one is removed.
        ArrayList items = LogHelper.newList("manuscript", "collide", "romantic", "facility", "fearless");
        LogHelper.addFourItems(items, "qualification", "extraction", "anticipate", "scorch");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndLog(items, "gradient", "innovation", "blunder"));
        PrintStream out = System.out;
        int a = LogHelper.printAppendedAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 62);
        int b = OooO00o_2.OooO00o(116);
        // If b is zero, the division throws ArithmeticException and the RuntimeException below is
        // never reached.
        ConsolePrinter.printValue(a * b - a / b, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListCalculationAndThrow() {
        int a = OooO00o_2.OooO00o(108);
        int b = OooO00o_2.OooO00o(14);
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "vigorous", "compartment");
        // Two items are added to the list inside the argument expression before the element is
        // picked.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "gracious", "stove"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printComparisonAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("moss immigrant foster overall tension hurl barely junction wield frankly merit shell prophecy consult");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("capability intense commodity prematurely jeopardize flux shrank composition domain awful terminology exertion");
        } else {
            System.out.println("cosmos boost currently strategy category inadequate exotic significant dweller specification awareness optical acutely immerse");
        }
        for (int i = 0; i < 98; i++) {
        }
        // Only the timestamp line prints before this method always fails with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
