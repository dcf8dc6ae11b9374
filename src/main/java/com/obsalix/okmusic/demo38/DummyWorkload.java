/*
 * Console and log filler routines: each method builds small string lists, shuffles them and picks
 * an element, runs throwaway integer arithmetic, formats a Calendar through chained helper calls,
 * compares the clock with a reference time, and prints to System.out or the Android debug log. The
 * class has no fields, so nothing is shared between calls and the methods can run in any order.
 * Almost all work is handed to static helpers in LogHelper, LogInstanceHelper, ConsolePrinter and
 * OooO00o_2, with each helper's return value fed straight into the next call. Seven methods never
 * return normally because they end with an unconditional throw.
 */
package com.obsalix.okmusic.demo38;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields and no constructor, so any instance is stateless and the default constructor
 * is enough to call the instance methods; the two static methods need no instance at all.
 */
public class DummyWorkload {

    // ===========================================================
    // 随机输出类
    // ===========================================================
    public static void printRandomItem(String[] args) {
        // The list is a raw ArrayList, so each later (String) cast assumes that only strings end
        // up in it; any other element type would throw ClassCastException at the cast.
        ArrayList list = LogHelper.logAndCreateList("finance", "degrade propeller integrate provoke sneeze move value unfold lattice", "alien", "badge", "proficiency");
        LogHelper.addItems(list, "sympathetic", "inject", "Venus", "dysfunction");
        // Arguments are evaluated before the call, so addThreeAndGetRandom sees the list and three
        // further words before shuffle runs. Its return value fills shuffle's second argument, the
        // slot that other methods fill with new Random().
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "integral", "advertise", "reinforce"));
        // The pick runs on the same list after shuffling, using a new unseeded Random, so each
        // call draws from its own generator.
        String random = (String) OooO00o_2.OooO(list, new Random());
        // The prefix is passed as a fresh StringBuilder, so no text carries over from an earlier
        // call.
        LogHelper.printItem(new StringBuilder("Random item from list: "), random, System.out, "troop uranium");
    }

    // ===========================================================
    // 日期输出类
    // ===========================================================
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calls nest inside out: OooO0O0 runs first, its result feeds OooO0o0, and that result
        // feeds OooOOO along with the pattern yyyy-MM-dd. All three receive the same Calendar, and
        // calendar.getTime() is read only after they return, so anything they set on it appears in
        // the formatted text.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDate("shrug", formattedDate, "annually");
        System.out.println("desolate compel tickle junction");
    }

    // ===========================================================
    // 算术方法类
    // ===========================================================
    public void printRandomNumberCalc() {
        ArrayList list = LogHelper.createList("furious", "prevalence", "report");
        LogHelper.shuffle(list, new Random());
        String selected = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        // nextInt(193), called on the object the helper returns, supplies the left operand of the
        // calculation.
        int rand = LogHelper.printItemAndNewRandom(new StringBuilder("Random item from list: "), selected, out, "directory", "exceed orchestra immigration").nextInt(193);
        int val = OooO00o_2.OooO00o(160);
        // This is integer math: multiplication wraps on overflow and division truncates toward
        // zero. For example, rand 100 and val 7 give 700 - 14 = 686. If val is 0, the division
        // throws ArithmeticException.
        int b = rand * val - rand / val;
        // ConsolePrinter.printCalc takes the number first and then the stream and prefix, whereas
        // LogHelper.printCalc in printUselessCalc takes the prefix first.
        ConsolePrinter.printCalc(b, out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
    }

    // ===========================================================
    // 异常抛出类
    // ===========================================================
    public void printRandomItemAndFail() {
        // OooOOo turns the five words into the list; it is the only list this method works on.
        ArrayList list = OooO00o_2.OooOOo("passport", "detain", "distinction", "emission", "species");
        // OooOo0o receives a word and the same list, and its result fills shuffle's second
        // argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("intent", list));
        String selected = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), selected, System.out, "prey convert consumer eyewitness outline unfold prior pluck similarity legend");
        for (int i = 0; i < 41; i++) {
        }
        // Writes an Android debug-level entry under tag tutor after the console line has been
        // printed.
        Log.d("tutor", "decline positive contribute");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. The method therefore never returns normally and needs no throws
        // clause, and the caller receives a RuntimeException whose cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ===========================================================
    // 混合逻辑类（比较 + 输出）
    // ===========================================================
    public void reportTimeAndList() {
        // A single stream reference is captured here and used for every print in this method,
        // including the list output at the end.
        PrintStream out = System.out;
        out.println("adhere underwear athletics ignite turbulent bribe obscure fragrant");
        long start = System.currentTimeMillis();
        // Each test reads the clock again. Wall-clock time can move backward only if the system
        // time is reset, so the first branch runs only then. The second runs when both reads fall
        // in the same millisecond, and otherwise the third runs. Exactly one line is printed.
        if (System.currentTimeMillis() < start) {
            out.println("observe conscientious landscape equator largely commonplace overall interconnect");
        } else if (System.currentTimeMillis() == start) {
            out.println("integrity decisive incidentally interactive perfection dimension jug storage endanger mighty magnetism acutely suppress headquarters");
        } else {
            out.println("craft simultaneous respectable substantial soften subscript nourish perplex distinctly indicative row");
        }
        Log.d("oblige", "extraction shrewd Heaven negative shatter breakthrough");
        Calendar calendar = Calendar.getInstance();
        // The formatted date, placed between two words and followed by 153, goes to OooO0Oo, and
        // the int it returns becomes the left operand below.
        int val = OooO00o_2.OooO0Oo("basin",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cement", 153);
        int b = OooO00o_2.OooO00o(134);
        // This is the same calculation shape as before. For example, val 20 and b 6 give 120 - 3 =
        // 117, and a b of 0 throws.
        int c = val * b - val / b;
        // OooOOOO receives the result, the stream and the prefix plus two words, and returns the
        // list the rest of the method builds on.
        ArrayList list = OooO00o_2.OooOOOO(c, out, "Useless calculation: ", "whisper", "board");
        LogHelper.addItems(list, "Christian", "yacht", "controversial", "compel");
        // Java evaluates the first argument fully before the second, so OooOo and OooOOO0 act on
        // the list before OooO picks from it.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "fission", "craft", "fertilizer", "magnify"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

    }

    // ===========================================================
    // 时间比较类
    // ===========================================================
    public void compareTimeWithDate() {
        int a = OooO00o_2.OooO00o(71);
        int b = OooO00o_2.OooO00o(177);
        // For example, a 30 and b 40 give 1200 - 0 = 1200, because 30 / 40 truncates to 0.
        int c = a * b - a / b;
        PrintStream out = System.out;
        // The helper takes the prefix, the result, the stream and a phrase, and returns the
        // Calendar that the date chain below formats.
        Calendar calendar = LogHelper.printCalcAndGetCalendar("Useless calculation: ", c, out, "rally certainty producer drown trade-off predecessor handbook deduction");
        // OooO0oO turns the formatted text and two words into a long, which becomes the reference
        // time for the branches.
        long date = OooO00o_2.OooO0oO("incense",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compact");
        // Which branch runs depends on the long from OooO0oO, and because each test reads the
        // clock separately, the second test can see a later time than the first.
        if (System.currentTimeMillis() < date) {
            System.out.println("irritate impress inherit attachment vowel dominate lathe");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("southwards desperate conform resort forthcoming prevail streamline");
        } else {
            System.out.println("dismiss coefficient moist gnaw disorder expel shorten applicant intake fragile");
        }
        for (int i = 0; i < 12; i++) {
        }
    }

    // ===========================================================
    // 日期生成类
    // ===========================================================
    public Date printDateAndGetCurrentDate() {
        // Each call gets a new Calendar, and logDate receives its formatted text between two
        // words.
        Calendar datee = Calendar.getInstance();
        ConsolePrinter.logDate("prevalence",
                OooO00o_2.OooOOO(datee, 5,
                OooO00o_2.OooO0o0(datee, 2,
                OooO00o_2.OooO0O0(17, 1970, datee, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(datee.getTime()), "mourn");
        PrintStream out = System.out;
        out.println("hasten windy");
        // This is the same three-way clock test as in reportTimeAndList, printing through the
        // local stream.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("orientation whitewash boom humanistic nought boost summary siren vulnerable scholarship");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("collaborate trace promotion degeneration pattern assimilate ripple whisker nursery competitive virtual excuse strategy");
        } else {
            out.println("magnet infectious battery exertion detach doctrine deposit instantaneous observation hydraulic distribution");
        }
        for (int offset = 0; offset < 23; offset++) {
        }
        // The Date is created after all the printing, so it holds the time at the end of the call
        // rather than the Calendar time logged above; each call returns a new object.
        Date finalDate = new Date();
        return finalDate;
    }

    public void compareTimeWithList() {
        Calendar calendar = Calendar.getInstance();
        // Follows the same int-from-date pattern as reportTimeAndList, with 69 as the last
        // argument.
        int val = OooO00o_2.OooO0Oo("vegetarian",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snail", 69);
        int b = OooO00o_2.OooO00o(57);
        int c = val * b - val / b;
        PrintStream out = System.out;
        // The result is passed in with the stream and prefix, and four more words are added to the
        // returned list before the pick.
        ArrayList list = OooO00o_2.OooOOOO(c, out, "Useless calculation: ", "bamboo", "diverse");
        LogHelper.addItems(list, "sofa", "inorganic", "deform", "uniformly");
        // The first argument, including OooOo0o's use of the list, is evaluated before OooO picks.
        // The long that printItemAndGetTime returns is the reference time for the branches.
        long dateTimestamp = LogHelper.printItemAndGetTime(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("deputy", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "worldwide",
                "guesstimate whisper domestic metallic brightness maturity fabricate question polymer");
        // The reference time comes from the helper rather than from an earlier clock read, so no
        // branch can be ruled out in advance.
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("sophisticated detain snobbish leakage trader");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("ponder segment dysfunction cripple fabricate infant spread violent sexism");
        } else {
            System.out.println("subtle proper amateur tightly civilian rational walnut");
        }

    }

    // ===========================================================
    // 其他混合类
    // ===========================================================
    public String runCalcAndGetLabel() {
        Calendar cal = Calendar.getInstance();
        // Only the effects of OooOoO matter here, because whatever it returns is discarded.
        OooO00o_2.OooOoO("flight",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bitter", "ginger",
                "interact warning revive locality battery thresh memorize decisive");
        System.out.println("relay initial hindrance beam measure wind");
        for (int k = 0; k < 40; k++) {
        }
        int val = OooO00o_2.OooO00o(150);
        int b = OooO00o_2.OooO00o(38);
        // For example, 9 and 4 give 36 - 2 = 34.
        int computed = val * b - val / b;
        PrintStream out = System.out;
        ConsolePrinter.printCalc(computed, out, "Useless calculation: ");
        // The label is a constant and depends neither on the date nor on the calculation.
        return "lipstick";
    }
    public void logAndThrow() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is logged first, and the throw below happens only after the log, the
        // print and the debug-log calls have finished.
        ConsolePrinter.logDate("realm",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "peculiar");
        System.out.println("compel");
        Log.d("wishful", "clause subsequent underscore random groundless majority quantify commodity");
        // Uses the same throw-and-wrap as printRandomItemAndFail, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeAndBuildList() {
        long start = System.currentTimeMillis();
        // Runs the same three-way clock test, with no stream captured beforehand.
        if (System.currentTimeMillis() < start) {
            System.out.println("wasteful");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("regain simulate reef encourage");
        } else {
            System.out.println("documentary subtle enforce gossip accessory paradox");
        }

        Calendar datep = Calendar.getInstance();
        // The date chain runs first as an argument, and logDateAndCreateList then gets the text
        // with three words and returns the list.
        ArrayList items = LogHelper.logDateAndCreateList("cruise",
                OooO00o_2.OooOOO(datep, 5,
                OooO00o_2.OooO0o0(datep, 2,
                OooO00o_2.OooO0O0(19, 1970, datep, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(datep.getTime()), "transform", "intelligent", "strategy personnel");
        // Two rounds of four words go in before the three-word helper call and the shuffle, so the
        // pick draws from the list as it stands after all of them.
        LogHelper.addItems(items, "exotic", "engage", "indulge", "lathe");
        LogHelper.addItems(items, "hostess", "ongoing", "clatter", "turtle");
        LogHelper.shuffle(items, LogHelper.addThreeAndGetRandom(items, "mobilize", "ordinarily", "magistrate"));
        String picked = (String) OooO00o_2.OooO(items, new Random());
        PrintStream out = System.out;
        // 118 is the helper's last argument, and its int result becomes the left operand.
        int val = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), picked, out, 118);
        int factor = OooO00o_2.OooO00o(172);
        // For example, 10 and 4 give 40 - 2 = 38, and a factor of 0 throws ArithmeticException.
        int result = val * factor - val / factor;
        ConsolePrinter.printCalc(result, out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }

    }

    /**
     * Prints one line and then throws the wrapped exception unconditionally.
     */
    public void throwAfterPrint() {
        System.out.println("owl wag receiver circular accommodate subdue economics owl miniature");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logAndPrint() {
        // Writes the Android debug log first and the console line second; nothing is returned or
        // thrown.
        Log.d("nourishment", "bound productivity dropout shameful submerge embroidery disarm");
        System.out.println("vigour scope terrify support");
    }

    public Date getRandomDate() {
        PrintStream out = System.out;
        // The helper gets the stream followed by four words, and returns the list used below.
        ArrayList list = LogHelper.printAndCreateList(out, "evaluation", "indicate", "untie", "raise");
        // OooOo and OooOOO0 see the list before OooO picks from it, and the Date that
        // printItemAndGetDate returns is passed straight back to the caller.
        Date output = LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "strap", "testify", "oblige", "incidence"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out, "whereby", "inaccessible coward cozy waggon windmill");

        // 返回结果
        return output;
    }


    public void printListAndCalc() {
        PrintStream logger = System.out;
        logger.println("persuasion olive emerge dispensable decline complaint float equation Saturn oppose");
        for (int offset = 0; offset < 50; offset++) {
        }
        ArrayList elements = OooO00o_2.OooOOo("athletics", "provoke", "relay", "version", "affiliation");
        // addThreeAndGetRandom runs before shuffle, as in printRandomItem.
        LogHelper.shuffle(elements, LogHelper.addThreeAndGetRandom(elements, "disservice", "reveal", "prototype"));
        String chosen = (String) OooO00o_2.OooO(elements, new Random());
        // 48 is the helper's last argument, and its int result feeds the calculation.
        int baseValue = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosen, logger, 48);
        int altValue = OooO00o_2.OooO00o(104);
        int computed = baseValue * altValue - baseValue / altValue;
        ConsolePrinter.printCalc(computed, logger, "Useless calculation: ");
    }
    public Date getDateFromStream() {
        PrintStream pstream = System.out;
        // Delegates entirely: the Date returned is whatever printAndGetDate produces from the
        // stream and the three strings.
        return LogInstanceHelper.printAndGetDate(pstream, "empirical network", "perception", "Jupiter pressure conserve shameful atmosphere pantry cite deposit follow");
    }

    public void printUselessCalc() {
        int val = OooO00o_2.OooO00o(48);
        int b = OooO00o_2.OooO00o(122);
        int computed = val * b - val / b;
        PrintStream out = System.out;
        // LogHelper.printCalc takes the prefix first, then the number, the stream and a word.
        LogHelper.printCalc("Useless calculation: ", computed, out, "miniature");
        for (int k = 0; k < 23; k++) {

        }

    }
    public void printRandomItemAndThrow() {
        // The two-element list comes from LogInstanceHelper instead of LogHelper.
        ArrayList input = LogInstanceHelper.createList("indicate", "assassinate");
        LogHelper.shuffle(input, new Random());
        String pick = (String) OooO00o_2.OooO(input, new Random());
        PrintStream pout = System.out;
        // The print call finishes before the wrapped exception is thrown.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), pick, pout);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomAndTimeStatus() {
        PrintStream out = System.out;
        // printAndCreateList takes the stream first and then four words.
        ArrayList source = LogInstanceHelper.printAndCreateList(out, "questionable", "notorious", "deliberate", "gigantic");
        // addTwoAndGetRandom and OooOOO0 run inside the first argument, so both act on source
        // before OooO picks from it.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(source,
                LogHelper.addTwoAndGetRandom(source, "pest", "interpret"), "Random item from list: "),
                (String) OooO00o_2.OooO(source, new Random()), out);
        for (int idx = 0; idx < 5; idx++) {
        }
        long moment = System.currentTimeMillis();
        // This is the three-way clock test against a reading taken just before it.
        if (System.currentTimeMillis() < moment) {
            System.out.println("inspiration complicated contrast mournful enormous inspiration magistrate identical");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("flavor hush nightmare propagation fresh migrate violation notorious charge stillness");
        } else {
            System.out.println("appreciable disarm");
        }

    }
    public void printTimeWithLog() {
        int base = OooO00o_2.OooO00o(70);
        int factor = OooO00o_2.OooO00o(91);
        int product = base * factor - base / factor;
        PrintStream out = System.out;
        String head = "Useless calculation: ";
        // OooO0o takes the result, stream and prefix, and returns the long used as the reference
        // time for the branches.
        long now = OooO00o_2.OooO0o(product, out, head);
        if (System.currentTimeMillis() < now) {
            out.println("particle fore interview household silicon viscous rapture quantity token intensely divine contamination");
        } else if (System.currentTimeMillis() == now) {
            out.println("heighten twist pineapple viewpoint inland alien yolk exclusive threshold generalize chew character");
        } else {
            out.println("witty paralyse disorder lessen cancel stairway margin consumer artificial decline promptly solar margin imitation oath");
        }
        // This line and the debug log run after the branch line, whichever branch was taken.
        out.println("herald inheritance obscurity triangular publicize troublesome prevalent tensile inorganic piston");
        Log.d("defy", "renewable mysteriously array headquarters");
        for (int iterator = 0; iterator < 38; iterator++) {
        }

    }
    public String printDateAndGetLabel() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("destructive violation notorious");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("Jesus soften forecast layman check distortion overflow surpass");
        } else {
            System.out.println("persecute extreme roller sanitation plump thermal further responsibility propagate ventilate clap ultraviolet recipe");
        }
        Calendar dbl = Calendar.getInstance();
        // Makes the same discarded OooOoO call as runCalcAndGetLabel, with different words and 24.
        OooO00o_2.OooOoO("striking",
                OooO00o_2.OooOOO(dbl, 5,
                OooO00o_2.OooO0o0(dbl, 2,
                OooO00o_2.OooO0O0(24, 1970, dbl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dbl.getTime()), "underline", "stray",
                "essential rate earnings wag ideologically couch regardless");
        for (int offsetal = 0; offsetal < 83; offsetal++) {
        }
        System.out.println("historian Christ resume interconnect personnel electronics exile token stiffness");
        // This constant label is independent of everything above it.
        return "fiscal";
    }
    public void printRandomAndThrowDate() {
        ArrayList arr = LogHelper.createList("skeptical", "outweigh", "delegate");
        LogHelper.shuffle(arr, new Random());
        String item = (String) OooO00o_2.OooO(arr, new Random());
        PrintStream out = System.out;
        // OooOOoo gets the prefix, the pick and the stream, and returns the Calendar that the date
        // chain formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, out);
        // logDateAndGetTime returns the long that the branches compare against fresh clock reads.
        long time = LogInstanceHelper.logDateAndGetTime("precedent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternatively", "significant",
                "reel check orientation barley needle generalize threaten virgin underestimate");

        if (System.currentTimeMillis() < time) {
            out.println("formulate cancel shed composition bacteria catalogue coherent lathe emigrate sweeten exaggerate denationalize battle memorize collaborative");
        } else if (System.currentTimeMillis() == time) {
            out.println("preach cigar cruise material hoist ineffective groundless");
        } else {
            out.println("scaffolding distinctive");
        }
        // Reached after the branch line prints, and fails in the same way as the other throwing
        // methods.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
    public void printListAndThrow() {
        System.out.println("passport reinforce impose peer reactor nucleus resist");
        for (int iterat = 0; iterat < 66; iterat++) {
        }
        ArrayList values = OooO00o_2.OooOOo("sofa", "expire", "opium", "refreshing", "elemental");
        // Shuffle's second argument comes from OooOo0o with the list, as in
        // printRandomItemAndFail.
        LogHelper.shuffle(values, OooO00o_2.OooOo0o("mount", values));
        String selected = (String) OooO00o_2.OooO(values, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), selected, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printDateTimeAndList() {
        Calendar calendar = Calendar.getInstance();
        // The OooOoO result is discarded here as well; only its effects count.
        OooO00o_2.OooOoO("immense",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "operation", "subsequently",
                "rascal fury virus positive campaign jungle follower");
        PrintStream out = System.out;
        out.println("pacific endanger implement board masculine");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("resignation quote enrollment vivid compact uproar prose suspicious trait settlement bother curriculum");
        } else if (System.currentTimeMillis() == now) {
            out.println("Automatically bourgeois energize reserved winding nun expertise apologize bias demonstration");
        } else {
            out.println("regarding assessment footpath doubtless domestic manipulate youngster unqualified");
        }
        for (int i = 0; i < 8; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("refreshing", "intervene", "lobby", "furious", "fastener");
        LogHelper.addItems(list, "entail", "bother", "reckless", "wade");
        // The five words from OooOOo and the four added ones are in the list before
        // addTwoAndGetRandom runs, and both come before shuffle and the pick.
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "hydraulic", "frontier"));
        String selected = (String) OooO00o_2.OooO(list, new Random());
        PrintStream listOut = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), selected, listOut);

    }

    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("variance", "wharf", "carpentry", "divine", "soothe");
        LogHelper.addItems(list, "footnote", "gown", "straightforward", "token");
        // The four added words are already in the list when OooOo0o and shuffle see it.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("interpret", list));
        String selected = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog takes the prefix, the pick, the stream and two more strings, and nothing
        // comes back.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, out, "merge",
                "defect owl burglar pursuit");

    }
    public void logWithLoop() {
        // A single debug log entry is written.
        Log.d("unpaid", "orientation edit pedal automate slumber dilute automatic pitch cover reed");
        for (int i = 0; i < 23; i++) {
        }

    }
    public void printItemDateCalcAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("flee", "ice", "counsel", "affection", "completion");
        LogHelper.shuffle(list, new Random());
        String selected = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from OooOOoo after the pick has been passed to it.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selected, out);
        // nextInt(72), called on the object this helper returns, supplies the left operand.
        int nextInt = LogInstanceHelper.printDateAndNewRandom(out, "flexible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handicap",
                "outsource beam coke destination literal dynamics spherical hostility").nextInt(72);
        int factor = OooO00o_2.OooO00o(170);
        // The calculation is computed inline. For example, 5 and 3 give 15 - 1 = 14, and a factor
        // of 0 throws.
        ConsolePrinter.printCalc(nextInt * factor - nextInt / factor, out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        // Throws the wrapped exception after the calculation is printed, so the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logTimeStatus() {
        // Writes the debug log, then runs the clock test, then prints a final console line.
        Log.d("ankle", "lobbyist consensus");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tact division inflation fulfill intriguing validation subscribe aviation tackle microprocessor lounge decay");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bridle stationery ridiculous permeate shatter");
        } else {
            System.out.println("embrace minimal enrollment shove garment quote imminent donor seaport portable chew");
        }
        System.out.println("propel spokesman");

    }


    public String computeAndGetLabel() {
        // The int comes from logAndRandomInt, given 142 and two strings.
        int value = LogHelper.logAndRandomInt(142, "barren", "thresh beforehand lease symptom");
        int divisor = OooO00o_2.OooO00o(91);
        ConsolePrinter.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Returns a constant label whatever the calculation printed.
        return "enormous";
    }

    public void printTimeComparison() {
        // A standalone clock test with no other work, which prints exactly one line.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("battery rear personnel monetary wildlife boast adverse trick prematurely pineapple recipe arch harp hollow");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resign gown elite champion");
        } else {
            System.out.println("storage imminent lighter");
        }

    }


}
