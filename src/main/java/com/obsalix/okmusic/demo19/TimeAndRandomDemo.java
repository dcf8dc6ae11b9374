/*
 * Groups independent demo routines. They write fixed words to standard output and to the Android
 * debug log, sample an element from small string lists, combine two integers from helper calls,
 * and print date strings built from a Calendar. The class declares no fields, so the methods share
 * no state and can be called in any order; the static ones need no instance. Most routines reuse
 * three patterns: a three-way test of clock readings, a list that is shuffled and then sampled,
 * and a Calendar passed through a chain of OooO00o_2 calls before its time is formatted.
 */
package com.obsalix.okmusic.demo19;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so an instance carries no state and instance methods behave
 * the same on any instance.
 */
public class TimeAndRandomDemo {

    /**
     * Ignores args. Combines two ints from OooO00o_2.OooO00o as first * second - first / second in
     * int arithmetic, where the division truncates toward zero. For first 20 and second 7 this
     * gives 140 - 2 = 138; for first 5 and second 9 it gives 45 - 0 = 45. A second of 0 would
     * throw ArithmeticException, and a product past Integer.MAX_VALUE wraps around without error.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 49; i++) {}
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(158);
        int num = first * second - first / second;
        PrintStream out = System.out;
        // The combined value, the stream and both strings go to OooOoO0 in one call; the println
        // after it writes its own separate line to the same stream.
        OooO00o_2.OooOoO0(num, out, "Useless calculation: ", "empirical",
                "precedent formidable yeast worldwide complicated colonial cartridge allergic transverse");
        out.println("float");
    }

    /**
     * Ignores args and writes two lines to standard output around one debug-priority Android log
     * entry whose tag is presumably.
     */
    public static void printAndLogMessages(String[] args) {
        System.out.println("novel fade relevant dine dispatch hymn obscurity trifle submit");
        for (int i = 0; i < 30; i++) {}
        Log.d("presumably", "combustion");
        System.out.println("deliver web");
    }

    /**
     * Ignores args. It builds and extends a word list, shuffles it, samples one element, branches
     * on the clock against a helper-supplied long, and finally prints a formatted date.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("ecology", "delegate", "inherent", "deepen", "preference");
        LogHelper.addItems(items, "convey", "diminish", "indignation", "quantitative");
        // Java evaluates arguments before the call, so addTwoAndGetRandom runs on items first,
        // including any change it makes to the list. shuffleWith then receives the object it
        // returns.
        LogHelper.shuffleWith(items, LogHelper.addTwoAndGetRandom(items, "scaffolding", "greed"));
        PrintStream out = System.out;
        // The element pick inside the argument list runs before OooO0oo, whose returned long
        // becomes the reference for the clock test. The cast is needed because the pick is not
        // typed as String, so a non-String element would throw ClassCastException here.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // Each condition reads System.currentTimeMillis again, so the equality test uses a later
        // reading than the less-than test. The final else catches every remaining case, which
        // means exactly one of the three lines prints.
        if (System.currentTimeMillis() < deadline) {
            out.println("reservation suspicious");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("perception editorial maple turtle virgin divert epidemic inflation profound conform consciousness");
        } else {
            out.println("recall civilian fracture commend soy");
        }
        Log.d("plague", "inasmuch");
        Calendar cal = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, then OooO0o0, then OooOOO, and all three receive
        // the same cal. Java evaluates the target of format before its argument, so cal.getTime()
        // is read only after the whole chain returns, and any change the chain makes to cal shows
        // in the printed string.
        ConsolePrinter.printDateMessage("strip",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "abolish");
        for (int i = 0; i < 95; i++) {}
        System.out.println("reservation justified municipal currently derail snap simultaneously motivation polarity");
    }

    /**
     * Takes a reference clock reading, then compares fresh readings against it.
     */
    public void printRandomItemFromList() {
        long currentTime = System.currentTimeMillis();
        // Both readings come from the same wall clock. The first branch prints only if the clock
        // is set back between the reads, the second when both reads fall in one millisecond, and
        // otherwise the last branch prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inexhaustible hurl affiliate ineffective membership dividend ignore diversion category smart overseas strap");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("unintentionally hitherto hostess commodity perimeter array passport navigate kindle consumption ferry veil drought");
        } else {
            System.out.println("convert photography");
        }

