package com.obsalix.okmusic.demo13;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Every public method here writes only to System.out or android.util.Log, then returns a fixed
 * string, a Date from a helper, or nothing. No instance state is read or kept, so methods may run
 * in any order.
 */
public class NoiseRoutines {

    public void logDateStamp() {

        Log.d("marine", "guilt desert filth collaborative comedy dweller");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWords("pneumatic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intellect");
    }

    public void printTimeAndCalculation() {

        Log.d("concert", "datum");
        // This loop has an empty body and no side effects. Changing its bound changes nothing that
        // can be observed.
        for (int i = 0; i < 74; i++) {
        }
        PrintStream out = System.out;
        out.println("cloak mount cast antique dust thorough");
        // The clock is read again in each condition below, not once. So the chosen branch depends
        // on how many milliseconds pass between reads.
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards between reads, for example after
        // a system time change. currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            out.println("fake impress pore perish expedition solidarity respective overstate");
        } else if (System.currentTimeMillis() == start) {
            out.println("prose mechanics cautious exceptional dizzy fighter cheat");
        } else {
            out.println("sneeze embassy election sculpture infant shrug");
        }

        int num0 = OooO00o_2.OooO00o(32);
        int num1 = OooO00o_2.OooO00o(106);
        // The value is int arithmetic with truncating division. For example, 3 * 7 - 3 / 7 = 21 -
        // 0 = 21. A large product wraps around instead of failing.
        ConsolePrinter.printValue(num0 * num1 - num0 / num1, out, "Useless calculation: ");
    }

    public void showListAndCalendar() {

        for (int i = 0; i < 28; i++) {
        }
        ArrayList lista = OooO00o_2.OooOOo("sway", "charter", "contamination", "wrestle", "contribution");
        LogHelper.addFour(lista, "burden", "gathering", "blush", "interference");
        // The list grows before an entry is removed, so the pick below draws from what remains
        // after both calls.
        LogHelper.removeRandom(lista, LogHelper.appendTwo(lista, "salmon", "seaside"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String. A non-String element would throw
        // ClassCastException here.
        int num0 = LogHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lista, new Random()), out, 181);
        int num1 = OooO00o_2.OooO00o(121);
        Calendar calendar = LogHelper.printCalcCalendar(num0 * num1 - num0 / num1, out, "Useless calculation: ");
        ConsolePrinter.logWords("paralyse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fade");
    }

    public void printRandomChoice() {

        for (int i = 0; i < 32; i++) {
        }
        PrintStream out = System.out;
        int num74 = OooO00o_2.OooO0OO(74, out,
                "slang engagement honorary wildfire conduct propagation grateful practice alphabetical");
        int num104 = OooO00o_2.OooO00o(104);
        Calendar calendar47 = LogHelper.printCalcCalendar(num74 * num104 - num74 / num104, out,
                "Useless calculation: ");
        ArrayList lista = OooO00o_2.OooOooO("confidential",
                OooO00o_2.OooOOO(calendar47, 5,
                OooO00o_2.OooO0o0(calendar47, 2, OooO00o_2.OooO0O0(47, 1970, calendar47, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar47.getTime()), "taper", "monarch", "finite");
        // The list is extended inside the argument list, before the second argument picks an item.
        // Java evaluates arguments left to right, so the pick sees the added words.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(lista, LogHelper.appendTwo(lista, "illusion", "drama"),
                "Random item from list: "), (String) OooO00o_2.OooO(lista, new Random()), out);
    }

    public void reportCalculationAndDate() {

        for (int i = 0; i < 82; i++) {
        }
        int num187 = OooO00o_2.OooO00o(187);
        int num108 = OooO00o_2.OooO00o(108);
        int result = num187 * num108 - num187 / num108;
        PrintStream out = System.out;
        // start here is whatever the helper returns, not a fresh clock read. The comparisons below
        // are only meaningful if it is a millisecond timestamp.
        long start = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("inlet complement check presentation yolk metropolitan inlet observation chronically traverse video coke");
        } else if (System.currentTimeMillis() == start) {
            out.println("proposition carry puppy magnify grip uneven essential merit stalk mention defy");
        } else {
            out.println("sardine fluently report");
        }
        Log.d("instructor", "hiss intervention propagate subscription");

        Calendar calendar = Calendar.getInstance();
        LogHelper.printWords(out, "victim",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allegedly", "cling peripheral accustom obedient datum");
    }

    public void logCalculationWithDate() {

        for (int i = 0; i < 67; i++) {
        }
        Log.d("primitive", "sophisticated microwave restrict questionnaire console frighten annually slap cable rapture");

        Calendar calendar19 = Calendar.getInstance();
        int num580 = OooO00o_2.OooO0Oo("establish",
                OooO00o_2.OooOOO(calendar19, 5,
                OooO00o_2.OooO0o0(calendar19, 2, OooO00o_2.OooO0O0(19, 1970, calendar19, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar19.getTime()), "interact", 58);

        int num93 = OooO00o_2.OooO00o(93);
        ConsolePrinter.printValue(num580 * num93 - num580 / num93, System.out, "Useless calculation: ");
    }

    /**
     * This method always ends by throwing, after all of its output has been written. Callers must
     * expect a RuntimeException, whose cause is an Exception with the message "Failed".
     */
    public void failWithRandomItem() {

        ArrayList list = OooO00o_2.OooOOo("move", "sideways", "lounge", "theatre", "accountable");
        LogHelper.removeRandom(list, OooO00o_2.OooOo0o("portray", list));
        PrintStream out = System.out;
        Calendar calendar30 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int num0 = OooO00o_2.OooO0Oo("pessimistic",
                OooO00o_2.OooOOO(calendar30, 5,
                OooO00o_2.OooO0o0(calendar30, 2, OooO00o_2.OooO0O0(30, 1970, calendar30, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar30.getTime()), "erupt", 176);
        int num1 = OooO00o_2.OooO00o(69);
        OooO00o_2.OooOoO0(num0 * num1 - num0 / num1, out, "Useless calculation: ", "integrity",
                "brilliant gap stockbroker personality");
        // The checked Exception is wrapped so it can be thrown without a throws clause. Catch
        // RuntimeException and inspect getCause() to reach it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Despite the String[] parameter, this is not used as an entry point by anything shown, and
     * args is never read.
     */
    public static void printDateBanner(String[] args) {
        for (int i = 0; i < 41; i++) {
        }

        Calendar calendar18 = Calendar.getInstance();
        OooO00o_2.OooOoO("assassinate",
                OooO00o_2.OooOOO(calendar18, 5,
                OooO00o_2.OooO0o0(calendar18, 2, OooO00o_2.OooO0O0(18, 1970, calendar18, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar18.getTime()), "explicit", "ally", "forward");

        System.out.println("induction bypass sexism reclaim repeal endorsement pension incompetence");
    }

    public String logBanner() {

        Log.d("charcoal", "botanical intonation guard significant roundabout oyster diminish abide productivity suppress");
        return "reckon";
    }

    /**
     * This method always throws once its output and log line are written, so nothing after a call
     * to it in the same block runs.
     */
    public void failAfterTimeCheck() {

        ArrayList list11 = LogInstanceHelper.listOfTwo("fission", "pierce");
        // The element removed is chosen by a fresh Random, so one of the two entries is left,
        // depending on the draw.
        LogHelper.removeRandom(list11, new Random());
        PrintStream out = System.out;
        long start = LogInstanceHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list11, new Random()), out,
                "opposition reflective intercourse magistrate enterprise resultant");
        if (System.currentTimeMillis() < start) {
            out.println("hoist multiplication bridegroom magician lattice press");
        } else if (System.currentTimeMillis() == start) {
            out.println("criticism drama triumphant locomotive advertise visualize statistics penalty enrollment");
        } else {
            out.println("theme persistence criminal axis habitual stabilize decisive mourn untiring");
        }
        Log.d("detective", "dynamics lease subtle");
        for (int i = 0; i < 36; i++) {
        }
        // The throw is unconditional and comes after the empty loop. Anything added below it is
        // unreachable, and the compiler will reject it.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void stampDate() {

        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar47 = Calendar.getInstance();
        ConsolePrinter.logWords("roller",
                OooO00o_2.OooOOO(calendar47, 5,
                OooO00o_2.OooO0o0(calendar47, 2, OooO00o_2.OooO0O0(47, 1970, calendar47, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar47.getTime()), "hail");
    }

    /**
     * The return value is a constant and does not depend on the random pick printed above.
     */
    public String pickRandomWord() {

        PrintStream out = System.out;
        ArrayList list00 = LogHelper.printAndList(out, "accustom commonplace bald novel abolition bugle Saturn",
                "leakage", "redefine", "missionary");
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list00, LogHelper.appendThree(list00, "host", "forum", "slack"),
                "Random item from list: "), (String) OooO00o_2.OooO(list00, new Random()), out, "complexity", "gnaw");
        for (int i = 0; i < 39; i++) {
        }
        return "snore";
    }

    public String buildStatusLabel() {

        int a = OooO00o_2.OooO00o(28);
        int b = OooO00o_2.OooO00o(71);
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gamble laundry gallery sensitivity indefinite overtake ideological optimism thorough definite illusion ignorance excursion shipwreck");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("payroll terminology shipment convention spokesman fabrication composite reliable tiresome sovereign latitude hazardous");
        } else {
            System.out.println("experimentally distinction commonplace");
        }
        System.out.println("therapy overturn repel peripheral cigar exile");
        Calendar calendar47 = Calendar.getInstance();
        ConsolePrinter.logWords("identify",
                OooO00o_2.OooOOO(calendar47, 5,
                OooO00o_2.OooO0o0(calendar47, 2, OooO00o_2.OooO0O0(47, 1970, calendar47, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar47.getTime()), "spectacle");
        return "mobilize";
    }

    /**
     * The returned Date comes entirely from the helper. This class adds no check, such as for
     * null.
     */
    public Date getReleaseDate() {

        return LogInstanceHelper.dateFromWords("retard", "honorary bacterium squalor proceeding ankle");
    }

    public String runListDemo() {

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWords("alongside",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boiler");
        PrintStream out = System.out;
        int m0 = LogHelper.printAndNumber(77, out, "innovation margin postal numerous convert", "rate", "impose flat");
        int m1 = OooO00o_2.OooO00o(139);
        ConsolePrinter.printValue(m0 * m1 - m0 / m1, out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        ArrayList list11 = OooO00o_2.OooOOo("irreversible", "combination", "monopolize", "oath", "classic");
        LogHelper.removeRandom(list11, new Random());
        PrintStream listOut = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list11, new Random()), listOut);
        return "manufacture";
    }

    /**
     * The caller gets the Date produced while the random item is printed, so each call may yield a
     * different value.
     */
    public Date selectRandomTimestamp() {

        long start02 = System.currentTimeMillis();
        // As in the other timing checks, the branch is decided by successive clock reads, and the
        // first branch needs the clock to step backwards.
        if (System.currentTimeMillis() < start02) {
            System.out.println("caution nun detached currently courageous plough peer");
        } else if (System.currentTimeMillis() == start02) {
            System.out.println("migrate virgin parachute victim molecular vivid jealousy unfold senseless pave shorten");
        } else {
            System.out.println("character datum tough evolve fabricate proficient ecological circus Roman twilight taper leakage resemblance whale");
        }

        ArrayList list = OooO00o_2.OooOOo("undermine", "responsibility", "widely", "lace", "propose");
        LogHelper.removeRandom(list, LogHelper.appendTwo(list, "rectangle", "procedure"));
        PrintStream out = System.out;
        return LogHelper.printItemDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * This method always throws after printing "spiral target", so it never returns normally.
     */
    public void failAfterListRun() {

        long start07 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start07) {
            System.out.println("impartial adversely favor valuable jail vault notion trend scrap");
        } else if (System.currentTimeMillis() == start07) {
            System.out.println("executive assumption towards proverb commonsense retailer notable conviction mobilize");
        } else {
            System.out.println("fright currency dare intrinsic skyscraper practical deafen criticism extraordinarily quicken eccentric");
        }

        for (int i = 0; i < 58; i++) {
        }
        int m0 = OooO00o_2.OooO00o(119);
        int m1 = OooO00o_2.OooO00o(37);

        int result = m0 * m1 - m0 / m1;
        PrintStream out = System.out;
        ArrayList list00 = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "reproduction", "integrate");
        // Argument order matters here: the helper call inside the first argument changes list00
        // before the second argument draws an item from it.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list00, OooO00o_2.OooOo0o("correctly", list00),
                "Random item from list: "), (String) OooO00o_2.OooO(list00, new Random()), out, "composition",
                "preserve qualitative indoor");
        out.println("spiral target");
        // The exception is thrown unconditionally. Its cause carries the message "Failed" and
        // nothing about the state that was printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomWithCalculation() {

        ArrayList lista1 = LogInstanceHelper.listOfTwo("blue", "humanistic");
        LogHelper.removeRandom(lista1, new Random());
        PrintStream out = System.out;
        int ha = LogHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lista1, new Random()), out, 69);
        int hb = OooO00o_2.OooO00o(101);
        OooO00o_2.OooOoO0(ha * hb - ha / hb, out, "Useless calculation: ", "overhang",
                "indiscriminately accommodate banker majority obstinate erupt currency ascend sensible ginger");
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * The Date returned depends on the helper's handling of the computed int. The earlier random
     * print and clock checks do not affect it.
     */
    public Date selectDatedItem() {

        long start08 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start08) {
            System.out.println("confirmation");
        } else if (System.currentTimeMillis() == start08) {
            System.out.println("perplex snack multiplication transaction stereo");
        } else {
            System.out.println("extravagant gorilla");
        }

        ArrayList lista2 = LogInstanceHelper.listOfTwo("subsidiary", "dictator");
        LogHelper.removeRandom(lista2, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lista2, new Random()), out);
        for (int i = 0; i < 13; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int a1 = OooO00o_2.OooO0Oo("detail",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opposition", 84);
        int b1 = OooO00o_2.OooO00o(31);
        // The int passed in follows the usual a * b - a / b rule. For example, 10 * 4 - 10 / 4 =
        // 40 - 2 = 38.
        return LogInstanceHelper.printCalcDateWithWords(a1 * b1 - a1 / b1, System.out, "Useless calculation: ",
                "gallery", "cosmic");
    }

    public void logCompartmentStatus() {

        int a2 = LogHelper.logAndNumber(178, "classic",
                "generosity extracurricular cape hypothesis association claim reverse");
        int b2 = OooO00o_2.OooO00o(185);

        ConsolePrinter.printValue(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");

    }

    /**
     * The list gets four more entries before one is removed, so the random pick draws from the
     * rest of the combined list.
     */
    public void compareRandomAndDate() {

        for (int i = 0; i < 57; i++) {
        }
        ArrayList lista3 = OooO00o_2.OooOOo("bridle", "poll", "pitch", "crank", "roundabout");
        LogHelper.addFour(lista3, "tone", "prophecy", "outcome", "inescapable");
        LogHelper.removeRandom(lista3, OooO00o_2.OooOo0o("sensor", lista3));
        PrintStream out = System.out;
        long start = LogInstanceHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lista3, new Random()), out, "inflation sophisticated flank");
        if (System.currentTimeMillis() < start) {
            out.println("server persecute convert late disservice lag readjust stern mournful baffle furious dysfunction pledge mint specialist");
        } else if (System.currentTimeMillis() == start) {
            out.println("underfunded comparable opposition ongoing evaluate bald panic desert positively viewpoint boost incline");
        } else {
            out.println("thereafter generalization destructive");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("entrepreneurship",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boom", "brood", "execution historian magnitude outsource");
    }

    public void logCalculation() {

        for (int i = 0; i < 64; i++) {
        }
        int a4 = OooO00o_2.OooO00o(110);
        int b4 = OooO00o_2.OooO00o(196);

        LogHelper.printCalcAndLine("Useless calculation: ", a4 * b4 - a4 / b4, System.out,
                "embarrass critical helicopter boiler implore pant radiator");
        Log.d("veil", "category skeptical trait bipartisan reef shrank amend royalty");
    }

    /**
     * The args parameter is ignored. Output depends only on the clock and the fixed strings.
     */
    public static void checkTimeOrder(String[] args) {

        long start12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start12) {
            System.out.println("pierce lag temptation tulip ingredient hostile flatter notion overwhelm");
        } else if (System.currentTimeMillis() == start12) {
            System.out.println("accessory ferry");
        } else {
            System.out.println("grasshopper battle hypothesis");
        }

        System.out.println("primitive expertise");

    }

    public void checkCalendarDeadline() {

        for (int i = 0; i < 77; i++) {
        }
        PrintStream out = System.out;
        int a5 = OooO00o_2.OooO0OO(96, out, "inertia ultrasonic");
        int b5 = OooO00o_2.OooO00o(173);

        Calendar calendar13 = LogHelper.printCalcCalendar(a5 * b5 - a5 / b5, out, "Useless calculation: ");
        long start10 = OooO00o_2.OooO0oO("kidney",
                OooO00o_2.OooOOO(calendar13, 5,
                OooO00o_2.OooO0o0(calendar13, 2, OooO00o_2.OooO0O0(13, 1970, calendar13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar13.getTime()), "algebra");

        // start10 comes from a helper rather than a direct clock read, so which branch runs
        // depends on what that helper returns.
        if (System.currentTimeMillis() < start10) {
            out.println("reveal refreshing apartment conceive interaction lengthen sensation limp");
        } else if (System.currentTimeMillis() == start10) {
            out.println("distinct disposal noted cigar notorious automate contend hamper superstition ingenuity");
        } else {
            out.println("grove pursue patrol gap cape walnut predecessor traverse fertility antique vitamin");
        }
    }

    /**
     * The args parameter is never read. The method prints a time-dependent line, a dated log line,
     * and then a random list item.
     */
    public static void printRandomItem(String[] args) {

        long start18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start18) {
            System.out.println("deliberately tower pious guesstimate maintenance minimal clap spite glorify thermal nursery battle dust");
        } else if (System.currentTimeMillis() == start18) {
            System.out.println("maid deterioration");
        } else {
            System.out.println("critical liable formidable hospitality fake clinic stiff outweigh amateur fellowship microprocessor applause cable earnings undertaking");
        }

        Calendar calendar25 = Calendar.getInstance();
        ConsolePrinter.logWords("magnitude",
                OooO00o_2.OooOOO(calendar25, 5,
                OooO00o_2.OooO0o0(calendar25, 2, OooO00o_2.OooO0O0(25, 1970, calendar25, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar25.getTime()), "Jupiter");

        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out, "workload latent pose outperform ample radial shady material",
                "track", "glue", "utensil");
        // appendThree runs before the item is drawn, so the three added words can be chosen.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list,
                LogHelper.appendThree(list, "oar", "peculiar", "inflation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "minimal literally arise prior nickel invasive tower virtual skip irony");
    }

    public Date calculationDate() {

        int a = OooO00o_2.OooO00o(99);
        int b = OooO00o_2.OooO00o(92);
        return LogInstanceHelper.printCalcDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public String pickRandomLabel() {

        int a = OooO00o_2.OooO00o(190);
        int b = OooO00o_2.OooO00o(133);
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "undertaking", "peculiarity");
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("rear", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "attribute",
                "overhang constituent breakthrough vow overthrow");
        return "elliptical";
    }

    public String shuffleAndPick() {

        for (int i = 0; i < 20; i++) {
        }
        ArrayList list = LogHelper.listOfFive("qualify", "passport seaside abolition clarify illusion sensible",
                "suppress", "stockbroker", "decidedly");
        LogHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "frustrate penalty report circular frontier apparent literal");
        return "brand";
    }

    /**
     * This method does nothing observable besides returning a constant. The loop body is empty.
     */
    public String spinAndLabel() {

        for (int i = 0; i < 95; i++) {
        }
        return "stove";
    }

    public String shuffleWords() {

        int a = OooO00o_2.OooO00o(35);
        int b = OooO00o_2.OooO00o(83);
        int result = a * b - a / b;
        PrintStream out = System.out;
        LogHelper.printCalcAndLine("Useless calculation: ", result, out,
                "recruiter geometrical lofty axial valuable ignite practicable brilliant smart denationalize");
        ArrayList list = LogHelper.listOfFive("formidable", "enchant", "evolution", "nutritious",
                "incompatibility");
        LogHelper.addFour(list, "compartment", "initially", "wink", "dissipate");
        // The list grows by four entries, then by two more, before the random item is chosen.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.appendTwo(list, "chill", "detached"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }
        return "extreme";
    }

}
