package com.obsalix.okmusic.demo41;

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

import printing.ConsolePrinter;

// Shows its layout; the other methods only print and log filler text.
public class FillerActivity extends Activity {
    /**
     * Runs on its own and never touches an Activity instance, so it can be called without the
     * activity being created.
     */
    public static void showRandomItem(String[] args) {
        // The loop body is empty, so this only spends 80 iterations and has no other effect.
        for (int i = 0; i < 80; i++) {}
        ArrayList list = OooO00o_2.OooOOo("prestige", "impart", "accurate", "adverse", "peculiarity");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "mystery", "abundance", "proficiency", "validity"));
        PrintStream out = System.out;
        // The cast to String fails with ClassCastException if the picked element is not a String,
        // because the list is a raw ArrayList.
        LogHelper.printAppendedThen(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "bugle possibility collide bankrupt crush");
    }

    /**
     * Prints one randomly picked list item and then one of three fixed lines chosen by the clock.
     */
    public static void printRandomAndTimes(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("breakthrough", "deprivation", "velvet", "martyr", "algebra");
        LogHelper.shuffle(list, LogHelper.addTwo(list, "dizzy", "resign"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 75; i++) {}
        PrintStream printer = System.out;
        printer.println("radiant gamble intellect pulley preserve ambition dizzy");
        // The clock is read again in each comparison below, so which line prints depends on how
        // much time passes between reads.
        long missionTime = System.currentTimeMillis();
        // This branch runs only if the system clock is set back between the two reads, because
        // currentTimeMillis is wall-clock time and can move backwards.
        if (System.currentTimeMillis() < missionTime) {
            printer.println("specialist exile cumulative blueprint");
        } else if (System.currentTimeMillis() == missionTime) {
            printer.println("consumption proverb commence distortion crisis accountant team donor");
        } else {
            printer.println("appropriate vitamin");
        }
        printer.println("simple achieve circular humidity trench prolonged prudent");
    }

    /**
     * Always returns the same constant string, whatever gets printed or logged before it.
     */
    public String logTimeAndCalculate() {
        Log.d("set", "displacement unprecedented undertaking merciful pursuit blouse shuttle wildlife");
        long demoStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoStamp) {
            System.out.println("elbow correctly frighten periodical finance pilgrim");
        } else if (System.currentTimeMillis() == demoStamp) {
            System.out.println("campaign nominate upgrade fluctuate undertaking occupation diagnose vision avail hijack pursue insulate");
        } else {
            System.out.println("molecular rare fellowship launch infectious perception dolphin barley ankle consultation prick");
        }
        for (int i = 0; i < 92; i++) {}
        // Both operands must stay nonzero where they are used as a divisor, because the integer
        // division below throws ArithmeticException on zero.
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(133);
        // Integer arithmetic drops the fraction and wraps on overflow; for example, 10 and 3 give
        // 10*3 - 10/3 = 30 - 3 = 27.
        LogHelper.printLabeledThen("Useless calculation: ", first * second - first / second, System.out,
                "diminish minimal network value hum consumer roundabout");
        return "prey";
    }

    /**
     * Never returns normally, because every call ends in the RuntimeException below.
     */
    public void failWithException() {
        Log.d("philosopher", "cutter jog subsidy");
        for (int i = 0; i < 12; i++) {}
        try {
            // The checked Exception is wrapped so the method needs no throws clause; callers see a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a yyyy-MM-dd date and a random list item, then always throws like failWithException.
     */
    public void reportDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // Formats the calendar's current time in the default locale, so the printed date follows
        // the device's time zone.
        ConsolePrinter.printWords("immigrant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vicious");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "cherish evaluate discrimination adventurer eloquent energize applicant dentist propose paralyze",
                "brand", "convert", "grasshopper");
        LogHelper.addFour(list, "homely", "variation", "literally", "optimism");
        // The returned value is only compared against the clock below, so the branch depends on
        // what the helper returns.
        long loginEpoch = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwo(list, "generate", "allegedly"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < loginEpoch) {
            out.println("appendix bald institute reptile tedious skyscraper peer clasp bead displace deepen");
        } else if (System.currentTimeMillis() == loginEpoch) {
            out.println("barometer optical budget ideologically spectrum outlaw experimentally");
        } else {
            out.println("refreshing generous spokesman currently combustion gathering");
        }
        for (int i = 0; i < 81; i++) {}
        Log.d("inherit", "marvel spectrum jug cereal repeal scrap spacious deficient workload suffice");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns the same constant string.
     */
    public String buildReport() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("bride",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpetual");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(197, out, "extend instant");
        int second = OooO00o_2.OooO00o(170);
        // The product and quotient use the same operands, so both of them must be nonzero-safe as
        // described for the division above.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "wrestle", "advantageous");
        LogHelper.addFour(list, "superb", "enlighten", "platform", "panic");
        long rev8 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThree(list, "acquaint", "complaint", "paper"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < rev8) {
            out.println("roundabout curb cancel affection suppress distinguish overestimate vital equivalent nose");
        } else if (System.currentTimeMillis() == rev8) {
            out.println("vital spite uniformly inasmuch nominate bruise fluently duplicate representation regarding aptly position crisis inherit faultless");
        } else {
            out.println("descendant");
        }
        return "utensil";
    }

    /**
     * Prints one line and then always throws a RuntimeException that wraps a checked Exception.
     */
    public void printAndFail() {
        System.out.println("radiant uneven vital incorporate sniff");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line chosen by the clock and then a value computed from two helper results.
     */
    public void printTimeAndCalculate() {
        long metricStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < metricStamp) {
            System.out.println("tasteless divert flock finely fascinate graphite session");
        } else if (System.currentTimeMillis() == metricStamp) {
            System.out.println("fragile");
        } else {
            System.out.println("obedient minimize subscript interview skip subsidiary wildlife composition calorie roam");
        }
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(12);
        // The same zero-divisor rule applies here: a zero second operand makes the division throw
        // before anything prints.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "satellite",
                "deformation dramatically champion");
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * The calculation is printed before the throw, so the output appears even though the method
     * never returns normally.
     */
    public void logAndFail() {
        Log.d("ambition", "tanker victim pattern decode kinetic edit");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(29, out, "inhale designate symptom whereas");
        int second = OooO00o_2.OooO00o(45);
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list, shuffles it, and prints one randomly picked item from it.
     */
    public void showListWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("inquire",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disservice", "linear", "maple");
        LogHelper.addFour(list, "radiant", "warrant", "rectify", "ornament");
        // The shuffle reorders the list in place, so later picks see the new order.
        LogHelper.shuffle(list, LogHelper.addThree(list, "bed", "sector", "sorrowful"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 83; i++) {}
        long missionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < missionTime) {
            System.out.println("prospect wink");
        } else if (System.currentTimeMillis() == missionTime) {
            System.out.println("representation mint");
        } else {
            System.out.println("awareness shabby present mesh affiliation underestimate prospect conscientious");
        }
    }

    /**
     * The value that is returned comes from the final helper; the calculation and date above only
     * produce output.
     */
    public Date formatDateReport() {
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(100);
        // With operands 46 and 100 the quotient would be 0, so the result would be 4600; smaller
        // divisors increase the subtracted part.
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueGetCalendar(result, out, "Useless calculation: ");
        long screenStamp = OooO00o_2.OooO0oO("ally",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awful");
        if (System.currentTimeMillis() < screenStamp) {
            out.println("predominant lace legalize capacitance conduct responsibility literacy");
        } else if (System.currentTimeMillis() == screenStamp) {
            out.println("plea brilliant bugle flaw persist team");
        } else {
            out.println("vulgar overwhelm illusion complexity handicap infant thrifty puff squalor undermine dome forward contestant");
        }
        return LogInstanceHelper.logDateOnly("Christian",
                "accurate calculation offer symposium maintenance aspirational infect question prick grunt");
    }

    /**
     * Always throws after printing, so the value it computes never reaches a caller.
     */
    public void printListValueAndFail() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("incompetence", "souvenir");
        // A new unseeded Random is used on each call, so the order differs from one run to the
        // next.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned number becomes the first operand of the calculation below.
        int first = LogHelper.printAppendedThenNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 55);
        int second = OooO00o_2.OooO00o(38);
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The same calendar object is used to print the date, so changes made to it before this point
     * show up in the output.
     */
    public void runMixedReport() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(187, out,
                "anybody house handbook prioritize raisin henceforth stairway valuable diminish admiration");
        int second = OooO00o_2.OooO00o(18);
        // The same clock-comparison pattern as the other methods follows; only the source of the
        // timestamp differs.
        long timerStamp3 = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timerStamp3) {
            out.println("overhang colonial pirate disadvantage classify shoulder duplicate hail hospitality scarcity");
        } else if (System.currentTimeMillis() == timerStamp3) {
            out.println("skyscraper requisite descendant chew ultrasonic prospect rustle rate dine inference preference experimentation");
        } else {
            out.println("impulse prestige preset");
        }
        ArrayList list = OooO00o_2.OooOOo0("apartment", "cable", "paragraph", "donor");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWords("dentist",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evenly");
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Always returns the same constant string.
     */
    public String buildRandomReport() {
        ArrayList list = LogHelper.logAndCollectList("input",
                "thrive majority commence overcharge inflation pilgrim landscape basin likeness", "cleanliness",
                "abide", "occurrence");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "clip", "signal", "concession", "metropolitan"));
        PrintStream out = System.out;
        long demoStamp3 = LogInstanceHelper.printAppendedThenTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "jungle wedge degrade decimal malice");
        if (System.currentTimeMillis() < demoStamp3) {
            out.println("fitting persevere oval fro");
        } else if (System.currentTimeMillis() == demoStamp3) {
            out.println("shortage assert courageous fringe regulation index prolong incidentally token mysteriously implement headquarters controversy shortcut");
        } else {
            out.println("bacon ass alongside exceed eloquent laundry qualify herald shady episode questionable kit");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("souvenir",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceptional");
        return "imminent";
    }

    /**
     * Always returns the same constant string once the random pick has been printed.
     */
    public String printRandomChoice() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "publicity criticism hinge lobby enterprise succession monstrous anxiety satisfactorily bypass",
                "anxiety", "alternatively", "vault");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwo(list, "commonplace", "theme"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 16; i++) {}
        return "beetle";
    }

    /**
     * Logs and prints one line each, then returns a constant string.
     */
    public String logAndReturn() {
        Log.d("bait", "modification fastener composition");
        System.out.println("orient");
        return "bruise";
    }

    /**
     * Prints a date, a line chosen by the clock, and a calculated value, in that order.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("intrinsic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memo");
        PrintStream out = System.out;
        out.println("incompatibility");
        long monitorStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitorStamp) {
            out.println("purchase erosion");
        } else if (System.currentTimeMillis() == monitorStamp) {
            out.println("bead outcome sneak vocation convict qualify unfold frontier team skyscraper slim resume boost");
        } else {
            out.println("tackle pattern distort impress contend commend absorption axial");
        }
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(116);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "lunar",
                "ridiculous mischief courtesy inferior");
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * The loop runs before the date is printed and has no effect of its own.
     */
    public String formatDateString() {
        for (int i = 0; i < 69; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("shatter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unethical");
        return "incidentally";
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because the Activity has to finish its
        // own setup before it can take a layout.
        super.onCreate(savedInstanceState);
        // This is the only method that gives the activity its visible content; the other methods
        // are not called from here.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_mhrguwb48_activity_fganne4);
    }

    /**
     * Prints a calculated value, a line chosen by the clock, and then a formatted date.
     */
    public void printCalcAndDate() {
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(72);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long whenStamp = LogHelper.printValueThenTime(result, out, "Useless calculation: ", "testimony", "tensile");
        if (System.currentTimeMillis() < whenStamp) {
            out.println("vigorous lattice derivation inferior grind composition avail define");
        } else if (System.currentTimeMillis() == whenStamp) {
            out.println("novel");
        } else {
            out.println("clarity household grease plain govern corrosion prevailing universally defensive");
        }
        out.println("deform");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("facilitate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "survival");
    }

    /**
     * Prints one fixed line first and then passes the formatted current date along with fixed
     * words.
     */
    public void printDateWithList() {
        System.out.println("kidney");
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("beetle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quicken", "severity",
                "volunteer discourse pirate personnel wildfire fly towards typical extinguish");
    }

    /**
     * Adds more words to the list before shuffling, so the pick draws from every added item.
     */
    public void shuffleAndPrint() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("stalk",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hum", "turtle", "civilian");
        LogHelper.addFour(list, "drift", "portray", "drama", "deposit");
        LogHelper.shuffle(list, LogHelper.addThree(list, "headquarters", "fixture", "virus"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The Date that is returned comes from the last helper and is produced after the random item
     * has been printed.
     */
    public Date printAndPickDate() {
        PrintStream out = System.out;
        out.println("collective repel fierce fiscal perish pause lubricate");
        long sessionTimestamp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionTimestamp3) {
            out.println("beforehand");
        } else if (System.currentTimeMillis() == sessionTimestamp3) {
            out.println("loosely bacterium gallery dramatically extinguish extract microwave assimilate legislation lessen cock sentiment excel conflict");
        } else {
            out.println("mount segregation simultaneous nucleus diligence tropical vessel cutter reveal");
        }
        ArrayList list = OooO00o_2.OooOOo("recall", "specimen", "layman", "confess", "appeal");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                LogHelper.addThree(list, "dome", "excess", "presume"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a single calculated value and has no other effect.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(147);
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a list that grows through three rounds of additions before the pick.
     */
    public void printRandomFromList() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "brutal foundation", "ice", "conform", "outcome");
        LogHelper.addFour(list, "drastic", "consensus", "dominate", "audience");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwo(list, "handout", "gown"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The first operand also comes from a logging helper, so that helper's result must avoid
     * feeding a zero divisor into the calculation.
     */
    public void computeAndReport() {
        int first = LogHelper.logAndRandom(155, "therein", "excess beforehand incapable");
        int second = OooO00o_2.OooO00o(161);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printValueThenList(result, out, "Useless calculation: ",
                "flask tasteless fission spread compromise", "seam");
        long recordedTimestamp2 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwo(list, "tempt", "expertise"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < recordedTimestamp2) {
            out.println("questionable dispensable constitute deteriorate duplication trend flock illustrate mechanism substance dentist");
        } else if (System.currentTimeMillis() == recordedTimestamp2) {
            out.println("consistent regiment worship approach spot discipline uninformed prospective");
        } else {
            out.println("towards successively unified attribute enrich");
        }
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Prints a line chosen by the clock and a calculated value, then always throws.
     */
    public void printTimeAndFail() {
        PrintStream out = System.out;
        out.println("blame gratitude frighten log");
        long rev9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rev9) {
            out.println("fiscal deposit inanimate marshal nun forthcoming homely overwhelm recommendation handgun inference refugee");
        } else if (System.currentTimeMillis() == rev9) {
            out.println("propulsion landscape undermine");
        } else {
            out.println("clamp illiterate view enrollment desolate migrate detach exile overexcited");
        }
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(172);
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ends by printing a fixed line after the random pick.
     */
    public void printRandomList() {
        ArrayList list = OooO00o_2.OooOOo("deposit", "stalk", "rascal", "esteem", "overestimate");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "veto", "finely", "temptation", "generous"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 16; i++) {}
        System.out.println("materialize limb hostility rank incredible clash paralyze threaten clarify commonwealth");
    }

    /**
     * The copied timestamp holds the same value; the comparison still reads the clock again each
     * time.
     */
    public void printTimeStatus() {
        long checkpointTime2 = System.currentTimeMillis();
        long timestamp4 = checkpointTime2;
        // As in the other methods, this branch needs the wall clock to move backwards between
        // reads.
        if (System.currentTimeMillis() < timestamp4) {
            System.out.println("glossary excess slim rhetorical moist guard isolation shipwreck affirm veil");
        } else if (System.currentTimeMillis() == timestamp4) {
            System.out.println("transaction decisive realistic forge pedal dim theft");
        } else {
            System.out.println("novelty tickle dessert overestimate identical manufacture");
        }
    }

    /**
     * Both delay methods run empty loops only and have no observable effect.
     */
    public void delayBrief() {
        for (int i = 0; i < 61; i++) {}
    }

    public void delayMedium() {
        for (int i = 0; i < 63; i++) {}
    }
}