        ArrayList items = OooO00o_2.OooOOo("misled", "bug", "contaminate", "transaction", "shatter");
        // OooOo0o receives items and finishes before shuffleWith starts. Its result fills the same
        // slot that receives new Random() elsewhere in this class.
        LogHelper.shuffleWith(items, OooO00o_2.OooOo0o("virtual", items));
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from whatever drove the shuffle.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        for (int i = 0; i < 20; i++) {}

        Log.d("tasteless", "overall dioxide bruise divert unbiased handicap trend jam");
        System.out.println("brilliant germ smart notion disturbance oxidize fitness forthcoming fore");
    }

    /**
     * Prints a date, branches on the clock, then derives one integer from a list-based helper and
     * one from OooO00o, and prints their combination.
     */
    public void printDateAndRandomCalculation() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateMessage("forthcoming",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "substantial");

        System.out.println("definite polymer consult prohibition");

        // This is the same three-way clock test: the branch chosen depends only on whether later
        // readings are before, equal to, or after this one.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("individual ideological segment malicious inaccessible odds degrade ecosystem polymer scandal poetry ornament enroll");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prism frontier profound fabric hasty regime impact insulator submerge elite slim rectangle");
        } else {
            System.out.println("further");
        }

        ArrayList items = OooO00o_2.OooOOo("arch", "tuberculosis", "shortcut", "blueprint", "incompetence");
        LogHelper.addItems(items, "embarrass", "overall", "reflect", "maple");
        PrintStream out = System.out;
        // Arguments run left to right. OooOo0o and OooOOO0 operate on items first, then OooO
        // samples it, and only then does printItemLogAndGetRandom run. nextInt(144) is called on
        // the object it returns, and that result becomes first.
        int first = LogHelper.printItemLogAndGetRandom(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("tragedy", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "vocation",
                "message environmental dysfunction").nextInt(144);
        int second = OooO00o_2.OooO00o(134);
        // With first 100 and second 134, the printed value is 13400 - 0 = 13400, because 100 / 134
        // truncates to zero.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three fixed lines from the clock comparison, then adds a debug log
     * entry under the tag proper.
     */
    public void logTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("collide headquarters uniformly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("classify censor germ tangled miser impose overthrow rally negligible butt documentary develop leaflet");
        } else {
            System.out.println("chronicle ascend Venus practical consumer");
        }

        Log.d("proper", "composite follower fixture mobility overexcited stiffness fabricate launch negotiation contrast");
    }

    /**
     * Returns whatever Date printLabeledCalculationAndGetDate produces after it receives the
     * combined value. For first 30 and second 148, that value is 4440 - 0 = 4440.
     */
    public Date buildCalculatedDate() {
        int first = LogHelper.logAndNextInt(191, "summit", "groundless coastal mast formidable stern burial");
        int second = OooO00o_2.OooO00o(148);
        return LogInstanceHelper.printLabeledCalculationAndGetDate("Useless calculation: ", first * second - first / second,
                System.out, "yield theme settlement hover induce adaptation penetration puff testify grand");
    }
    
    /**
     * Prints a date, branches on a helper-supplied long, and returns the Date that
     * LogInstanceHelper gives for the combined value.
     */
    public Date formatDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateMessage("wrench",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intake");

        PrintStream out = System.out;
        // deadline comes from printLogAndGetTime. Which of the three lines prints depends on that
        // returned value relative to the current clock, not on a reading taken here.
        long deadline = LogHelper.printLogAndGetTime(out, "specialize baffle essential expansion", "release", "endow");
        if (System.currentTimeMillis() < deadline) {
            out.println("gesture confidence");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("optimistic confront notable");
        } else {
            out.println("feasible badge incentive fighter furious deputy hindrance consultation fury probe");
        }

        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(45);
        // For first 12 and second 45, the value passed is 540 - 0 = 540. The Date from
        // printCalculationAndGetDate is returned unchanged.
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, a formatted date, and one of three clock-comparison lines, in that
     * order.
     */
    public void showDateAndTimeStatus() {
        System.out.println("private attorney sideways puzzling excess sight");

        // Calendar.getInstance gives the current moment in the default time zone and locale, so
        // the printed date depends on device settings.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateMessage("misery",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stem");

        for (int i = 0; i < 15; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("excessively viscous alleviate addict console vitamin composer alternate accuse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("collide predominantly irrigation occupation diminish telex");
        } else {
            System.out.println("association motel decent respective outlet souvenir buffalo tropical identical capability diagnose decline");
        }
    }

    /**
     * Prints one clock-comparison line, then writes a debug log entry under the tag distort.
     */
    public void printTimeStatusAndLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bazaar diverse tangled domestic forthcoming cradle transcend embrace repel ample knight");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("threshold bias brightness inspiration abandonment definite revenue inaugurate");
        } else {
            System.out.println("interview propose groundless receipt stationery");
        }

        Log.d("distort", "subsequently modernize cosmos minimize toss reservation");
    }

    /**
     * Only prints a date; the date chain runs on a fresh Calendar and nothing is returned.
     */
    public void formatCurrentDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateMessage("integral",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interact");
    }
    
    /**
     * Always returns gossip, whatever the date and clock output printed along the way.
     */
    public String showDateAndGetLabel() {

        for (int i = 0; i < 25; i++) {}
        Calendar cal = Calendar.getInstance();
        // Unlike the other date chains, the formatted string goes to OooOoO together with four
        // more strings, and nothing that call returns is kept.
        OooO00o_2.OooOoO("virtual",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mixer", "privileged", "extinct row cosmic convention tulip");

        System.out.println("what deem association allegedly decorative shade complication contribution disastrous deprive");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("coin barley overall");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("worship sponsor peer spectacle peril cherish scout");
        } else {
            System.out.println("margin complication isolation roller coherent crisp spark server trivial ballet harness guitar");
        }

        return "gossip";
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing later clock readings with the
     * first.
     */
    public void printTimeStatusLoop() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incidence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("undertaking shark incorporate combination existence destine anxiety");
        } else {
            System.out.println("pluck postal approximately carry");
        }

        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Prints a line, logs under the tag damn, then compares the clock against a long derived from
     * a formatted date.
     */
    public void printTimeAndDeadline() {
        System.out.println("mirror humorous extreme missionary even towards hitherto hose viscous notion");

        for (int i = 0; i < 36; i++) {}
        Log.d("damn", "gravel Jupiter");

        Calendar cal = Calendar.getInstance();
        // endTime is computed by OooO0oO from the formatted date string and two words. The test
        // below compares fresh clock readings with that value rather than with an earlier clock
        // reading.
        long endTime = OooO00o_2.OooO0oO("mint",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cheat");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("hesitate jungle favor confirmation specimen motel assessment regiment hurl shed deem grind constant germ inspire");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("stainless adversity");
        } else {
            System.out.println("gamble illuminate repeal diligence blue missionary freshen incense enchant magistrate humanity homogeneous sensible jeopardize");
        }
    }

    /**
     * Runs the clock test, then prints a combined value and a date taken from the Calendar that
     * the printing helper returns.
     */
    public void printCalendarCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lighter ambiguous strike flux widespread smuggle executive calculation entitle yield baffle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("indifferent scorch grease hollow arise cosmos merciful deny subscript capacity trolley injustice disservice");
        } else {
            System.out.println("shame overexcited submerge bitter mount question plough conqueror representative prophet presume promptly");
        }

        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(41);
        // cal comes from printCalculationAndGetCalendar, not from Calendar.getInstance, so the
        // date chain below works on that helper's Calendar. For first 7 and second 41, the value
        // passed is 287 - 0 = 287.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        ConsolePrinter.printDateMessage("tuberculosis",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "compatible");

        for (int i = 0; i < 54; i++) {}
    }

    /**
     * Prints a fixed line, one clock-comparison line, and then a date from a fresh Calendar.
     */
    public void printStatusAndDate() {
        System.out.println("ginger rear ongoing interact frustrate outcome slack");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("strife tuna identical forge prototype stainless artificial immensely settlement jungle warrant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("limb");
        } else {
            System.out.println("episode wholesome blunder conceive cornerstone territory evolution idealism disconnect postdoctoral badge");
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateMessage("arch",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shell");
    }

    /**
     * Returns the Date from printItemAndGetDate. Before that, addTwoAndGetRandom runs on items and
     * supplies the shuffle argument, and the pick is made from the shuffled list.
     */
    public Date getRandomItemDate() {
        ArrayList items = OooO00o_2.OooOOo("fastener", "derivation", "strip", "persist", "champion");
        LogHelper.shuffleWith(items, LogHelper.addTwoAndGetRandom(items, "scorch", "urbanization"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "precede burner");
    }

    /**
     * Runs the clock test, then builds a list from a helper that receives the combined value, and
     * prints one sampled element.
     */
    public void printListCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intercourse what difficult engage resultant influential infant disadvantage sensible instant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reinforce exceed qualitative column admiration bushel plastic therein cautious dealer domestic inherent");
        } else {
            System.out.println("outcome chronic shepherd worship bloom realm unstable ascend narration heater correlation wedge");
        }

        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(147);
        int num = first * second - first / second;
        PrintStream out = System.out;
        // The list comes from OooOoo0, which receives the combined value and the stream, so its
        // contents are not written as literals here.
        ArrayList items = OooO00o_2.OooOoo0(num, out, "Useless calculation: ", "threshold", "check keen epidemic");
        // OooOo runs on items with four words before OooOOO0, and OooO samples items last. All
        // three finish before printItem runs.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "goodness", "soar", "implement", "rectangle"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Always returns breakfast and has no output.
     */
    public String getConstantLabel() {
        for (int i = 0; i < 54; i++) {}
        return "breakfast";
    }

    /**
     * Shuffles with one new Random and picks with another; neither uses a fixed seed, so the
     * printed element can differ between runs.
     */
    public void shuffleAndPrintItem() {
        System.out.println("deduction novel handbook practice apologize disorder seaside lawsuit necessity mast");

        for (int i = 0; i < 59; i++) {}
        ArrayList items = OooO00o_2.OooOOo("incompatibility", "alert", "wag", "flexible", "prairie");
        LogHelper.shuffleWith(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "equation",
                "whale regime passport nickname zinc mustard obstinate");
    }

    /**
     * Prints a line, shuffles a list using a helper-produced object, prints a sampled element, and
     * prints a date from the Calendar that call returns.
     */
    public void printRandomItemDate() {
        System.out.println("scan intake");

        for (int i = 0; i < 45; i++) {}
        ArrayList items = OooO00o_2.OooOOo("mall", "adopt", "chain", "testify", "controversy");
        LogHelper.shuffleWith(items, LogHelper.addThreeAndGetRandom(items, "bias", "bleak", "ideology"));
        PrintStream out = System.out;
        // OooOOoo both receives the sampled element and returns the Calendar that the date chain
        // then uses.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printDateMessage("gender",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "crab");
    }


    /**
     * Runs the clock test, samples a three-word list, and prints a combined value whose first
     * operand comes from the printing helper.
     */
    public void printShuffledCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("undertake introduce specification qualitative available grin steal specialist reception switch initial inferior elemental mountainous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("romantic cumulative validation");
        } else {
            System.out.println("violent deny");
        }

        // Starts from createList with three words instead of the five-word OooOOo lists used
        // elsewhere.
        ArrayList items = LogHelper.createList("superb", "resign", "incense");
        LogHelper.shuffleWith(items, new Random());
        PrintStream out = System.out;
        // 177 is passed along with the sampled element, and the int the helper returns becomes
        // first.
        int first = LogHelper.printItemLogAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "vigour renewable obesity mock minimal", 177);
        int second = OooO00o_2.OooO00o(163);
        // For first 50 and second 163, the value passed is 8150 - 0 = 8150.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "regime",
                "royalty workpiece program negative resist submerge sting ornamental charge");
    }

    /**
     * Prints one clock-comparison line, then another fixed line, then writes a debug log entry
     * under the tag unpaid.
     */
    public void logStatusMessages() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("indignation convince affiliate drummer hamper density commission cylinder Venus interpret inaugurate ingenuity lofty watt dizzy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dominate bizarre lag beforehand persistence terminal awesome exploration deserve");
        } else {
            System.out.println("lawn remainder cautious premium schedule urge henceforth difficult oval workshop persist siren erroneous deal");
        }

        System.out.println("through arouse content historian systematic deposit coastal puppy");

        Log.d("unpaid", "disappearance reverse merciful lathe impulse drift incapable discern");
    }

    /**
     * Prints exactly one of three fixed lines based on the clock readings and has no other effect.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("aid episode alignment provoke reinforce chop violent bed footnote cautious utilization");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("avail brood sincerity correlation receipt");
        } else {
            System.out.println("criminal mop intense regenerative through reckon hose");
        }
    }

    /**
     * Chains a log entry, a computed value, a Calendar returned by a helper, a long derived from
     * that Calendar's date, and a clock test.
     */
    public void printCalendarDeadline() {

        Log.d("visualize", "forum suppress motivation rapture substantial correctly interview sheriff viewpoint");
        PrintStream out = System.out;
        // first comes from OooO0OO, which also receives the stream and a message.
        int first = OooO00o_2.OooO0OO(59, out, "tap grunt herd split expectation duke enforce");
        int second = OooO00o_2.OooO00o(46);
        // For first 30 and second 46, the value passed is 1380 - 0 = 1380. The Calendar returned
        // feeds the date chain below.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out,
                "Useless calculation: ");

        long endTime = OooO00o_2.OooO0oO("illustrate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overflow");

        // Compares fresh clock readings with endTime, which was derived from the printed date
        // string.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("quote judicial");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("kilowatt snail custom indulge vaccinate");
        } else {
            System.out.println("precedent");
        }

        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Builds a list through a helper that also prints, then prints a combined value whose first
     * operand comes from a list-printing helper.
     */
    public void printRandomCalculation() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCreateList(out, "elaborately sweeten commerce battery whoever prevail",
                "shorten", "convert", "expedition");
        // OooOOO0 gets one new Random and the pick gets another. Both are evaluated before
        // printItemAndNextInt runs with the bound 150.
        int first = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 150);
        int second = OooO00o_2.OooO00o(124);
        // For first 60 and second 124, the printed value is 7440 - 0 = 7440.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, builds a list through a call that receives a formatted date, shuffles
     * it, and prints a sampled element with a message.
     */
    public void printDatedRandomItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("magician whale capture aviation calorie apathy tickle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("incredible rear ambassador convince glamorous");
        } else {
            System.out.println("fury interpret distinction resident extraction acknowledge laundry validity manual subsidy backup capable");
        }
        for (int i = 0; i < 90; i++) {}

        Calendar cal = Calendar.getInstance();
        // OooOooO receives the formatted date and three words and returns the list used below, so
        // this list comes from a call that sees the date.
        ArrayList items = OooO00o_2.OooOooO("skip",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "token", "dweller", "insistent");
        // addThreeAndGetRandom runs on items before shuffleWith and supplies its second argument.
        LogHelper.shuffleWith(items, LogHelper.addThreeAndGetRandom(items, "possession", "entertainment", "domestic"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "divert adventurer rational grand pasture rate lighter terminal gesture");
    }

    /**
     * Prints a line, runs the clock test, and prints a sampled element from a date-derived list
     * before logging under the tag twilight.
     */
    public void printRandomDateItem() {
        System.out.println("detain appeal hearty moor negative subscription cigar");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("algebra nursery");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("accuse define bleach unfold chew irrelevant");
        } else {
            System.out.println("hasten Christian ingenuity dolphin silicon jelly penalty numerous amateur maid citation");
        }

        Calendar cal = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("fierce",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sculpture", "aerial", "terrorist");
        PrintStream out = System.out;
        // OooOOO0 receives items and a new Random before a second new Random drives the pick.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 44; i++) {}

        Log.d("twilight", "prospect endanger expel documentary availability grin marvel evolution");
    }

    /**
     * Prints a date, then compares the clock against a long returned by the helper that prints the
     * combined value.
     */
    public void printCalculatedStatus() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateMessage("squash",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "humanistic");
        for (int i = 0; i < 51; i++) {}

        int first = LogHelper.logAndNextInt(55, "mirror",
                "whoever forsake trade-off intimate plot subscribe scarcity mismanagement assessment");
        int second = OooO00o_2.OooO00o(84);
        int num = first * second - first / second;
        PrintStream out = System.out;
        // For first 40 and second 84, num is 3360 - 0 = 3360. OooO0o's returned long becomes the
        // reference for the clock test below.
        long deadline = OooO00o_2.OooO0o(num, out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("peculiar furious straightforward suitcase accrue diagnose operation web noted mysteriously assimilate occupation mischief descendant freight");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("recreation biography brutal frightful incorporate lessen merge");
        } else {
            System.out.println("waver zinc ascend excessively harbour indiscriminately assimilate");
        }
    }

    /**
     * Produces no output and returns nothing.
     */
    public void doNothing() {
        for (int i = 0; i < 75; i++) {}
    }
}
