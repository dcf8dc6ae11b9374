package com.obsalix.okmusic.demo82;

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

import util.OutputHelper;
import util.ReportHelper;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. Every other method
 * writes to System.out or the log and returns a fixed value, a new Date or a helper result.
 */
public class FillerActivity extends Activity {
    public static void logDateToVault(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatter built by the nested helper calls is applied to calendar.getTime(), so the
        // printed date depends on what those calls did to this Calendar instance.
        ConsolePrinter.printParts("vault",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maiden");
        System.out.println("ripple antique insistent");
    }

    public static void printUselessCalculation(String[] args) {
        // The loop body is empty, so it has no effect beyond counting to its bound.
        for (int i = 0; i < 75; i++) {
        }
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(37);
        // Integer arithmetic: the division truncates toward zero and the product wraps on int
        // overflow. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero second value would throw
        // ArithmeticException here.
        int result = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "diminish",
                "fascinate commodity intensely reflect materialize curb ponder monopolize weave");
        out.println("assault currently consul notorious flat successively craft");
    }

    public static void printRandomListItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo0("domestic", "stuff", "skyscraper", "propagate");
        // A fresh unseeded Random is used each time, so the order and the printed item differ
        // between runs.
        OutputHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each branch test calls System.currentTimeMillis() again, so the two comparisons can see
        // different clock values. The wall clock can also move backwards, so any branch may print.
        if (System.currentTimeMillis() < threshold) {
            out.println("furious electronics poetry irrigation distinction lobbyist framework fell domain");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("economics therein descent terrorist agony sway doom acquaintance server overwhelm subordinate embroidery frail incidence");
        } else {
            out.println("drought");
        }
        out.println("triangular mesh respective anxiety bureaucracy subconscious prospective conviction impart");
    }

    public static void printCalculationDiagnostic(String[] args) {
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(168);
        ReportHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ",
                "exemplify coach strap perpetual", "seaside");
    }

    public Date buildBankerDate() {
        return ReportHelper.printDateLine(System.out,
                "banker indicate trim provoke taper oar rectangle variance outweigh orient", "geometrical",
                "hurricane minority optimism prioritize");
    }

    public void printCalculationAndThrow() {
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(126);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = ReportHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ", "symptom",
                "murmur intellect underrepresented mount deform conformity contention slavery");
        // The calendar returned by the reporting helper feeds the date string placed among the
        // list entries, so this must run after that helper.
        ArrayList list = OooO00o_2.OooOooO("deliberate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lighter", "unrealistic", "flux");
        OutputHelper.printAppendedWithSuffix(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "rate");
        // This block always ends the method with a RuntimeException whose cause is an Exception
        // with the message "Failed". Callers never get a normal return, and everything above has
        // already printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showListChoice() {
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(130);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "smart", "initial");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "multiplication", "consumption", "humidity", "hollow"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Empty loop with no side effects.
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("indoor spark coin electrode diplomatic uninformed noted");
    }

    public void printShuffledListItem() {
        ArrayList list = OutputHelper.listOf("value", "responsibility executive penalty prism snob intellect",
                "chill", "contrary", "homogeneous");
        // The Random comes from a helper call that also receives the list. Any change that call
        // makes to the list happens before the shuffle.
        OutputHelper.shuffle(list, OooO00o_2.OooOo0o("welfare", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The reference time is read just before this, so "less" only happens if the wall clock is
        // set back between reads. The else-if takes a third reading, so equality is checked
        // against a later time than the first test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jelly experimentally necessity deafen hurricane fracture fastener subordinate certify competent imprison malicious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elite alongside filth");
        } else {
            System.out.println("gallery cautious exclusive cater glorify repeal cradle strap outdated calibration");
        }
        System.out.println("subscribe tropic");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("hose",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metropolitan");
        // Empty loop with no side effects.
        for (int i = 0; i < 52; i++) {
        }
    }

    public String printLineReturnWord() {
        // Empty loop with no side effects. The method always returns "optimism".
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("alleviate radial evolution chain glider cooperative sandwich prototype");
        return "optimism";
    }

    public Date checkTimeAgainstCalc() {
        ArrayList list = OooO00o_2.OooOOo("optimum", "theory", "excuse", "fabric", "attachment");
        OutputHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The printed item is picked with its own new Random, independent of the shuffle above.
        int first = OutputHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 41);
        int second = OooO00o_2.OooO00o(62);
        // This threshold is what the three time branches below compare against.
        long threshold = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("oblige mount blacksmith conform jean fertilizer slim steak enchant mismanagement necessity relieve");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("reject shift dorm electrician handgun decimal position mining prompt cautious peer reflective microwave");
        } else {
            out.println("diminish impart underestimate deposit currency outermost relieved illiterate pedal frame");
        }
        return new Date();
    }

    public void printRandomTimeComparison() {
        ArrayList list = OooO00o_2.OooOOo("retailer", "beam", "obligation", "hypothesis", "questionnaire");
        OutputHelper.shuffle(list, OooO00o_2.OooOo(list, "lace", "layout", "mighty", "rooster"));
        PrintStream out = System.out;
        // The calendar returned here is the one formatted for the threshold. Reordering these two
        // statements would change which Calendar is read.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long threshold = OooO00o_2.OooO0oO("decode",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counselor");
        if (System.currentTimeMillis() < threshold) {
            out.println("halve glory principle humanity neutron ascend leakage");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("jam propagate alert drainage conflict preside tile anticipate session hinder dolphin");
        } else {
            out.println("profitable merit environmental flock seam navigate drown resident rhythm displace pessimistic denounce resolute oxide pregnant");
        }
    }

    public void printDateListAndThrow() {
        System.out.println("ridiculous rash platform");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("head",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instant");
        // Empty loop with no side effects.
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("amplitude", "jam", "integral", "pierce");
        OutputHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Always throws a RuntimeException wrapping the "Failed" Exception, after the list output
        // above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String runRandomTimedReport() {
        System.out.println("artificial prophecy appoint");
        // Empty loop with no side effects.
        for (int i = 0; i < 41; i++) {
        }
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(198);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The calendar from this call supplies the date string in the list built next.
        Calendar calendar = OutputHelper.printValueAndGetCalendar(result, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("fro",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "numerous", "simplicity", "supersonic");
        // Four more entries are added before the random pick, so the pick draws from the enlarged
        // list.
        OutputHelper.addAll(list, "ignore", "magician", "portion", "orchestra");
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "concert", "echo", "appreciation", "mute"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("promotion squalor compatible symphony greedy");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("anode ivory wishful reflect rascal eligible nominate dynamics pertinent breakthrough individual smash");
        } else {
            out.println("proton");
        }
        return "trap";
    }

    public String logCalendarReturnLabel() {
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(200);
        // The calendar passed back by this call is the one formatted and printed below.
        Calendar calendar = OutputHelper.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ConsolePrinter.printParts("overcharge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resignation");
        return "harsh";
    }

    public Date shuffleListReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("sensitivity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defect");
        PrintStream out = System.out;
        // The first operand comes from a helper that also receives the output stream and a
        // message, rather than from the plain operand helper used elsewhere.
        int first = OooO00o_2.OooO0OO(119, out, "superiority severe occur message drastically extent association");
        int second = OooO00o_2.OooO00o(146);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
                "positive", "appoint");
        OutputHelper.addAll(list, "recruiter", "retard", "stiffness", "recreation");
        // The returned Date comes from the final print helper, so it reflects when that helper
        // ran.
        return OutputHelper.printAppendedAndGetDate(OooO00o_2.OooOOO0(list,
                OutputHelper.addPairAndGetRandom(list, "ponder", "wrestle"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date printLineReturnDate() {
        return OooO00o_2.OooOo0(System.out,
                "untrustworthy stall category dreadful prospective intake affiliation optimum deem primitive");
    }

    public void printCalcWithCheat() {
        int first = OutputHelper.printPairAndNextInt(116, "cheat",
                "fellowship accomplish glorify trigger peril rhythm duke presentation splash");
        int second = OooO00o_2.OooO00o(193);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printStaticCalculation() {
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(141);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Activity requires the superclass call,
        // and the window is set up there.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ygbbaxb49_activity_fxwxvj9);
    }

    public void printTimeComparisonAndCalc() {
        PrintStream out = System.out;
        out.println("ambition overlap prolonged overflow");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("turbulent coordination peril");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("Jupiter simultaneous alternatively presume sensible");
        } else {
            out.println("proposition indispensable coherent manuscript");
        }
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(62);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    public void throwAfterRandomCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the same three-way check: same-millisecond and later readings print
        // inside this branch, and a clock set backwards prints in the else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("epidemic magician delegate regime location affiliation commonplace consciousness");
            } else {
                System.out.println("inspire deficient undecided");
            }
        } else {
            System.out.println("dramatically startle sweeten stern apt molecular deficiency foresee validity bump overhear graze locust intervention correctly");
        }
        // "slack" is listed twice.
        ArrayList list = OooO00o_2.OooOOo("slack", "offer", "satisfaction", "interpretation", "slack");
        OutputHelper.shuffle(list, OooO00o_2.OooOo0o("grind", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "inferior",
                "resemblance ingenious residual recreation duplicate compression pal fossil");
        ConsolePrinter.printParts("shell",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novelty");
        // Always throws a RuntimeException wrapping the "Failed" Exception. All time, list and
        // date output happens first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printTimeCheckReturnDate() {
        // Empty loop with no side effects. The method returns the time at which new Date() runs.
        for (int i = 0; i < 21; i++) {
        }
        PrintStream out = System.out;
        out.println("unlock assimilate intercourse");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("summary scholarship sentiment viscous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("optimism simplicity pilgrim analogue lengthen stroll suicide advantageous summon");
        } else {
            out.println("athletic rigor shady alert flame fluently outcome bruise");
        }
        return new Date();
    }

    public void printListTimeAndCalc() {
        PrintStream out = System.out;
        ArrayList list = OutputHelper.printAndListOf(out, "authorization clash cover", "vector", "anonymous", "option");
        OutputHelper.addAll(list, "erect", "scholarship", "uneven", "disproportionately");
        // The list has eight entries from the two builder calls before the random item is chosen.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "trifle", "conquer", "dispatch", "ohm"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long threshold = OooO00o_2.OooO0oO("pacific",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guitar");
        if (System.currentTimeMillis() < threshold) {
            out.println("flush dealer sample originate");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("coffin decimal diversion float handgun previous quench urban pattern attendant strategy liability endanger");
        } else {
            out.println("hasten");
        }
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(156);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "baron",
                "vital bound crisp composite infect nutritious");
    }

    public Date returnTimedDate() {
        Calendar calendar = Calendar.getInstance();
        // The first operand comes from a helper that also receives the formatted date string. The
        // second operand does not depend on the date.
        int first = OooO00o_2.OooO0Oo("divert",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "board", 13);
        int second = OooO00o_2.OooO00o(110);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The threshold is derived from the calculation result, and the branches below compare the
        // clock against it.
        long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("cultivate intriguing inevitable subsequently fly particular literally temptation");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("bridge blunder bride implore recreation alien herd rip generate murmur cartoon youngster");
        } else {
            out.println("rally approximately violate");
        }
        return new Date();
    }

    public Date getCalculationDate() {
        // Empty loop with no side effects.
        for (int i = 0; i < 73; i++) {
        }
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(100);
        // The returned Date is whatever the reporting helper returns after printing the
        // calculation.
        return ReportHelper.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ", "peripheral",
                "embarrass induce recurrence ecology indiscriminately dictator reciprocal succession discern elegant");
    }

    public void logTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tackle vowel triangular compromise confess endure breezy prolong observation domestic concert deficit outweigh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Saturn rapture overestimate comprehensive thrash hinge defect move sign reject quota expectation significant lobby");
        } else {
            System.out.println("rate slumber fuss");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("view",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "punch");
        // Empty loop with no side effects.
        for (int i = 0; i < 96; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("endorsement", "projector", "abide", "randomly", "oxide");
        OutputHelper.shuffle(list, OooO00o_2.OooOo(list, "reproduction", "peer", "ferrous", "conceive"));
        PrintStream out = System.out;
        OutputHelper.printAppendedWithSuffix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "layout theme qualify regain brightness democracy idealism productivity insignificant");
        // Always throws a RuntimeException wrapping the "Failed" Exception, once the random list
        // item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalculationDebug() {
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(29);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Empty loop with no side effects, so the Log.d call follows the printed value directly.
        for (int i = 0; i < 2; i++) {
        }
        Log.d("enclosure", "platform hinge dreadful litter consul homogeneous towards wink");
    }

    public String printListAndGetPrevalence() {
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(198);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Empty loop with no side effects.
        for (int i = 0; i < 26; i++) {
        }
        PrintStream out = System.out;
        out.println("olive elaborately anybody worldly");
        Calendar calendar = Calendar.getInstance();
        // The date string is taken from a Calendar created just above, so it reflects the current
        // date as processed by the nested helpers.
        ArrayList list = OooO00o_2.OooOooO("propulsion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "testify", "flank", "offspring");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "wring", "limb", "house", "inherent"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "prevalence";
    }

    public void printListIndexedCalc() {
        ArrayList list = OooO00o_2.OooOoo("illuminate", "pose intercourse abbreviation degrade", "bridle", "host");
        OutputHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The first operand comes from the same call that prints the random item, so it is
        // produced after that output.
        int first = OutputHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 114);
        int second = OooO00o_2.OooO00o(49);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    public void idleLoop() {
        // The whole method is one empty loop, so calling it changes no state.
        for (int i = 0; i < 81; i++) {
        }
    }
}
