/*
 * Prints fixed text to System.out, writes Android debug logs, builds small raw string lists
 * through helper calls, draws random items, formats the current date and computes throwaway
 * integer expressions. There are no fields, so the methods share no state and need no call order.
 * A recurring pattern takes a millisecond reading and then reads the clock again to choose one of
 * three messages. Another pattern fills a list through helpers, picks an element with a fresh
 * unseeded Random and casts it to String. Some methods end by throwing a RuntimeException, and
 * others return constant strings or a Date obtained from a helper.
 */
package com.obsalix.okmusic.demo10;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Filler routines that only print, log and shuffle fixed text.
public class PlaceholderOps {
    /**
     * Never reads args. Prints one of three lines chosen by a clock comparison. It then gets a
     * Calendar from a helper that also receives System.out and three strings, builds a yyyy-MM-dd
     * string from that Calendar and passes it to logPrintVoid.
     */
    public static void showDateReport(String[] args) {
        // This snapshot comes before the comparisons, and each branch condition reads the clock
        // again, so the branch taken depends on how much time passes between the readings.
        long regularSnapshot = System.currentTimeMillis();

        // Compare the snapshot with a fresh reading of the clock
        if (System.currentTimeMillis() < regularSnapshot) {
            // Runs only when a later reading is smaller than the snapshot. currentTimeMillis is
            // wall-clock time, so this can happen if the system clock is set backwards.
            System.out.println("momentary steady garage regulation gamble geographical dissipate");
        } else if (System.currentTimeMillis() == regularSnapshot) {
            // The else-if takes its own, separate reading, so this line needs that second read to
            // still fall in the snapshot's millisecond.
            System.out.println("pasture likelihood extracurricular questionable acquaint orientation curb");
        } else {
            // Any reading after the snapshot's millisecond lands here.
            System.out.println("undertaking junction undertaking raise gleam gamble remove commentator");
        }

        // A single stream reference is reused for every helper call below, so all printed output
        // goes to the same stream.
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the nested
        // OooO00o_2 calls receive and whose time is finally formatted.
        Calendar calendar = LogInstanceHelper.printLogCalendar(
                out,
                "violent undertaking contribution sweetness extra discipline correctly alien capability",
                "electronics",
                "remarkable boost offer cosmos counsel controversy capital"
        );

        // Evaluation runs from the inside out. OooO0O0 runs first on the calendar, its result
        // feeds OooO0o0, and that result feeds OooOOO along with the yyyy-MM-dd pattern. format is
        // then applied to calendar.getTime(), so the text reflects the calendar as those calls
        // leave it.
        LogHelper.logPrintVoid(out, "achieve",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sample", "experimentation sheriff burner representative burden way dizzy");
    }

    /**
     * Builds a list through a helper that also prints to System.out, runs further list helpers and
     * then draws one element. Finally it compares the long returned by OooO0oo with the clock to
     * choose a closing message.
     */
    public static void pickRandomItemAndReport(String[] args) {
        PrintStream out = System.out;
        // The list is a raw ArrayList, so its elements are typed Object, and the draw below needs
        // a String cast.
        ArrayList itemList = LogHelper.printAndCollectList(
                out,
                "gust skeptical inversely validation introduce propeller construction length competent",
                "proverb",
                "ally",
                "insignificant"
        );
        // Runs on the same list before any draw, so whatever this call does to the list is visible
        // to the selection below.
        LogHelper.addFourItems(itemList, "glossary", "geology", "over", "pessimist");

        // Java evaluates arguments left to right. The first argument (OooOOO0 with the list, the
        // value addTwoAndRandom returns and the label) is therefore complete before OooO picks
        // from the list. The cast throws ClassCastException if the picked element is not a String.
        long currentSysTime = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(itemList, LogHelper.addTwoAndRandom(itemList, "tribute", "romantic"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()),
                out
        );

        // Compares the helper's returned long with fresh clock readings, and each condition takes
        // its own reading.
        if (System.currentTimeMillis() < currentSysTime) {
            out.println("inescapable yield nominate mention zinc retard");
        } else if (System.currentTimeMillis() == currentSysTime) {
            out.println("glamorous pamphlet inheritance lease conceit");
        } else {
            out.println("uneven platform initially validity interactive serpent");
        }

        out.println("intermediate extent virtual ecology mirror gradient gangster");
    }

    /**
     * Ignores args. Creates a five-word list, passes it through removeRandomItem and draws an
     * element. It then formats a date from the Calendar the print helper returns and finally
     * prints a product-minus-quotient of two ints from OooO00o.
     */
    public static void reportShuffledItemAndCalc(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("hitherto", "dioxide", "elite", "tribute", "preindustrial");

        // The inner addTwoAndRandom call runs first on the same list. Its return value is what
        // removeRandomItem receives together with the list.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "economics", "support"));

        PrintStream out = System.out;
        // The Calendar comes from the helper that receives the label builder, the picked element
        // and the stream. It is the calendar the date string below is built from.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        LogHelper.logPrintVoid(out, "principle",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shift", "wrench");

        // The body is empty, so the loop only counts i up to 49 and affects neither output nor
        // state.
        for (int i = 0; i < 49; i++) {

        }
        // The two ints come from OooO00o with 57 and 179 as arguments; their ranges depend on that
        // helper.
        int randomInt1 = OooO00o_2.OooO00o(57);
        int randomInt2 = OooO00o_2.OooO00o(179);

        // This is integer arithmetic. For 10 and 3 the value is 10*3 - 10/3 = 30 - 3 = 27, because
        // division truncates toward zero. A second value of 0 would raise ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "summit dramatically cognitive");
    }

    /**
     * Ignores args. Computes a*b - a/b, hands it to OooOOOO, which yields a list, and draws an
     * element from that list. It then compares a returned long with the clock and finishes with a
     * debug log and a console line.
     */
    public static void logRandomChoice(String[] args) {
        int randomInt1 = OooO00o_2.OooO00o(63);
        int randomInt2 = OooO00o_2.OooO00o(68);

        // For example, 7 and 20 give 140 - 0 = 140, since 7/20 truncates to 0.
        int result = randomInt1 * randomInt2 - randomInt1 / randomInt2;

        PrintStream out = System.out;
        // The computed number and two words are passed together with the stream. The returned raw
        // list is the pool for the draw below.
        ArrayList dataList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "degradation",
                "abandonment");

        // Two separate Random instances are created here, one passed to OooOOO0 and one used for
        // the pick, so they do not share a sequence.
        long powerTime = LogInstanceHelper.appendPrintTime(
                OooO00o_2.OooOOO0(dataList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out,
                "boast vivid surplus drought winding prophet prediction");

        // Each branch condition reads the clock again rather than reusing one reading.
        if (System.currentTimeMillis() < powerTime) {
            out.println("estate permeate locust engagement wildfire symmetry shorthand deposition fro masculine");
        } else if (System.currentTimeMillis() == powerTime) {
            out.println("rattle confidence principle shady overload overall chestnut bleach initiative margin prophecy");
        } else {
            out.println("trench flame");
        }

        // The body is empty, so i simply reaches 66 with no other effect.
        for (int i = 0; i < 66; i++) {

        }

        // Writes an Android debug entry under the tag reluctance. It goes to logcat, not to
        // System.out.
        Log.d("reluctance", "prolong prestige radical");
        System.out.println("disgrace aggressive fake interface cubic glider mitten aerial vitamin suitcase");
    }

    /**
     * Draws two ints and passes a*b - a/b to printLabeledNumber with the label. For 4 and 5 the
     * value is 20 - 0 = 20.
     */
    public void printUselessCalculation() {
        int randomInt1 = OooO00o_2.OooO00o(75);
        int randomInt2 = OooO00o_2.OooO00o(57);

        ConsolePrinter.printLabeledNumber(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");
    }

    /**
     * Logs once and then always ends with a RuntimeException. Wrapping the checked Exception lets
     * the method omit a throws clause while keeping that exception as the cause.
     */
    public void logAndThrowFailure() {
        Log.d("mechanism", "deficit");

        try {
            // Thrown and caught on the spot, so control always reaches the catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers can reach the inner exception, whose message is Failed, through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and changes nothing else.
     */
    public void printFillerLine() {

        System.out.println("propose classify nest abolition amusement block cheat infectious discourage");

    }

    /**
     * Prints a dated entry built from today's calendar. It then computes a value from OooO0OO's
     * result and a drawn int, prints it with a label and returns the constant bushel, which does
     * not depend on any of that work.
     */
    public String formatTodayAndCalc() {
        // Calendar.getInstance() gives the current time in the default time zone and locale. The
        // nested helpers below receive this same instance.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("irrational",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "geometrical");

        // The body is empty, so the loop has no effect.
        for (int i = 0; i < 80; i++) {

        }

        PrintStream out4 = System.out;
        // OooO0OO receives 108, the stream and a text, and its int result becomes the left operand
        // below.
        int result7 = OooO00o_2.OooO0OO(108, out4, "jack vehicle check observation");
        int randomInt = OooO00o_2.OooO00o(108);

        // For 9 and 4 this prints 36 - 2 = 34, with the division truncated.
        ConsolePrinter.printLabeledNumber(result7 * randomInt - result7 / randomInt, out4, "Useless calculation: ");

        String string = "bushel";
        return string;
    }

    /**
     * Prints a clock-chosen line and a dated entry, then returns the constant peripheral.
     */
    public String printRandomLineAndDate() {
        long number = System.currentTimeMillis();
        // Each condition reads the clock again, so the first branch requires the clock to have
        // gone backwards.
        if (System.currentTimeMillis() < number) {
            System.out.println("impartial schedule baffle exceptional snack commonsense composite standardize replacement counsel");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("everlasting barren hinge whoever bother hound nice cylinder vocational corruption scandal erect shatter grant");
        } else {
            System.out.println("fulfill stainless formidable wink attendant transform steady wrestle fluctuate receptionist lathe interview regime");
        }

        Calendar calendar = Calendar.getInstance();
        // The date text comes from the same OooO0O0, OooO0o0 and OooOOO chain used elsewhere,
        // applied to a fresh calendar.
        ConsolePrinter.printDateEntry("cite",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sweetness");

        for (int i = 0; i < 77; i++) {

        }

        String string11 = "peripheral";
        return string11;
    }

    /**
     * Prints a line, builds a list, passes it to removeRandomItem with a fresh Random, draws from
     * the result and prints one of three clock-chosen messages.
     */
    public void shuffleAndPrintChoice() {
        System.out.println("main noted irrelevant shareholder evolve theft");

        for (int i = 0; i < 76; i++) {

        }

        ArrayList data = LogHelper.logAndCollectList("determine", "facilitate directory resolute residual courtesy ingenuity assault generalization prosperity layout", "irrigation", "delegate", "conviction");
        // Runs before the draw, so the draw sees the list as this call leaves it.
        LogHelper.removeRandomItem(data, new Random());

        PrintStream out = System.out;
        // The returned long is the value compared with the clock below.
        long powerTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out);

        if (System.currentTimeMillis() < powerTime) {
            out.println("milestone fiscal harness ingenuity incidentally vital hitherto erroneous commence clip frame");
        } else if (System.currentTimeMillis() == powerTime) {
            out.println("shrill");
        } else {
            out.println("prior");
        }
    }

    /**
     * Combines a clock check, a debug log, list building followed by additions and removal, a
     * draw, a date-derived int and a final labelled calculation.
     */
    public void logAndPickChoice() {
        long junctionTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < junctionTime) {
            System.out.println("slumber neutron ventilate");
        } else if (System.currentTimeMillis() == junctionTime) {
            System.out.println("acquaintance disservice regarding adhere");
        } else {
            System.out.println("strap cosmos provoke sincerity zinc");
        }

        Log.d("location", "currency retail thrive");
        for (int i = 0; i < 50; i++) {

        }

        ArrayList combinedData = OooO00o_2.OooOOo("refine", "suppress", "novel", "luxurious", "homely");
        // The additions and the removal act on the same list in this order, before any element is
        // drawn.
        LogHelper.addFourItems(combinedData, "module", "leakage", "perfection", "mingle");
        LogHelper.removeRandomItem(combinedData, LogHelper.addTwoAndRandom(combinedData, "sexism", "mint"));

        PrintStream out4 = System.out;
        // The Calendar returned by this print helper is the one the nested date helpers below
        // receive.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(combinedData, new Random()), out4);

        // OooO0Oo receives the formatted date string and 76, and returns the int used as the left
        // operand of the final expression.
        int result7 = OooO00o_2.OooO0Oo("symmetry",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "action", 76);

        int randomInt = OooO00o_2.OooO00o(23);

        // For 12 and 5 this prints 60 - 2 = 58.
        ConsolePrinter.printLabeledNumber(result7 * randomInt - result7 / randomInt, out4, "Useless calculation: ");
    }

    /**
     * Builds a date string from today's calendar and turns it into an int through OooO0Oo. It
     * mixes that int with a drawn int, makes a list from the result and prints a drawn element
     * with a note.
     */
    public void calcAndListItems() {
        Calendar calendar = Calendar.getInstance();
        int result2 = OooO00o_2.OooO0Oo("watchful",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ramble", 148);
        int randomInt = OooO00o_2.OooO00o(59);

        // For 20 and 6 this gives 120 - 3 = 117.
        int result = result2 * randomInt - result2 / randomInt;

        PrintStream out = System.out;
        ArrayList dataList2 = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "wring",
                "cater");

        // Before OooOOO0 runs, OooOo is given the list and four words. The pick through OooO
        // happens afterwards on the same list, because arguments are evaluated left to right.
        LogHelper.appendPrintWithNote(
                OooO00o_2.OooOOO0(dataList2,
                        OooO00o_2.OooOo(dataList2, "complicated", "pronoun", "mortality", "reimbursement"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(dataList2, new Random()), out, "adjacent");
    }

    /**
     * Prints a fixed line and a clock-chosen line, builds and extends a list, prints a drawn
     * element and ends with a dated entry.
     */
    public void printAndShuffleList() {
        PrintStream out4 = System.out;
        out4.println("tanker literal enterprise rinse precision countermeasure");

        long regularSnapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < regularSnapshot) {
            out4.println("allegedly romance proposition host net reel exclamation regulate generous report underestimate tone");
        } else if (System.currentTimeMillis() == regularSnapshot) {
            out4.println("sniff apologize redefine hostage electrician deprivation overturn productive rigor slightly mortgage");
        } else {
            out4.println("studio execution toxic granite fraction ware hazard restructure simplicity");
        }

        ArrayList combinedData = LogHelper.logAndCollectList("deprive", "unexpected harness overhang density margin gust endorsement fertility define", "uncertain", "mechanics", "tape");
        LogHelper.addFourItems(combinedData, "trivial", "inspiration", "cartoon", "requisite");

        // addThreeAndRandom runs on the list before OooOOO0 uses its result, and both run before
        // OooO picks an element.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(combinedData, LogHelper.addThreeAndRandom(combinedData, "mingle", "flexible", "tremendous"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(combinedData, new Random()), out4);

        for (int i = 0; i < 88; i++) {

        }

        // The date comes from a fresh calendar rather than from any calendar returned earlier.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("lease",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "discipline");
    }

    /**
     * Prints one fixed line and returns the constant soar.
     */
    public String printLine() {

        System.out.println("underfunded slumber inquire admiration");

        String string2 = "soar";

        return string2;
    }

    /**
     * Builds and trims a list, prints a drawn element and a clock-chosen message. It then returns
     * whatever Date LogInstanceHelper.logDateOnly gives for its two strings.
     */
    public Date pickChoiceAsDate() {
        ArrayList options = OooO00o_2.OooOOo("album", "gramophone", "penetration", "snap", "literally");
        LogHelper.removeRandomItem(options, LogHelper.addThreeAndRandom(options, "correspondence", "pedal", "slash"));

        PrintStream out = System.out;
        long recoveredNumber = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out);

        if (System.currentTimeMillis() < recoveredNumber) {
            out.println("salmon hamper");
        } else if (System.currentTimeMillis() == recoveredNumber) {
            out.println("prick notable bother generate intake conservation frame erroneous wedge flavor inferior sting prairie unexpected");
        } else {
            out.println("wasteful flee colonial buck extraordinarily confirmation yoke");
        }

        // The returned Date comes entirely from this call; the list work above only prints.
        return LogInstanceHelper.logDateOnly("crab", "presumably ramble pacific bitter");
    }

    /**
     * Prints a clock-chosen line, computes a*b - a/b from two drawn ints, builds a list from the
     * result and prints a drawn element with a note.
     */
    public void printCalcList() {
        long recoveredNumber = System.currentTimeMillis();

        if (System.currentTimeMillis() < recoveredNumber) {
            System.out.println("watery stain preset thicken persistence diversity exertion");
        } else if (System.currentTimeMillis() == recoveredNumber) {
            System.out.println("hazard cautious tension flavor wholesome correctly pierce typical reliable episode willow correlation");
        } else {
            System.out.println("instructor skip ham invoice");
        }

        int randomInt3 = OooO00o_2.OooO00o(165);
        int randomInt4 = OooO00o_2.OooO00o(180);

        // For 150 and 160 this gives 24000 - 0 = 24000.
        int result = randomInt3 * randomInt4 - randomInt3 / randomInt4;

        PrintStream out = System.out;
        ArrayList dataList3 = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "desert",
                "prospect");

        // OooOo0o receives a word and the list, and its result is passed to OooOOO0 together with
        // the same list.
        LogHelper.appendPrintWithNote(
                OooO00o_2.OooOOO0(dataList3, OooO00o_2.OooOo0o("threshold", dataList3), "Random item from list: "),
                (String) OooO00o_2.OooO(dataList3, new Random()), out,
                "consciousness similarity entertainment overwhelming fatal ponder institution gigantic");
    }

    /**
     * Prints one fixed line and returns the constant vulgar.
     */
    public String printGreeting() {

        System.out.println("romance municipal esteem hesitate");

        String string2 = "vulgar";

        return string2;
    }

    /**
     * Formats today's date and passes it to logTwiceRandom, then draws nextInt(13) from the object
     * that call returns. It combines that value with another drawn int, builds a list from the
     * result and prints a drawn element.
     */
    public void randomCalcList() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(13) is called on the object the helper returns, and the int it yields becomes
        // the left operand below.
        int nextInt = LogHelper.logTwiceRandom("miracle",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "whale", "insulator",
                "inertia infant commission coward recommendation vary index mitten cigar abuse").nextInt(13);
        int randomInt6 = OooO00o_2.OooO00o(193);

        // If nextInt gave 0, the result is 0 for any nonzero second value, since 0*x - 0/x = 0.
        int result = nextInt * randomInt6 - nextInt / randomInt6;

        PrintStream out = System.out;
        ArrayList dataList4 = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "thrive",
                "warning");

        // OooOo0o receives the word duplicate and the list before the pick is made from that list.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(dataList4, OooO00o_2.OooOo0o("duplicate", dataList4), "Random item from list: "),
                (String) OooO00o_2.OooO(dataList4, new Random()), out);
    }

    /**
     * Prints substantial and a clock-chosen line, computes a*b - a/b, builds a list from it and
     * prints a drawn element.
     */
    public void printSubstantialAndCalc() {
        System.out.println("substantial");

        for (int i = 0; i < 33; i++) {

        }

        long recoveredNumber = System.currentTimeMillis();

        if (System.currentTimeMillis() < recoveredNumber) {
            System.out.println("ponder tackle stimulate bleach perspective kidney promptly periodical follow lest clinic incorporate");
        } else if (System.currentTimeMillis() == recoveredNumber) {
            System.out.println("thrive recognition");
        } else {
            System.out.println("outline manufacture");
        }

        int randomInt8 = OooO00o_2.OooO00o(155);
        int randomInt9 = OooO00o_2.OooO00o(106);

        // For 150 and 100 this gives 15000 - 1 = 14999.
        int result = randomInt8 * randomInt9 - randomInt8 / randomInt9;

        PrintStream out = System.out;
        ArrayList dataList5 = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "nap",
                "threshold");

        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(dataList5, OooO00o_2.OooOo0o("qualification", dataList5), "Random item from list: "),
                (String) OooO00o_2.OooO(dataList5, new Random()), out);
    }

    /**
     * Logs a debug entry and prints a dated entry. It then builds and extends a list, prints a
     * drawn element and compares the returned long with the clock.
     */
    public void logAndPickList() {
        Log.d("emerge", "bureaucracy transaction undecided insufficient inflation propulsion critical essential number");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("needy",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "flee");

        PrintStream out = System.out;
        // The helper receives the stream plus four words and returns the raw list used for every
        // step below.
        ArrayList combinedData = LogHelper.printAndCollectList(out, "interpretation", "transition", "modification", "offense");

        LogHelper.addFourItems(combinedData, "specialize", "hesitate", "adaptation", "cleanliness");

        // addTwoAndRandom and OooOOO0 run before OooO picks from the same list.
        long powerTime = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(combinedData, LogHelper.addTwoAndRandom(combinedData, "signify", "tempt"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(combinedData, new Random()), out);

        if (System.currentTimeMillis() < powerTime) {
            out.println("emphasize optimism preset dealer forge");
        } else if (System.currentTimeMillis() == powerTime) {
            out.println("cover specimen deserve disadvantage dysfunction diminish awesome representation claim integrity submit immigration endless testify tact");
        } else {
            out.println("integrity modesty territory evolution incorporate");
        }
    }

    /**
     * Builds, extends and trims a list, prints a drawn element and fixed lines, then returns the
     * Date that logCurrentDate gives for a yyyy-MM-dd string built from a fresh calendar.
     */
    public Date shuffleListAndGetDate() {
        ArrayList ordinaryData = LogHelper.logAndCollectList("imitation", "unethical promote", "viscous", "track", "lawsuit");
        LogHelper.addFourItems(ordinaryData, "main", "unstable", "watchful", "desert");
        // addThreeAndRandom runs first, and its result is passed with the list to
        // removeRandomItem.
        LogHelper.removeRandomItem(ordinaryData, LogHelper.addThreeAndRandom(ordinaryData, "stone", "woodpecker", "carpentry"));

        PrintStream out = System.out;
        long currentSysTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(ordinaryData, new Random()), out);

        if (System.currentTimeMillis() < currentSysTime) {
            out.println("wildfire extreme");
        } else if (System.currentTimeMillis() == currentSysTime) {
            out.println("diversion ware narration mighty rank vitamin nucleus courageous compromise amateur affirm");
        } else {
            out.println("triumphant flux perspective notoriously dispensable closet exceptional indispensable vice tackle flask salute");
        }

        for (int i = 0; i < 87; i++) {

        }

        System.out.println("tutor dissolve pirate spiral brood conduct recreation bride considerable");

        Calendar calendar = Calendar.getInstance();
        // The list steps above do not feed into this Date; it depends only on these arguments and
        // the fresh calendar.
        Date preciseDate = LogHelper.logCurrentDate("promotion",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "coach");

        return preciseDate;
    }

    /**
     * Prints a drawn element and fixed messages, then always throws a RuntimeException, so the
     * method never returns normally.
     */
    public void printChoiceAndThrow() {
        ArrayList commonData = OooO00o_2.OooOOo("robust", "perfection", "torque", "present", "gust");
        LogHelper.removeRandomItem(commonData, new Random());

        PrintStream out = System.out;
        // The label builder, the picked element, the stream and two texts go to one helper, whose
        // long result is compared with the clock below.
        long junctionTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(commonData, new Random()), out, "compromise", "erect sting enormous repel waggon");

        if (System.currentTimeMillis() < junctionTime) {
            out.println("idleness controversy applaud availability ultimate dweller harbour Roman undertake grant spokesman hit tile anxiety haunt");
        } else if (System.currentTimeMillis() == junctionTime) {
            out.println("echo approximately extinct ambient shuttle dim tanker novelty");
        } else {
            out.println("potential atom amusement feminine gravel distortion infant ruling firmness microscopic calibration hymn drummer approach");
        }

        out.println("commodity deviate Thanksgiving lounge interface classify aggressive foster discrimination");

        // Thrown and caught immediately, then rethrown wrapped, so the checked exception needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims a five-word list, prints a drawn element and returns the constant fragile.
     */
    public String shuffleAndPrint() {
        for (int i = 0; i < 72; i++) {

        }

        ArrayList items = OooO00o_2.OooOOo("beam", "destructive", "feminine", "ultrasonic", "worldly");

        LogHelper.removeRandomItem(items, new Random());

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        return "fragile";
    }

    /**
     * Builds a list from a formatted date string and four words, trims it, prints a drawn element
     * and prints a final calculation.
     */
    public void listDateCalc() {
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives the formatted date together with four words and returns the raw list
        // used below.
        ArrayList combinedData = OooO00o_2.OooOooO("compensate",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "extend", "promotion", "capable");

        LogHelper.removeRandomItem(combinedData, OooO00o_2.OooOo0o("web", combinedData));

        PrintStream out4 = System.out;
        // appendPrintRandom also receives 148, and its int result is the left operand below.
        int value1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(combinedData, new Random()), out4, 148);

        int randomInt12 = OooO00o_2.OooO00o(11);

        // For 50 and 7 this prints 350 - 7 = 343.
        ConsolePrinter.printLabeledNumber(value1 * randomInt12 - value1 / randomInt12, out4, "Useless calculation: ");
    }

    /**
     * Trims a list, prints a drawn element, a calculation and a dated entry, then always throws a
     * RuntimeException.
     */
    public void throwAfterCalendarCalc() {
        ArrayList options = OooO00o_2.OooOOo("kidney", "random", "imminent", "automate", "rare");
        LogHelper.removeRandomItem(options, LogHelper.addTwoAndRandom(options, "spot", "resemblance"));

        PrintStream out3 = System.out;
        int value2 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out3, 118);

        int randomInt2 = OooO00o_2.OooO00o(82);

        // The Calendar returned by printNumberCalendar, not a new instance, is what the date
        // string below is built from.
        Calendar calendar = LogHelper.printNumberCalendar(value2 * randomInt2 - value2 / randomInt2, out3, "Useless calculation: ");
        ConsolePrinter.printDateEntry("dismiss",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "junior");

        for (int i = 0; i < 85; i++) {

        }

        // Always reached, so every call ends in a RuntimeException whose cause has the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line and then a dated entry built from a fresh calendar.
     */
    public void printTimeCheckAndDate() {

        for (int i = 0; i < 58; i++) {

        }

        long junctionTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < junctionTime) {
            System.out.println("collaborate blaze composer devotion pasture dome liability conceit cling diverse alert deduction stiffness");
        } else if (System.currentTimeMillis() == junctionTime) {
            System.out.println("champion awareness predict exotic illustrate woodpecker");
        } else {
            System.out.println("overseas forsake landscape priority manuscript solid intervene initiate");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("poke",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "elliptical");
    }

    /**
     * Trims a list, prints a drawn element and a calculation, then prints a date from the Calendar
     * the calculation helper returns. Whatever happens, it returns the constant mechanism.
     */
    public String calendarFromCalc() {
        for (int i = 0; i < 13; i++) {

        }

        ArrayList options = OooO00o_2.OooOOo("capital", "toxic", "inflation", "enclosure", "sofa");
        LogHelper.removeRandomItem(options, new Random());

        PrintStream out3 = System.out;
        int value2 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out3, 164);

        int randomInt1 = OooO00o_2.OooO00o(170);

        // This helper gets the label, the value, the stream and a text, and its returned Calendar
        // drives the date string below.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", value2 * randomInt1 - value2 / randomInt1, out3,
                "spherical locust paradise character vine interpret transition interfere temptation deny");
        ConsolePrinter.printDateEntry("abolition",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "incidence");

        String string12 = "mechanism";
        return string12;
    }

    /**
     * Prints a clock-chosen line and a calculation, then logs a date built from the Calendar that
     * printNumberCalendar returns, and ends with a debug entry.
     */
    public void calcAndPrintDate() {
        long routineTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < routineTime) {
            System.out.println("literal ideologically underestimate stillness lofty vice recruit flee panic evil");
        } else if (System.currentTimeMillis() == routineTime) {
            System.out.println("dilute fastener disengagement violent texture howl nutritious glorify");
        } else {
            System.out.println("start glue tropical");
        }

        for (int i = 0; i < 28; i++) {

        }

        int randomInt15 = OooO00o_2.OooO00o(86);
        int randomInt16 = OooO00o_2.OooO00o(171);

        // For 80 and 170 this gives 13600 - 0 = 13600.
        int result = randomInt15 * randomInt16 - randomInt15 / randomInt16;

        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        LogHelper.logPrintVoid(out, "seam",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "attorney", "harsh magician straightforward dizzy diagnose");

        Log.d("terrify", "hijack hesitate hydraulic embrace ancient");
    }

    /**
     * Computes a*b - a/b and passes it to OooO0o. It compares the returned long with the clock,
     * prints fixed lines and returns the constant fatigue.
     */
    public String printCalcSegment() {
        int randomInt5 = OooO00o_2.OooO00o(103);
        int randomInt6 = OooO00o_2.OooO00o(56);

        int result = randomInt5 * randomInt6 - randomInt5 / randomInt6;

        PrintStream out = System.out;
        // OooO0o receives the number, the stream and the label, and its long result is the value
        // compared below.
        long recoveredNumber = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < recoveredNumber) {
            out.println("segment badge mismanagement hostess administration contribute constant trace stray affirm banquet");
        } else if (System.currentTimeMillis() == recoveredNumber) {
            out.println("justice scarlet debris coverage winding virus diligence biodiversity");
        } else {
            out.println("domestic charcoal ornamental victim germ alternate supersonic");
        }

        out.println("sample universally thrilling");

        for (int i = 0; i < 90; i++) {

        }

        String string2 = "fatigue";
        return string2;
    }

    /**
     * Writes one debug log entry under the tag hymn and one console line.
     */
    public void logAndPrint() {
        Log.d("hymn", "indignation dare towards quantity allergic interference fault incidence baby overexcited");

        System.out.println("inspector miniature ventilate");
    }
}
