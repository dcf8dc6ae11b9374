/*
 * Groups many independent routines; most write fixed words, derived numbers or date strings to
 * System.out or the Android log, through Log.d and the helpers ConsolePrinter, LogHelper,
 * LogInstanceHelper and OooO00o_2. No fields are declared, so the methods share no state and can
 * be called in any order; what they do share is System.out, the log and the system clock. A few
 * steps recur throughout. One is a clock comparison that prints one of three messages. Another is
 * an int expression of the form a * b - a / b. A third builds a small word list and picks one
 * element with a fresh Random, and a fourth turns a Calendar into a text date. Several routines
 * end by throwing a RuntimeException after all their output, so callers must expect that exception
 * from them.
 */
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
 * Has no fields and no constructor, so every instance behaves the same and instance methods can
 * run on any object or thread without touching each other's data; only the shared output streams
 * and log interleave.
 */
public class NoiseRoutines {

    /**
     * Writes one debug line under the tag "marine", then passes a date string made from a fresh
     * Calendar to ConsolePrinter.logWords between the words "pneumatic" and "intellect".
     */
    public void logDateStamp() {

        Log.d("marine", "guilt desert filth collaborative comedy dweller");
        Calendar calendar = Calendar.getInstance();
        // The date argument is built inside out. OooO0O0 runs first with the calendar, its result
        // goes to OooO0o0, and that result goes to OooOOO with the pattern "yyyy-MM-dd". Only then
        // is calendar.getTime() read, because Java evaluates a call's receiver before its
        // arguments. Any change those helpers make to the calendar therefore shows up in the
        // formatted text.
        ConsolePrinter.logWords("pneumatic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intellect");
    }

    /**
     * Prints fixed lines, a clock-dependent message and one computed number to System.out, after a
     * debug log entry.
     */
    public void printTimeAndCalculation() {

        Log.d("concert", "datum");
        for (int i = 0; i < 74; i++) {
        }
        // Keeps the stream in a local so every later print in this method goes to the same
        // PrintStream, even if System.setOut replaces System.out in between.
        PrintStream out = System.out;
        out.println("cloak mount cast antique dust thorough");
        // Each condition below makes its own fresh clock read. If start is 1000 and the first test
        // reads 1000, that test fails; the second test may then read 1001, so the last message
        // prints even though the first read was equal.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this branch is taken only if the clock
        // is set back between the reads.
        if (System.currentTimeMillis() < start) {
            out.println("fake impress pore perish expedition solidarity respective overstate");
        } else if (System.currentTimeMillis() == start) {
            out.println("prose mechanics cautious exceptional dizzy fighter cheat");
        } else {
            out.println("sneeze embassy election sculpture infant shrug");
        }

        // Both operands come from OooO00o_2.OooO00o with fixed arguments; the expression below
        // uses only what it returns.
        int num0 = OooO00o_2.OooO00o(32);
        int num1 = OooO00o_2.OooO00o(106);
        // The int arithmetic truncates the quotient toward zero and wraps on overflow. With 10 and
        // 4 the value is 40 - 2 = 38. With 3 and 5 the quotient is 0, so the value is 15. A zero
        // second operand would make the division throw ArithmeticException.
        ConsolePrinter.printValue(num0 * num1 - num0 / num1, out, "Useless calculation: ");
    }

    /**
     * Builds a word list, lets helpers add to it and remove from it, and prints a random element.
     * It then derives a number from that step and prints a date taken from the Calendar that
     * LogHelper.printCalcCalendar returns.
     */
    public void showListAndCalendar() {

        for (int i = 0; i < 28; i++) {
        }
        // A raw ArrayList, so the compiler checks no element type; the later (String) cast assumes
        // the picked element is a String.
        ArrayList lista = OooO00o_2.OooOOo("sway", "charter", "contamination", "wrestle", "contribution");
        LogHelper.addFour(lista, "burden", "gathering", "blush", "interference");
        // The result of LogHelper.appendTwo, which is given the same list, is handed straight to
        // removeRandom as its second argument, so appendTwo runs first.
        LogHelper.removeRandom(lista, LogHelper.appendTwo(lista, "salmon", "seaside"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right. The StringBuilder exists before OooO00o_2.OooO
        // picks from lista with a new Random, and a non-String element would fail the cast with
        // ClassCastException.
        int num0 = LogHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lista, new Random()), out, 181);
        int num1 = OooO00o_2.OooO00o(121);
        // The Calendar here is whatever printCalcCalendar returns, not a fresh
        // Calendar.getInstance(), so the date printed below depends on that helper.
        Calendar calendar = LogHelper.printCalcCalendar(num0 * num1 - num0 / num1, out, "Useless calculation: ");
        ConsolePrinter.logWords("paralyse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fade");
    }

