/*
 * Prints fixed phrases to standard output and writes Android debug log lines, while passing
 * integers, raw lists, Calendar values and timestamps through helpers in OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. The class has no fields, so its methods share no state and
 * can be called in any order; every call builds its own lists, Random instances and Calendar
 * objects. Many methods compare a timestamp with System.currentTimeMillis to choose one of three
 * messages. Several follow the same integer formula, primary * secondary - primary / secondary.
 * combineRecord and advanceCandid always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo21;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import printing.ConsolePrinter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseGenerator {

    /**
     * Reads the clock once into start and then again in each condition, so the branch depends on
     * two separate later reads. With start at 1000, a first read of 1000 fails the less-than test,
     * and a second read of 1001 skips the equality branch, so the third message prints. The first
     * message prints only if the wall clock is set back between reads. The closing line prints on
     * every path.
     */
    public static void runSampleOne(String[] args) {
        Date start = new Date();
        if (System.currentTimeMillis() < start.getTime()) {
            System.out.println("cite shipwreck notwithstanding shipbuilding systematic storage chain abnormally "
                    + "extra alert");
        } else if (System.currentTimeMillis() == start.getTime()) {
            System.out.println("orbit ineffective intake malicious convert imitate ultrasonic scarlet vice enrich");
        } else {
            System.out.println("insulator exemplify intent rate fracture ultraviolet experimentally concession "
                    + "chronic wind");
        }
        System.out.println("regardless value rebuke pertinent fringe neutron");
    }

    public static void runSampleTwo(String[] args) {
        Date missile = new Date();
        // Same three-way clock comparison as runSampleOne: on a forward-moving clock the last
        // message prints unless both reads fall in the start millisecond.
        if (System.currentTimeMillis() < missile.getTime()) {
            System.out.println("emerge widely hostess drift twilight civilian immense glory");
        } else if (System.currentTimeMillis() == missile.getTime()) {
            System.out.println("warning chain hoist zinc spice principally adjoin dishonest");
        } else {
            System.out.println("wharf compensate");
        }
        // Sends the message to the Android log at debug level under the tag correlate, after
        // whichever branch printed.
        Log.d("correlate", "irony coordination ginger smash pluck settlement convert negligible jean distinct");
        for (int index = 0; index < 64; index++) {
        }
        System.out.println("slang response bug dwell vulgar sodium turtle");
    }

    public static void runSampleThree(String[] args) {
        PrintStream out = System.out;
        // The list is a raw ArrayList, so nothing checks element types when items are added; the
        // String casts below are where a wrong element type would surface.
        ArrayList pool = LogHelper.printAndCreateList(out,
                "intonation generosity chronicle sensible watery conspicuous shipment",
                "shabby", "privileged", "virtual");
        LogHelper.addItems(pool, "lawn", "preside", "clip", "disturbance");
        // Java evaluates arguments left to right. addPairAndGetRandom therefore runs first and can
        // change pool before OooOOO0 receives it, and the element picked by OooO is read from pool
        // after both calls. If that element is not a String, the cast throws ClassCastException.
        int primary = LogHelper.printItemAndGetNumber(OooO00o_2.OooOOO0(pool,
                LogHelper.addPairAndGetRandom(pool, "intensely", "scope"), "Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()), out, 77);
        // The formula below uses integer division and wraps silently on overflow. With primary 20
        // and secondary 6 it gives 120 - 3 = 117; a secondary of 0 would throw
        // ArithmeticException.
        int secondary = OooO00o_2.OooO00o(130);
        Calendar tenure = LogHelper.printCalculationAndGetCalendar(primary * secondary - primary / secondary, out,
                "Useless calculation: ");
        // The nested calls run innermost first, and all three receive the same Calendar. The
        // receiver of format is evaluated before its argument, so tenure.getTime() reads the
        // Calendar only after those calls, and the formatted yyyy-MM-dd text reflects any change
        // they made to it.
        OooO00o_2.OooOoO("whitewash",
                OooO00o_2.OooOOO(tenure, 5,
                OooO00o_2.OooO0o0(tenure, 2,
                OooO00o_2.OooO0O0(36, 1970, tenure, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tenure.getTime()), "coach", "distinctly", "global skyscraper reverse transaction collaborate");
        out.println("seaport endorsement yacht hum consultation respectable fluctuate wrinkle mourn perplex");
    }

    public static void runSampleFour(String[] args) {
        // factor and offset feed the same formula as elsewhere; with factor 12 and offset 5 it
        // gives 60 - 2 = 58.
        int factor = OooO00o_2.OooO00o(84);
        int offset = OooO00o_2.OooO00o(27);
        int calculation = (factor * offset) - (factor / offset);
        PrintStream out = System.out;
        LogHelper.printCalculationAndMessage("Useless calculation: ", calculation, out, "deterioration");
        Log.d("desolate", "jean detective crisis notion inasmuch earthenware");
        Date severity = new Date();
        // severity holds the time at construction, so this comparison normally reaches the final
        // branch unless the two reads share a millisecond or the clock moves back.
        if (System.currentTimeMillis() < severity.getTime()) {
            out.println("slave commodity ballet territory shareholder vehicle approve sensitivity perplex "
                    + "uniformly accidentally");
        } else if (System.currentTimeMillis() == severity.getTime()) {
            out.println("testify Roman intercourse species obligation release coach");
        } else {
            out.println("assimilate baby formerly slack hitherto");
        }
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("suppress maintenance bait view citation spectacle indiscriminately");
    }

    public static void runSampleFive(String[] args) {
        // The log line and the printed line are independent; both run on every call.
        Log.d("enthusiastic", "answer mechanism acquaintance");
        System.out.println("amusement purify subscription domestic shrine rigid velocity blue edit portable");
    }

    /**
     * Returns whatever OooOo0 yields for System.out and the given message; no Date is constructed
     * in this method.
     */
    public Date createRecord() {
        return OooO00o_2.OooOo0(System.out, "figure poll muse idleness");
    }

    public String adjustRecord() {
        int primary = OooO00o_2.OooO00o(121);
        int secondary = OooO00o_2.OooO00o(196);
        // The computed value is only passed to printCalculation along with the label; it is not
        // returned, and the method returns the literal uranium no matter what was printed.
        ConsolePrinter.printCalculation((primary * secondary) - (primary / secondary), System.out,
                "Useless calculation: ");
        return "uranium";
    }

    public void combineRecord() {
        // With primary 9 and secondary 4, the formula passed below gives 36 - 2 = 34; if secondary
        // were 0, the division would throw before anything is printed.
        int primary = OooO00o_2.OooO00o(101);
        int secondary = OooO00o_2.OooO00o(137);
        ConsolePrinter.printCalculation((primary * secondary) - (primary / secondary), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        ArrayList pool = OooO00o_2.OooOOo("dispensable", "prohibition", "gamble",
                "simultaneously", "literally");
        // OooOo0o receives pool and runs before shuffleList, so shuffleList sees pool after that
        // call and is given its result as the second argument.
        LogHelper.shuffleList(pool, OooO00o_2.OooOo0o("resolute", pool));
        PrintStream out = System.out;
        // A fresh Random is built for this pick, so the selection is not tied to the Random used
        // by any earlier call.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()), out, "stereotype rear fresh");
        Log.d("magnitude", "standardize membership abide respectable");
        // The exception is thrown and caught right away, then rethrown wrapped. Every call
        // therefore ends with a RuntimeException whose cause is an Exception with message Failed,
        // and callers must expect it; nothing after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void prepareSkeep() {
        int primary = OooO00o_2.OooO00o(189);
        int secondary = OooO00o_2.OooO00o(129);
        int uselessResult = (primary * secondary) - (primary / secondary);
        PrintStream out = System.out;
        // The computed integer, the output stream, the label and two words all go to OooOoo0,
        // whose return value becomes the list used next.
        ArrayList pool = OooO00o_2.OooOoo0(uselessResult, out, "Useless calculation: ", "scaffolding",
                "refugee");
        // loss is a millisecond-style long taken from OooO0oo after it receives the OooOOO0
        // result, the String cast from pool, and out; addTripleAndGetRandom runs before OooOOO0,
        // so it may change pool first.
        long loss = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(pool,
                LogHelper.addTripleAndGetRandom(pool, "fuss", "diversion", "brood"), "Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()), out);
        // Which message prints depends on how loss compares with the clock at each read; a value
        // ahead of now selects the first branch.
        if (System.currentTimeMillis() < loss) {
            out.println("illustrate");
        } else if (System.currentTimeMillis() == loss) {
            out.println("enroll ritual illuminate fastener detector");
        } else {
            out.println("blouse particular collaborative precede team hostility profitable sophisticated "
                    + "untreated amateur");
        }
        out.println("untie exile shower snobbish thigh costume jury");
    }

    public Date foldThool() {
        PrintStream out = System.out;
        // primary comes from OooO0OO with the output stream and a message, instead of from OooO00o
        // as in most other methods.
        int primary = OooO00o_2.OooO0OO(14, out, "branch house perception");
        int secondary = OooO00o_2.OooO00o(198);
        // The date returned to the caller is the one produced by printCalculationAndGetDate for
        // the computed value, not a fresh timestamp from this method.
        return LogInstanceHelper.printCalculationAndGetDate((primary * secondary) - (primary / secondary), out,
                "Useless calculation: ");
    }

    public String accessThool() {
        Date admission = new Date();
        // admission is read just before the comparisons, so on a forward-moving clock the last
        // branch is the usual outcome.
        if (System.currentTimeMillis() < admission.getTime()) {
            System.out.println("rattle intriguing replacement detail hymn tutor quench even spokesman qualitative "
                    + "stairway calorie resemblance flank");
        } else if (System.currentTimeMillis() == admission.getTime()) {
            System.out.println("fitness chronicle bridegroom consistent slim organic bureaucracy inspector "
                    + "resignation acquaint");
        } else {
            System.out.println("historian needy");
        }
        int primary = OooO00o_2.OooO00o(42);
        int secondary = OooO00o_2.OooO00o(85);
        int uselessResult = (primary * secondary) - (primary / secondary);
        PrintStream out = System.out;
        // The result of the formula, the stream, the label and two words go to OooOOOO, and the
        // list it returns is what the two picks below draw from.
        ArrayList civilian = OooO00o_2.OooOOOO(uselessResult, out, "Useless calculation: ", "organic",
                "reproduction");
        // Two separate Random instances are created here: one is passed to OooOOO0, and one drives
        // the OooO pick that is cast to String.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(civilian, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(civilian, new Random()), out);
        return "representative";
    }

    public void convertThool() {
        int primary = OooO00o_2.OooO00o(56);
        int secondary = OooO00o_2.OooO00o(132);
        // The formula result, the label, the stream and the message all go to one helper call;
        // with primary 7 and secondary 3 the value is 21 - 2 = 19.
        LogHelper.printCalculationAndMessage("Useless calculation: ", (primary * secondary) - (primary / secondary),
                System.out, "addict extreme axis recruiter pest arc strap Islam video");
        for (int i = 0; i < 55; i++) {
        }
    }

    public void artThool() {
        int primary = OooO00o_2.OooO00o(123);
        int secondary = OooO00o_2.OooO00o(69);
        int uselessResult = (primary * secondary) - (primary / secondary);
        PrintStream out = System.out;
        // budget is a long returned by the helper after it receives the computed value, label, tag
        // and message; the three-way branch below compares it with the current time.
        long budget = LogHelper.printCalculationWithTagAndGetTime(uselessResult, out, "Useless calculation: ",
                "overhear", "conformity pledge flee dignity domestic discriminate network solid");
        if (System.currentTimeMillis() < budget) {
            out.println("visit certify pants slack sharply wildfire obscure");
        } else if (System.currentTimeMillis() == budget) {
            out.println("overhear inspiration diet ingenuity clutch nursery economics elaborately heighten");
        } else {
            out.println("beforehand fitness unfold undecided stew embassy interact");
        }
        // Calendar.getInstance gives a Calendar set to the current time in the default time zone
        // and locale, and the nested calls below then work on it.
        Calendar fallen = Calendar.getInstance();
        ConsolePrinter.logDate("sentiment",
                OooO00o_2.OooOOO(fallen, 5,
                OooO00o_2.OooO0o0(fallen, 2,
                OooO00o_2.OooO0O0(26, 1970, fallen, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fallen.getTime()), "groundless");
    }

    public void shrugThool() {
        Log.d("algebra", "reclaim tanker bacon satisfactorily interactive");
        PrintStream out = System.out;
        // primary comes from OooO0OO with the stream and a message; it then goes through the same
        // formula with secondary.
        int primary = OooO00o_2.OooO0OO(95, out, "mechanism exceptional layout dispatch mop");
        int secondary = OooO00o_2.OooO00o(97);
        ArrayList convention = OooO00o_2.OooOOOO((primary * secondary) - (primary / secondary), out,
                "Useless calculation: ", "decline", "threshold");
        // addPairAndGetRandom runs before OooOOO0 because arguments are evaluated left to right,
        // so the pick cast to String reads convention after any items it added.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(convention,
                LogHelper.addPairAndGetRandom(convention, "decisive", "interact"), "Random item from list: "),
                (String) OooO00o_2.OooO(convention, new Random()), out);
        for (int index = 0; index < 22; index++) {
        }
        // A new Calendar is created for the date log, separate from any used earlier in this
        // method.
        Calendar election = Calendar.getInstance();
        ConsolePrinter.logDate("feasible",
                OooO00o_2.OooOOO(election, 5,
                OooO00o_2.OooO0o0(election, 2,
                OooO00o_2.OooO0O0(28, 1970, election, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(election.getTime()), "tough");
    }

    public void advanceCandid() {
        Calendar troops = Calendar.getInstance();
        // modification is a long returned by OooO0oO from the tag, the formatted yyyy-MM-dd text
        // and a message. Its comparison with the clock decides which line prints.
        long modification = OooO00o_2.OooO0oO("respective",
                OooO00o_2.OooOOO(troops, 5,
                OooO00o_2.OooO0o0(troops, 2,
                OooO00o_2.OooO0O0(26, 1970, troops, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(troops.getTime()), "contaminate");
        if (System.currentTimeMillis() < modification) {
            System.out.println("drought incidentally blouse aggressive smuggle immigration filth costume correlate deviate");
        } else if (System.currentTimeMillis() == modification) {
            System.out.println("dorm permanent motel");
        } else {
            System.out.println("cubic twist anniversary peer materialize appropriation specification appreciation");
        }
        ArrayList essay = OooO00o_2.OooOOo("pore", "velocity", "tremendous", "clarity",
                "questionnaire");
        // The four added words go into the same raw list before shuffling, so the later pick can
        // return any of nine or more entries.
        LogHelper.addItems(essay, "intertwine", "torment", "commitment", "frightful");
        LogHelper.shuffleList(essay, OooO00o_2.OooOo0o("collaborate", essay));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(essay, new Random()), out, "handle wade");
        // Like combineRecord, the method always ends by throwing a RuntimeException that wraps an
        // Exception with message Failed, after all earlier output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void itchCandid() {
        int primary = OooO00o_2.OooO00o(107);
        int secondary = OooO00o_2.OooO00o(164);
        // Prints the formula result for the two numbers; with primary 10 and secondary 5 that is
        // 50 - 2 = 48.
        ConsolePrinter.printCalculation((primary * secondary) - (primary / secondary), System.out,
                "Useless calculation: ");
    }

    public String driftCandid() {
        ArrayList widen = OooO00o_2.OooOOo("whitewash", "hoist", "obstinate", "detail",
                "propulsion");
        LogHelper.addItems(widen, "receiver", "utterly", "fastener", "resign");
        // OooOo0o is given the list before shuffleList runs, and its result is passed as
        // shuffleList's second argument.
        LogHelper.shuffleList(widen, OooO00o_2.OooOo0o("compression", widen));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(widen, new Random()), out);
        // The literal cutter is returned no matter which item was printed.
        return "cutter";
    }

    public void briskCandid() {
        Date dawn = new Date();
        if (System.currentTimeMillis() < dawn.getTime()) {
            System.out.println("vicinity herald");
        } else if (System.currentTimeMillis() == dawn.getTime()) {
            System.out.println("untie repel ass subscription dove valuable experimentation subtle novel instinctively "
                    + "priceless harmonious cuckoo peer glue");
        } else {
            System.out.println("rectify rapture release cripple inspire");
        }
        ArrayList pass = OooO00o_2.OooOOo("collaborative", "exert", "breakthrough",
                "architect", "infectious");
        // addTripleAndGetRandom receives pass and runs before shuffleList, so the shuffle applies
        // to the list after that call.
        LogHelper.shuffleList(pass, LogHelper.addTripleAndGetRandom(pass, "couch", "colonist", "section"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pass, new Random()), out);
    }

    public void bristleCandid() {
        Calendar securing = Calendar.getInstance();
        // primary comes from OooO0Oo, given the tag, the formatted date text, a message and a
        // number, so its value is decided by that helper.
        int primary = OooO00o_2.OooO0Oo("fowl",
                OooO00o_2.OooOOO(securing, 5,
                OooO00o_2.OooO0o0(securing, 2,
                OooO00o_2.OooO0O0(43, 1970, securing, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(securing.getTime()), "miser", 26);
        int secondary = OooO00o_2.OooO00o(125);
        int uselessResult = (primary * secondary) - (primary / secondary);
        PrintStream out = System.out;
        // happiness is the long returned by OooO0o for the computed value, and it decides the
        // branch that follows.
        long happiness = OooO00o_2.OooO0o(uselessResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < happiness) {
            out.println("spectacle incorporate radial forge switch fulfill amplitude");
        } else if (System.currentTimeMillis() == happiness) {
            out.println("overthrow prick incidence monopoly neutron ideally regularity restrict");
        } else {
            out.println("intermediate conversion scaffolding hardy platform trolley compatible tough solution "
                    + "ecological");
        }
    }

    public void alignCandid() {
        Calendar styled = Calendar.getInstance();
        // Formats the Calendar's time as yyyy-MM-dd after the three nested calls have run on it,
        // then passes the text to logDate between two tags.
        ConsolePrinter.logDate("quote",
                OooO00o_2.OooOOO(styled, 5,
                OooO00o_2.OooO0o0(styled, 2,
                OooO00o_2.OooO0O0(23, 1970, styled, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(styled.getTime()), "untie");
    }

    public Date craftCandid() {
        // clash is read once; the later reads usually equal or exceed it, so the first message
        // needs a backward clock step.
        long clash = System.currentTimeMillis();
        if (System.currentTimeMillis() < clash) {
            System.out.println("follower arch qualify alongside grasshopper access jack");
        } else if (System.currentTimeMillis() == clash) {
            System.out.println("scarcity resolute virgin geology garage check reveal mustard momentary pasture allergic");
        } else {
            System.out.println("redundant shady commission philosopher fatigue formidable gracious kinetic");
        }
        Calendar conventional = Calendar.getInstance();
        int primary = OooO00o_2.OooO0Oo("agenda",
                OooO00o_2.OooOOO(conventional, 5,
                OooO00o_2.OooO0o0(conventional, 2,
                OooO00o_2.OooO0O0(31, 1970, conventional, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(conventional.getTime()), "alert", 128);
        int secondary = OooO00o_2.OooO00o(71);
        int uselessResult = (primary * secondary) - (primary / secondary);
        PrintStream out = System.out;
        // The formula result goes to OooOoO0 with the stream, the label and two messages; its
        // return value is not kept.
        OooO00o_2.OooOoO0(uselessResult, out, "Useless calculation: ", "skip",
                "abandonment inanimate");
        out.println("transition inaccessible detector confidence");
        for (int i = 0; i < 30; i++) {
        }
        // Returns a new Date made at return time, later than or equal to clash on a forward-moving
        // clock.
        return new Date();
    }

    public void craneCandid() {
        ArrayList showing = OooO00o_2.OooOOo("inanimate", "extract", "essential", "shame",
                "revolutionize");
        // addPairAndGetRandom runs before shuffleList and receives the same list, so two items can
        // be added before the shuffle.
        LogHelper.shuffleList(showing, LogHelper.addPairAndGetRandom(showing, "penalty", "awake"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(showing, new Random()), out,
                "petition cultivate perpetual basin ignite");
        Log.d("scandal", "priority surplus expel");
    }

    public void chantCandid() {
        Calendar commitment = Calendar.getInstance();
        // rock is a long from OooO0oO built from the formatted date text, and it selects one of
        // the three messages below.
        long rock = OooO00o_2.OooO0oO("youngster",
                OooO00o_2.OooOOO(commitment, 5,
                OooO00o_2.OooO0o0(commitment, 2,
                OooO00o_2.OooO0O0(29, 1970, commitment, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(commitment.getTime()), "commence");
        if (System.currentTimeMillis() < rock) {
            System.out.println("neutron industrious reciprocal astronomical markedly chestnut slave contestant predominant "
                    + "divert orchard stubborn");
        } else if (System.currentTimeMillis() == rock) {
            System.out.println("flat estate slack soar principally");
        } else {
            System.out.println("designate duplicate fro contestant mustard spread hijack emerge mysteriously consciousness");
        }
        Log.d("apathy", "domestic tackle lawn dweller theatre embassy skyrocket rear");
    }

    public String cleanseCandid() {
        int primary = OooO00o_2.OooO00o(44);
        int secondary = OooO00o_2.OooO00o(30);
        int uselessResult = (primary * secondary) - (primary / secondary);
        PrintStream out = System.out;
        // flap is the long returned by printCalculationAndGetTime after it gets the label, the
        // computed value, the stream and a message.
        long flap = LogHelper.printCalculationAndGetTime("Useless calculation: ", uselessResult, out,
                "volunteer breakfast cloak consultation sensor microprocessor");
        if (System.currentTimeMillis() < flap) {
            out.println("dust commitment absorption evolution watchful bandit expel overlap corruption cling plateau transcend furious");
        } else if (System.currentTimeMillis() == flap) {
            out.println("pose substantial resultant motorway");
        } else {
            out.println("chronic regarding maple distinction incidence propeller poll sham summary poll dust magician "
                    + "esteem nutritious overexcited");
        }
        ArrayList rifle = OooO00o_2.OooOOo("invasive", "rape", "compulsory", "eject",
                "dependant");
        // OooOo runs first with rifle and four words, then OooOOO0 gets rifle and that result, and
        // finally the String pick reads rifle after both calls.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(rifle,
                OooO00o_2.OooOo(rifle, "burglar", "harbour", "migrate", "readjust"),
                "Random item from list: "), (String) OooO00o_2.OooO(rifle, new Random()),
                out);
        for (int index = 0; index < 90; index++) {
        }
        // The literal utilization is returned no matter which branch or item was printed.
        return "utilization";
    }

    public void cropCandid() {
        Calendar embellish = Calendar.getInstance();
        // The yyyy-MM-dd text is read from embellish only after the nested calls have run on it.
        ConsolePrinter.logDate("identification",
                OooO00o_2.OooOOO(embellish, 5,
                OooO00o_2.OooO0o0(embellish, 2,
                OooO00o_2.OooO0O0(42, 1970, embellish, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(embellish.getTime()), "excess");
    }

    public void twistCandid() {
        for (int i = 0; i < 45; i++) {
        }
        Calendar starvation = Calendar.getInstance();
        // Same date chain as cropCandid, with its own Calendar and a different leading number.
        ConsolePrinter.logDate("spiral",
                OooO00o_2.OooOOO(starvation, 5,
                OooO00o_2.OooO0o0(starvation, 2,
                OooO00o_2.OooO0O0(44, 1970, starvation, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(starvation.getTime()), "bureaucracy");
    }

    public String fastenOutreach() {
        PrintStream oven = System.out;
        oven.println("whitewash misinterpret unstable wasp skip interact circulation aggravate");
        Calendar fang = Calendar.getInstance();
        // The returned object's nextInt(31) supplies occasion, so the logDateAndCreateRandom call
        // must return an object before the formula can run.
        int occasion = LogHelper.logDateAndCreateRandom("audience",
                OooO00o_2.OooOOO(fang, 5,
                OooO00o_2.OooO0o0(fang, 2,
                OooO00o_2.OooO0O0(15, 1970, fang, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fang.getTime()), "miniature", "certification", "bride").nextInt(31);
        int index = OooO00o_2.OooO00o(77);
        // With occasion 10 and index 4 the formula gives 40 - 2 = 38; an index of 0 would throw
        // ArithmeticException.
        ConsolePrinter.printCalculation((occasion * index) - (occasion / index), oven, "Useless calculation: ");
        return "outcome";
    }

    public void simplifyOutreach() {
        Calendar frustrated = Calendar.getInstance();
        // primary is the nextInt(154) result on the object that logDateAndCreateRandom returns for
        // the formatted date and three messages.
        int primary = LogHelper.logDateAndCreateRandom("disposal",
                OooO00o_2.OooOOO(frustrated, 5,
                OooO00o_2.OooO0o0(frustrated, 2,
                OooO00o_2.OooO0O0(28, 1970, frustrated, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(frustrated.getTime()), "beetle", "pattern", "grasp shrill landscape").nextInt(154);
        int secondary = OooO00o_2.OooO00o(184);
        LogHelper.printCalculationAndMessage("Useless calculation: ", (primary * secondary) - (primary / secondary),
                System.out, "cutter dorm suicide reap rape question");
        for (int index = 0; index < 57; index++) {
        }
        // sin is read after the print above, so the comparison covers only the time between this
        // read and the two reads below.
        long sin = System.currentTimeMillis();
        if (System.currentTimeMillis() < sin) {
            System.out.println("astronomy grin doom expertise virtual flight");
        } else if (System.currentTimeMillis() == sin) {
            System.out.println("chill irrigation steady suppress lack");
        } else {
            System.out.println("unlock pronoun partition patent foster assemble bushel quest trolley infectious");
        }
    }

    public void squeezeOutreach() {
        Calendar collision = Calendar.getInstance();
        // The date log runs first, before the number is read, so its output comes before the
        // messages printed by printMessagesAndGetNumber.
        ConsolePrinter.logDate("resume",
                OooO00o_2.OooOOO(collision, 5,
                OooO00o_2.OooO0o0(collision, 2,
                OooO00o_2.OooO0O0(24, 1970, collision, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(collision.getTime()), "granite");
        PrintStream out = System.out;
        // primary is the number returned after the three messages go to out; with primary 12 and
        // secondary 5 the formula prints 60 - 2 = 58.
        int primary = LogHelper.printMessagesAndGetNumber(176, out,
                "prestige column qualify procedure reproduction late imminent descent preserve instant", "publicize",
                "authorities faculty collapse subscribe rooster blush immigration");
        int secondary = OooO00o_2.OooO00o(20);
        ConsolePrinter.printCalculation((primary * secondary) - (primary / secondary), out, "Useless calculation: ");
    }

    public void spinHowdy() {
        for (int limitless = 0; limitless < 85; limitless++) {
        }
    }

}