    /**
     * Prints a fixed sentence and a computed number, then builds a list that includes a date
     * string and prints a random element from it.
     */
    public void printRandomChoice() {

        for (int i = 0; i < 32; i++) {
        }
        PrintStream out = System.out;
        // OooO0OO receives the stream and a sentence and returns the first operand, so printing
        // and producing the number happen in one call.
        int num74 = OooO00o_2.OooO0OO(74, out,
                "slang engagement honorary wildfire conduct propagation grateful practice alphabetical");
        int num104 = OooO00o_2.OooO00o(104);
        Calendar calendar47 = LogHelper.printCalcCalendar(num74 * num104 - num74 / num104, out,
                "Useless calculation: ");
        // The list is seeded with "confidential", the formatted date from calendar47 and three
        // more words. Its contents therefore change with the calendar value that printCalcCalendar
        // supplied.
        ArrayList lista = OooO00o_2.OooOooO("confidential",
                OooO00o_2.OooOOO(calendar47, 5,
                OooO00o_2.OooO0o0(calendar47, 2, OooO00o_2.OooO0O0(47, 1970, calendar47, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar47.getTime()), "taper", "monarch", "finite");
        // The first argument, which calls LogHelper.appendTwo on lista, is evaluated completely
        // before the random pick in the second argument. Any words it adds are already candidates
        // for the pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(lista, LogHelper.appendTwo(lista, "illusion", "drama"),
                "Random item from list: "), (String) OooO00o_2.OooO(lista, new Random()), out);
    }

    /**
     * Computes and prints a number, compares the clock against a time the printing helper returns,
     * then logs and prints a date together with several fixed words.
     */
    public void reportCalculationAndDate() {

        for (int i = 0; i < 82; i++) {
        }
        int num187 = OooO00o_2.OooO00o(187);
        int num108 = OooO00o_2.OooO00o(108);
        // With 187 and 108 as the operands, this gives 20196 - 1 = 20195; the real operands are
        // whatever OooO00o returns.
        int result = num187 * num108 - num187 / num108;
        PrintStream out = System.out;
        // The reference time comes from OooO0o, not from a direct clock read, so which of the
        // three messages prints depends on the value that helper returns.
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

    /**
     * Logs a debug line, derives a number from a date string through OooO0Oo, and prints a value
     * computed from it.
     */
    public void logCalculationWithDate() {

        for (int i = 0; i < 67; i++) {
        }
        Log.d("primitive", "sophisticated microwave restrict questionnaire console frighten annually slap cable rapture");

        Calendar calendar19 = Calendar.getInstance();
        // OooO0Oo receives the formatted date, two words and 58, and returns the first operand of
        // the calculation below.
        int num580 = OooO00o_2.OooO0Oo("establish",
                OooO00o_2.OooOOO(calendar19, 5,
                OooO00o_2.OooO0o0(calendar19, 2, OooO00o_2.OooO0O0(19, 1970, calendar19, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar19.getTime()), "interact", 58);

        int num93 = OooO00o_2.OooO00o(93);
        ConsolePrinter.printValue(num580 * num93 - num580 / num93, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints from a five-word list, prints a date-derived calculation, and then always
     * throws.
     */
    public void failWithRandomItem() {

        ArrayList list = OooO00o_2.OooOOo("move", "sideways", "lounge", "theatre", "accountable");
        // OooOo0o gets the list as an argument before removeRandom runs, and its result is
        // removeRandom's second argument.
        LogHelper.removeRandom(list, OooO00o_2.OooOo0o("portray", list));
        PrintStream out = System.out;
        // The Calendar used for the date below is the one returned by the printing helper OooOOoo.
        Calendar calendar30 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int num0 = OooO00o_2.OooO0Oo("pessimistic",
                OooO00o_2.OooOOO(calendar30, 5,
                OooO00o_2.OooO0o0(calendar30, 2, OooO00o_2.OooO0O0(30, 1970, calendar30, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar30.getTime()), "erupt", 176);
        int num1 = OooO00o_2.OooO00o(69);
        OooO00o_2.OooOoO0(num0 * num1 - num0 / num1, out, "Useless calculation: ", "integrity",
                "brilliant gap stockbroker personality");
        // Reached on every call, so this method never returns normally. The RuntimeException wraps
        // a checked Exception with message "Failed", and callers see it only after all the output
        // above has been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static. Formats a date from a fresh Calendar, hands it with four words to OooO00o_2.OooOoO,
     * and then prints one fixed line.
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

    /**
     * Writes one debug entry under the tag "charcoal" and returns the constant "reckon"; no input
     * affects the result.
     */
    public String logBanner() {

        Log.d("charcoal", "botanical intonation guard significant roundabout oyster diminish abide productivity suppress");
        return "reckon";
    }

    /**
     * Picks and prints from a two-word list, prints a clock-dependent message, logs, and then
     * always throws.
     */
    public void failAfterTimeCheck() {

        ArrayList list11 = LogInstanceHelper.listOfTwo("fission", "pierce");
        // Given a fresh Random, removeRandom works on the same two-element list that is read from
        // on the next lines.
        LogHelper.removeRandom(list11, new Random());
        PrintStream out = System.out;
        // printItemAndTime returns the long used as the reference time, so the comparison below is
        // against that helper's value.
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
        // Every call ends here with a RuntimeException whose cause is an Exception carrying
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a date from a fresh Calendar between the words "roller" and "hail" through
     * ConsolePrinter.logWords.
     */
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
     * Prints a sentence, builds a list, prints a random element, and returns the constant "snore"
     * rather than the picked word.
     */
    public String pickRandomWord() {

        PrintStream out = System.out;
        ArrayList list00 = LogHelper.printAndList(out, "accustom commonplace bald novel abolition bugle Saturn",
                "leakage", "redefine", "missionary");
        // The first argument to printItemAndLog runs appendThree on list00 before the random pick,
        // so the three added words can be chosen.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list00, LogHelper.appendThree(list00, "host", "forum", "slack"),
                "Random item from list: "), (String) OooO00o_2.OooO(list00, new Random()), out, "complexity", "gnaw");
        for (int i = 0; i < 39; i++) {
        }
        return "snore";
    }

    /**
     * Prints a computed number, a clock-dependent message and a fixed line, then prints a date and
     * returns the constant "mobilize".
     */
    public String buildStatusLabel() {

        int a = OooO00o_2.OooO00o(28);
        int b = OooO00o_2.OooO00o(71);
        // The operands from 28 and 71 follow the same rule as elsewhere; for example, 6 and 9
        // would give 54 - 0 = 54.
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
     * Returns exactly the Date that LogInstanceHelper.dateFromWords produces from two fixed
     * strings; this method adds nothing to it.
     */
    public Date getReleaseDate() {

        return LogInstanceHelper.dateFromWords("retard", "honorary bacterium squalor proceeding ankle");
    }

    /**
     * Prints a date, a number from printAndNumber and a calculation, then a random element of a
     * five-word list, and returns "manufacture".
     */
    public String runListDemo() {

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWords("alongside",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boiler");
        PrintStream out = System.out;
        // printAndNumber is given 77, the stream and three strings, and its result is the first
        // operand.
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
     * Prints a clock-dependent message, edits and picks from a word list, and returns the Date
     * that LogHelper.printItemDate gives back.
     */
    public Date selectRandomTimestamp() {

        long start02 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start02) {
            System.out.println("caution nun detached currently courageous plough peer");
        } else if (System.currentTimeMillis() == start02) {
            System.out.println("migrate virgin parachute victim molecular vivid jealousy unfold senseless pave shorten");
        } else {
            System.out.println("character datum tough evolve fabricate proficient ecological circus Roman twilight taper leakage resemblance whale");
        }

        ArrayList list = OooO00o_2.OooOOo("undermine", "responsibility", "widely", "lace", "propose");
        // appendTwo runs on the list before removeRandom, because it is evaluated as
        // removeRandom's argument.
        LogHelper.removeRandom(list, LogHelper.appendTwo(list, "rectangle", "procedure"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemDate produces; this method does not create one
        // itself.
        return LogHelper.printItemDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a clock message and a calculation, builds a list from that step, prints a random
     * element and a closing line, and then always throws.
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

        // For example, 119 and 37 as operands would give 4403 - 3 = 4400.
        int result = m0 * m1 - m0 / m1;
        PrintStream out = System.out;
        // The list comes from OooOOOO, which also receives the result and the stream, so printing
        // the number and creating the list happen in one call.
        ArrayList list00 = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "reproduction", "integrate");
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list00, OooO00o_2.OooOo0o("correctly", list00),
                "Random item from list: "), (String) OooO00o_2.OooO(list00, new Random()), out, "composition",
                "preserve qualitative indoor");
        out.println("spiral target");
        // Every path reaches this throw, so callers never get a normal return.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks and prints from a two-word list, turns that step into a number, and prints a
     * calculation with two extra strings.
     */
    public void printRandomWithCalculation() {

        ArrayList lista1 = LogInstanceHelper.listOfTwo("blue", "humanistic");
        LogHelper.removeRandom(lista1, new Random());
        PrintStream out = System.out;
        // printItemAndNumber returns the first operand after printing the picked word; 69 is
        // passed through to it.
        int ha = LogHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lista1, new Random()), out, 69);
        int hb = OooO00o_2.OooO00o(101);
        OooO00o_2.OooOoO0(ha * hb - ha / hb, out, "Useless calculation: ", "overhang",
                "indiscriminately accommodate banker majority obstinate erupt currency ascend sensible ginger");
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Prints a clock message and a random element of a two-word list, then returns a Date derived
     * from a date-based calculation.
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
        // a1 comes from OooO0Oo, which receives the formatted date of a fresh Calendar, two words
        // and 84.
        int a1 = OooO00o_2.OooO0Oo("detail",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opposition", 84);
        int b1 = OooO00o_2.OooO00o(31);
        // The returned Date is produced by printCalcDateWithWords from the computed value and two
        // words, after it prints them.
        return LogInstanceHelper.printCalcDateWithWords(a1 * b1 - a1 / b1, System.out, "Useless calculation: ",
                "gallery", "cosmic");
    }

    /**
     * Computes one number from a logging helper and another from OooO00o_2, then prints their
     * combination.
     */
    public void logCompartmentStatus() {

        // logAndNumber receives 178 and two strings and returns the first operand.
        int a2 = LogHelper.logAndNumber(178, "classic",
                "generosity extracurricular cape hypothesis association claim reverse");
        int b2 = OooO00o_2.OooO00o(185);

        ConsolePrinter.printValue(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");

    }

    /**
     * Builds a nine-word list through helpers, picks and prints from it, compares the clock with
     * the helper's time, and hands a date with four words to OooO00o_2.OooOoO.
     */
    public void compareRandomAndDate() {

        for (int i = 0; i < 57; i++) {
        }
        ArrayList lista3 = OooO00o_2.OooOOo("bridle", "poll", "pitch", "crank", "roundabout");
        LogHelper.addFour(lista3, "tone", "prophecy", "outcome", "inescapable");
        // OooOo0o receives lista3 before removeRandom uses its result, so any change it makes is
        // in place before the removal.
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

    /**
     * Prints a calculation with an extra line through LogHelper.printCalcAndLine, then logs a
     * debug entry under "veil".
     */
    public void logCalculation() {

        for (int i = 0; i < 64; i++) {
        }
        int a4 = OooO00o_2.OooO00o(110);
        int b4 = OooO00o_2.OooO00o(196);

        // The prefix comes first here, unlike the printValue calls, because printCalcAndLine takes
        // its arguments in that order.
        LogHelper.printCalcAndLine("Useless calculation: ", a4 * b4 - a4 / b4, System.out,
                "embarrass critical helicopter boiler implore pant radiator");
        Log.d("veil", "category skeptical trait bipartisan reef shrank amend royalty");
    }

    /**
     * Static. Prints one of three messages based on the two clock comparisons, then a fixed line.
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

    /**
     * Prints a sentence and a calculation, derives a date from the returned Calendar, and compares
     * the clock with a time OooO0oO returns after taking that date.
     */
    public void checkCalendarDeadline() {

        for (int i = 0; i < 77; i++) {
        }
        PrintStream out = System.out;
        int a5 = OooO00o_2.OooO0OO(96, out, "inertia ultrasonic");
        int b5 = OooO00o_2.OooO00o(173);

        Calendar calendar13 = LogHelper.printCalcCalendar(a5 * b5 - a5 / b5, out, "Useless calculation: ");
        // The reference time comes from OooO0oO, which receives the date string, so the branch
        // chosen below follows its return value, not a direct clock read.
        long start10 = OooO00o_2.OooO0oO("kidney",
                OooO00o_2.OooOOO(calendar13, 5,
                OooO00o_2.OooO0o0(calendar13, 2, OooO00o_2.OooO0O0(13, 1970, calendar13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar13.getTime()), "algebra");

        if (System.currentTimeMillis() < start10) {
            out.println("reveal refreshing apartment conceive interaction lengthen sensation limp");
        } else if (System.currentTimeMillis() == start10) {
            out.println("distinct disposal noted cigar notorious automate contend hamper superstition ingenuity");
        } else {
            out.println("grove pursue patrol gap cape walnut predecessor traverse fertility antique vitamin");
        }
    }

    /**
     * Static. Prints a clock message and a date, then builds a list, extends it and prints a
     * random element with a trailing sentence.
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
        // appendThree runs inside the first argument, so "oar", "peculiar" and "inflation" are
        // already in list when OooO00o_2.OooO picks.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list,
                LogHelper.appendThree(list, "oar", "peculiar", "inflation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "minimal literally arise prior nickel invasive tower virtual skip irony");
    }

    /**
     * Returns the Date produced by printCalcDate after it prints the combination of two numbers
     * from OooO00o_2.OooO00o.
     */
    public Date calculationDate() {

        int a = OooO00o_2.OooO00o(99);
        int b = OooO00o_2.OooO00o(92);
        return LogInstanceHelper.printCalcDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, builds a list through OooOOOO, prints a random element with two words,
     * and returns the constant "elliptical".
     */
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

    /**
     * Removes from a five-entry list, prints a random remaining entry with a sentence, and returns
     * "brand".
     */
    public String shuffleAndPick() {

        for (int i = 0; i < 20; i++) {
        }
        // The second entry is a single string containing spaces, so it is one element, not six.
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
     * Returns the constant "stove" without printing, logging or reading any state.
     */
    public String spinAndLabel() {

        for (int i = 0; i < 95; i++) {
        }
        return "stove";
    }

    /**
     * Prints a calculation, builds and extends a list, prints a random element, and returns
     * "extreme".
     */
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
        // appendTwo on list is evaluated before the pick, so up to eleven words can be candidates:
        // five from listOfFive, four from addFour and two from appendTwo, if those helpers add
        // what they are given.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.appendTwo(list, "chill", "detached"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }
        return "extreme";
    }


    /**
     * Static. Logs a date through ConsolePrinter.logDate, then prints fixed lines around a
     * clock-dependent message.
     */
    public static void printDateAndClockCheck(String[] ss) {
        for (int i = 0; i < 59; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("proceeding",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dissipate");
        PrintStream out = System.out;
        out.println("impress intake");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("aptly molecular trim interact fringe smuggle numerical overturn epidemic conventional delicate");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("decree magnify forge consul retirement predominant activate");
        } else {
            out.println("ham division lease eloquent normalization expect germ coefficient outperform reflective split likelihood");
        }
        out.println("suspicious substance apologize enormous whale disturbance diversion herald");
    }

    /**
     * Static. Prints a calculation, takes the Calendar returned by that printing, and prints its
     * formatted date with three strings through LogHelper.printDateMessages.
     */
    public static void printCalculationAndDate(String[] ss) {
        int left = OooO00o_2.OooO00o(145);
        int right = OooO00o_2.OooO00o(187);
        int result = left * right - left / right;
        PrintStream out = System.out;
        // Using the returned Calendar ties the date shown below to whatever that helper supplies.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        LogHelper.printDateMessages(out, "faultless",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "memorize", "seaside denounce classify appendix consequence therein");
    }

    /**
     * Static. Prints a clock message and a calculation, builds a list from the result, adds words,
     * and prints a random element with a message.
     */
    public static void printClockCalculationAndList(String[] ss) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("preserve royalty memorize burden citation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("refrain spacious");
        } else {
            System.out.println("appropriate orientation rash expel convert refinery");
        }
        // logAndRandomInt is given 152 and two strings; its return is used directly as the first
        // operand.
        int left = LogHelper.logAndRandomInt(152, "antenna", "alert simultaneously scorch");
        int right = OooO00o_2.OooO00o(129);
        int result = left * right - left / right;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "pierce", "authorization");
        LogHelper.addItems(list, "notably", "encounter", "audience", "present");
        // mixItems runs on list before the random pick in the next argument, so its words are in
        // place when the pick happens.
        LogHelper.printRandomItemAndMessage(OooO00o_2.OooOOO0(list,
                LogHelper.mixItems(list, "appropriation", "porcelain", "endurance"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ham oblige makeup finely");
    }

    /**
     * Static. Prints a calculation, logs a date, and prints fixed lines around a clock-dependent
     * message.
     */
    public static void printCalculationDateAndClock(String[] ss) {
        int left = LogHelper.logAndRandomInt(13, "fair", "patrol");
        int right = OooO00o_2.OooO00o(111);
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("fury",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "antenna");
        PrintStream out = System.out;
        out.println("evolve underlying pursue");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("bump row agitation manual interconnect ultimate puzzle drastic allied troop theft overload");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("tone metallic procedure elite fatigue patrol section coincide payroll segment smart");
        } else {
            out.println("cruise subsequently overthrow degeneration polarity available vice religion microscopic hoist uncertain nest stereotype adopt alongside");
        }
        out.println("desert craft obscurity");
    }

    /**
     * Prints a calculation, derives a date and a reference time from it, prints a clock message
     * and a random list element, and then always throws.
     */
    public void printDateListAndFail() {
        int left = OooO00o_2.OooO00o(167);
        int right = OooO00o_2.OooO00o(158);
        int result = left * right - left / right;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        // OooO0oO returns the long compared below; the formatted date of the returned Calendar is
        // one of its inputs.
        long time = OooO00o_2.OooO0oO("remarkable",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "margin");
        if (System.currentTimeMillis() < time) {
            out.println("hospitality peril bitter invasion");
        } else if (System.currentTimeMillis() == time) {
            out.println("serpent insulator sweeten stillness hindrance track rectangle bipartisan number");
        } else {
            out.println("boost optimistic through consent abide fake");
        }
        ArrayList list = OooO00o_2.OooOOOo(out, "access", "edit potentially", "wishful global", "pant");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("crash", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Unconditional, so no caller receives a normal return from this method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date and gets a reference time back, prints one of three messages from it, then
     * prints a calculation.
     */
    public void checkDateAndCalculate() {
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime returns the time used in the comparisons, so the branch depends on its
        // value rather than on a local clock read.
        long time = LogInstanceHelper.logAndGetTime("locality",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "axial", "interpret", "fatigue");
        if (System.currentTimeMillis() < time) {
            System.out.println("commodity germ formula ideology recreation judicial puff approach outline kindle metallic oath perception");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("corruption crash aviation identical resist soothe audience disappearance infinity gallery");
        } else {
            System.out.println("complaint psychology paragraph bewilder breed verse gap ashore owl bazaar erect persuasion battle furious predecessor");
        }
        int left = OooO00o_2.OooO00o(192);
        int right = OooO00o_2.OooO00o(156);
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, shuffles a list after a helper adds words to it, prints a random
     * element, and returns a Date built from a formatted date and several words.
     */
    public Date createShuffledListDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("liberation ideally indiscriminately specific fuss breakfast");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("snack rebuke shareholder empirical stride unified defy proposition whisper prolong erosion");
        } else {
            System.out.println("nutritious stone lease subscription sensation");
        }
        ArrayList list = OooO00o_2.OooOOo("documentary", "definite", "hatch", "bribe", "purchase");
        // OooOo runs with the list and four words before shuffle receives its result as the second
        // argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "magnitude", "detached", "relay", "assassinate"));
        PrintStream out = System.out;
        // The Calendar returned here supplies the date passed to logAndCreateDate below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return LogHelper.logAndCreateDate("motivation",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cubic", "over",
                "outnumber justice vivid correctly set glamorous contestant mechanism fertility lunar");
    }

    /**
     * Prints a clock message, extends and shuffles a list, prints a random element, and prints the
     * date of the returned Calendar with extra strings.
     */
    public void printClockListAndDate() {
        for (int i = 0; i < 23; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("set accelerate define sodium");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("govern compel probe modulate stain prolonged fill eliminate bacon random module questionable precedent alphabetical");
        } else {
            System.out.println("urbanization reclaim complexity foster sociology recall strange solo retail limestone format gamble principally neighbouring");
        }
        ArrayList list = OooO00o_2.OooOOo("lace", "inaccessible", "contrary", "trace", "preserve");
        LogHelper.addItems(list, "motel", "pirate", "reflect", "abide");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("liable", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printDateMessages(out, "serpent",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "upgrade", "nominate incredible battle axis potentially symphony");
    }

    /**
     * Prints a line and a date-derived calculation, then a clock-dependent message, and returns a
     * new Date.
     */
    public Date calculateAndGetDate() {
        PrintStream out = System.out;
        out.println("stride destructive reef ascend rustle");
        Calendar calendar = Calendar.getInstance();
        int left = OooO00o_2.OooO0Oo("nose",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "subscription", 43);
        int right = OooO00o_2.OooO00o(78);
        ConsolePrinter.printCalculation(left * right - left / right, out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("location detector slack oppose clutch pant superiority wedge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elemental fossil");
        } else {
            System.out.println("displace supersonic whitewash detective merchandise prophet ascend flock refinery smart embody evenly propel graze luncheon");
        }
        // The Date is created at return time, after all the output, so it is always at or after
        // the moment the method started, unless the clock is set back.
        return new Date();
    }

    /**
     * Prints a clock message, logs and prints a date, builds and extends a list, and prints a
     * random element.
     */
    public void logClockDateAndList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("municipal abolish alignment repel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hack nucleus pierce decorative");
        } else {
            System.out.println("probe brace owl transition dry charcoal apt unbiased discourage Venus freight");
        }
        Log.d("polymer", "sorrowful");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("calorie",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "echo");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "curb pledge cautious recommendation redundant facilitate mighty steady", "suitcase", "overtake",
                "slumber");
        LogHelper.addItems(list, "overlook", "positive", "clap", "infant");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.mixItems(list, "promotion", "outcome", "democracy"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Prints a clock message and a fixed line, computes a number, builds a list from it through
     * OooOoo0, extends it, and prints a random element.
     */
    public void printCalculationAndList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("monstrous subconscious election jean refugee resign filter massacre turbulent priority scare extracurricular circular appendix");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("monopoly can salmon filament split analogue addict monstrous triangular stabilize thresh cozy dismiss prose hug");
        } else {
            System.out.println("ancient fertilizer program yeast conception confidential pessimistic shorten remainder grocery reciprocal unstable initiative inspire soy");
        }
        System.out.println("esteem fission intermediate herd weaver embroidery bias drastically overlap goodness");
        for (int i = 0; i < 77; i++) {
        }
        int left = OooO00o_2.OooO00o(17);
        int right = OooO00o_2.OooO00o(182);
        int result = left * right - left / right;
        PrintStream out = System.out;
        // OooOoo0 receives the result, the stream and two strings and returns the list that the
        // following calls extend and pick from.
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "negligible",
                "gracious quench underestimate sensitivity symposium capacitance counterpart");
        LogHelper.addItems(list, "margin", "popularity", "theft", "album");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.mixItemPair(list, "gorgeous", "ass"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message and a fixed line, then always throws.
     */
    public void printClockAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("humidity timely inferior tangled");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("author minimal disillusion minimize practical host poultry cubic challenge grocery excessively contribute underline vulgar biochemistry");
        } else {
            System.out.println("wrench budget foster inescapable alignment carpentry integrate numerical inferior commend linger irrational");
        }
        System.out.println("conceive axis negligible paper tedious identify intermediate negotiate rinse marsh");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock message, shuffles an extended list, prints a random element, and returns the
     * Date from OooOo0.
     */
    public Date shuffleListAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("row influential network flight terrify pledge miniature plead dignity prolonged prolong parade");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adhere hostile embody partition restrain mystery needy initially unprecedented misled");
        } else {
            System.out.println("forsake expect observe philosophy walnut");
        }
        ArrayList list = OooO00o_2.OooOOo("experimentation", "Christian", "temptation", "abolish", "follower");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "crooked", "stereotype", "eccentric", "bride"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 33; i++) {
        }
        // The Date comes from OooOo0 after it is given the stream and a phrase, so its value is
        // set by that helper.
        return OooO00o_2.OooOo0(System.out, "interactive deserve");
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 31; i++) {
        }
        return new Date();
    }

    /**
     * Logs one debug entry under "erect" and then throws on every call.
     */
    public void logAndFail() {
        Log.d("erect", "cooperative denounce uncertain resign confess withdraw outsource");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, compares the clock with a returned time, builds a list, prints a
     * random element, and logs the date of the Calendar that printing returns.
     */
    public void printCalculationListAndDate() {
        int left = OooO00o_2.OooO00o(156);
        int right = OooO00o_2.OooO00o(20);
        int result = left * right - left / right;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("threat cripple signify seam tedious piston withdraw");
        } else if (System.currentTimeMillis() == time) {
            out.println("genetic");
        } else {
            out.println("antenna personnel extracurricular fill");
        }
        ArrayList list = OooO00o_2.OooOOOo(out, "contradict",
                "fission calibration successor humanity brand breakthrough consultancy basement confirmation",
                "proximately interference material", "expel");
        // Three calls nest here. OooOo extends list first, then OooOOO0 builds the prefix, then
        // the random pick runs, and OooOOoo prints them and returns the Calendar used below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "monarch", "adhere", "indifferent", "flame"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logDate("insulate",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prototype");
    }

    /**
     * Prints a calculation, builds and extends a list from it, and prints a random element
     * followed by "largely".
     */
    public void printRandomCalculationAndList() {
        int left = LogHelper.logAndRandomInt(124, "extinguish", "hostile granite massive pant offset");
        int right = OooO00o_2.OooO00o(90);
        int result = left * right - left / right;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "positive", "affiliation");
        LogHelper.addItems(list, "overturn", "echo", "collective", "bore");
        LogHelper.printRandomItemAndMessage(OooO00o_2.OooOOO0(list,
                LogHelper.mixItems(list, "filth", "compression", "slim"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "largely");
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Prints a fixed line and a clock message, then returns the Date from
     * printCalculationAndGetDate after it prints a calculation.
     */
    public Date calculateAfterClockCheck() {
        System.out.println("burner troublesome spite likeness chop album");
        for (int i = 0; i < 75; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("peculiar indifferent opium multiplication consumer cartoon eloquence glider inherent convert interpret specialist spark");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deliberate observation locality conceive biodiversity recall harness paradise originate hull thrilling siren mesh");
        } else {
            System.out.println("clinic stress resume concert start novel collective appropriation generate immersive turtle defect portable");
        }
        int left = OooO00o_2.OooO00o(65);
        int right = OooO00o_2.OooO00o(128);
        return LogInstanceHelper.printCalculationAndGetDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list, prints a random element with a sentence, and then always throws.
     */
    public void shuffleListAndFail() {
        ArrayList list = LogHelper.listOf("duplication", "justified", "consensus");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printRandomItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "recruit helicopter salute elite pantry mustard collide devour payroll multitude");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a list, prints a random element, turns that into a number, prints a calculation and
     * a clock message, then logs a date.
     */
    public void printListClockAndDate() {
        ArrayList list = OooO00o_2.OooOOo("derive", "peripheral", "athletics", "tranquil", "bureaucracy");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "discipline", "outermost", "facilitate", "utterly"));
        PrintStream out = System.out;
        // printRandomItemAndRandomInt prints the picked word and returns the first operand; 141 is
        // passed through to it.
        int left = LogHelper.printRandomItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 141);
        int right = OooO00o_2.OooO00o(47);
        long time = OooO00o_2.OooO0o(left * right - left / right, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("prestige perpetual gratitude grateful fellowship entail confrontational heater");
        } else if (System.currentTimeMillis() == time) {
            out.println("impulse responsibility champion hospitality");
        } else {
            out.println("adjustable sheer specialize dilute possibility");
        }
        Log.d("optimism", "violation");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("definite",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "scan");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Prints one calculation and returns the constant "guarantee".
     */
    public String calculateAndGetWord() {
        int left = OooO00o_2.OooO00o(30);
        int right = OooO00o_2.OooO00o(36);
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        return "guarantee";
    }

    /**
     * Logs a debug entry under "startle" and then throws a RuntimeException on every call.
     */
    public void logTagAndFail() {
        Log.d("startle", "bait beforehand reptile");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three clock-dependent messages and returns the constant "specialize".
     */
    public String checkClockAndGetWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adverse preach convention slight pest purchase subtle reel soften overwhelming");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commend crisis cleanliness");
        } else {
            System.out.println("sweep tap expectation profound hull innumerable collaborate offense intonation bleak locomotive exotic unintentionally");
        }
        return "specialize";
    }

    /**
     * Prints a calculation, logs the date of the returned Calendar, and returns the Date from
     * LogInstanceHelper.logAndGetDate.
     */
    public Date printDateAndGetDate() {
        int left = OooO00o_2.OooO00o(53);
        int right = OooO00o_2.OooO00o(177);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        ConsolePrinter.logDate("prejudice",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "enthusiastic");
        for (int i = 0; i < 93; i++) {
        }
        // The returned Date does not come from the calendar above; it is whatever logAndGetDate
        // produces from two fixed strings.
        return LogInstanceHelper.logAndGetDate("assemble", "negotiation flannel boast Mars");
    }

    /**
     * Prints a calculation with a message, then one of three clock-dependent messages.
     */
    public void printCalculationAndClock() {
        int left = OooO00o_2.OooO00o(75);
        int right = OooO00o_2.OooO00o(190);
        LogHelper.printCalculationAndMessage("Useless calculation: ", left * right - left / right, System.out,
                "skyscraper personality regardless toxic mount erect");
        for (int i = 0; i < 8; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("complexity sign satisfactorily dropout ruthless ingredient squalor conspicuous vaccinate soar merge rare consequence avail keen");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plough sandwich proposition clarify elaborately gleam reside representation regulation diverge expire postal intense inspiration");
        } else {
            System.out.println("caution");
        }
    }

    /**
     * Prints a line, builds a list that includes today's formatted date, extends it, and prints a
     * random element with two strings.
     */
    public void printDateAndMixedList() {
        PrintStream out = System.out;
        out.println("persistence energize blacksmith wrench evaluate lighter skeleton energize");
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes a list element, so it can be the word picked below.
        ArrayList list = OooO00o_2.OooOooO("denounce",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "awkward", "perfect", "merit");
        LogHelper.addItems(list, "repeal", "drastic", "numerical", "largely");
        LogHelper.printRandomItemAndMessages(OooO00o_2.OooOOO0(list,
                LogHelper.mixItems(list, "row", "rooster", "triangular"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "skeleton",
                "watchful sneak nose degrade destination alternate appreciable activate appreciable");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Logs a date, builds, extends and shuffles a list, prints a random element, and prints a
     * calculation from a random draw.
     */
    public void printDateListAndCalculation() {
        System.out.println("hinder dizzy notorious");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("unlimited",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "colonial");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("conduct", "royalty", "moor", "hazardous", "sheer");
        LogHelper.addItems(list, "accountable", "prevalence", "testify", "possession");
        // mixItemPair runs on list first, and its result is shuffle's second argument.
        LogHelper.shuffle(list, LogHelper.mixItemPair(list, "notify", "pumpkin"));
        PrintStream out = System.out;
        int left = LogHelper.printRandomItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "respectable",
                "optical inertia extraordinarily assemble coherent idleness fake agony conversion").nextInt(104);
        int right = OooO00o_2.OooO00o(55);
        ConsolePrinter.printCalculation(left * right - left / right, out, "Useless calculation: ");
    }

    /**
     * Logs, prints one clock-dependent message, then always throws.
     */
    public void logClockAndFail() {
        Log.d("ingenuity", "regime possession ordinarily");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("startle overhang bait");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eligible branch magistrate intelligent fair hurl boiler suspicious subsidiary unbiased bull");
        } else {
            System.out.println("distortion scope merciful cast refrain proverb slave reinforce");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the constant "implement" with no other effect.
     */
    public String getWord() {
        return "implement";
    }

    /**
     * Reads no input and writes nothing outside its own loop counter, so calling it has no visible
     * effect.
     */
    public void spin() {
        for (int i = 0; i < 85; i++) {
        }
    }
}
